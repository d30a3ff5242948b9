package com.example.hand_good.fragment;

import android.graphics.Color;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.databinding.CaiquanBind;
import com.example.hand_good.viewmodel.CaiquanViewModel;

/**
 * 财圈 tab of MainActivity. It draws its own title bar, whose back button returns to the home tab.
 */
public class CaiquanFragment extends BaseFragmentMvvm<CaiquanViewModel, CaiquanBind> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_caiquan;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        ActClass actClass = new ActClass();
        mViewDataBind.setCaiquan(mViewModel);
        mViewDataBind.setActclass(actClass);
        mViewDataBind.mainUITitleBackBtn.setOnClickListener(actClass::toBack);
    }

    public class ActClass {

        // 返回首页: clicking the home tab both checks it and switches MainActivity to it
        public void toBack(View view) {
            activity.findViewById(R.id.rbt1).performClick();
        }
    }
}
