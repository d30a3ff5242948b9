/*
 * Changes the user's phone number in two steps. toSendSms checks the number, asks the server to
 * text a code and keeps the returned send_key. toChangePhone then sends the number, that key and
 * the typed code through editLoginInfo. It reads sendKey as it stands, so the key is "" unless an
 * earlier toSendSms call succeeded. On success the cached user info gets the new number and
 * isChangeSuccess turns true.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

/**
 * State of the change-phone screen: the new number typed in and the code sent to it, saved to the
 * profile (editorUser).
 */
public class PhoneViewModel extends BaseViewModel {
    /**
     * Starts as "" rather than null; both methods read its value at the moment they run.
     */
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isChangeSuccess = new MutableLiveData<>();
    /** The code sent by SMS to the new number, and the key the server gave with it. */
    public MutableLiveData<String> yzm = new MutableLiveData<>("");
    public String sendKey = "";

    /** Sends a code to the new number; the change is checked against it. */
    public void toSendSms() {
        // Nothing is sent for a malformed number. Unlike toChangePhone, no LiveData is set here,
        // only a toast is shown.
        if (!CommonUtils.isPhone(phone.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        addDisposable(Api.getInstance().sendShortMessage(new SmsModel(phone.getValue(), "4"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // The key is kept only when data is a map; any other 200 reply falls through
                    // to the toast branch. A map without send_key stores the text "null", because
                    // String.valueOf receives null.
                    if (resultBean.getCode() == 200 && resultBean.getData() instanceof Map) {
                        sendKey = String.valueOf(((Map<?, ?>) resultBean.getData()).get("send_key"));
                        ToastUtil.showToast("验证码已发送");
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    error.setValue("发送失败" + throwable.getMessage());
                    Log.e("toSendSms_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public void toChangePhone() {
        // Empty and malformed numbers get different toasts. Both set isChangeSuccess to false, so
        // an observer hears about every attempt.
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtil.showToast("请输入手机号");
            isChangeSuccess.setValue(false);
            return;
        } else if (!CommonUtils.isPhone(phone.getValue())) {
            ToastUtil.showToast("请输入正确的手机号");
            isChangeSuccess.setValue(false);
            return;
        }
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_phone(phone.getValue());
        loginInfoModel.setSend_key(sendKey);
        // The code is sent as typed; nothing here checks its length or content.
        loginInfoModel.setVerification_code(yzm.getValue());
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isChangeSuccess.setValue(false);
                        return;
                    }
                    // The cached user info changes only after a 200 reply, and only when a user
                    // info is cached; otherwise preferences keep the old number.
                    UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    if (userInfo != null) {
                        userInfo.setUser_phone(phone.getValue());
                        PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                    }
                    ToastUtil.showToast("手机号修改成功");
                    isChangeSuccess.setValue(true);
                }, throwable -> {
                    isChangeSuccess.setValue(false);
                    error.setValue("修改手机号出错：" + throwable.getMessage());
                    Log.e("toChangePhone_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
