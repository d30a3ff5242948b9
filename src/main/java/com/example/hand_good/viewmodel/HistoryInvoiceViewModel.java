/*
 * Loads the user's invoice history. getInvoiceList converts the response data into InvoiceListBean
 * objects and publishes them in invoiceList, then sets isInvoiceList to true. A non-200 body code
 * shows the server message. A thrown error goes to the error LiveData. Both failure paths set
 * isInvoiceList to false and leave invoiceList unchanged.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.InvoiceListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * State of the invoice history list.
 */
public class HistoryInvoiceViewModel extends BaseViewModel {
    public MutableLiveData<List<InvoiceListBean>> invoiceList = new MutableLiveData<>();
    /**
     * Outcome flag. On success it is set after invoiceList, so observers of this flag already see
     * the new list.
     */
    public MutableLiveData<Boolean> isInvoiceList = new MutableLiveData<>();

    public void getInvoiceList() {
        addDisposable(Api.getInstance().getInvoiceList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isInvoiceList.setValue(false);
                        return;
                    }
                    List<InvoiceListBean> list = new ArrayList<>();
                    // Data that is not a list, such as null or an object, gives an empty list
                    // instead of a failure.
                    if (resultBean.getData() instanceof List) {
                        list.addAll(Arrays.asList(CommonUtils.objectToclass(resultBean.getData(), InvoiceListBean[].class)));
                    }
                    // On success the published list is never null, though it can be empty.
                    invoiceList.setValue(list);
                    isInvoiceList.setValue(true);
                }, throwable -> {
                    isInvoiceList.setValue(false);
                    error.setValue("获取发票记录出错：" + throwable.getMessage());
                    Log.e("getInvoiceList_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
