/*
 * Requests the coupons for one good and posts the data part of the reply to couponInfo for the
 * picker to show.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SelectCouponBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the coupon picker: the coupons offered for one good.
 */
public class SelectCouponViewModel extends BaseViewModel {
    public MutableLiveData<SelectCouponBean.DataDTO> couponInfo = new MutableLiveData<>();

    /** The coupons usable (and not usable) for goodId. */
    public void chooseTicket(String goodId) {
        addDisposable(Api.getInstance().chooseTicket(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // A non-200 reply only shows the server's message. couponInfo keeps whatever
                    // it held, so the screen still sees the earlier coupons.
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    SelectCouponBean bean = CommonUtils.objectToclass(resultBean, SelectCouponBean.class);
                    // A reply without data posts nothing, so observers are not called with null.
                    if (bean.getData() != null) {
                        couponInfo.setValue(bean.getData());
                    }
                }, throwable -> {
                    // Failures reach observers only through error; couponInfo is left unchanged.
                    error.setValue("获取优惠券出错：" + throwable.getMessage());
                    Log.e("chooseTicket_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
