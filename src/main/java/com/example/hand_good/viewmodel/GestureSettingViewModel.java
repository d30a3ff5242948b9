package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the gesture password settings screen: whether the gesture lock is on (is_gesture 2 on,
 * 1 off) and the gesture itself (user_gestrue_coding), saved with editLoginInfo and mirrored into
 * the cached user info.
 */
public class GestureSettingViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isGestureOn = new MutableLiveData<>(false);

    /** Reads the state from the cached user info. */
    public void fillInfo() {
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        isGestureOn.setValue(userInfo != null && userInfo.is_gesture() != null && userInfo.is_gesture() == 2);
    }

    /** The saved gesture, or null when none is set. */
    public String savedGesture() {
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        return userInfo == null ? null : userInfo.getUser_gestrue_coding();
    }

    /** Switches the lock on or off; a non-null coding also replaces the gesture. */
    public void saveGesture(boolean on, String coding) {
        LoginInfoModel model = new LoginInfoModel();
        model.set_gesture(on ? "2" : "1");
        model.setUser_gestrue_coding(coding);
        addDisposable(Api.getInstance().editLoginInfo(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        fillInfo();
                        return;
                    }
                    ToastUtil.showToast(on ? "手势密码已开启" : "手势密码已关闭");
                    UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    if (userInfo != null) {
                        userInfo.set_gesture(on ? 2 : 1);
                        if (coding != null) userInfo.setUser_gestrue_coding(coding);
                        PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                    }
                    isGestureOn.setValue(on);
                }, e -> {
                    fillInfo();
                    error.setValue("修改手势密码" + e.getMessage());
                    Log.e("saveGesture_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
