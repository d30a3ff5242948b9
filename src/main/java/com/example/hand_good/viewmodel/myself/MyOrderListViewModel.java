/*
 * Loads one page of orders at a time and runs the actions on a single order: cancel, pay again,
 * confirm receipt, load details and re-add to the cart. Each request subscribes on IO, observes on
 * the main thread and reports through its own LiveData. The caller controls paging by setting
 * page_num before getOrderList. marketContinue drives progressState and orderInfo, which the
 * subclass shares for its own payment call.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of one order-state tab of "my orders": the page of orders and the results of the order
 * actions started from it.
 */
public class MyOrderListViewModel extends BaseViewModel {
    /**
     * page_num is the page index and page_size the number of orders per page, sent in that order
     * as (page_size, page_num, type). The caller resets page_num to 1 to reload and raises it to
     * load more.
     */
    public int page_num = 1;
    public int page_size = 10;
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();
    /**
     * Receives the payment data from marketContinue, and from marketPay in the subclass.
     */
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    /**
     * True while a payment request is running and false once it ends, whether it succeeded or
     * failed.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    /**
     * 订单列表. type: 9 全部, 1 空投奖品, 2 待付款, 3 待发货, 4 待收货, 5 待评价.
     * Page 1 replaces myOrderList; a later page is appended to it.
     */
    public void getOrderList(int type) {
        addDisposable(Api.getInstance().getOrderList(page_size, page_num, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        MyOrderListBean listBean = CommonUtils.objectToclass(resultBean, MyOrderListBean.class);
                        // A new list is built each time, so setValue always delivers a new
                        // instance. With page_num 1, 10 returned orders give a list of 10. With
                        // page_num 2 and 4 more returned, the list becomes 14. A later page with
                        // no current value holds only the new orders.
                        List<MyOrderListBean.ReleaseBean> orders = new ArrayList<>();
                        if (page_num > 1 && myOrderList.getValue() != null) {
                            orders.addAll(myOrderList.getValue());
                        }
                        if (listBean.getData() != null) {
                            orders.addAll(listBean.getData());
                        }
                        // The list is published even when the page added nothing, so observers can
                        // see that no more orders came.
                        myOrderList.setValue(orders);
                        isOrderListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isOrderListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isOrderListSuccess.setValue(false);
                    error.setValue("获取订单列表出错：" + throwable.getMessage());
                    Log.e("getOrderList_error:", String.valueOf(throwable.getMessage()));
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
                    Log.e("cancelOrder_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 未付款订单重新支付; pay_type 2 微信, 3 支付宝. The payment data arrives in orderInfo (null when
     * nothing is left to pay).
     */
    public void marketContinue(String order_id, String pay_type) {
        // Progress is shown before the request and cleared in both lambdas, so it does not stay on
        // after a failure.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketContinue(order_id, pay_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                        orderInfo.setValue(orderPayBackBean.getData());
                    } else {
                        // Unlike the other actions there is no success flag: a failed payment
                        // shows a toast and leaves orderInfo unchanged.
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("支付出错：" + throwable.getMessage());
                    Log.e("marketContinue_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 订单详情 (for the shipping sheet)
     */
    public void getOrderDetail(int order_type, int order_id) {
        addDisposable(Api.getInstance().getOrderDetail(order_type, order_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // Only getData is converted here, not the whole result bean as in the list
                        // and payment calls, so OrderDetailBean maps the inner data object.
                        orderDetail.setValue(CommonUtils.objectToclass(resultBean.getData(), OrderDetailBean.class));
                        isOrderDetailSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isOrderDetailSuccess.setValue(false);
                    }
                }, throwable -> {
                    isOrderDetailSuccess.setValue(false);
                    error.setValue("获取订单详情出错：" + throwable.getMessage());
                    Log.e("getOrderDetail_error:", String.valueOf(throwable.getMessage()));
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
                    Log.e("goodsConfirm_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 再来一单: puts one goods line back into the cart.
     */
    public void addShoppingCar(String good_id, String amount, String point_type) {
        // The three values are passed through as strings; the cart itself is not reloaded here,
        // only isAddShoppingCarSuccess is set.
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
                    Log.e("addShoppingCar_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
