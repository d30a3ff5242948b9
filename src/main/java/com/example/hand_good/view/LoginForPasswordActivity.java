/*
 * Password login screen: binds the view model and a shared header configured as "登录" with a
 * right-hand "注册" action, then reacts to LiveData from the view model. The login button shows a
 * loading dialog and asks the view model to log in. Success opens the main screen, posts a
 * LoginSuccessEvent on the EventBus default bus so other subscribers learn of the login, and
 * closes this screen. A password-visibility flag switches the field between plain and masked text,
 * and a text-size offset rescales the bound sizes, including the header title.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.LoginSuccessEvent;
import com.example.hand_good.databinding.LoginForPasswordBind;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 密码登录
 */

public class LoginForPasswordActivity extends BaseActivityMvvm<LoginForPasswordViewModel, LoginForPasswordBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_loginforpassword;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // initTitle must run before iniListen because initTextSize, triggered by the text-size
        // observer, writes into headLayoutBean.
        mViewDataBind.setPasswordlogin(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        initTitle();
        mViewDataBind.btLookpassword.setChecked(true);
        mViewDataBind.rbYzmdl.setChecked(true);
        // The agreement checkbox uses a drawable supplied by the view model instead of its default
        // button image.
        mViewDataBind.cbIsAgree.setButtonDrawable(mViewmodel.getBg_shouye());
        iniListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);//显示左侧后退按钮
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));//标题字体颜色
        headLayoutBean.title.setValue("登录");
        headLayoutBean.rightTitle.setValue("注册");
        headLayoutBean.isShowRightText.setValue(true);//显示右侧文本
        mViewDataBind.setTitle(headLayoutBean);
        // HeadLayoutActBean receives this activity and handles the header's button actions.
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void iniListen() {
        mViewmodel.canLookPassword.observe(this, new Observer<Boolean>() {//监听是否可以查看密码
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // Switching the transformation method changes masking only; the line after it
                    // moves the cursor back to the end of the entered text.
                    mViewDataBind.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mViewDataBind.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mViewDataBind.etPassword.setSelection(mViewDataBind.etPassword.getText().length());
            }
        });

        mViewmodel.isLoginSuccess.observe(this, new Observer<Boolean>() {//监听登录成功
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog shown by toLogin is dismissed on either outcome; false leaves the
                // user on this screen to retry.
                dismissLoadingDialog();
                if (aBoolean) {
                    toIntent(MainActivity.class, 1);
                    // The event is posted before finish so that subscribers hear of the login
                    // while this screen is closing.
                    EventBus.getDefault().post(new LoginSuccessEvent(true));
                    finish();
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> initTextSize());
    }

    private void initTextSize() {
        // Each size is the resource dimension in pixels plus the offset; the header title follows
        // sp_18 in the same way.
        mViewmodel.textsize_13.setValue(getResources().getDimension(R.dimen.sp_13) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Click target bound in the layout through setActclass; the dialog it shows is closed by the
     * isLoginSuccess observer.
     */
    public class ActClass {

        public void toLogin(View view) {//登录
            showLoadingDialog("登录中,请等待...");
            mViewmodel.toLogin();
        }

    }
}
