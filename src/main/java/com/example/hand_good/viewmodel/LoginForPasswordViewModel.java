/*
 * Drives a login screen with two modes, chosen by isYzmdl: a code mode using yzm and the sendKey
 * from a prior send request, and a password mode using mima. All user-facing state lives in
 * MutableLiveData fields bound to the view. toSendSms validates sjh, starts a 30-second countdown
 * that disables and relabels the send button, then requests a code and keeps the returned send_key
 * in sendKey. toLogin runs checkValue, calls the login endpoint for the current mode, and on
 * success stores the token and user id in preferences before raising isLoginSuccess. onCleared
 * cancels any running countdown.
 */
package com.example.hand_good.viewmodel;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

public class LoginForPasswordViewModel extends BaseViewModel {

    /**
     * Starts true, so the screen opens in code mode; checkValue then requires yzm, and toLogin
     * uses the code endpoint.
     */
    public MutableLiveData<Boolean> isYzmdl=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isAgree=new MutableLiveData<>(false);
    public MutableLiveData<String> sjh=new MutableLiveData<>();
    public MutableLiveData<String> yzm=new MutableLiveData<>();
    public MutableLiveData<String> mima=new MutableLiveData<>();
    /**
     * Button label; suspendSms rewrites it on every tick and restores this text when the countdown
     * finishes.
     */
    public MutableLiveData<String> yzmBn_content=new MutableLiveData<>("获取验证码");
    public MutableLiveData<Boolean> yzmBnEnable=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> canLookPassword=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isLoginSuccess=new MutableLiveData<>();
    /**
     * Built once when the view model is created, using the theme color read from preferences at
     * that moment.
     */
    public MutableLiveData<Drawable> bg_yzm=new MutableLiveData<>(setBg_Button());
    public MutableLiveData<Integer> theme_color=new MutableLiveData<>(PreferencesUtils.getInt(Constants.THEMECOLOR));
    public MutableLiveData<Drawable> bg_cb=new MutableLiveData<>(getBg_shouye());
    /**
     * Kept in a field so onCleared can cancel it.
     */
    CountDownTimer countDownTimer;
    /**
     * Stays empty until a send reply carries a map with send_key; toLogin in code mode sends
     * whatever it holds at that time.
     */
    String sendKey="";

