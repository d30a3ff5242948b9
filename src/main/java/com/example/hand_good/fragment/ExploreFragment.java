package com.example.hand_good.fragment;

import android.graphics.Color;

import com.blankj.utilcode.util.BarUtils;

/**
 * "发现" tab of MainActivity: the points paradise (积分乐园) of IntegralFragment, with its model and
 * its entries (search, cart, blind boxes, the notices). MainActivity draws this tab under a
 * transparent status bar, so the page's content starts below the status bar's height.
 */
public class ExploreFragment extends IntegralFragment {

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        super.initView();
        mViewDataBind.refreshLayout1.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }
}
