/*
 * Runs the sign-up screen: it binds RegisterViewModel and a click handler into the layout, sets up
 * a title bar with a back button, and watches two view model values. A register tap shows a
 * loading dialog and asks the view model to register. The result posted to isRegisterSuccess
 * closes the dialog and, on true, opens MainActivity and finishes this screen. initTitle must run
 * before initListen, because the text size observer also writes into headLayoutBean.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.RegisterBind;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

public class RegisterActivity extends BaseActivityMvvm<RegisterViewModel, RegisterBind> {


    @Override
    protected int bindLayout() {
        return R.layout.activity_register;
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setRegister(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        initListen();
    }

    //初始化标题栏
    private void initTitle() {
        // Scoped to this activity, so the title bar state is kept for as long as the activity's
        // view model scope lives.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zhuce));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        // The dialog is closed for both outcomes; only a true value leaves the screen.
        mViewmodel.isRegisterSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                //注册成功
                toIntent(MainActivity.class, 1);
                finish();
            }
        });
        mViewmodel.changTextSize.observe(this, obj -> {
            //字体大小修改时监听回调
            initTextSize();
        });
    }

    //更改界面字体大小
    private void initTextSize() {
        // Each size is its base dimension in pixels plus the user's offset: if sp_12 resolves to
        // 24 px and the offset is 4, textsize_12 becomes 28.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    public class ActClass {

        public void toRegister(View v) {
            // The dialog opened here is closed by the isRegisterSuccess observer once the view
            // model reports back.
            showLoadingDialog("正在注册,请稍等...");
            mViewmodel.toRegister();
        }

    }
}
