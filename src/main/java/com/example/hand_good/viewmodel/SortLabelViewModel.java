/*
 * Saves a new order for one label list. The screen fills sortType and sortData, then setSortList
 * sends both in a SortLabelModel and reports the outcome through isSortSuccess.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the label sort screen: which list is sorted, the new order as JSON, and the save
 * result.
 */
public class SortLabelViewModel extends BaseViewModel {
    /**
     * Text colour from BaseViewModel's setTextColor, read once when the view model is built.
     */
    public MutableLiveData<Integer> textcolor = new MutableLiveData<>(setTextColor());
    public MutableLiveData<String> sortType = new MutableLiveData<>("");
    public MutableLiveData<String> sortData = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();

    /** Saves the order held in sortData for the list named by sortType. */
    public void setSortList(View view) {
        // Both values are read when the call is made, so they must be set before it; a later
        // change is not sent.
        addDisposable(Api.getInstance().setSorts(new SortLabelModel(sortType.getValue(), sortData.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // A null body counts as a failure and shows a fixed message instead of the
                    // server's.
                    if (resultBean != null && resultBean.getCode() == 200) {
                        ToastUtil.showToast("保存成功");
                        isSortSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean != null ? resultBean.getMessage() : "保存失败");
                        isSortSuccess.setValue(false);
                    }
                }, e -> {
                    // A network error sets only error; isSortSuccess keeps its last value.
                    error.setValue("保存排序出错：" + e.getMessage());
                    Log.e("setSorts:", String.valueOf(e.getMessage()));
                })
        );
    }
}
