package com.example.hand_good.view;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.OthersHomepageBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.OthersHomepageViewModel;

/**
 * A friend's home page: the common title bar with its back button.
 */
public class OthersHomepageActivity extends BaseActivityMvvm<OthersHomepageViewModel, OthersHomepageBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_others_homepage;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("好友主页");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /** Listener the title bar is given; the title bar of this screen has no own buttons. */
    public class OthersListen {
    }
}
