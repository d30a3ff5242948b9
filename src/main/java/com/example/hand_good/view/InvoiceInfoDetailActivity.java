/*
 * A read-only screen. initView builds the title bar, then copies the five extras straight into
 * text views. Nothing is loaded from the server or returned to the caller.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.InvoiceInfoDetailBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.InvoiceInfoDetailViewModel;

/**
 * 发票详情: the invoice request tapped in HistoryInvoiceActivity, from the extras title, ein,
 * content, money and created_at.
 */
public class InvoiceInfoDetailActivity extends BaseActivityMvvm<InvoiceInfoDetailViewModel, InvoiceInfoDetailBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_invoice_info_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initTitle();
        Bundle extras = getIntent().getExtras();
        // Without extras, every field keeps the text the layout gives it.
        if (extras != null) {
            mViewDataBind.tvInvoiceTitle.setText(extras.getString("title"));
            mViewDataBind.tvInvoiceEin.setText(extras.getString("ein"));
            mViewDataBind.tvInvoiceContent.setText(extras.getString("content"));
            // The amount is read as an int and shown without decimals; a missing key gives 0 and
            // shows ¥0.
            mViewDataBind.tvInvoiceMoney.setText("¥" + extras.getInt("money"));
            mViewDataBind.tvCreatedAt.setText(extras.getString("created_at"));
        }
    }

    private void initTitle() {
        // Each detail screen gets its own HeadLayoutBean here with a black back arrow and a fixed
        // title.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.title.setValue("发票详情");
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }
}
