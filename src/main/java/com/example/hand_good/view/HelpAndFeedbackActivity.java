/*
 * Help and feedback screen with a title bar that has a back button. Tapping either the copy text
 * or the account row copies the account text shown on screen through CopyLinkTextHelper and shows
 * a toast.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.HelpAndFeedbackBind;
import com.example.hand_good.utils.CopyLinkTextHelper;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HelpAndFeedbackViewModel;

public class HelpAndFeedbackActivity extends BaseActivityMvvm<HelpAndFeedbackViewModel, HelpAndFeedbackBind> implements View.OnClickListener {
    private static final String TAG = "HelpAndFeedbackActivity";
    /**
     * Set in initData, which initView calls, so it exists before any click can reach onClick.
     */
    private CopyLinkTextHelper copyLinkTextHelper;
    @Override
    protected void initView() {
        mViewDataBind.llRedBook.setOnClickListener(this);
        mViewDataBind.tvCopy.setOnClickListener(this);
        initTitle();//初始化标题
        initData();
    }

    //初始化标题
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bzfk));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);//更改返回按钮颜色
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }
    private void initData() {
        copyLinkTextHelper = CopyLinkTextHelper.getInstance(this);
    }


    @Override
    public void onClick(View view) {
        // Both views share one action, so the row and the copy label behave the same.
        if (view == mViewDataBind.tvCopy || view == mViewDataBind.llRedBook) {
            copyLinkTextHelper.CopyText(mViewDataBind.tvRedBookAccount.getText().toString());
            ToastUtils.showShort("复制成功");
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_help_and_feedback;
    }

    @Override
    protected int initToolViewColor() {
        // A transparent toolbar color lets the layout's own background show through under the
        // title.
        return Color.TRANSPARENT;
    }

}
