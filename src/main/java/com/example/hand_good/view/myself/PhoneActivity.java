/*
 * Changes the account phone number. The SMS button asks the view model to send a verification
 * code. The change handler shows a loading dialog, copies the trimmed code from et_yzm into the
 * view model and calls toChangePhone. The isChangeSuccess observer closes the dialog and, only on
 * success, returns result code 10012 to the caller and finishes.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PhoneBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PhoneViewModel;

//修改手机号
public class PhoneActivity extends BaseActivityMvvm<PhoneViewModel, PhoneBind> {
    @Override
    protected void initView() {
        mViewDataBind.setPhone(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Wired directly rather than through data binding, unlike the changePhone handler.
        findViewById(R.id.tv_send_sms).setOnClickListener(v -> mViewmodel.toSendSms());
        initTitle();
        initListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.sjhm));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.isChangeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is dismissed on failure too, so the user can retry; the screen stays
                // open in that case.
                dismissLoadingDialog();
                if (aBoolean) {
                    // The launching intent is reused as the result, so any extras the caller
                    // passed come back along with "changeSuccess".
                    Intent intent = getIntent();
                    intent.putExtra("changeSuccess","true");
                    setResult(10012,intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_phone;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    public class ActListen {
        public void changePhone(View view) {
            showLoadingDialog("请稍等...");
            // The code is read from the view at tap time and trimmed, so stray spaces typed around
            // it do not reach the request.
            mViewmodel.yzm.setValue(((EditText) findViewById(R.id.et_yzm)).getText().toString().trim());
            mViewmodel.toChangePhone();
        }
    }
}
