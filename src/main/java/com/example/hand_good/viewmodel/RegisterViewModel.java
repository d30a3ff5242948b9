/*
 * Backs a phone-number registration form whose inputs live in LiveData fields. toSendSms checks
 * sjh, disables the code button, starts a 30-second countdown on its label and stores the send_key
 * from the server in sendKey. toRegister sends that sendKey with the form, so a successful
 * toSendSms response must arrive first or the key sent is empty. On success the token and user id
 * go to preferences before isRegisterSuccess turns true, and onCleared stops the countdown.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.RegisterModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RegisterResultBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class RegisterViewModel extends BaseViewModel {
    public MutableLiveData<String> sjh = new MutableLiveData<>();
    public MutableLiveData<String> yzm = new MutableLiveData<>();
    public MutableLiveData<String> yhm = new MutableLiveData<>();
    public MutableLiveData<String> mm = new MutableLiveData<>();
    public MutableLiveData<String> mmjy = new MutableLiveData<>();
    public MutableLiveData<String> yzmBn_content = new MutableLiveData<>("获取验证码");
    public MutableLiveData<Boolean> yzmBnEnable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isRegisterSuccess = new MutableLiveData<>();
    /**
     * Both styling values are computed once at construction from the stored theme color, with
     * setTextColor coming from BaseViewModel, so a later theme change does not update them.
     */
    public MutableLiveData<Drawable> bg_yzm = new MutableLiveData<>(setBg_Button());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    /**
     * Written only by a successful toSendSms response and stays empty until then.
     */
    String sendKey = "";

    CountDownTimer countDownTimer;

    private GradientDrawable setBg_Button() {
        // CommonUtils supplies a new drawable built from the orange round-button shape, which is
        // then filled with the theme color from preferences.
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2, 2), 2);
        newDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return newDrawable;
    }

    private void suspendSms() {

        // Counts 30 000 ms in 1 000 ms steps, and the label shows whole seconds by integer
        // division; e.g. millisUntilFinished 29 400 shows 29. Only onFinish turns the button on
        // again after toSendSms disabled it.
        countDownTimer = new CountDownTimer(30*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                yzmBn_content.setValue(millisUntilFinished/1000+"秒后再请求");
            }

            @Override
            public void onFinish() {
                yzmBn_content.setValue("获取验证码");
                yzmBnEnable.setValue(true);
            }
        }.start();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so each attempt shows one toast;
     * e.g. a valid sjh with an empty yzm reports only that.
     */
    private boolean checkValue() {
        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return false;
        } else if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return false;
        } else if (TextUtils.isEmpty(yzm.getValue())) {
            ToastUtil.showToast("请输入验证码");
            return false;
        } else if (TextUtils.isEmpty(mm.getValue())) {
            ToastUtil.showToast("请输入密码");
            return false;
        } else if (TextUtils.isEmpty(mmjy.getValue())) {
            ToastUtil.showToast("请再次输入密码");
            return false;
        } else if (!mmjy.getValue().equals(mm.getValue())) {
            ToastUtil.showToast("两次输入的密码不一致,请重新输入");
            return false;
        }
        return true;
    }

    public void toSendSms(View view) {

        if (TextUtils.isEmpty(sjh.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return;
        } else if (!CommonUtils.isPhone(sjh.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        // The countdown and disabled state start before the request returns, so a failed request
        // still locks the button for the full 30 seconds.
        suspendSms();
        yzmBnEnable.setValue(false);
        SmsModel smsModel = new SmsModel(sjh.getValue(), "2");
        ToastUtil.showToast("已发送短信请求，请稍等");
        addDisposable(Api.getInstance().sendShortMessage(smsModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean nowBean = response.body();
                    // The body's own code decides, not the HTTP status. A 200 whose data Gson
                    // parsed as a list is handled like a failure and shows the message. Otherwise
                    // data is cast to Gson's LinkedTreeMap, the form Gson gives a JSON object, and
                    // send_key is read from it.
                    if (nowBean.getCode() == 200 && !(nowBean.getData() instanceof ArrayList)) {
                        sendKey= ((LinkedTreeMap<String, String>) nowBean.getData()).get("send_key");
                    } else ToastUtil.showToast(nowBean.getMessage());
                }, e -> {
                    // An exception thrown in the success lambda, such as a failed cast, is routed
                    // by RxJava to this consumer as well.
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("sms:", String.valueOf(e.getMessage()));
                })
        );

    }

    public void toRegister() {

        if (!checkValue()) return;
        RegisterModel registerModel = new RegisterModel(sendKey, yzm.getValue(), yhm.getValue(),
                mm.getValue(), sjh.getValue());
        addDisposable(Api.getInstance().toRegisterWithPhone(registerModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dismissLoadingDialog();
                    // response.code() is the HTTP status and nowBean.getCode() the server's result
                    // code, and both must be 200 for success.
                    if (response.code() == 200) {
                        RequestResultBean nowBean = response.body();
                        if (nowBean.getCode() == 200) {
                            ToastUtil.showToast("注册成功");
                            // Converts the generic body into RegisterResultBean for the typed
                            // token and user id. These are stored before isRegisterSuccess fires,
                            // so observers can read them.
                            RegisterResultBean registerResultBean =
                                    CommonUtils.objectToclass(nowBean, RegisterResultBean.class);
                            PreferencesUtils.putString(Constants.TOKEN, registerResultBean.getData().getToken());
                            PreferencesUtils.putString(Constants.User_Id, registerResultBean.getData().getUser_id());
                            isRegisterSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(nowBean.getMessage());
                            isRegisterSuccess.setValue(false);
                        }
                    } else {
                        isRegisterSuccess.setValue(false);
                        ToastUtil.showToast("注册失败");
                    }
                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("sms:", String.valueOf(e.getMessage()));
                })
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops later onTick and onFinish calls that would set LiveData on a cleared
        // ViewModel.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;
    }

}
