/*
 * Runs two independent requests keyed by the same refund id. refundDetail loads the refund and
 * posts it together with a success flag. refundCancel withdraws the application and posts only a
 * flag. Both run on io and deliver on the main thread. A non-200 reply toasts the server message
 * and sets the flag false; a transport failure sets the flag false and writes the inherited error
 * field. add_bg is not set here.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the refund detail screen.
 */
public class DrawbackDetailViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    public MutableLiveData<RefundDetailBean> refundDetailBean = new MutableLiveData<>();
    /**
     * Set true only after refundDetailBean has been posted, so an observer of this flag can read
     * the bean.
     */
    public MutableLiveData<Boolean> isRefundDetialSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundCancelSuccess = new MutableLiveData<>();

    /**
     * 退款详情
     */
    public void refundDetail(String refund_id) {
        addDisposable(Api.getInstance().refundDetial(refund_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // Only resultBean.getData() is converted, so RefundDetailBean maps the
                        // data object itself, not the whole reply.
                        refundDetailBean.setValue(CommonUtils.objectToclass(resultBean.getData(), RefundDetailBean.class));
                        isRefundDetialSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundDetialSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundDetialSuccess.setValue(false);
                    error.setValue("获取退款详情出错：" + throwable.getMessage());
                    Log.e("refundDetail_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 撤销售后申请
     */
    public void refundCancel(String refund_id) {
        addDisposable(Api.getInstance().refundCancel(refund_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // A successful cancel carries no data; only the flag changes.
                        isRefundCancelSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundCancelSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundCancelSuccess.setValue(false);
                    error.setValue("撤销申请出错：" + throwable.getMessage());
                    Log.e("refundCancel_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
