/*
 * Drives the change-password form. toSendSms checks the phone number, starts a 30-second countdown
 * on the code button, asks the server for an SMS code and keeps the returned send_key in sendKey.
 * toResettingPassword sends the phone, new password, sendKey and typed code, and reports the
 * outcome through isResettingSuccess. toResettingPassword does no checks of its own, so checkValue
 * holds the form rules. sendKey stays empty unless a code request has succeeded first. onCleared
 * cancels the countdown so it stops writing to the button LiveData.
 */
package com.example.hand_good.viewmodel;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.ResettingModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Response;

/**
 * State of the change-password screen: phone, SMS code, the new password twice, and the code button.
 */
public class EditPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> yzm = new MutableLiveData<>("");
    public MutableLiveData<String> newPassword = new MutableLiveData<>("");
    public MutableLiveData<String> checkNewPassword = new MutableLiveData<>("");
    /**
     * Label of the code button. The countdown rewrites it every second, and onFinish puts the
     * initial text back.
     */
    public MutableLiveData<String> yzmBn_content = new MutableLiveData<>("获取验证码");
    /**
     * Set to false when a code is requested. Only the countdown's onFinish sets it back to true,
     * so a failed request still keeps the button off for the full 30 seconds.
     */
    public MutableLiveData<Boolean> yzmBnEnable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> canLookPassword = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> canLookCheckPassword = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isResettingSuccess = new MutableLiveData<>();
    /**
     * Empty until a code request answers 200 with an object as data. toResettingPassword sends it
     * with the reset request.
     */
    public String sendKey = "";
    /**
     * Kept in a field so onCleared can cancel the running countdown.
     */
    CountDownTimer countDownTimer;

    private void suspendSms() {
        // Runs for 30000 ms and ticks every 1000 ms. Each tick updates the label, and the end
        // re-enables the button.
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The division is integer division, so the seconds are truncated. For example,
                // 29990 ms left shows as 29.
                yzmBn_content.setValue(millisUntilFinished / 1000 + "秒后再请求");
            }

            @Override
            public void onFinish() {
                yzmBn_content.setValue("获取验证码");
                yzmBnEnable.setValue(true);
            }
        }.start();
    }

    @Override
    protected void onCleared() {
        // Cancelling stops ticks from setting LiveData after the ViewModel is cleared. Nulling the
        // field makes a second clear a no-op.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onCleared();
    }

    public void toSendSms(View view) {
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return;
        }
        if (!CommonUtils.isPhone(phone.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        // The countdown starts before the request is sent and runs whatever the outcome of the
        // request.
        suspendSms();
        yzmBnEnable.setValue(false);
        ToastUtil.showToast("已发送短信请求，请稍等");
        SmsModel smsModel = new SmsModel(phone.getValue(), "3");
        addDisposable(Api.getInstance().sendShortMessage(smsModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        RequestResultBean response = averageResponse.body();
                        // Gson maps a JSON object to LinkedTreeMap and an array to ArrayList. Only
                        // an object can carry send_key, so array data falls through to the message
                        // toast.
                        if (response.getCode() == 200 && !(response.getData() instanceof ArrayList)) {
                            sendKey = (String) ((LinkedTreeMap) response.getData()).get("send_key");
                        } else {
                            ToastUtil.showToast(response.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network failures go to the shared error LiveData instead of a toast.
                        error.setValue("发送失败" + throwable.getMessage());
                        Log.e("toSendSms_Error:", String.valueOf(throwable.getMessage()));
                    }
                }));
    }

    /** Type 1 toggles showing the new password, type 2 the repeated one. */
    public void changeCanLookPassword(View view, int type) {
        // Any type other than 1 toggles the confirm field.
        if (type == 1) {
            // The unboxing relies on the initial false value, so this LiveData is never null here.
            canLookPassword.setValue(!canLookPassword.getValue());
        } else {
            canLookCheckPassword.setValue(!canLookCheckPassword.getValue());
        }
    }

    /**
     * Shows a toast for the first field that is missing or wrong and returns false.
     */
    public boolean checkValue() {
        // The checks run in order and only the first failure is shown. For example, an empty code
        // together with mismatched passwords shows only the code prompt.
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtil.showToast("请输入手机号");
            return false;
        } else if (!CommonUtils.isPhone(phone.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return false;
        } else if (TextUtils.isEmpty(yzm.getValue())) {
            ToastUtil.showToast("请输入验证码");
            return false;
        } else if (TextUtils.isEmpty(newPassword.getValue())) {
            ToastUtil.showToast("请输入密码");
            return false;
        } else if (TextUtils.isEmpty(checkNewPassword.getValue())) {
            ToastUtil.showToast("请再次输入密码");
            return false;
        } else if (!checkNewPassword.getValue().equals(newPassword.getValue())) {
            ToastUtil.showToast("两次输入的密码不一致,请重新输入");
            return false;
        }
        return true;
    }

    /**
     * Sets the new password with the SMS code and the send_key of the last code request.
     */
    public void toResettingPassword() {
        // If no code request has succeeded, sendKey is still "" and is sent as it is.
        ResettingModel resettingModel = new ResettingModel(phone.getValue(), newPassword.getValue(), sendKey, yzm.getValue());
        addDisposable(Api.getInstance().resettingPassword(resettingModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // isResettingSuccess becomes true only when the body code is 200. Every other
                    // outcome, including a thrown error, sets it to false.
                    if (resultBean.getCode() == 200) {
                        ToastUtil.showToast("密码修改成功");
                        isResettingSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isResettingSuccess.setValue(false);
                    }
                }, throwable -> {
                    isResettingSuccess.setValue(false);
                    error.setValue("修改密码失败" + throwable.getMessage());
                    Log.e("toResettingPassword_Error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
