/*
 * Loads one commodity's detail and switches its favourite state through the app's Api, publishing
 * the results in LiveData fields for a view to observe. Each request runs on the RxJava io
 * scheduler and is observed on the Android main thread, which lets the callbacks call setValue,
 * and is registered through the inherited addDisposable. A reply passes two checks: an HTTP status
 * of 200, then a code of 200 inside the body; if the body's code differs, its message is shown as
 * a toast. A stream error dismisses the loading dialog and posts a message to the inherited error
 * LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CommodityDetailViewModel extends BaseViewModel {
    /**
     * Set only when the converted reply carries a non-null data object, and never cleared, so
     * after a failed request observers still hold the previous detail.
     */
    public MutableLiveData<CommodityDetailBean.DataDTO> detailInfo = new MutableLiveData<>();
    /**
     * Written by addFavorites only; cancelCollect plays the same role for cancelFavorites.
     */
    public MutableLiveData<Boolean> addCollect = new MutableLiveData<>();
    public MutableLiveData<Boolean> cancelCollect = new MutableLiveData<>();
    private static final String TAG = "CommodityDetailViewModel";

    public void getDetailInfo(String id) {
        addDisposable(
                Api.getInstance().getCommodityDetail(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    // A reply with any other HTTP status leaves every LiveData
                                    // untouched and shows nothing.
                                    if (result.code() == 200) {
                                        RequestResultBean res = result.body();
                                        if (res.getCode() != 200) {
                                            ToastUtil.showToast(res.getMessage());
                                        } else {
                                            // Converts the generic body into the typed bean;
                                            // parseData accepts a null result and then publishes
                                            // nothing.
                                            CommodityDetailBean temp =
                                                    CommonUtils.objectToclass(res, CommodityDetailBean.class);
                                            parseData(temp);
                                        }
                                    }
                                },
                                error -> {
                                    // This branch runs only when the stream itself fails, not for
                                    // a reply with a non-200 code.
                                    dismissLoadingDialog();
                                    this.error.setValue("请求分类出错：" + error.getMessage());
                                    Log.e("getDetailInfo_error:", String.valueOf(error.getMessage()));
                                }
                        ));
    }

    /**
     * Publishes the inner data object only when both the bean and its data are non-null.
     */
    private void parseData(CommodityDetailBean data) {
        if (data != null) {
            CommodityDetailBean.DataDTO temp = data.getData();
            if (temp != null) {
                detailInfo.setValue(temp);
            }
        }
    }

    public void addFavorites(String id) {
        addDisposable(
                Api.getInstance().addFavorites(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    // Emitted before any check, so every reply notifies observers:
                                    // a failure leaves false, and a success sends false followed
                                    // by true.
                                    addCollect.setValue(false);
                                    if (result.code() == 200) {
                                        RequestResultBean res = result.body();
                                        if (res.getCode() != 200) {
                                            ToastUtil.showToast(res.getMessage());
                                        } else {
                                            addCollect.setValue(true);
                                            LogUtils.d(TAG, "addFavorites success");
                                        }
                                    }
                                },
                                error -> {
                                    dismissLoadingDialog();
                                    this.error.setValue("请求分类出错：" + error.getMessage());
                                    Log.e("addFavorites_error:", String.valueOf(error.getMessage()));
                                }
                        ));
    }

    public void cancelFavorites(String id) {
        addDisposable(
                Api.getInstance().cancelFavorites(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                                    // Same sequence as addFavorites: false for every reply, then
                                    // true only when both the HTTP status and the body code are
                                    // 200.
                                    cancelCollect.setValue(false);
                                    if (result.code() == 200) {
                                        RequestResultBean res = result.body();
                                        if (res.getCode() != 200) {
                                            ToastUtil.showToast(res.getMessage());
                                        } else {
                                            cancelCollect.setValue(true);
                                            LogUtils.d(TAG, "cancelFavorites success");
                                        }
                                    }
                                },
                                error -> {
                                    dismissLoadingDialog();
                                    this.error.setValue("请求分类出错：" + error.getMessage());
                                    Log.e("cancelFavorites_error:", String.valueOf(error.getMessage()));
                                }
                        ));
    }

}
