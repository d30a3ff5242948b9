/*
 * Adds paying for a new order and asking for a refund to the order actions it inherits from
 * MyOrderListViewModel. marketPay shares the parent's progressState and orderInfo with
 * marketContinue, so the screen handles both payment paths with the same observers. refund reports
 * only through isRefundSuccess.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the order detail screen: the order actions of MyOrderListViewModel, plus paying and refunding.
 */
public class MyOrderDetailViewModel extends MyOrderListViewModel {
    /**
     * Set on the main thread after each refund request: true on a 200 reply, false otherwise or on
     * an error.
     */
    public MutableLiveData<Boolean> isRefundSuccess = new MutableLiveData<>();

    /**
     * 下单支付: order_info is the JSON list of goods lines, pay_type 2 微信 / 3 支付宝. The payment
     * data arrives in orderInfo (null when nothing is left to pay).
     */
    public void marketPay(String order_info, String pay_type, String address_id) {
        // Shows progress before the request starts. Both the success lambda and the error lambda
        // set it back to false, so the dialog closes on every outcome.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketPay(order_info, pay_type, address_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                        orderInfo.setValue(orderPayBackBean.getData());
                    } else {
                        // On a non-200 reply only a toast is shown; orderInfo keeps its previous
                        // value, so observers see only progressState turn false.
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("支付出错：" + throwable.getMessage());
                    Log.e("marketPay_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 申请售后/退款 for one goods line (order_id is the order_detail_id of the line).
     */
    public void refund(int order_type, int refund_type, int truck_status, String content, String refund_img,
                       String order_id, String refund_amount, int refund_point, int is_refund_req) {
        // All nine values are passed to the Api in the same order as they are received.
        addDisposable(Api.getInstance().refund(order_type, refund_type, truck_status, content, refund_img,
                        order_id, refund_amount, refund_point, is_refund_req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isRefundSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundSuccess.setValue(false);
                    error.setValue("申请退款出错：" + throwable.getMessage());
                    Log.e("refund_error:", String.valueOf(throwable.getMessage()));
                }));
    }

}
