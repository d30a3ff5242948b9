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
 * Sends a request to clear bill data, with the entered password.
 */
public class BillCleanlistViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> cleanState = new MutableLiveData<>();

    /**
     * progressState is true while the request runs and false on any reply or error. A refusal in
     * the body shows the server message and leaves cleanState unchanged. A non-200 HTTP status
     * changes nothing else.
     */
    public void requestBillClean(String passWord) {
        progressState.setValue(true);
        addDisposable(Api.getInstance().billClean(passWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    progressState.setValue(false);
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            cleanState.setValue(true);
                            progressState.setValue(true);
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestBillClean_error:", throwable.getMessage());
                }));
    }
}
