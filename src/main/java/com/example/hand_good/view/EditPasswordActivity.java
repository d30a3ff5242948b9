/*
 * The view model holds the form and its flags, and this screen reacts to them. It observes two
 * visibility flags to switch each password field between masked and plain text. It observes the
 * reset result to close the screen, and the submit button runs checkValue before sending the
 * request.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.EditpasswordBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.EditPasswordViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * 修改密码: the new password is set with an SMS code sent to the phone number; the screen closes
 * once the server accepts it.
 */
public class EditPasswordActivity extends BaseActivityMvvm<EditPasswordViewModel, EditpasswordBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_edit_password;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binding variables are set before initTitle and iniListen use them.
        mViewDataBind.setEditpassword(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("修改密码");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void iniListen() {
        // Each field has its own flag, so they are shown or hidden separately.
        mViewmodel.canLookPassword.observe(this, canLook -> showPassword(mViewDataBind.etPassword, canLook));
        mViewmodel.canLookCheckPassword.observe(this, canLook -> showPassword(mViewDataBind.etPasswordcheck, canLook));
        // On failure the dialog closes and the screen stays open.
        mViewmodel.isResettingSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                finish();
            }
        });
        mViewmodel.changTextSize.observe(this, size -> initTextSize());
    }

    private void showPassword(EditText editText, boolean canLook) {
        // HideReturnsTransformationMethod shows the plain text and PasswordTransformationMethod
        // masks it. The cursor is then put back at the end of the text.
        editText.setTransformationMethod(canLook ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
    }

    private void initTextSize() {
        // The title size follows the same offset as the 18sp text.
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    public class ActListen {

        public void toResettingPassword(View view) {
            // If checkValue fails, no dialog is shown and no request is sent.
            if (mViewmodel.checkValue()) {
                showLoadingDialog("正在提交...");
                mViewmodel.toResettingPassword();
            }
        }
    }
}
