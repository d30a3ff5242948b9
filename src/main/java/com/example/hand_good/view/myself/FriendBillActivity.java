/*
 * Shows a friend's bill for one month as a ranking of categories plus a per-day list of entries,
 * each day holding its own nested list. initView binds the view model and click handler, builds
 * the ranking and day adapters over member lists, then reads the friend id from the intent and
 * starts the ranking request. When the ranking request succeeds, the ranking list is refilled for
 * the current income/expense type, and the detail request is chained from that observer. The day
 * list is refilled when the detail request succeeds. Toggling income/expense swaps the ranking
 * from the cached view-model data without a new request.
 */
package com.example.hand_good.view.myself;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.FriendBillDataBean;
import com.example.hand_good.bean.FriendBillDetailBean;
import com.example.hand_good.databinding.FriendbillBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.FriendBillViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 这是好友流水的页面
 */
public class FriendBillActivity extends BaseActivityMvvm<FriendBillViewModel, FriendbillBind> {
    /**
     * Ranking adapter built over pailie_List; every refill of that list is followed by
     * notifyDataSetChanged on this adapter.
     */
    CommonRecyclerViewAdapter<FriendBillDataBean> commonRecyclerViewAdapter_top;
    /**
     * Ranking rows for the selected type, always cleared and refilled in place rather than
     * reassigned.
     */
    ArrayList<FriendBillDataBean> pailie_List = new ArrayList<>();

    @Override
    protected int bindLayout() {
        return R.layout.activity_friend_bill;
    }

