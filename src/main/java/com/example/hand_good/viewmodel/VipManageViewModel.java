/*
 * Keeps the membership screen's state in LiveData fields. fillDate reads the cached user info
 * synchronously and fills the member card, age and gender. requestFlipperList, getVipTypeList and
 * payVip each start one RxJava request on the io scheduler and post the result on the main thread.
 * A reply whose code is not 200 shows the server message as a toast and leaves that call's data
 * field unchanged; a transport failure writes the inherited error field and logs. Each method
 * writes its own fields and reads none written by the others, so they can be called in any order.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.VipListBean;
import com.example.hand_good.bean.VipPromptsBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * State of the membership screen: the member card (name, phone, expiry, level picture and colour),
 * the age and gender handed to the banner, the membership plans and prompts, and the order a
 * purchase created.
 */
public class VipManageViewModel extends BaseViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> vipDeadLine = new MutableLiveData<>("");
    public MutableLiveData<Drawable> image_vipPath = new MutableLiveData<>();
    /**
     * Set once at construction from the inherited setTextColor; no method here changes it.
     */
    public MutableLiveData<Integer> vipColor = new MutableLiveData<>(setTextColor());
    public MutableLiveData<String> age = new MutableLiveData<>("");
    public MutableLiveData<String> gender = new MutableLiveData<>("");
    public MutableLiveData<List<VipListBean.DataBean>> vipList = new MutableLiveData<>();
    /**
     * True only after a 200 reply with non-null data; false after a non-200 reply, null data or a
     * failure.
     */
    public MutableLiveData<Boolean> isgetVipListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<VipPromptsBean.DataDTO.BroadcastDTO>> prompts = new MutableLiveData<>();
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    /**
     * Raised by payVip before the order request and lowered in both of its callbacks.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    /** Fills the member card from the stored user info. */
    public void fillDate() {
        // With no stored user info the method returns at once, and every card field keeps its
        // earlier value, which starts as an empty string.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo == null) {
            return;
        }
        name.setValue(userInfo.getUser_name());
        phone.setValue(userInfo.getUser_phone());
        // A null vip_class or the literal "未开通" means no membership; any other value counts as a
        // member.
        boolean isVip = userInfo.getVip_class() != null && !userInfo.getVip_class().equals("未开通");
        // Members see the stored close date text followed by "到期"; it is shown as stored, not
        // reformatted.
        vipDeadLine.setValue(isVip ? userInfo.getMember_close_date() + "到期" : "未开通会员");
        // Mode 2 of getDrawableOrColor is used where a drawable is expected, as the cast shows;
        // mode 1 yields a colour int elsewhere.
        image_vipPath.setValue((Drawable) CommonUtils.getDrawableOrColor(isVip ? R.mipmap.icon_yesvip : R.mipmap.icon_novip, 2));
        // A null gender code leaves the previous gender text in place; code 1 gives "男", code 2
        // "女", and any other code "".
        if (userInfo.getUser_gender() != null) {
            gender.setValue(userInfo.getUser_gender() == 1 ? "男" : userInfo.getUser_gender() == 2 ? "女" : "");
        }
        // The age is recomputed from the birthday on every call, so it stays correct across years.
        age.setValue(ageOf(userInfo.getUser_birthday()));
    }

    /** Whole years from a "yyyy-MM-dd" birthday to today; "" when unknown. */
    private static String ageOf(String birthday) {
        // TextUtils.isEmpty treats both null and "" as empty, and both give an unknown age.
        if (TextUtils.isEmpty(birthday)) {
            return "";
        }
        Date date = TimeUtils.StringToDate(birthday, TimeUtils.yyyyMMddFormatter);
        // A birthday that TimeUtils cannot parse also gives "".
        if (date == null) {
            return "";
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar now = Calendar.getInstance();
        // Starts from the difference in calendar years, then takes one off when this year's
        // birthday has not come yet. Example: born in December, today in June, 30 calendar years
        // apart: 30 - 1 = 29.
        int years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        // A birthday in the future gives a negative count, which is shown as "".
        return years < 0 ? "" : String.valueOf(years);
    }

    /** The purchase messages shown in the flipper. */
    public void requestFlipperList(String type, int productType) {
        addDisposable(Api.getInstance().broadcast(type, productType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    // objectToclass converts the generic result into VipPromptsBean; when data is
                    // missing, null is posted to prompts.
                    VipPromptsBean bean = CommonUtils.objectToclass(resultBean, VipPromptsBean.class);
                    prompts.setValue(bean.getData() == null ? null : bean.getData().getBroadcast());
                }, throwable -> {
                    error.setValue("获取会员播报出错：" + throwable.getMessage());
                    Log.e("requestFlipperList:", String.valueOf(throwable.getMessage()));
                }));
    }

    public void getVipTypeList() {
        addDisposable(Api.getInstance().getVipList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isgetVipListSuccess.setValue(false);
                        return;
                    }
                    VipListBean bean = CommonUtils.objectToclass(resultBean, VipListBean.class);
                    // vipList is posted even when data is null, so observers should check
                    // isgetVipListSuccess before using it.
                    vipList.setValue(bean.getData());
                    isgetVipListSuccess.setValue(bean.getData() != null);
                }, throwable -> {
                    isgetVipListSuccess.setValue(false);
                    error.setValue("获取会员套餐出错：" + throwable.getMessage());
                    Log.e("getVipTypeList:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Places the VIP order; the server answers with what the payment SDK needs, posted to
     * orderInfo (payType "2" WeChat, "3" Alipay).
     */
    public void payVip(String vipId, String payType, String documentId) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().orderPay(vipId, payType, documentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // progressState is cleared first in both callbacks, so the spinner stops on a
                    // non-200 reply too.
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                    // orderInfo changes only on a 200 reply, so an observer that starts payment
                    // runs once per successful order.
                    orderInfo.setValue(orderPayBackBean.getData());
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("下单出错：" + throwable.getMessage());
                    Log.e("payVip:", String.valueOf(throwable.getMessage()));
                }));
    }
}
