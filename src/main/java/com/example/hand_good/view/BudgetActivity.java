/*
 * Runs the budget screen for one account book and month: a swipeable list of per-category budget
 * rows, a pie chart of used against available money, and controls to change the book, the month
 * and the overall budget. Each user action shows a loading dialog and calls a BudgetViewModel
 * method. The results come back as LiveData flags that are observed in initListen. Those observers
 * close the dialog, show a toast, and usually call toGetData again. A successful load copies
 * yusuanList into the adapter's list and redraws the chart. The view model's accountId, year,
 * month, id, nowYear and nowMonth are the shared state sent to child screens and read back on
 * return.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BudgetItemBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.BudgetBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BudgetActivity extends BaseActivityMvvm<BudgetViewModel, BudgetBind> {
    /**
     * Backing list for the adapter. Each successful load clears and refills it rather than
     * replacing it, so the adapter keeps its original reference.
     */
    List<BudgetItemBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<BudgetItemBean> commonRecyclerViewAdapter;
    /**
     * Parses the displayed month. selectMonth stores nowYear with a trailing 年 and nowMonth with a
     * trailing 月, so joining them with "-" matches this pattern.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年-MM月");
    /**
     * Seeds the month picker. If parsing fails, it keeps its previous time, which starts as the
     * current moment.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Handles returns from the add or edit row screen. The budget is reloaded only when the result
     * is RESULT_OK and carries a data intent; an OK result without data is ignored.
     */
    ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("intentActivityResultLauncher===", "===" + result.getResultCode());
                    if (result.getData() != null) {
                        if (result.getResultCode() == RESULT_OK) {
                            showLoadingDialog("正在加载...");
                            mViewmodel.toGetData();
                        }
                    }
                }
            });
    /**
     * 选择账本
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    // Code 10004 means a book was chosen and the budget must be reloaded for it.
                    // The extras must contain both accountName and accountId, since each is
                    // dereferenced with toString.
                    if (result.getData() != null && result.getResultCode() == 10004) {
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            mViewmodel.accountName.setValue(bundle.get("accountName").toString());
                            mViewmodel.accountId = bundle.get("accountId").toString();
                            showLoadingDialog("正在加载...");
                            mViewmodel.toGetData();
                        }
                    } else if (result.getResultCode() == 10009) {
                        Bundle bundle = result.getData().getExtras();
                        if (bundle != null) {
                            String accountName = bundle.get("accountName").toString();
                            String accountId = bundle.get("accountId").toString();
                            mViewmodel.accountName.setValue(accountName);
                            mViewmodel.accountId = accountId;
                        }
                    }
                }
            });
    PieChart piechart;


    @Override
    protected int bindLayout() {
        return R.layout.activity_budget;
    }

    @Override
    protected void initView() {
        // initListen and initRecyclerView must run before the first toGetData result is handled,
        // because the isGetBudgetData observer notifies commonRecyclerViewAdapter.
        mViewDataBind.setBudget(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
        initRecyclerView();
        // The saved user info supplies the default account book. It is dereferenced directly, so a
        // UserInfo bean must already be stored under USERINFO.
        UserInfoBean.DataBean.UserInfo bean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===", bean.getAccount_name() + "===" + bean.getAccount_set_id());
        mViewmodel.accountId = bean.getAccount_set_id() + "";
        mViewmodel.accountName.setValue(bean.getAccount_name());
        // Called before the first toGetData, so whatever month state it prepares is in place for
        // the initial load.
        mViewmodel.nowDateForMonth();
        showLoadingDialog("正在加载...");
        mViewmodel.toGetData();

        // Losing focus is the commit point for the overall budget. The field text is copied into
        // zczys and setAllBudget is sent on every focus loss, even if the text did not change. The
        // row click, pie chart touch, month picker and checkFocus all call clearFocus to trigger
        // this save.
        mViewDataBind.etZys.clearFocus();
        mViewDataBind.etZys.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.e("Edit===", hasFocus + "===" + mViewDataBind.etZys.getText().toString());
                if (!hasFocus) {
                    mViewmodel.zczys.setValue(mViewDataBind.etZys.getText().toString());
                    showLoadingDialog("正在设置...");
                    mViewmodel.setAllBudget();
                }
            }
        });
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    private void initTitle() {
        // headLayoutBean is scoped to this activity through ViewModelProvider and is bound to the
        // title layout at the end of this method.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightAccountSelect.setValue(true);

        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.title.setValue(getResources().getString(R.string.yszx));
        // The toolbar background is recolored in place. The cast requires toolbarColor to hold a
        // GradientDrawable.
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BudgetItemBean>(context, R.layout.item_budget, list) {
            @Override
            public void convert(BaseViewHolder holder, BudgetItemBean bean, int position) {
                // The icon name is the first 8 characters of picPath, so any non-empty picPath
                // must be at least 8 characters long or substring throws.
                if (!TextUtils.isEmpty(bean.getPicPath())) {
                    String path = bean.getPicPath().substring(0, 8);
                    Drawable drawable = PhotoUtils.getDrawableByName(context, path);
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    holder.getImageView(R.id.iv_headPic).setBackground(drawable);
                }

                // The row background is recolored on every bind, so a theme color change shows up
                // after the next refresh.
                GradientDrawable gradientDrawable = (GradientDrawable) holder.getView(R.id.iv_bg).getBackground();
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.setText(R.id.name, bean.name);
                holder.setText(R.id.tv_zcys_value, bean.zcys);
                holder.setText(R.id.tv_ye_value, bean.ye);
                holder.setProgressBar(R.id.progress_bar, bean.getBili());
                // Hides the divider on the last row. Comparing against yusuanList works because
                // list is copied from it on every load and so has the same size.
                if (position == mViewmodel.yusuanList.getValue().size() - 1) {
                    holder.getView(R.id.v_line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                }
                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("viewHolder===", "===");
                        // Tapping a row commits any pending overall budget edit through the focus
                        // listener.
                        mViewDataBind.etZys.clearFocus();
                    }
                });
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mViewDataBind.rvShippinglist.setLayoutManager(layoutManager);
        mViewDataBind.rvShippinglist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.refreshLayout.setEnableRefresh(true);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        // A pull to refresh reloads without a loading dialog. finishRefresh runs right away, not
        // when the data arrives.
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mViewmodel.toGetData();
                refreshlayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        });

        // The order in which items are added fixes menuPosition: 0 is edit and 1 is delete. Each
        // item is 180 pixels wide.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                SwipeMenuItem closeItem = new SwipeMenuItem(context)
                        .setBackgroundColorResource(R.color.orange_ji)
                        .setText("编辑")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setWidth(180)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(closeItem);
                SwipeMenuItem closeItem6 = new SwipeMenuItem(context)
                        .setBackgroundColorResource(R.color.sy_fg_text_bg_red)
                        .setText("删除")
                        .setTextColor(ContextCompat.getColor(context, R.color.white))
                        .setWidth(180)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(closeItem6);
            }
        };
        mViewDataBind.rvShippinglist.setSwipeMenuCreator(swipeMenuCreator);

        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {

            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // 任何操作必须先关闭菜单。
                menuBridge.closeMenu();
                int direction = menuBridge.getDirection();
                int menuPosition = menuBridge.getPosition(); // 左、右侧菜单的position。
                // Edit sends the row's own fields plus the budget context. The isEdit flag marks
                // it as an edit, which addBudget does not set. position indexes yusuanList, which
                // is in the same order as the displayed list.
                if (menuPosition == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isEdit", true);
                    bundle.putString("Id", mViewmodel.yusuanList.getValue().get(position).getId());
                    bundle.putString("picId", mViewmodel.yusuanList.getValue().get(position).getAccount_child_id());
                    bundle.putString("picPath", mViewmodel.yusuanList.getValue().get(position).getPicPath());
                    bundle.putString("name", mViewmodel.yusuanList.getValue().get(position).getName());
                    bundle.putString("zcys", mViewmodel.yusuanList.getValue().get(position).getZcys());
                    bundle.putString("accountId", mViewmodel.accountId);
                    bundle.putString("year", mViewmodel.year);
                    bundle.putString("month", mViewmodel.month);
                    bundle.putString("budget_Id", mViewmodel.id.getValue());
                    toIntentWithBundle2(AddBudgetTypeActivity.class, bundle, 2, intentActivityResultLauncher);
                } else if (menuPosition == 1) {
                    // After confirmation, only this row is deleted by its id. The outcome arrives
                    // through isDetailDeleteSuccess.
                    PopupDialog.create(context, "", "确定要删除吗？", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showLoadingDialog("正在删除...");
                            mViewmodel.budgetDetailDelete(mViewmodel.yusuanList.getValue().get(position).getId());
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }, true, true, false).show();
                }
            }
        };

        // 设置监听器。
        mViewDataBind.rvShippinglist.setOnItemMenuClickListener(mMenuItemClickListener);
        mViewDataBind.rvShippinglist.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Deletes the whole budget. budgetDelete takes no id and works from the view model's state;
     * its outcome arrives through isDeleteSuccess.
     */
    private void showDeleteCardPop() {
        PopupDialog.create(this, "", "确定要删除吗？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog("正在删除...");
                mViewmodel.budgetDelete();
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, true, true, false).show();
    }

    /**
     * The apply outcome arrives through isApplySuccess. That observer only closes the dialog and
     * shows a toast; it does not reload.
     */
    private void showApplyCardPop() {
        PopupDialog.create(this, "", "确定要应用到本月吗？", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog("正在处理...");
                mViewmodel.synchronization("");
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, true, true, false).show();
    }

    /**
     * Unlike the focus listener, this does not copy etZys text into zczys first. It sends whatever
     * value zczys already holds.
     */
    public void showChangeDialog() {
        new MyMaterialDialogUtils.commonDialog(context, "提示", "是否确定当前预算?", "确定", "取消").setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog materialDialog, DialogAction dialogAction) {
                showLoadingDialog("正在设置...");
                mViewmodel.setAllBudget();

            }
        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {

            @Override
            public void onNegativeClick(MaterialDialog materialDialog, DialogAction dialogAction) {
            }
        }).toShowCommonDialog();

    }

    private void initListen() {
        // Every result closes the loading dialog. Only a true value refreshes the list, the chart
        // and the apply button.
        mViewmodel.isGetBudgetData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean getBudgetData) {
                dismissLoadingDialog();
                if (getBudgetData) {
                    list.clear();
                    list.addAll(mViewmodel.yusuanList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    setPieChartData();
                    Log.e("isGetBudgetData===", TimeUtils.getNowDate(TimeUtils.yyyyFormatter).equals(mViewmodel.nowYear.getValue()) + "===" + TimeUtils.getNowDate(TimeUtils.monthFormat2).equals(mViewmodel.nowMonth.getValue()));
                    // The apply button is disabled and greyed out when the shown month is the
                    // current month. Both sides are compared as formatted strings, so nowYear and
                    // nowMonth must use the same format as yearFormat and monthFormat.
                    if (TimeUtils.getNowDate(TimeUtils.yearFormat).equals(mViewmodel.nowYear.getValue()) && TimeUtils.getNowDate(TimeUtils.monthFormat).equals(mViewmodel.nowMonth.getValue())) {
                        mViewDataBind.llApply.setBackgroundResource(R.drawable.shape_round_button_gray2);
                        mViewDataBind.llApply.setEnabled(false);
                    } else {
                        mViewDataBind.llApply.setBackground(mViewmodel.setBg_theme());
                        mViewDataBind.llApply.setEnabled(true);
                    }
                }
            }
        });
        // This dismisses the dialog itself only on failure. On success the reload it starts closes
        // the loading dialog through the isGetBudgetData observer.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDeleteSuccess) {
                if (isDeleteSuccess) {
                    ToastUtil.showToast("删除成功");
                    mViewmodel.toGetData();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // As with the budget delete, on success the loading dialog is closed by the following reload.
        mViewmodel.isDetailDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isDeleteSuccess) {
                if (isDeleteSuccess) {
                    ToastUtil.showToast("删除成功");
                    mViewmodel.toGetData();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.isApplySuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isApplySuccess) {
                dismissLoadingDialog();
                if (isApplySuccess) {
                    ToastUtil.showToast("处理成功");
                }
            }
        });
        // The dialog is closed before the reload starts, so the reload after a successful set runs
        // without a loading dialog.
        mViewmodel.isSetBudget.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSetBudget) {
                dismissLoadingDialog();
                if (isSetBudget) {
                    ToastUtil.showToast("设置成功");
                    mViewmodel.toGetData();
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());

    }

    /**
     * Each size is a base dimension in pixels plus the changTextSize offset. For example, an
     * offset of 2 makes textsize_12 equal to the pixel value of sp_12 plus 2.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Click handlers bound to the layout through setActclass.
     */
    public class ActClass {
        /**
         * Lets taps on other parts of the layout commit the overall budget edit by removing focus
         * from the field.
         */
        public void checkFocus(View view) {
            Log.e("checkFocus===", "===");
            mViewDataBind.etZys.clearFocus();
        }

        /**
         * needBackValue asks the book list to return the selection, which selectAccountLauncher
         * handles by result code.
         */
        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectMonth(View view) {
            // Clears focus first so a pending overall budget edit is committed before the month
            // changes.
            mViewDataBind.etZys.clearFocus();
            try {
                Log.e("selectMonth===0", mViewmodel.nowYear.getValue() + "===" + mViewmodel.nowMonth.getValue());
                Date date = format.parse(mViewmodel.nowYear.getValue() + "-" + mViewmodel.nowMonth.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picker opens on the month parsed into calendar. If parsing failed, it opens on
            // the last valid value.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    // The picked time is expected in year-month form, so split[0] is the year and
                    // split[1] is the month. The suffixes are added back so the format can parse
                    // the value on the next call.
                    String[] split = time.split("-");
                    String year = split[0];
                    String month = split[1];
                    mViewmodel.nowYear.setValue(year + "年");
                    mViewmodel.nowMonth.setValue(month + "月");
                    // Runs before toGetData, using the raw year and month without suffixes.
                    mViewmodel.getMonthFromStartToEnd(year, month);
                    Log.e("getTime===", time + "===" + mViewmodel.nowYear.getValue() + "===" + mViewmodel.nowMonth.getValue());
                    showLoadingDialog("正在加载...");
                    mViewmodel.toGetData();
                }
            });
        }

        /**
         * Sends only the budget context without isEdit, so the child screen is opened for a new
         * row.
         */
        public void addBudget(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("accountId", mViewmodel.accountId);
            bundle.putString("year", mViewmodel.year);
            bundle.putString("month", mViewmodel.month);
            bundle.putString("budget_Id", mViewmodel.id.getValue());
            toIntentWithBundle2(AddBudgetTypeActivity.class, bundle, 2, intentActivityResultLauncher);
        }

        public void delete(View view) {
            showDeleteCardPop();
        }

        public void apply(View view) {
            showApplyCardPop();
        }

        public void showAllBudgeChangeDialog(View view) {
            showChangeDialog();
        }
    }

    private void setPieChartData() {
        // Hides the summary row when both the used and available amounts parse to zero. Both
        // values must be numeric strings, or parseDouble throws.
        if (Double.parseDouble(mViewmodel.yy.getValue()) == 0 && Double.parseDouble(mViewmodel.ky.getValue()) == 0) {
            mViewDataBind.llKy.setVisibility(View.GONE);
        } else {
            mViewDataBind.llKy.setVisibility(View.VISIBLE);
        }
        // The chart is set up again on every load, with the center text built from the available
        // amount.
        piechart = MpChartUtils.initPiechart2(mViewDataBind.piechart, mViewmodel.ky.getValue() + "剩余", true);
        piechart.setTouchEnabled(true);
        // Returns false so the chart still handles its own gestures. On finger release it also
        // commits the overall budget edit.
        piechart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mViewDataBind.etZys.clearFocus();
                    Log.e("piechart===3", "===");
                }
                return false;
            }
        });
        Log.e("setPieChartData===", mViewmodel.yy.getValue() + "===" + mViewmodel.ky.getValue());
        ArrayList<PieEntry> yVals1 = new ArrayList<>();
        // Two slices, used first and available second, both with empty labels. Their order
        // determines which color from setCommonPieChart2 each slice gets.
        yVals1.add(new PieEntry(mViewmodel.used, ""));
        yVals1.add(new PieEntry(mViewmodel.available, ""));

        PieDataSet pieDataSet = MpChartUtils.setCommonPieChart2(yVals1);

        PieData pieData = new PieData(pieDataSet);
        pieData.setDrawValues(false);//这里设置不显示Value字段

        piechart.setData(pieData);
        piechart.highlightValues(null);  // 取消高亮
        piechart.invalidate();
    }
}