    @Override
    protected void initView() {
        // Binding variables are set first so that the layout's expressions and click bindings
        // resolve before any data arrives.
        mViewDataBind.setFriendBill(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        //recvyclerView_top
        initRecycleView_Top();
        //recvyclerView_detail
        initRecyclerView_detail();

        // Runs after both adapters exist, because the observers registered next call
        // notifyDataSetChanged on them as soon as responses arrive.
        initData();
        initListen();
    }


    @Override
    protected int initToolViewColor() {
        // The toolbar takes the stored theme color.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    /**
     * 初始化活动通过intent传过来的值
     */
    private void initData() {
        // The expense tab starts checked, matching the expense list that the ranking observer uses
        // whenever paihang_type is not 2.
        mViewDataBind.btZhichu.setChecked(true);//默认支出
        Bundle bundle = getIntent().getExtras();
        // Without extras no friend id is set and no request is made, so both lists stay empty and
        // no loading dialog appears.
        if (bundle != null) {
            mViewmodel.friendId = bundle.getString("friendId");
            // The dialog is dismissed by the isgetTopSuccess observer whether or not the request
            // succeeds.
            showLoadingDialog("获取数据中,请稍等...");
            mViewmodel.getFriendBill_top();
        }
    }

    /**
     * 初始化mViewmodel数据监听的变化
     */
    private void initListen() {
        // The ranking request is the first of two steps: the detail request is only issued from
        // here on success, so a failed ranking leaves the day list unchanged.
        mViewmodel.isgetTopSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                //获取数据成功了
                pailie_List.clear();
                // The ranking is refilled from the list matching the currently selected type.
                pailie_List.addAll(mViewmodel.paihang_type == 2 ? mViewmodel.paihang.getIncome() : mViewmodel.paihang.getExpense());
                commonRecyclerViewAdapter_top.notifyDataSetChanged();
                //收集完排行的数据后,继续第二个请求
                mViewmodel.getFriendBill_Detail();
            }
        });
        // The day list is replaced only on success; on false the rows already shown stay.
        mViewmodel.isgetDetailSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                mingxi_List.clear();
                mingxi_List.addAll(mViewmodel.detailBean.getData().getList());
                commonRecyclerViewAdapter_detail.notifyDataSetChanged();
            }
        });
        //设置字体大小,如果文字变化都需要重新赋值
        mViewmodel.changTextSize.observe(this, integer -> {
            // Every size is recomputed together so rows bound afterwards use the new offset.
            initTextSize();
        });
    }

    /**
     * 文字发生变化时候,重新设置一下文字的大小
     */
    private void initTextSize() {
        // Each size is the dimension in pixels plus the changTextSize offset, e.g. a 36 px sp_12
        // with offset 3 gives 39; adapters later apply these values as pixel sizes
        // (COMPLEX_UNIT_PX).
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_15.setValue(getResources().getDimension(R.dimen.sp_15) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_17.setValue(getResources().getDimension(R.dimen.sp_17) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
    }

    //顶部排行榜 初始化
    private void initRecycleView_Top() {
        // convert runs for each visible ranking row and styles every text with the shared size and
        // typeface values.
        commonRecyclerViewAdapter_top = new CommonRecyclerViewAdapter<FriendBillDataBean>(context, R.layout.item_friendbill_paihang, pailie_List) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDataBean value, int position) {
                holder.setTextWithCustom(R.id.tv_name, value.getAccount_child_name(), mViewmodel.textsize_17.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_num, value.getCount() + "笔", mViewmodel.textsize_15.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_jine, value.getAmount(), mViewmodel.textsize_18.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_bfb, value.getExpense_percent(), mViewmodel.textsize_15.getValue(), mViewmodel.textstyle.getValue());//百分比
                // Only the first eight characters of the icon string are used as the drawable
                // name.
                String picUrl=value.getIcon().substring(0,8);
                Drawable iconDrawable=PhotoUtils.getDrawableByName(context,picUrl);
                holder.getImageView(R.id.iv_headpic).setBackground(iconDrawable);
                // The icon is tinted with the theme color.
                PhotoUtils.setSvgPicColor(iconDrawable,PreferencesUtils.getInt(Constants.THEMECOLOR),true);
                // The round badge behind the icon is a GradientDrawable from shape_round, filled
                // with the theme color.
                GradientDrawable gradientDrawable= (GradientDrawable) CommonUtils.getNewDrawable(
                        (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round,2),2);
                gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.getView(R.id.iv_background).setBackground(gradientDrawable);
                // The percent text such as "45.6%" is split on "%" to give "45.6", which rounds to
                // 46 for the bar; an empty percent skips the call.
                if (!TextUtils.isEmpty(value.getExpense_percent())) {
                    holder.setProgressBar(R.id.progress_bar,
                            Math.round(Float.valueOf(value.getExpense_percent().split("%")[0])));//百分比
                }
            }
        };
        mViewDataBind.rvPaihang.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvPaihang.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvPaihang.setAdapter(commonRecyclerViewAdapter_top);
    }

    //2.下面明细 初始化
    ArrayList<FriendBillDetailBean.DataBean.DetailBean> mingxi_List = new ArrayList<>();
    CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean> commonRecyclerViewAdapter_detail;
    CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean.DetailInfo> commonRecyclerViewAdapter_detailInfo;

    private void initRecyclerView_detail() {
        // One row per day, showing date, weekday, income and expense totals, and a nested list of
        // that day's entries.
        commonRecyclerViewAdapter_detail = new CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean>(context, R.layout.item_friend_detail, mingxi_List) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDetailBean.DataBean.DetailBean value, int position) {
                // The date is only set when a time string is present, reformatted by initTime.
                if (!TextUtils.isEmpty(value.getRemember_time())) {
                    holder.setText(R.id.date, initTime(value.getRemember_time()));
                }
                // The weekday value is shown after the prefix "周".
                holder.setTextWithCustom(R.id.tv_week, "周" + value.getWeekday(), mViewmodel.textsize_12.getValue(), mViewmodel.textstyle.getValue());
                holder.getText(R.id.tv_shouru_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_12.getValue());
                holder.getText(R.id.tv_shouru_title).setTypeface(mViewmodel.textstyle.getValue());

                holder.getText(R.id.tv_zhichu_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_12.getValue());
                holder.getText(R.id.tv_zhichu_title).setTypeface(mViewmodel.textstyle.getValue());

                // The amount texts get the current size but a null typeface.
                holder.setTextWithCustom(R.id.tv_zhichu_value, value.getExpense(), mViewmodel.textsize_12.getValue(), null);
                holder.setTextWithCustom(R.id.tv_shouru_value, value.getIncome(), mViewmodel.textsize_12.getValue(), null);

                // Each bind builds a new nested adapter for this day's entries and stores it in
                // the shared field, which therefore refers to the last bound day.
                initRecyclerView_detailInfo((RecyclerView) holder.getView(R.id.recyclerView), value.getDetail());
            }
        };
        mViewDataBind.rvMingxi.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMingxi.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMingxi.setAdapter(commonRecyclerViewAdapter_detail);
    }

    /**
     * Gives the day row's RecyclerView a vertical layout and an adapter over that day's entries.
     */
    private void initRecyclerView_detailInfo(RecyclerView v, List<FriendBillDetailBean.DataBean.DetailBean.DetailInfo> details) {
        commonRecyclerViewAdapter_detailInfo = new CommonRecyclerViewAdapter<FriendBillDetailBean.DataBean.DetailBean.DetailInfo>(context, R.layout.item_friend_detail_child, details) {
            @Override
            public void convert(BaseViewHolder holder, FriendBillDetailBean.DataBean.DetailBean.DetailInfo value, int position) {
                // The category icon is loaded from the first eight characters of its name and only
                // when the name is non-empty.
                if(!TextUtils.isEmpty(value.getAccount_child_icon())){
                    String picPath=value.getAccount_child_icon().substring(0,8);
                    Drawable picDraw= PhotoUtils.getDrawableByName(context,picPath);
                    PhotoUtils.setSvgPicColor(picDraw,0,true);
                    holder.getImageView(R.id.icon_head).setBackground(picDraw);
                }
                // The existing background of iv_bg is cast to GradientDrawable and recolored in
                // place with the theme color.
                GradientDrawable bg= (GradientDrawable) (holder.getView(R.id.iv_bg)).getBackground();
                bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                holder.setTextWithCustom(R.id.tv_name, value.getAccount_name(), mViewmodel.textsize_18.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_memo, value.getRemember_memo(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhifuzhonglei, value.getPay_account_name(), mViewmodel.textsize_14.getValue(), mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongshijian, value.getRemember_time(), mViewmodel.textsize_12.getValue(), null);//变动时间
                holder.setTextWithCustom(R.id.tv_biandongjine, value.getPay_amount(), mViewmodel.textsize_20.getValue(), mViewmodel.textstyle.getValue());

                // The payment account icon is loaded from the web image base path joined with the
                // entry's icon value.
                holder.setWebImageView(R.id.iv_icon, Constants.getWebImagePath() + value.getPay_account_icon());
            }
        };
        v.setLayoutManager(new LinearLayoutManager(context));
        v.setItemAnimator(new DefaultItemAnimator());
        v.setAdapter(commonRecyclerViewAdapter_detailInfo);
    }

    //更改加载进度条的颜色
    private void changeProgressbarColor(ProgressBar mpb_city_month) {
        // Replaces the bar's progress layer with a horizontally clipped, rounded orange shape, so
        // the fill grows from the start edge as progress rises.
        LayerDrawable drawable = (LayerDrawable) mpb_city_month.getProgressDrawable();
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(20);
        shape.setColor((int)CommonUtils.getDrawableOrColor(R.color.orange_ji,1));
        ClipDrawable clipDrawable = new ClipDrawable(shape, Gravity.START, ClipDrawable.HORIZONTAL);
        drawable.setDrawableByLayerId(android.R.id.progress, clipDrawable);
    }

    /**
     * Parses the day string with yyyyMMddFormatter and formats it again with MMddFormatterC.
     */
    private String initTime(String time) {
        return TimeUtils.setDatetoString(TimeUtils.StringToDate(time, TimeUtils.yyyyMMddFormatter),
                TimeUtils.MMddFormatterC);
    }

    /**
     * Click handlers referenced from the layout through the actlisten binding variable.
     */
    public class ActClass {
        public void back(View view) {
            finish();
        }

        public void selectDate(View view) {
            // After a month is picked, only the ranking request is reissued; the detail request
            // follows from the ranking observer.
            selectTimeWithListener(TimeUtils.yearMonthFormat, 4, date -> {
                //选中日期后,重新获取数据
                mViewmodel.yearMonth.setValue(date);
                mViewmodel.getFriendBill_top();
            });
        }

        /**
         * vid is the clicked button id. paihang_type is kept so a later ranking reload refills the
         * same type; an unknown id leaves the ranking empty.
         */
        public void changeInorOut(View view, int vid) {
            //在这里转换类型
            pailie_List.clear();
            if (vid == R.id.bt_zhichu) {
                //支出
                mViewmodel.paihang_type = 1;
                mViewmodel.paihang_title.setValue("支出排行表");
                pailie_List.addAll(mViewmodel.paihang.getExpense());
            } else if (vid == R.id.bt_shouru) {
                //收入
                mViewmodel.paihang_type = 2;
                mViewmodel.paihang_title.setValue("收入排行表");
                pailie_List.addAll(mViewmodel.paihang.getIncome());
            }
            commonRecyclerViewAdapter_top.notifyDataSetChanged();
        }
    }
}
