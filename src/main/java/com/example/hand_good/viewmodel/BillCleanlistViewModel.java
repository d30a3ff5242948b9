/*
 * Pages through the bills of an account book and sends a bill-clean request protected by a
 * password. The caller owns page and advances it; each response replaces billPage with that one
 * page only, so gathering earlier pages is up to the view. progressState is true while a clean
 * request is in flight and is cleared on both its success and failure paths.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillCleanShowInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BillCleanlistViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> cleanState = new MutableLiveData<>();
    public MutableLiveData<List<BillCleanShowInfo.InfoDTO>> billPage = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    /**
     * Page numbers start at 1. The value is sent as text, so page 2 with PAGE_SIZE 20 goes out as
     * "2" and "20".
     */
    public int page = 1;
    public static final int PAGE_SIZE = 20;

    /**
     * One page (page, PAGE_SIZE bills) of the bills of an account book; data is the bill list.
     */
    public void getCleanList(String accountSetId) {
        addDisposable(Api.getInstance().cleanList(accountSetId, "", "", "", "", "", page + "", PAGE_SIZE + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() == 200) {
                            Gson gson = new Gson();
                            // Serializing getData() back to JSON and parsing it with a TypeToken
                            // turns whatever generic structure it holds into typed InfoDTO
                            // elements.
                            List<BillCleanShowInfo.InfoDTO> list = gson.fromJson(gson.toJson(body.getData()),
                                    new TypeToken<List<BillCleanShowInfo.InfoDTO>>() {
                                    }.getType());
                            billPage.setValue(list);
                            isGetListSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(body.getMessage());
                            isGetListSuccess.setValue(false);
                        }
                    } else {
                        isGetListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetListSuccess.setValue(false);
                    Log.e("getCleanList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * progressState is raised before the request and cleared first in each callback. cleanState is
     * only ever set to true. A body code other than 200 shows the server's message, and a non-200
     * HTTP status only clears the progress.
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
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestBillClean_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
