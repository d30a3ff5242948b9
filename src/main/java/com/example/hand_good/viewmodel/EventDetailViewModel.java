/*
 * Handles one notice identified by detailId. noticeOnRead reports the notice as read and publishes
 * the result in isReadSuccess. changeFavorite chooses the add or the cancel call from the current
 * isFavorite value. It flips isFavorite only after the server confirms, and signals each attempt
 * through isFavoriteChanged. detailId must be set before either call, because both pass it
 * straight to the API.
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
 * State of one opened notice: its id, whether the user has it among the favourites, and the
 * outcome of reporting it as read.
 */
public class EventDetailViewModel extends BaseViewModel {
    /**
     * Id sent by every request in this class. It is not checked for null or empty.
     */
    public String detailId;
    public MutableLiveData<Boolean> isFavorite = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isReadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFavoriteChanged = new MutableLiveData<>();

    /**
     * 增加活动公告已读数量
     */
    public void noticeOnRead() {
        addDisposable(Api.getInstance().noticeOnRead(detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    // A null body counts as a failure, just like a non-200 code.
                    isReadSuccess.setValue(result != null && result.getCode() == 200);
                }, e -> {
                    isReadSuccess.setValue(false);
                    Log.e("noticeOnRead_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Adds the notice to the favourites, or takes it out when it is already there.
     */
    public void changeFavorite() {
        // A null isFavorite counts as not collected, so the first tap adds the favourite.
        boolean collected = Boolean.TRUE.equals(isFavorite.getValue());
        // Picks the endpoint from the captured state. The success handler uses the same captured
        // value, so both halves agree even if isFavorite changes meanwhile.
        addDisposable((collected ? Api.getInstance().cancelFavorite(detailId) : Api.getInstance().addFavorite(detailId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result != null && result.getCode() == 200) {
                        // The flip happens only after the server answers 200, so local state never
                        // runs ahead of the server.
                        isFavorite.setValue(!collected);
                        ToastUtil.showToast(collected ? "已取消收藏" : "收藏成功");
                        isFavoriteChanged.setValue(true);
                    } else {
                        ToastUtil.showToast(result == null ? "操作失败" : result.getMessage());
                        isFavoriteChanged.setValue(false);
                    }
                }, e -> {
                    isFavoriteChanged.setValue(false);
                    ToastUtil.showToast("操作失败，请检查网络后重试");
                    Log.e("changeFavorite_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
