/*
 * Wraps three shopping-cart requests (list, delete, edit) made through the Api singleton. Each
 * request runs on the IO scheduler, delivers its result on the main thread and is passed to
 * addDisposable. A request succeeds only when both the HTTP status and the body's own code are
 * 200. Only the list request publishes data, through shoppingCartInfo; delete and edit just log
 * success or toast the server message. Stream errors dismiss the loading dialog and post a message
 * to the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ShoppingCartViewModel extends BaseViewModel {
    private static final String TAG = "ShoppingCartViewModel";
    /**
     * Page last requested; each shoppingCartList call overwrites it before the request is sent.
     */
    private int currentPage = 1;
    private int currentPageNum = 100;//一次请求,只查询100个
    /**
     * Set only when the converted bean and its data are both non-null, so a failed or empty reply
     * leaves observers with the previous value.
     */
    public MutableLiveData<ShoppingCartListInfoBean.DataDTO> shoppingCartInfo = new MutableLiveData<>();

    /***
     * 获取会员购物车列表
     * */
    public void shoppingCartList(String pageNum, String page) {
        // Null or empty arguments fall back to defaults; for example, shoppingCartList(null, "")
        // requests page 1 with 100 items.
        if (TextUtils.isEmpty(pageNum))
            pageNum = "100";
        if (TextUtils.isEmpty(page))
            page = "1";
        // Both strings must be decimal integers: parseInt throws NumberFormatException for text
        // like "abc" before any request is made.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(pageNum);
        // Subscribing on IO keeps the network call off the main thread, and observing on the main
        // thread lets the callback call setValue directly.
        addDisposable(Api.getInstance().shoppingCartList(pageNum, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any HTTP status other than 200 is dropped silently, with no toast and no
                    // LiveData change.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            // Turns the generic result body into the typed list bean before
                            // parseData unwraps its data part.
                            ShoppingCartListInfoBean mClass = CommonUtils.objectToclass(resultBean, ShoppingCartListInfoBean.class);
                            parseData(mClass);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }
                }, e -> {
                    // Dismissing the dialog here means a failed request does not leave a loading
                    // indicator on screen.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("sms:", String.valueOf(e.getMessage()));
                }));
    }

    private void parseData(ShoppingCartListInfoBean mClass) {
        if (mClass != null) {
            ShoppingCartListInfoBean.DataDTO dataDTO = mClass.getData();
            if (dataDTO != null) {
                shoppingCartInfo.setValue(dataDTO);
            }
        }
    }

    /**
     * 删除购物车
     *
     * @param shopingCardId 购物车id
     */
    public void deleteShoppingCar(String shopingCardId) {
        // No LiveData changes on success, so the shown list is refreshed only by a separate
        // shoppingCartList call.
        addDisposable(Api.getInstance().shoppingCartDelete(shopingCardId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            if (response.code() == 200) {
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode() == 200) {
                                    LogUtils.d(TAG, "删除购物车成功");
                                } else {
                                    ToastUtil.showToast(resultBean.getMessage());
                                }
                            }
                        },
                        e -> {
                            dismissLoadingDialog();
                            error.setValue("请求分类出错：" + e.getMessage());
                            Log.e("sms:", String.valueOf(e.getMessage()));
                        }
                )

        );
    }

    /**
     * 购物车编辑
     *
     * @param shopingCardId    购物车的id
     * @param shopingCardField 字段
     * @param columnValue      字段value
     */
    public void shoppingCartEdit(String shopingCardId, String shopingCardField, String columnValue) {
        // Sends the record id, the name of the field to change and its new value as strings;
        // success is only logged.
        addDisposable(Api.getInstance().shoppingCartEdit(shopingCardId, shopingCardField, columnValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            if (response.code() == 200) {
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode() == 200) {
                                    LogUtils.d(TAG, "购物车编辑成功");
                                } else {
                                    ToastUtil.showToast(resultBean.getMessage());
                                }
                            }
                        },
                        e -> {
                            dismissLoadingDialog();
                            // Uses the same error prefix as the list request, so the message alone
                            // does not say which cart call failed.
                            error.setValue("请求分类出错：" + e.getMessage());
                            Log.e("sms:", String.valueOf(e.getMessage()));
                        }
                )

        );
    }

}
