/*
 * Loads and deletes the user's shipping addresses for the list screen. getGoodAddressList fetches
 * the list on the io scheduler and, on the main thread, converts it into AddressBean objects for
 * addressList before raising isAddressListSuccess. deleteAddress sends one address for removal and
 * reports only isDeleteSuccess. The list changes only when getGoodAddressList runs again, so a
 * caller that wants the removal shown must reload after a true delete result.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the shipping address list: the addresses and the results of loading and deleting.
 */
public class ShippingAddressViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    public MutableLiveData<List<AddressBean>> addressList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddressListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    /**
     * 获取收货地址列表
     */
    public void getGoodAddressList() {
        // The subscription is handed to addDisposable. Replies are handled on the main thread
        // because setValue requires it.
        addDisposable(Api.getInstance().getAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // A non-200 code shows the server message and leaves addressList unchanged.
                    if (resultBean.getCode() == 200) {
                        // The data is serialized back to JSON and re-parsed with a TypeToken,
                        // because the generic type List<AddressBean> cannot be named as a plain
                        // class. For example, a list of plain maps in getData() comes out as
                        // AddressBean objects.
                        List<AddressBean> addresses = new Gson().fromJson(new Gson().toJson(resultBean.getData()),
                                new TypeToken<List<AddressBean>>() {}.getType());
                        // When data is null, Gson writes it as the JSON text null, and reading
                        // that back yields null, so an empty list is substituted here.
                        addressList.setValue(addresses == null ? new ArrayList<>() : addresses);
                        isAddressListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isAddressListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // A network or parsing failure sets the flag false and a prefixed message in
                    // error.
                    isAddressListSuccess.setValue(false);
                    error.setValue("获取收货地址出错：" + throwable.getMessage());
                    Log.e("getGoodAddressList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 删除收货地址
     */
    public void deleteAddress(AddressBean addressBean) {
        // The whole bean is sent. On success only isDeleteSuccess is set and addressList keeps the
        // deleted entry until the list is fetched again.
        addDisposable(Api.getInstance().deleteAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // Code 200 is the only success; any other code toasts the server message.
                    if (resultBean.getCode() == 200) {
                        isDeleteSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    // A thrown error reports false together with the error text.
                    isDeleteSuccess.setValue(false);
                    error.setValue("删除收货地址出错：" + throwable.getMessage());
                    Log.e("deleteAddress_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
