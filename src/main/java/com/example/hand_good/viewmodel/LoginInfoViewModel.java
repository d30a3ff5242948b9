/*
 * Loads, shows and edits a user's profile through LiveData fields bound to a screen. getUserInfo
 * fetches the user, stores userInfo and its account values in preferences, then calls fillInfo,
 * which copies the fields into LiveData and loads the avatar. toEditLoginInfo saves the name,
 * gender id and birthday, and bindUserInfo binds by bindType; after a successful call,
 * refreshLocalData updates userInfo and saves it again. fillInfo, toString and refreshLocalData
 * all dereference userInfo, so it must be set first, normally by getUserInfo. Results reach the
 * view through Boolean flags that are set false on failure and true on success.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import retrofit2.Response;

public class LoginInfoViewModel extends BaseViewModel {

    public MutableLiveData<String> xm=new MutableLiveData<>();
    public MutableLiveData<String> xb=new MutableLiveData<>();
    public MutableLiveData<String> sr=new MutableLiveData<>();
    public MutableLiveData<String> sjh=new MutableLiveData<>();
    public MutableLiveData<String> weixin=new MutableLiveData<>();
    public MutableLiveData<String> youxiang=new MutableLiveData<>();
    public MutableLiveData<String> emailacttitle=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowemailacttitle=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPhonechangeButton=new MutableLiveData<>();
    /**
     * Set true only at the end of fillInfo and false on every failed fetch or bind, so observers
     * need to handle both values.
     */
    public MutableLiveData<Boolean> isgetUserInfoSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveLoginInfo=new MutableLiveData<>();
    public MutableLiveData<Boolean> isEditEmailSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isBindWechatSuccess=new MutableLiveData<>();
    public MutableLiveData<String> headPic=new MutableLiveData<>();
    public MutableLiveData<String> genderPic=new MutableLiveData<>();

    /**
     * Nothing in this class assigns these; bindUserInfo and refreshLocalData read whatever values
     * were set on them. xbId is parsed as an int when it is not empty.
     */
    public String openId,wechat_name,wechat_avater,xbId;
    public UserInfoBean.DataBean.UserInfo userInfo;
    public LoginInfoModel loginInfoModel;

    /**
     * Dereferences userInfo, so it needs a loaded user.
     */
    @NonNull
    @Override
    public String toString() {
        return userInfo.getUser_name()+"==="+userInfo.getCity()+userInfo.getUser_address();
    }

    /**
     * The phone change button appears only when a phone number is present, and an empty email gets
     * the "绑定" label. The avatar source is the WeChat avatar URL, then the user avatar appended to
     * Constants.getWebImagePath(), then the bundled default image.
     */
    public void fillInfo(Activity activity,ImageView imageView){
        xm.setValue(userInfo.getUser_name());
        sjh.setValue(userInfo.getUser_phone());
        youxiang.setValue(userInfo.getUser_email());
        isShowPhonechangeButton.setValue(!TextUtils.isEmpty(sjh.getValue()));
        if (TextUtils.isEmpty(youxiang.getValue())){
            emailacttitle.setValue("绑定");
            isShowemailacttitle.setValue(true);
        }else {
            isShowemailacttitle.setValue(false);
        }
        weixin.setValue(TextUtils.isEmpty(userInfo.getWechat_name())?"未绑定":userInfo.getWechat_name());
        Log.e("lvm===fillData",userInfo.getWechat_avatar()+"==="+userInfo.getUser_avatar());
        if (!TextUtils.isEmpty(userInfo.getWechat_avatar())){
            GlideUtils.loadImage(activity,userInfo.getWechat_avatar(),imageView);
        }else if (!TextUtils.isEmpty(userInfo.getUser_avatar())) {
            GlideUtils.loadImage(activity,Constants.getWebImagePath()+userInfo.getUser_avatar(),imageView);
        }else {
            GlideUtils.loadImage(activity,R.mipmap.icon_head13,imageView);
        }
        Log.e("lvm===fillData2","==="+headPic.getValue());
        // Gender 1 and 2 have their own labels; any other value, such as 0, is shown the same way
        // as 1.
        if (userInfo.getUser_gender()==1){
            xb.setValue("男");
            genderPic.setValue("2131624124");
        }else if (userInfo.getUser_gender()==2){
            xb.setValue("女");
            genderPic.setValue("2131624250");
        }else {
            xb.setValue("男");
            genderPic.setValue("2131624124");
        }
        sr.setValue(userInfo.getUser_birthday());
        // Set last, after every field has been filled.
        isgetUserInfoSuccess.setValue(true);
    }

    /**
     * Builds a new request model each call from the current xm, xbId and sr; xbId stays null if it
     * was never set.
     */
    private void initValue(){
        loginInfoModel=new LoginInfoModel();
        loginInfoModel.setUser_name(xm.getValue());
        loginInfoModel.setUser_gender(xbId);
        loginInfoModel.setUser_birthday(sr.getValue());
        loginInfoModel.setUser_birthday(sr.getValue());

    }

    public void toEditLoginInfo(){
        initValue();
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)

                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        //请求成功的返回 进行操作
                        RequestResultBean response=averageResponse.body();
                        // "name" copies the saved name, gender and birthday into userInfo before
                        // it is re-saved to preferences.
                        if (response.getCode()==200){
                            ToastUtil.showToast("个人信息保存成功");
                            // Runs before isSaveLoginInfo becomes true, so observers see the saved
                            // bean already updated.
                            refreshLocalData("name");
                            isSaveLoginInfo.setValue(true);
                        }else {
                            ToastUtil.showToast(response.getMessage());
                            isSaveLoginInfo.setValue(false);
                        }
                    }
                }, new Consumer<Throwable>() {
                    //请求失败的回调
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isSaveLoginInfo.setValue(false);
                        error.setValue("修改用户信息"+throwable.getMessage());
                        Log.e("toEditLoginInfo_Error:",String.valueOf(throwable.getMessage()));
                    }
                })

        );
    }

    /**
     * Sends openId, youxiang, the WeChat name and avatar, and an empty final argument whatever
     * bindType is. The flag for type "1" or "2" is first reset to false, then set true only when
     * both the HTTP status and the body code are 200; a non-200 HTTP status leaves it false with
     * no toast. Type "2" only raises its flag and does not touch userInfo.
     */
    public void bindUserInfo(String bindType){
        addDisposable(Api.getInstance().bindLoginInfo(bindType,openId,youxiang.getValue(),wechat_name,wechat_avater,"")

                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        //请求成功的返回 进行操作
                        if (bindType.equals("1")){
                            isBindWechatSuccess.setValue(false);
                        }else if (bindType.equals("2")){
                            isEditEmailSuccess.setValue(false);
                        }
                        if (averageResponse.code()==200){
                            RequestResultBean response=averageResponse.body();
                            if (response.getCode()==200){
                                if (bindType.equals("1")){
                                    refreshLocalData("weixin");
                                    isBindWechatSuccess.setValue(true);
                                }else if (bindType.equals("2")){
                                    isEditEmailSuccess.setValue(true);
                                }
                            }else {
                                ToastUtil.showToast(response.getMessage());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    //请求失败的回调
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (bindType.equals("1")){
                            isBindWechatSuccess.setValue(false);
                        }else if (bindType.equals("2")){
                            isEditEmailSuccess.setValue(false);
                        }
                        // A failed bind also reports the fetch flag as failed.
                        isgetUserInfoSuccess.setValue(false);
                        error.setValue("绑定失败"+throwable.getMessage());
                        Log.e("bindUserInfo_error:",String.valueOf(throwable.getMessage()));
                    }
                })

        );
    }
    //获取用户详情数据
    public void getUserInfo(Activity activity,ImageView imageView){
        // Needs HTTP status 200, then body code 200 with non-list data, before converting the body
        // with CommonUtils.objectToclass; each other path sets isgetUserInfoSuccess to false. The
        // bean and account values are saved before fillInfo runs.
        addDisposable(Api.getInstance().getUserInfo()

                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new Consumer<Response<RequestResultBean>>() {
                    @Override
                    public void accept(Response<RequestResultBean> averageResponse) throws Exception {
                        //请求成功的返回 进行操作
                        if (averageResponse.code()==200){
                            RequestResultBean response=averageResponse.body();
                            if (response.getCode()==200&&!(response.getData() instanceof ArrayList)){
                                UserInfoBean infoBean=CommonUtils.objectToclass(response,UserInfoBean.class);
                                // A missing user_info sets isgetUserInfoSuccess to false and returns.
                                if (infoBean.getData().getUser_info()==null){
                                    isgetUserInfoSuccess.setValue(false);
                                    return;
                                }
                                userInfo=infoBean.getData().getUser_info();
                                PreferencesUtils.putBean(Constants.USERINFO,userInfo);
                                // Concatenating with "" turns the id into a string whatever its
                                // type; for example, 5 becomes "5".
                                PreferencesUtils.putString(Constants.ACCOUNTID,userInfo.getAccount_set_id()+"");
                                PreferencesUtils.putString(Constants.ACCOUNTNAME,userInfo.getAccount_name());

                                fillInfo(activity,imageView);
                            }else {
                                isgetUserInfoSuccess.setValue(false);
                                ToastUtil.showToast(response.getMessage());
                            }
                        }else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast("获取用户详情失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    //请求失败的回调
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        isgetUserInfoSuccess.setValue(false);
                        error.setValue("登录失败"+throwable.getMessage());
                        Log.e("getUserInfo_error:",String.valueOf(throwable.getMessage()));
                    }
                })

        );
    }

    /**
     * Only "weixin", "email" and "name" change fields. Any other type just re-saves userInfo.
     * Requires a non-null userInfo.
     */
    public void refreshLocalData(String type){
        switch (type){
            case "weixin":
                userInfo.setWechat_name(wechat_name);
                userInfo.setWechat_avatar(wechat_avater);
                weixin.setValue(wechat_name);
                break;
            case "email":
                userInfo.setUser_email(youxiang.getValue());
                break;
            case "name":
                userInfo.setUser_name(xm.getValue());
                // An empty xbId keeps the stored gender, and a non-numeric value makes parseInt
                // throw NumberFormatException.
                if (!TextUtils.isEmpty(xbId)) {
                    userInfo.setUser_gender(Integer.parseInt(xbId));
                }
                userInfo.setUser_birthday(sr.getValue());
                break;
        }
        PreferencesUtils.putBean(Constants.USERINFO,userInfo);
    }

    /**
     * 加载图片
     *
     * @param imageView
     *            控件
     * @param url
     *            路径
     */
    public static void loadingImg(ImageView imageView, String url) {

        // Static and independent of any instance. The image is cropped to a circle, and the
        // default head image is used both while loading and on error; DiskCacheStrategy.ALL caches
        // the source and the transformed result.
        RequestOptions requestOptions = new RequestOptions()
                //磁盘缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                //占位图
                .placeholder(R.mipmap.icon_head13)
                //图片加载错误信息
                .error(R.mipmap.icon_head13)
                //加载gif图不展示动画
                .dontAnimate();
        // The request is tied to the context of the view that receives the image.
        Glide.with(imageView.getContext()).load(url).apply(requestOptions).into(imageView);

    }
}