    /**
     * Checked or pressed shows the check icon tinted with the theme color; any other state shows
     * the unchecked image.
     */
    public StateListDrawable getBg_shouye() {
        VectorDrawable checked_drawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_xuanzhong, 2);
        // SRC_IN keeps the icon's shape but paints it entirely in the theme color.
        checked_drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable unchecked_drawable = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_weixuanzhong, 2);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, checked_drawable);
        drawable.addState(new int[]{android.R.attr.state_pressed}, checked_drawable);
        drawable.addState(new int[]{android.R.attr.state_checked}, checked_drawable);
        // An empty state set matches every state, so it is added last; a StateListDrawable uses
        // the first entry that matches.
        drawable.addState(new int[]{}, unchecked_drawable);
        return drawable;
    }

    /**
     * Recolors the rounded button shape with the theme color; the cast requires the resource to
     * produce a GradientDrawable.
     */
    private GradientDrawable setBg_Button() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2, 2);
        GradientDrawable shouye_right_top_tv = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        shouye_right_top_tv.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return shouye_right_top_tv;
    }

    /**
     * A loginType of 1 selects code mode, and any other value selects password mode.
     */
    public void changeLoginType(View view,int loginType){
        if (loginType==1){
            isYzmdl.setValue(true);
        }else {
            isYzmdl.setValue(false);
        }
    }

    /**
     * The initial false gives the first toggle a value to negate.
     */
    public void changeAgree(View view){
        isAgree.setValue(!(isAgree.getValue()));
    }

    public void changeCanLookPassword(View view){
        canLookPassword.setValue(!(canLookPassword.getValue()));
    }

    /**
     * Runs the checks in order and shows only the first failing message; for example, an empty sjh
     * with the agreement unchecked shows only the phone prompt. Any failure posts false to
     * isLoginSuccess.
     */
    private boolean checkValue(){
        boolean state=false;
        if (TextUtils.isEmpty(sjh.getValue())){
            ToastUtil.showToast("请输入手机号");
        }else if (!CommonUtils.isPhone(sjh.getValue())){
            ToastUtil.showToast("请输入正确的手机号");
        }else if (isYzmdl.getValue()&&TextUtils.isEmpty(yzm.getValue())){
            ToastUtil.showToast("请输入验证码");
        }else if (!isYzmdl.getValue()&&TextUtils.isEmpty(mima.getValue())){
            ToastUtil.showToast("请输入密码");
        }else if (!isAgree.getValue()){
            ToastUtil.showToast("请阅读并同意《用户服务协议》和《隐私政策》");
        }else {
            state=true;
        }

        if (!state){
            isLoginSuccess.setValue(false);
        }

        return state;
    }

    /**
     * Counts down 30000 ms in 1000 ms ticks; integer division turns 29500 ms left into "29秒后再请求".
     */
    private void suspendSms(){
        countDownTimer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                yzmBn_content.setValue(millisUntilFinished/1000 + "秒后再请求");
            }

            @Override
            public void onFinish() {
                yzmBn_content.setValue( "获取验证码");
                yzmBnEnable.setValue(true);
            }
        }.start();
    }

    /**
     * Cancelling the timer stops onTick and onFinish from writing LiveData after the view model is
     * cleared.
     */
    @Override
    protected void onCleared() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onCleared();
    }

    /**
     * Applies the same two phone checks as checkValue but not the agreement check. The countdown
     * and the disabled button start before the request, so they last the full 30 seconds even if
     * the request fails.
     */
    public void toSendSms(View view){
        if (TextUtils.isEmpty(sjh.getValue())){
            ToastUtil.showToast("请输入手机号");
            return;
        }
        if (!CommonUtils.isPhone(sjh.getValue())){
            ToastUtil.showToast("请输入正确的手机号");
            return;
        }
        suspendSms();
        yzmBnEnable.setValue(false);
        ToastUtil.showToast("已发送短信请求，请稍等");

        SmsModel smsModel= new SmsModel(sjh.getValue(),"1");
        addDisposable(Api.getInstance().sendShortMessage(smsModel)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        //请求成功的返回 进行操作
                        RequestResultBean response=averageResponse.body();
                        // An ArrayList in data means no payload, so only a map reply supplies
                        // send_key; any other reply shows the server message.
                        if (response.getCode()==200&&!(response.getData() instanceof ArrayList)){
                            sendKey=(String)((LinkedTreeMap)response.getData()).get("send_key");
                        }else {
                            ToastUtil.showToast(response.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    //请求失败的回调
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // error is the LiveData inherited from BaseViewModel.
                        error.setValue("登录失败"+throwable.getMessage());
                        Log.e("toSendSms_Error:",String.valueOf(throwable.getMessage()));
                    }
                })

        );
    }

    /**
     * Code mode sends sjh, an empty password, sendKey and yzm; password mode sends sjh and mima
     * with an empty key and code.
     */
    public void toLogin(){
        if (!checkValue()){
            return;
        }
        Observable<Response<RequestResultBean>> observable;
        if (isYzmdl.getValue()){
            LoginModel loginModel= new LoginModel(sjh.getValue(),"",sendKey,yzm.getValue());
            observable=Api.getInstance().loginWithSms(loginModel);
        }else {
            LoginModel loginModel= new LoginModel(sjh.getValue(),mima.getValue(),"","");
            observable=Api.getInstance().loginWithPassword(loginModel);
        }

        addDisposable(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        //请求成功的返回 进行操作
                        dismissLoadingDialog();
                        RequestResultBean response=averageResponse.body();
                        // Resets the flag first; it becomes true only after the token and user id
                        // are written, so observers that react to true can read both from
                        // preferences.
                        isLoginSuccess.setValue(false);
                        if (response.getCode()==200&&!(response.getData() instanceof ArrayList)){
                            ToastUtil.showToast("登录成功");
                            LinkedTreeMap data=(LinkedTreeMap)response.getData();
                            if (response.getCode()==200){
                                PreferencesUtils.putString(Constants.TOKEN,(String)data.get("token"));
                                // A JSON number arrives as a Double, so it is stored as a whole
                                // number, e.g. 12 as "12".
                                Object userId = data.get("user_id");
                                PreferencesUtils.putString(Constants.User_Id, userId instanceof Number ? String.valueOf(((Number) userId).longValue()) : String.valueOf(userId));
                                isLoginSuccess.setValue(true);
                            }
                        }else {
                            ToastUtil.showToast(response.getMessage());
                        }

                    }
                }, new Consumer<Throwable>() {
                    //请求失败的回调
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissLoadingDialog();
                        error.setValue("登录失败"+throwable.getMessage());
                        Log.e("toLogin_Error:",String.valueOf(throwable.getMessage()));
                    }
                })

        );
    }
}
