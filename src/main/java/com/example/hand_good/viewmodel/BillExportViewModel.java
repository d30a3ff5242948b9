/*
 * Starts a bill export for one account set and reports how it went. progressState turns true
 * before the request and false on both the success and the error path, so a spinner bound to it is
 * cleared either way. The request runs on the io scheduler, and the result is handled on the main
 * thread, where LiveData setValue is allowed.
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
 * State of the bill export screen; progressState is true while an export request runs.
 */
public class BillExportViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    /** Asks the server to mail the account set's bills from startTime to endTime (yyyy-MM-dd). */
    public void billExport(String startTime, String endTime, String accountSetId, String email) {
        // Set before subscribing so the screen shows progress for the whole request.
        progressState.setValue(true);
        addDisposable(Api.getInstance().billExport(startTime, endTime, accountSetId, email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    // Any code other than 200 shows the server's message and skips the success
                    // toast.
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    ToastUtil.showToast("账单已发送至您的邮箱");
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("导出账单出错：" + throwable.getMessage());
                    Log.e("billExport_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
