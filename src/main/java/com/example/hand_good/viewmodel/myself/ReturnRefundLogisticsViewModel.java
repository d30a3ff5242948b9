/*
 * Loads one refund request, including its return shipment, for the return logistics screen.
 * refundDetial fetches it by id on the io scheduler. On the main thread it stores the converted
 * RefundDetailBean and then sets isRefundDetialSuccess, or sets the flag false with a toast or an
 * error message.
 */
package com.example.hand_good.viewmodel.myself;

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
 * View model of the return logistics screen: the refund request with its return shipment.
 */
public class ReturnRefundLogisticsViewModel extends BaseViewModel {
    public MutableLiveData<RefundDetailBean> refundDetailBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundDetialSuccess = new MutableLiveData<>();

    /**
     * refund_id is passed to the API unchanged. Each call starts a new request, and the last reply
     * to arrive is the one left in refundDetailBean.
     */
    public void refundDetial(String refund_id) {
        addDisposable(Api.getInstance().refundDetial(refund_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // Unlike the list view models, only getData() is converted here. The bean
                        // is set before the flag so flag observers can read it.
                        refundDetailBean.setValue(CommonUtils.objectToclass(resultBean.getData(), RefundDetailBean.class));
                        isRefundDetialSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundDetialSuccess.setValue(false);
                    }
                }, throwable -> {
                    // On failure the flag is set before error, and the message is also logged.
                    isRefundDetialSuccess.setValue(false);
                    error.setValue("获取退款详情出错：" + throwable.getMessage());
                    Log.e("refundDetial_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
