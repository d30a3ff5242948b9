/*
 * Lists the coupons usable for the good whose id arrives in the "goodId" extra, and hands the
 * chosen coupon back to the previous screen. initData asks the view model for the tickets and
 * observes couponInfo; a non-empty usable list sets the title count and a new adapter. Tapping a
 * coupon records its amount, and the confirm button posts that amount on the default EventBus as a
 * SelectCouponEvent and then closes. The receiving screen must be registered with EventBus to get
 * it.
 */
package com.example.hand_good.view;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SelectCouponListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.SelectCouponBean;
import com.example.hand_good.databinding.SelectCouponBind;
import com.example.hand_good.popup.event.SelectCouponEvent;
import com.example.hand_good.viewmodel.SelectCouponViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描  述：选择优惠券
 */
public class SelectCouponActivity extends BaseActivityMvvm<SelectCouponViewModel, SelectCouponBind>
        implements View.OnClickListener, SelectCouponListAdapter.OnCouponSelectClickListener {
    private static final String TAG = "SelectCouponActivity";

    /**
     * Null if the Intent has no "goodId" extra; it is passed straight to chooseTicket.
     */
    private String goodId;

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            goodId = getIntent().getStringExtra("goodId");
            LogUtils.d(TAG, "goodId=" + goodId);
        }
        // Set before any adapter is attached by the couponInfo observer.
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        // Both gestures are off because the whole ticket list is loaded by a single chooseTicket
        // call.
        mViewDataBind.refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        mViewDataBind.refreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能

        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvOk.setOnClickListener(this);

        initData();
    }

    private void initData() {
        mViewmodel.chooseTicket(goodId);
        mViewmodel.couponInfo.observe(this, new Observer<SelectCouponBean.DataDTO>() {
            @Override
            public void onChanged(SelectCouponBean.DataDTO bean) {
                // bean is dereferenced without a null check, so couponInfo must only publish
                // non-null values.
                List<SelectCouponBean.DataDTO.TicketDTO> ticket = bean.getUseTicket();
                // A null or empty usable list leaves both the title and the list unchanged.
                if (ticket != null && ticket.size() > 0) {
                    // For example, three tickets give "可用优惠券（3）".
                    mViewDataBind.tvCoupon.setText("可用优惠券" + "（" + ticket.size() + "）");
                    SelectCouponListAdapter adapter = new SelectCouponListAdapter(SelectCouponActivity.this, ticket, null);
                    adapter.setOnCouponSelectClickListener(SelectCouponActivity.this);
                    mViewDataBind.rv.setAdapter(adapter);
                }
            }
        });
    }

    /**
     * Appends the points unit string to str, then applies 27sp to the characters of str and 16sp
     * to the unit. For "100", the span [0,3) is 27sp and [3,end) is 16sp.
     */
    private SpannableStringBuilder formatTextChange(String str) {
        String price = str + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder ssb = new SpannableStringBuilder(price);
        //处理价钱的字体大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(27, true);
        ssb.setSpan(ass, 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //处理积分的字体大小
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(16, true);
        ssb.setSpan(ass1, str.length(), price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    /***
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {//返回
            finish();
        } else if (v == mViewDataBind.tvOk) {
            // Carries the amount of the last tapped coupon, or null if no coupon was tapped.
            EventBus.getDefault().post(new SelectCouponEvent(couponAmount));
            finish();
        }
    }

    /**
     * Written by onItemClick and read when tvOk is clicked.
     */
    private String couponAmount;

    /**
     * 优惠券点击
     *
     * @param pos
     * @param ticketDTO
     */
    @Override
    public void onItemClick(int pos, SelectCouponBean.DataDTO.TicketDTO ticketDTO) {
        // Each tap overwrites the previous choice, so only the last tapped coupon is sent.
        couponAmount = ticketDTO.getCouponAmount();
    }
}
