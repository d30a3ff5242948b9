/*
 * Loads the refund and after-sales list and publishes it for the list screen. refundList()
 * requests the list on the io scheduler and converts the reply on the main thread. It fills the
 * refundList LiveData and then the isRefundListSuccess flag; failures set the flag false and
 * either toast the server message or set the inherited error text.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the refund and after-sales list.
 */
public class RefundAftersalesViewModel extends BaseViewModel {
    public MutableLiveData<List<RefundListBean.RefundList>> refundList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundListSuccess = new MutableLiveData<>();

    /**
     * 退货退款列表 (the server sends the whole list)
     */
    public void refundList() {
        // The request's subscription goes to addDisposable. Results are delivered on the main
        // thread, where setValue is allowed.
        addDisposable(Api.getInstance().refundList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // A code other than 200 is shown as a toast and keeps the previous list.
                    if (resultBean.getCode() == 200) {
                        // The entire RequestResultBean is converted, so the list comes from the
                        // converted bean's getData().
                        RefundListBean listBean = CommonUtils.objectToclass(resultBean, RefundListBean.class);
                        // Null data becomes an empty list, so observers never receive null on
                        // success.
                        refundList.setValue(listBean.getData() == null ? new ArrayList<>() : listBean.getData());
                        isRefundListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // Transport or conversion errors report false plus a prefixed message in
                    // error.
                    isRefundListSuccess.setValue(false);
                    error.setValue("获取售后列表出错：" + throwable.getMessage());
                    Log.e("refundList_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
