/*
 * Loads the favourites list and cancels single favourites. Results are reported through LiveData
 * on the main thread. getFavoritesList publishes the list, its size and a success flag.
 * cancelFavorites only reports isDeleteSuccess and leaves the list as it is.
 */
package com.example.hand_good.viewmodel.myself;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the favourites list.
 */
public class FavoritesViewModel extends BaseViewModel {
    /**
     * Stays null until the first successful getFavoritesList, so observers must accept a null
     * value before that.
     */
    public MutableLiveData<List<FavoritesListBean.FavoritesBean>> favoritesList = new MutableLiveData<>();
    public MutableLiveData<Integer> total_count = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isFavoritesListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    /**
     * 收藏商品列表; total_count is the number of favourites.
     */
    public void getFavoritesList() {
        addDisposable(Api.getInstance().getFavoritesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        FavoritesListBean listBean = CommonUtils.objectToclass(resultBean, FavoritesListBean.class);
                        // A reply without data is turned into an empty list. Observers then always
                        // receive a non-null list, and total_count becomes 0 instead of the code
                        // throwing on size().
                        List<FavoritesListBean.FavoritesBean> favorites = listBean.getData() == null ? new ArrayList<>() : listBean.getData();
                        favoritesList.setValue(favorites);
                        // The count is worked out on the client from the list received, so 5
                        // entries give 5; it is not a separate server field.
                        total_count.setValue(favorites.size());
                        isFavoritesListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isFavoritesListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isFavoritesListSuccess.setValue(false);
                    error.setValue("获取收藏列表出错：" + throwable.getMessage());
                    Log.e("getFavoritesList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 取消商品收藏
     */
    public void cancelFavorites(String good_id) {
        // A successful cancel does not remove the item from favoritesList; the list keeps its old
        // content until getFavoritesList runs again.
        addDisposable(Api.getInstance().cancelFavorites(good_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isDeleteSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("取消收藏出错：" + throwable.getMessage());
                    Log.e("cancelFavorites_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
