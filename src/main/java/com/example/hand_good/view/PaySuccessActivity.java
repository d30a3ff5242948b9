/*
 * A plain confirmation page. initView builds the title bar from a string resource and makes the
 * activity the click handler for 查看订单. onClick opens MyOrderActivity and then closes this page.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PaySuccessBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PaySuccessViewModel;

/**
 * 支付成功: shown once an order or a membership is paid; 查看订单 opens the paid orders.
 */
public class PaySuccessActivity extends BaseActivityMvvm<PaySuccessViewModel, PaySuccessBind> implements View.OnClickListener {

    @Override
    protected int bindLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initTitle();
        // Only this view uses the activity as its click listener, and onClick checks for it by
        // identity.
        mViewDataBind.tvCheckOrder.setOnClickListener(this);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        // The title comes from a resource, unlike the other screens here that set a literal.
        headLayoutBean.title.setValue(getResources().getString(R.string.activity_pay_success));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    @Override
    public void onClick(View v) {
        // Compared by reference with the bound view; clicks from any other view do nothing.
        if (v == mViewDataBind.tvCheckOrder) {
            // A paid order waits for shipment: MyOrderActivity's entry 2 is the 待发货 tab.
            Bundle bundle = new Bundle();
            bundle.putInt("index", 2);
            toIntentWithBundle(MyOrderActivity.class, bundle, 1);
            // Closed after launching the order list, so going back from it does not land on this
            // page again.
            finish();
        }
    }
}
