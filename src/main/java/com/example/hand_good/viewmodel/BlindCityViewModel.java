/*
 * Loads the blind-box classes and publishes them with a success flag. The list call is made with a
 * null name, and a 200 reply's data is converted into a BlindBean array and wrapped as a
 * fixed-size list. isClassifySuccess is set false on a non-200 reply and on a request error, so an
 * observer can stop waiting in every outcome.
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
 * State of the blind-box city screen: the blind-box classes that become its tabs.
 */
public class BlindCityViewModel extends BaseViewModel {
    public MutableLiveData<List<BlindBean>> classifyList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isClassifySuccess = new MutableLiveData<>();

    /** The classes: the blind-box list asked without a parent. */
    public void getBlindBoxClassify() {
        addDisposable(Api.getInstance().getBlindBoxList(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // Arrays.asList gives a list backed by the array, so observers can read
                        // and replace items but not add or remove them.
                        classifyList.setValue(Arrays.asList(CommonUtils.objectToclass(result.getData(), BlindBean[].class)));
                        isClassifySuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isClassifySuccess.setValue(false);
                    }
                }, throwable -> {
                    isClassifySuccess.setValue(false);
                    error.setValue("获取盲盒分类出错：" + throwable.getMessage());
                    Log.e("getBlindBoxClassify_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
