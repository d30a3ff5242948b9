/*
 * Loads the user's membership purchase records with one RxJava request. getVIPRecord runs it on
 * the io scheduler, delivers on the main thread and reports through recordList and the
 * isRecordList flag.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the membership purchase records screen.
 */
public class VipRecordViewModel extends BaseViewModel {
    public MutableLiveData<List<VipRecordBean.DataBean>> recordList = new MutableLiveData<>();
    /**
     * True only after a 200 reply, by which time recordList is already set; false after a non-200
     * reply or a failure, and then recordList is left unchanged.
     */
    public MutableLiveData<Boolean> isRecordList = new MutableLiveData<>();

    public void getVIPRecord() {
        addDisposable(Api.getInstance().getVIPRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRecordList.setValue(false);
                        return;
                    }
                    VipRecordBean bean = CommonUtils.objectToclass(resultBean, VipRecordBean.class);
                    // Missing data becomes an empty list, so observers never receive null on
                    // success.
                    recordList.setValue(bean.getData() == null ? new ArrayList<>() : bean.getData());
                    isRecordList.setValue(true);
                }, throwable -> {
                    isRecordList.setValue(false);
                    error.setValue("获取购买记录出错：" + throwable.getMessage());
                    Log.e("getVIPRecord_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
