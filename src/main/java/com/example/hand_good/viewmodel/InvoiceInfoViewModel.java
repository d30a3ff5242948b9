/*
 * Submits an invoice request. fptt and sh are bound to the form. invoiceAdd sends them with
 * invoiceType, content and the caller's amount, address id and order id, then reports the result
 * in isAddSuccess. A body message is toasted only when the HTTP status is 200 but the body code is
 * not. Other failures only set the flag, or log as well for a thrown error.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the invoice information form: title and tax number.
 */
public class InvoiceInfoViewModel extends BaseViewModel {
    public MutableLiveData<String> fptt = new MutableLiveData<>("");
    public MutableLiveData<String> sh = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();
    /** 1 = 企业单位, 2 = 个人/非企业单位 */
    public int invoiceType = 1;
    /**
     * Sent unchanged as the invoice content on every request, unless a caller overwrites the
     * field.
     */
    public String content = "会员服务费";

    /**
     * amount, addressId and orderId are passed straight to the API without checks.
     */
    public void invoiceAdd(int amount, int addressId, String orderId) {
        addDisposable(Api.getInstance().InvoiceAdd(invoiceType, fptt.getValue(), sh.getValue(), amount, addressId, content, orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs two checks: the HTTP status must be 200 and the body code must
                    // be 200.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isAddSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isAddSuccess.setValue(false);
                        }
                    } else {
                        isAddSuccess.setValue(false);
                    }
                }, e -> {
                    // A network error shows no toast, so the screen learns of it only through
                    // isAddSuccess.
                    isAddSuccess.setValue(false);
                    Log.e("invoiceAdd_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
