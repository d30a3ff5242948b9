package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the order detail screen.
 */
public class MyOrderDetailViewModel extends BaseViewModel {
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundSuccess = new MutableLiveData<>();

    /**
     * 订单详情
     */
    public void getOrderDetail(int order_type, int order_id) {
        addDisposable(Api.getInstance().getOrderDetail(order_type, order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        orderDetail.setValue(CommonUtils.objectToclass(resultBean.getData(), OrderDetailBean.class));
                        isOrderDetailSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isOrderDetailSuccess.setValue(false);
                    }
                }, throwable -> {
                    isOrderDetailSuccess.setValue(false);
                    error.setValue("获取订单详情出错：" + throwable.getMessage());
                    Log.e("getOrderDetail_error:", throwable.getMessage());
                }));
    }

    /**
     * 取消订单
     */
    public void cancelOrder(int order_id) {
        addDisposable(Api.getInstance().cancelOrder(order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isCancelOrderSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isCancelOrderSuccess.setValue(false);
                    }
                }, throwable -> {
                    isCancelOrderSuccess.setValue(false);
                    error.setValue("取消订单出错：" + throwable.getMessage());
                    Log.e("cancelOrder_error:", throwable.getMessage());
                }));
    }

    /**
     * 下单支付: order_info is the JSON list of goods lines, pay_type 2 微信 / 3 支付宝. The payment
     * data arrives in orderInfo (null when nothing is left to pay).
     */
    public void marketPay(String order_info, String pay_type, String address_id) {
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
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("支付出错：" + throwable.getMessage());
                    Log.e("marketPay_error:", throwable.getMessage());
                }));
    }

    /**
     * 申请售后/退款 for one goods line (order_id is the order_detail_id of the line).
     */
    public void refund(int order_type, int refund_type, int truck_status, String content, String refund_img,
                       String order_id, String refund_amount, int refund_point, int is_refund_req) {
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
                    Log.e("refund_error:", throwable.getMessage());
                }));
    }

    /**
     * 确认收货
     */
    public void goodsConfirm(int order_id) {
        addDisposable(Api.getInstance().goodsConfirm(order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isGoodsConfirmSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGoodsConfirmSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGoodsConfirmSuccess.setValue(false);
                    error.setValue("确认收货出错：" + throwable.getMessage());
                    Log.e("goodsConfirm_error:", throwable.getMessage());
                }));
    }

    /**
     * 再来一单: puts one goods line back into the cart.
     */
    public void addShoppingCar(String good_id, String amount, String point_type) {
        addDisposable(Api.getInstance().addShoppingCar(good_id, amount, point_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isAddShoppingCarSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isAddShoppingCarSuccess.setValue(false);
                    }
                }, throwable -> {
                    isAddShoppingCarSuccess.setValue(false);
                    error.setValue("添加购物车出错：" + throwable.getMessage());
                    Log.e("addShoppingCar_error:", throwable.getMessage());
                }));
    }
}
