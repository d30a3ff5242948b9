/*
 * Holds two independent loads for the blind-box list tab, each pairing a list LiveData with a
 * success flag: getBlindBoxTop fills blindBoxTopList and getBlindBoxList fills blindList. Both
 * have the same shape: request on the io scheduler, handle on the main thread, convert a 200
 * reply's data into a BlindBean array, and set the flag false on a non-200 reply or an error. The
 * two calls share no state, so they may run in either order or together.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the blind-box list tab: the top three boxes and the list below them.
 */
public class BlindListViewModel extends BaseViewModel {
    public MutableLiveData<List<BlindBean>> blindBoxTopList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBlindBoxTopListSuccess = new MutableLiveData<>();
    public MutableLiveData<List<BlindBean>> blindList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBlindListSuccess = new MutableLiveData<>();

    /** The boxes shown at the top of the "全部" tab. */
    public void getBlindBoxTop() {
        addDisposable(Api.getInstance().getBlindBoxTop()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // On failure the old top list is kept; only the flag tells that the
                        // refresh failed.
                        blindBoxTopList.setValue(Arrays.asList(CommonUtils.objectToclass(result.getData(), BlindBean[].class)));
                        isBlindBoxTopListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isBlindBoxTopListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isBlindBoxTopListSuccess.setValue(false);
                    error.setValue("获取盲盒推荐出错：" + throwable.getMessage());
                    Log.e("getBlindBoxTop_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** The boxes of one class (the tab's name); "" asks for every box. */
    public void getBlindBoxList(String name) {
        // name is passed straight to the list request; the same request with null is what the city
        // screen uses to get the classes.
        addDisposable(Api.getInstance().getBlindBoxList(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // Each successful call replaces blindList whole, so an observer redraws
                        // the tab from the new list.
                        blindList.setValue(Arrays.asList(CommonUtils.objectToclass(result.getData(), BlindBean[].class)));
                        isBlindListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isBlindListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // The error text goes to the shared error LiveData as well as to the log.
                    isBlindListSuccess.setValue(false);
                    error.setValue("获取盲盒列表出错：" + throwable.getMessage());
                    Log.e("getBlindBoxList_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
