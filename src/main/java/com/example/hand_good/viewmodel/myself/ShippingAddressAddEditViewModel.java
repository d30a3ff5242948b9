/*
 * Backs the address form with two requests, both sharing one pattern. Each runs on the io
 * scheduler, is handled on the main thread and reports through a Boolean LiveData. showAddress
 * fills addressBean from the server for editing, and setAddress submits the form's AddressBean and
 * reports only isSaveSuccess. A non-200 code toasts the server message, and a thrown error fills
 * the inherited error field.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the add/edit shipping address form: the address being edited and the results of loading
 * and saving it.
 */
public class ShippingAddressAddEditViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    public MutableLiveData<AddressBean> addressBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowAddressSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>();

    /**
     * Loads the saved address with this id into addressBean.
     */
    public void showAddress(int id) {
        // The id is sent as given. The subscription is handed to addDisposable along with the view
        // model's other requests.
        addDisposable(Api.getInstance().showAddress(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // Success requires code 200. Otherwise the toast shows the server message and
                    // addressBean is not touched.
                    if (resultBean.getCode() == 200) {
                        // The data part is converted to AddressBean and set before the flag, so an
                        // observer of isShowAddressSuccess can read it at once.
                        addressBean.setValue(CommonUtils.objectToclass(resultBean.getData(), AddressBean.class));
                        isShowAddressSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isShowAddressSuccess.setValue(false);
                    }
                }, throwable -> {
                    // A network or conversion failure reports false and a prefixed message through
                    // error, and is logged.
                    isShowAddressSuccess.setValue(false);
                    error.setValue("获取地址出错：" + throwable.getMessage());
                    Log.e("showAddress_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Saves the address: a new one when its Id is 0, otherwise the saved address with that Id.
     */
    public void setAddress(AddressBean address) {
        // The bean is sent as it is. A successful save does not update addressBean, so the form's
        // copy stays whatever the caller passed.
        addDisposable(Api.getInstance().setAddress(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // Only code 200 sets isSaveSuccess true. Any other code toasts the server
                    // message.
                    if (resultBean.getCode() == 200) {
                        isSaveSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isSaveSuccess.setValue(false);
                    }
                }, throwable -> {
                    // A thrown error sets the flag false and the error text.
                    isSaveSuccess.setValue(false);
                    error.setValue("保存地址出错：" + throwable.getMessage());
                    Log.e("setAddress_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
