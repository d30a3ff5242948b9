/*
 * Backs a screen showing one day's detail. fillData fills profile LiveData from the user info
 * cached in preferences. dateDetail and dateDetailDelete query and delete the record identified by
 * an activity type and the inherited accountId, reporting through isDateDetailSuccess and
 * isDeleteSuccess. Both requests check the HTTP status and then the body code, toast on failure
 * and set the flag to false on any error. The class also supplies a red rounded button background
 * and a static Glide helper for rounded resource images.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.DateDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TodayDetailViewModel extends BaseViewModel {
    public MutableLiveData<String> vipType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<String> headPic = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> billId = new MutableLiveData<>();
    public MutableLiveData<String> lxmc = new MutableLiveData<>();
    public MutableLiveData<String> kx = new MutableLiveData<>();
    public String kxUpload = null;
    public MutableLiveData<String> ztss = new MutableLiveData<>();
    public MutableLiveData<String> sszh = new MutableLiveData<>();
    public MutableLiveData<String> zdrq = new MutableLiveData<>();
    public MutableLiveData<String> zdrqDot = new MutableLiveData<>();
    public MutableLiveData<String> jlsj = new MutableLiveData<>();
    public MutableLiveData<String> dw = new MutableLiveData<>();
    public MutableLiveData<String> bz = new MutableLiveData<>();
    public MutableLiveData<String> week = new MutableLiveData<>();
    public MutableLiveData<String> jiyu = new MutableLiveData<>();
    public UserInfoBean.DataBean.UserInfo userInfoBean;
    public MutableLiveData<List<String>> picList = new MutableLiveData<>();
    public MutableLiveData<DateDetailBean> dateDetailBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDateDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Drawable> iconBg = new MutableLiveData<>();
    public String iconName = "";
    /**
     * Starts as false, unlike the other LiveData fields, which start with no value.
     */
    public MutableLiveData<Boolean> isShowView = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    /**
     * dateDetail and dateDetailDelete take a parameter with the same name, which shadows this
     * field, so they do not read it.
     */
    public String actType;

    /**
     * If no user info is cached, the method returns without setting any LiveData.
     */
    public void fillData() {
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfoBean != null) {
            vipType.setValue(userInfoBean.getVip_class());
            // getVip_class must be non-null, because equals is called on it. Only the exact string
            // "未开通" marks a non-member; any other class string counts as VIP.
            if (vipType.getValue().equals("未开通")) {
                isVip.setValue(false);
            } else {
                isVip.setValue(true);
            }
            name.setValue(userInfoBean.getUser_name());
            // A WeChat avatar, used as is, takes precedence. Otherwise the relative user_avatar is
            // prefixed with the web image root. If both are empty, headPic keeps its previous
            // value.
            if (!TextUtils.isEmpty(userInfoBean.getWechat_avatar()))
                headPic.setValue(userInfoBean.getWechat_avatar());
            else if (!TextUtils.isEmpty(userInfoBean.getUser_avatar()))
                headPic.setValue(Constants.getWebImagePath() + userInfoBean.getUser_avatar());
        }
    }

    /**
     * 获取button带圆角的background
     **/
    public Drawable getDeleteButtonDrawable() {
        // Gets a drawable from the rounded button shape through getNewDrawable and colours it
        // text_red. The cast needs the shape to be a GradientDrawable.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        newDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.text_red, 1));
        return newDrawable;
    }

    public void dateDetail(String actType) {
        // The record is identified by the caller's actType plus the accountId inherited from
        // BaseViewModel.
        addDisposable(Api.getInstance().dateDetail(actType, accountId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("dateDetail===", "===" + resultBean.getData());
                            // Unlike the other view models, only the data part of the result is
                            // converted, not the whole result bean.
                            DateDetailBean mClass = CommonUtils.objectToclass(resultBean.getData(), DateDetailBean.class);
                            dateDetailBean.setValue(mClass);
                            // dateDetailBean is set before the success flag, so an observer of
                            // isDateDetailSuccess can read it at once.
                            isDateDetailSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isDateDetailSuccess.setValue(false);
                        }
                    } else {
                        isDateDetailSuccess.setValue(false);
                        // Only this HTTP failure path shows a fixed message; a body-code failure
                        // shows the server's message instead.
                        ToastUtil.showToast("获取本日详情失败,请退出并重试");
                    }
                }, e -> {
                    isDateDetailSuccess.setValue(false);
                    Log.e("dateDetail_error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Sends the same actType and accountId pair as dateDetail, so the record deleted is the one
     * that was loaded.
     */
    public void dateDetailDelete(String actType) {
        addDisposable(Api.getInstance().dateDetailDelete(actType, accountId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isDeleteSuccess.setValue(true);
                        } else {
                            isDeleteSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }
                }, e -> {
                    isDeleteSuccess.setValue(false);
                    // Posts to the shared error LiveData as well as clearing the flag, which the
                    // load request's error branch does not do.
                    error.setValue("获取数据失败" + e.getMessage());
                    Log.e("dateDetailDelete_error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Static, so it needs no view model instance. It loads a resource id into the view with
     * corners rounded by 8 pixels, caches all data to disk and skips the fade animation.
     */
    public static void loadingImg(ImageView imageview, int drawable) {
        RequestOptions options;
        options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))
                .dontAnimate();
        Glide.with(imageview.getContext()).load(drawable).apply(options).into(imageview);
    }
}
