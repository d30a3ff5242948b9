/*
 * Shows a month calendar of bill records for one account, plus the bill list that the view model
 * loads for the selected date, with swipe actions to edit or delete a bill. Each change of
 * selection (a day tap, the previous and next arrows, or the month picker) writes year, month and
 * day into the view model and calls getData. The isGetData observer then marks days on the
 * calendar and requests the list, and the isGetContentData observer rebuilds or clears the
 * RecyclerView. A loading dialog shown before a fetch is closed by whichever observer ends that
 * chain. New and edited bills go through NewBillRecordsActivity, and deletes reload through the
 * isdeleteBillSuccess observer.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.CalendarListBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.CalendarRecordBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.CalendarRecordViewModel;
import com.haibin.calendarview.CalendarView;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class CalendarRecordsActivity extends BaseActivityMvvm<CalendarRecordViewModel, CalendarRecordBind>
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener, View.OnClickListener {
    /**
     * Stays "" when the extra is missing. addMonth and the month picker skip fetching while the
     * view model's copy is empty, but initView and day taps fetch regardless.
     */
    String accountId = "";
    CommonRecyclerViewAdapter<CalendarListBean.DataBean.BillList> commonRecyclerViewAdapter;
    /**
     * Number of months away from the calendar's current month. Only preMonth and nextMonth change
     * it, so day taps and the month picker leave it as it is, and the arrows keep stepping from
     * the last arrow position relative to the current month.
     */
    int monthOffset;
    /**
     * Used only by selectMonth to preset the picker. The calendar below keeps the last parsed
     * month between openings, so a failed parse leaves the picker on the previous month.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    Calendar calendar = Calendar.getInstance();
    /**
     * Receives the result of NewBillRecordsActivity, which is started both for a new bill and for
     * editing one. Result code 10007 reloads the calendar marks and the list; any other code is
     * ignored.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == 10007) {
                        mViewmodel.getData();
                    }

                }
            });

    @Override
    protected int bindLayout() {

        return R.layout.activity_calendar_records;
    }

    @Override
    protected int initToolViewColor() {
        return -1;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, accountId keeps its empty default. The view model must hold the account
        // before the getData call at the end of this method.
        if (bundle != null) {
            accountId = bundle.getString("AccountId");
        }
        mViewmodel.accountId.setValue(accountId);
        Log.e("CalendarRecordsActivity===", "===" + accountId);
        mViewDataBind.setCalendarRecord(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        // initCalendar fills select_year, select_month and select_day with the current date, so
        // the first getData below queries that date.
        initCalendar();
        initListen();
        mViewDataBind.calendarView.setOnCalendarSelectListener(this);
        mViewDataBind.calendarView.setOnYearChangeListener(this);
        // On failure the isGetData observer closes this dialog; otherwise the isGetContentData
        // observer closes it once the list step finishes.
        showLoadingDialog("获取数据中...");
        mViewmodel.getData();
    }

    /**
     * 初始化日历控件
     */
    private void initCalendar() {

        // The header and the selection both start at the calendar's current date. All three
        // selection fields are kept as strings.
        mViewDataBind.year.setText(mViewDataBind.calendarView.getCurYear() + "年" +

                mViewDataBind.calendarView.getCurMonth() + "月");
        mViewmodel.select_year.setValue("" + mViewDataBind.calendarView.getCurYear());
        mViewmodel.select_month.setValue("" + mViewDataBind.calendarView.getCurMonth());
        mViewmodel.select_day.setValue("" + mViewDataBind.calendarView.getCurDay());
    }

    /**
     * 获取当前月偏移num个月后的年和月
     */
    public JSONObject getLastMonth(int num) throws Exception {
        // Starts from the calendar's current year and month, not the selected ones, and moves num
        // months with Calendar.add on field 2 (Calendar.MONTH), so Calendar handles year rollover.
        // For example, with the current month in January, num = -1 gives month 12 of the previous
        // year and num = 13 gives month 2 of the next year. Any failure is rethrown as a plain
        // Exception that carries only the message.
        try {
            JSONObject jSONObject = new JSONObject();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
            //当前月的第一天

            Date parse = simpleDateFormat.parse(mViewDataBind.calendarView.getCurYear() + "-" + mViewDataBind.calendarView.getCurMonth());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse);
            int i = 2;
            calendar.add(i, num);
            // Calendar.MONTH is zero-based, hence the +1 so that months come back as 1 to 12.
            int preMonth = 1 + calendar.get(i);
            int preYear = calendar.get(Calendar.YEAR);
            jSONObject.put("year", preYear);
            jSONObject.put("month", preMonth);
            return jSONObject;
        } catch (Exception e) {
            e.printStackTrace();
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Turns monthOffset into a year and month and scrolls the calendar to the first day of that
     * month. When an account is set, it also selects day 1 and reloads. Errors from getLastMonth
     * are only printed, so the calendar stays where it was.
     */
    void addMonth() {
        try {
            JSONObject lastMonthJsonObject = getLastMonth(monthOffset);
            int preYear = lastMonthJsonObject.getInt("year");
            int preMonth = lastMonthJsonObject.getInt("month");

            Log.e("preMonth===", preYear + "===" + preMonth);
            mViewDataBind.calendarView.scrollToCalendar(preYear, preMonth, 1);
            if (!TextUtils.isEmpty(mViewmodel.accountId.getValue())) {
                mViewmodel.select_year.setValue("" + preYear);
                mViewmodel.select_month.setValue("" + preMonth);
                mViewmodel.select_day.setValue("1");
                showLoadingDialog("获取数据中...");
                mViewmodel.getData();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initListen() {
        // First step of the fetch chain. On success the day marks go onto the calendar and the
        // list request follows; on failure the chain stops here and the dialog is closed.
        mViewmodel.isGetData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    mViewDataBind.calendarView.setSchemeDate(mViewmodel.marksList.getValue());
                    mViewmodel.getDataContentList();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.isGetContentData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closed before the result check so the dialog never stays up. The list is rebuilt
                // when it has at least one bill and cleared otherwise.
                dismissLoadingDialog();
                if (aBoolean) {
                    if (mViewmodel.xf_list.getValue() != null && mViewmodel.xf_list.getValue().size() > 0) {
                        initRecyclerView();
                    } else {
                        mViewDataBind.recyclerView.setAdapter(null);
                    }

                }
            }
        });
        // After a delete the whole chain runs again, so both the calendar marks and the list drop
        // the removed bill. On failure only the dialog is closed.
        mViewmodel.isdeleteBillSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    mViewmodel.getData();

                }
            }
        });
        // Any change of the text size offset recomputes the four sizes used when rows are bound.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    /**
     * Each size is the dimension resource in pixels plus the changTextSize offset. For example, if
     * sp_14 resolves to 42 pixels and the offset is 2, textsize_14 becomes 44.0.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue((getResources().getDimension(R.dimen.sp_12)) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue((getResources().getDimension(R.dimen.sp_14)) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue((getResources().getDimension(R.dimen.sp_16)) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue((getResources().getDimension(R.dimen.sp_18)) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Rebuilt from scratch on each list load: a new adapter over the current xf_list, the swipe
     * menu and its click handler. The positions passed to the click handler index into that same
     * list.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<CalendarListBean.DataBean.BillList>
                (context, R.layout.item_homepage_list_view, mViewmodel.xf_list.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, CalendarListBean.DataBean.BillList bean, final int position) {
                // Only the first 8 characters of the icon string name the drawable resource. Rows
                // without an icon leave the icon background unchanged.
                if (!TextUtils.isEmpty(bean.getAccount_child_icon())) {
                    String iconname = bean.getAccount_child_icon().substring(0, 8);
                    Drawable drawable = PhotoUtils.getDrawableByName(CalendarRecordsActivity.this.context, iconname);
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    holder.getImageView(R.id.icon_head).setBackground(drawable);
                }

                // The cast requires the iv_bg background to be a GradientDrawable. It is tinted
                // with the theme color saved in preferences.
                GradientDrawable myGrad = (GradientDrawable) holder.getView(R.id.iv_bg).getBackground();
                myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                // The vertical divider shows only when the bill has a memo.
                if (TextUtils.isEmpty(bean.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }
                holder.setTextWithCustom(R.id.tv_name, bean.getAccount_name(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_memo, bean.getRemember_memo(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhifuzhonglei, bean.getPay_account_name(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongshijian, bean.getRemember_time(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.setWebImageView(R.id.iv_icon, Constants.getWebImagePath() + bean.getPay_account_icon());
                // Child type 2 is shown as income, with a plus sign in green. Every other type is
                // shown as an expense, with a minus sign in orange.
                if (bean.getAccount_child_type() == 2) {
                    holder.setText(R.id.tv_biandongjine, "+" + bean.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                } else {
                    holder.setText(R.id.tv_biandongjine, "-" + bean.getPay_amount());
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));
                }

            }
        };
        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.recyclerView.setItemAnimator(new DefaultItemAnimator());
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {

                // Both menu items are 180 pixels wide, and height -1 makes them as tall as the
                // row.
                int width = 180;

                // The order of the addMenuItem calls fixes the menu positions used by the click
                // handler: edit is 0 and delete is 1.
                SwipeMenuItem menuItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                menuItem.setText("编辑");
                menuItem.setTextColor(getResources().getColor(R.color.white));
                menuItem.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                menuItem.setWidth(width);
                menuItem.setHeight(-1);
                rightMenu.addMenuItem(menuItem); // 在Item右侧添加一个菜单。


                SwipeMenuItem deItem = new SwipeMenuItem(context); // 各种文字和图标属性设置。
                deItem.setText("删除");
                deItem.setTextColor(getResources().getColor(R.color.white));
                deItem.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                deItem.setWidth(width);
                deItem.setHeight(-1);
                rightMenu.addMenuItem(deItem); // 在Item右侧添加一个菜单。
            }
        };


        // The swipe library refuses to set a menu creator or item-menu listener while an adapter
        // is attached. So the previous adapter is removed first and the new one is attached last.
        mViewDataBind.recyclerView.setAdapter(null);
        mViewDataBind.recyclerView.setSwipeMenuCreator(swipeMenuCreator);
        OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // 先关闭菜单
                menuBridge.closeMenu();
                menuBridge.getDirection();
                // Index of the tapped menu item, as opposed to position, which is the row in
                // xf_list.
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。

                // Edit passes the bill's type, id, child account id, amount and name to
                // NewBillRecordsActivity. Its 10007 result reloads through resultLauncher.
                if (menuPosition == 0) {
                    List<CalendarListBean.DataBean.BillList> list = mViewmodel.xf_list.getValue();
                    Bundle bundle = new Bundle();
                    bundle.putInt("actType", list.get(position).getAccount_child_type());
                    bundle.putString("Id", "" + list.get(position).getId());
                    bundle.putString("accountChildId", list.get(position).getAccount_child_id());
                    bundle.putString("money", list.get(position).getPay_amount());
                    bundle.putString("iconname", list.get(position).getAccount_name());
                    toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2, resultLauncher);

                } else if (menuPosition == 1) {
                    // Delete asks for confirmation first, using the bill id from the same list
                    // row.
                    showCommonDialog(mViewmodel.xf_list.getValue().get(position).getId());
                }
            }
        };
        mViewDataBind.recyclerView.setOnItemMenuClickListener(onItemMenuClickListener);
        mViewDataBind.recyclerView.setLongPressDragEnabled(true);
        mViewDataBind.recyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Confirming shows a toast and calls deleteBill; closing the loading state and reloading are
     * left to the isdeleteBillSuccess observer. Cancel does nothing further.
     */
    protected void showCommonDialog(final String id) {
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消").setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                showToast("正在删除...");
                mViewmodel.deleteBill(id);


            }
        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
            }
        }).toShowCommonDialog();
    }


    /**
     * Each day the calendar reports replaces the whole selection and reloads both marks and list.
     * Unlike addMonth, this runs even with an empty account id.
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mViewDataBind.year.setVisibility(View.VISIBLE);
        mViewDataBind.year.setText(calendar.getYear() + "年" +
                calendar.getMonth() + "月");

        mViewmodel.select_year.setValue("" + calendar.getYear());
        mViewmodel.select_month.setValue("" + calendar.getMonth());
        mViewmodel.select_day.setValue("" + calendar.getDay());
        showLoadingDialog("获取数据中...");
        mViewmodel.getData();
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onYearChange(int year) {
        Log.e("onYearChange===", "===" + year);
    }

    @Override
    public void onClick(View view) {

    }


    /**
     * Click handlers bound from the layout through setActclass. As an inner class, each method
     * works on this activity's fields and view model.
     */
    public class ActClass {
        public void back(View v) {
            finish();
        }

        public void toAddBill(View v) {
            toIntent2(NewBillRecordsActivity.class, 2, resultLauncher);
        }

        /**
         * The arrows shift monthOffset by one and let addMonth derive the target month from the
         * current month.
         */
        public void preMonth(View v) {
            monthOffset--;
            addMonth();
        }

        public void nextMonth(View v) {
            monthOffset++;
            addMonth();
        }

        /**
         * Presets the picker to the selected year and month, then applies the picked month much as
         * addMonth does, but from the picker's text.
         */
        public void selectMonth(View v) {

            try {
                Log.e("getTime===0", mViewmodel.select_year.getValue() + "===" + mViewmodel.select_month.getValue());
                Date d = format.parse(mViewmodel.select_year.getValue() + "-" + mViewmodel.select_month.getValue());
                calendar.setTime(d);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picked time is split on hyphens, with the first part as the year and the second
            // as the month. Both parts must parse as integers for scrollToCalendar.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    String year = time.split("-")[0];
                    String month = time.split("-")[1];

                    Log.e("getTime===", year + "===" + month);
                    // The header and the selection update even without an account. Only the reload
                    // and the reset of the day to 1 depend on one.
                    mViewDataBind.year.setText(year + "年" + month + "月");
                    mViewmodel.select_year.setValue("" + year);
                    mViewmodel.select_month.setValue("" + month);
                    mViewDataBind.calendarView.scrollToCalendar(Integer.parseInt(year), Integer.parseInt(month), 1);
                    if (!TextUtils.isEmpty(mViewmodel.accountId.getValue())) {
                        mViewmodel.select_year.setValue("" + year);
                        mViewmodel.select_month.setValue("" + month);
                        mViewmodel.select_day.setValue("1");
                        showLoadingDialog("获取数据中...");
                        mViewmodel.getData();
                    }
                }
            });
        }

    }
}
