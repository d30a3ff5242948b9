package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the sign-in choice screen; isAgree follows the agreement check box.
 * wxLogin fires when the WeChat account has no user yet (the screen then asks for a phone number
 * to register it); wxLoginSuccess and oneClickLoginSuccess fire false on a failure and true once
 * the token and user id are stored.
 */
public class LoginTypeViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isAgree = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> wxLogin = new MutableLiveData<>();
    public MutableLiveData<Boolean> wxLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> oneClickLoginSuccess = new MutableLiveData<>();

    /** Sends the JVerification login token; the server resolves it to the phone number. */
    public void oneClickLogin(String loginToken) {
        addDisposable(Api.getInstance().secVerify(loginToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(averageResponse -> {
                    RequestResultBean response = averageResponse.body();
                    oneClickLoginSuccess.setValue(false);
                    if (response.getCode() == 200 && !(response.getData() instanceof ArrayList)) {
                        ToastUtil.showToast("登录成功");
                        saveLogin((LinkedTreeMap) response.getData());
                        oneClickLoginSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(response.getMessage());
                    }
                }, throwable -> {
                    oneClickLoginSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("oneClickLogin_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Signs in with the WeChat openId; an openId without a user leads to registration. */
    public void loginWx(String openId) {
        addDisposable(Api.getInstance().wxLogin(openId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(averageResponse -> {
                    RequestResultBean response = averageResponse.body();
                    if (response.getCode() == 200 && !(response.getData() instanceof ArrayList)) {
                        ToastUtil.showToast("登录成功");
                        saveLogin((LinkedTreeMap) response.getData());
                        wxLoginSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(response.getMessage());
                        wxLogin.setValue(true);
                    }
                }, throwable -> {
                    wxLoginSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("loginWx_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Registers the WeChat account with the phone number typed in, and signs in with it. */
    public void registWx(String openId, String headImgUrl, String nickName, String gender, String phone) {
        addDisposable(Api.getInstance().wxRegister(openId, headImgUrl, nickName, gender, phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(averageResponse -> {
                    RequestResultBean response = averageResponse.body();
                    wxLoginSuccess.setValue(false);
                    if (response.getCode() == 200 && !(response.getData() instanceof ArrayList)) {
                        ToastUtil.showToast("登录成功");
                        saveLogin((LinkedTreeMap) response.getData());
                        wxLoginSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(response.getMessage());
                    }
                }, throwable -> {
                    wxLoginSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("registWx_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void saveLogin(LinkedTreeMap data) {
        PreferencesUtils.putString(Constants.TOKEN, (String) data.get("token"));
        Object userId = data.get("user_id");
        PreferencesUtils.putString(Constants.User_Id, userId instanceof Number ? String.valueOf(((Number) userId).longValue()) : String.valueOf(userId));
    }
}
