/*
 * Submits a market payment and exposes the returned order data through orderInfo, with
 * progressState marking a request in flight. marketPay sets progressState true before subscribing
 * and false on both the response and error paths. parseData unwraps the typed response into
 * orderInfo.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SettlementViewModel extends BaseViewModel {
    private static final String TAG = "SettlementViewModel";
    private int currentPage = 1;
    private int currentPageNum = 100;

    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    // flag "0" clears the order info instead of parsing the response
    public void marketPay(String num, String flag, String address) {

        // Set before the request starts; the response consumer and the error consumer each reset
        // it to false.
        progressState.setValue(true);
        addDisposable(Api.getInstance().marketPay(num, flag, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    // A non-200 HTTP status leaves orderInfo untouched and shows nothing. A
                    // non-200 body code only shows the server's message.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else if ("0".equals(flag)) {
                            orderInfo.setValue(null);
                        } else {
                            OrderPayBackBean orderPayBackBean = CommonUtils.objectToclass(resultBean, OrderPayBackBean.class);
                            parseData(orderPayBackBean);
                        }
                    }

                }, e -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("sms:", String.valueOf(e.getMessage()));
                })
        );
    }

    private void parseData(OrderPayBackBean orderPayBackBean) {
        // A null bean keeps the previous orderInfo, while a bean with null data sets orderInfo to
        // null, which observers see the same as the flag "0" case.
        if (null != orderPayBackBean) {
            OrderPayBackBean.DataDTO dataDTO = orderPayBackBean.getData();
            orderInfo.setValue(dataDTO);
        }
    }
}
