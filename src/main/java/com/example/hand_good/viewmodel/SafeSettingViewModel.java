/*
 * Drives a security settings screen with three separate actions that report back through Boolean
 * LiveData. logoffLoginer calls the logout API and sets isLogoffSuccess. toEditLoginInfo builds a
 * request through initValue, sends it, and on success copies the changed toggle into the cached
 * user info. cleanCacheData clears the cache on a worker thread and signals isCleanOver through
 * handler. The button drawable and text color are computed once from the theme color at
 * construction.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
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

public class SafeSettingViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isLogoffSuccess = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(getButtonBg());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCleanOver = new MutableLiveData<>();
    public UserInfoBean.DataBean.UserInfo userInfo;
    public LoginInfoModel loginInfoModel;

    private Drawable getButtonBg() {
        GradientDrawable dr = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
        dr.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return dr;
    }

    /**
     * Built without an explicit Looper, the Handler binds to the thread that constructs the
     * ViewModel. Message 1 from clearCache is handled there, which lets it call setValue rather
     * than postValue as long as that thread is the main one. Any other what value is ignored.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 1) isCleanOver.setValue(true);
            return false;
        }
    });

    /**
     * Returns at once; completion is reported only through isCleanOver.
     */
    public void cleanCacheData() {
        try {
            new Thread(new clearCache()).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logoffLoginer() {
        addDisposable(Api.getInstance().toLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both the HTTP status and the body code to be 200. Each other
                    // branch, and the error consumer, sets isLogoffSuccess to false, so observers
                    // get a value on every outcome.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            ToastUtil.showToast("注销成功");
                            isLogoffSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isLogoffSuccess.setValue(false);
                        }
                    } else {
                        isLogoffSuccess.setValue(false);
                        ToastUtil.showToast("注销失败");
                    }
                }, e -> {
                    isLogoffSuccess.setValue(false);
                    Log.e("logoffLoginer_Error:", String.valueOf(e.getMessage()));
                })
        );
    }

    /**
     * type chooses which setting is sent, with 3, 4 and 5 each putting value into one request
     * field. E.g. toEditLoginInfo(4, "1") sends only the positioning field and, on success, stores
     * 1 through set_positioning in the cached user info.
     */
    public void toEditLoginInfo(int type, String value) {
        // loginInfoModel is replaced on each call, so the request carries only this type's field.
        initValue(type, value);
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isUploadSuccess.setValue(false);
                    } else {
                        ToastUtil.showToast("修改成功");
                        // This local hides the userInfo field and is read from preferences. If
                        // nothing is cached, the edit still counts as a success but no copy is
                        // updated.
                        UserInfoBean.DataBean.UserInfo userInfo =
                                (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                        // Types 3, 4 and 5 are mirrored into the cached user info. value must be
                        // an integer string here; a NumberFormatException from parseInt is passed
                        // by RxJava to the error handler below.
                        if (type != 1&&type!=2) {
                            if(type == 3) {
                                if(null!=userInfo) {
                                    userInfo.set_bill_sharing(Integer.parseInt(value));
                                    PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                                }
                            }else if(type==4){
                                if(null!=userInfo) {
                                    userInfo.set_positioning(Integer.parseInt(value));
                                    PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                                }
                            }else if(type==5){
                                if(null!=userInfo) {
                                    userInfo.set_pop_up(Integer.parseInt(value));
                                    PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                                }
                            }
                        }
                        isUploadSuccess.setValue(true);
                    }
                }, e -> {
                    isUploadSuccess.setValue(false);
                    error.setValue("修改用户信息" + e.getMessage());
                    Log.e("toEditLoginInfo_Error:", String.valueOf(e.getMessage()));
                })
        );
    }

    private void initValue(int type, String value) {
        // Types 1 and 2, and any type outside 1 to 5, send the model with no field set.
        loginInfoModel = new LoginInfoModel();
        if (type == 1) ;
        else if (type == 2) {

        } else if (type == 3) {
            loginInfoModel.set_bill_sharing(value);
        } else if (type == 4) {
            loginInfoModel.set_positioning(value);
        } else if (type == 5) {
            loginInfoModel.set_pop_up(value);
        }
    }

    /**
     * Runs on the thread started by cleanCacheData.
     */
    class clearCache implements Runnable {
        @Override
        public void run() {
            try {
                // The message goes out only after clearAllCache, a fixed 2-second wait and
                // getCacheSize. If any of these throws, the catch skips sendEmptyMessage and
                // isCleanOver is not set.
                CommonUtils.clearAllCache(null);
                Thread.sleep(2000L);
                CommonUtils.getCacheSize();
                handler.sendEmptyMessage(1);
            } catch (Exception e) {
            }
        }
    }

}
