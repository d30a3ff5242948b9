/*
 * Holds the LiveData for creating or editing an account book and runs its three server calls: load
 * the book, load the cover icons and save. Each call reports through its own Boolean LiveData,
 * which is set false on every failure path, and puts a message in the inherited error LiveData
 * when the request throws. The icon list and the icon field share state: the list marks the entry
 * whose URL equals icon, and selectIcon writes the chosen URL back into icon. saveAccount reads
 * accountName, id and icon as they stand at the time of the call.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the add/edit account-book screen: the book's name (accountName, bound to the name box),
 * its id (empty for a new book) and its cover icon, picked from the server's icon list.
 */
public class AddAccountViewModel extends BaseViewModel {
    public MutableLiveData<String> accountName = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>("");
    public MutableLiveData<String> icon = new MutableLiveData<>();
    /**
     * The icon beans are changed in place by selectIcon; the list object itself is set only once,
     * in fillIcons.
     */
    public MutableLiveData<List<BankIconBean>> iconList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetIconsSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>();

    /** Loads the book being edited (id) into accountName and icon. */
    public void getAccountInfo() {
        // Success needs both an HTTP 200 and a 200 code inside the body; a bad HTTP status shows a
        // fixed message, while a bad body code shows the server's own message.
        addDisposable(Api.getInstance().getAccountInfoById(id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetInfoSuccess.setValue(false);
                        } else {
                            // The untyped data of the result is converted into
                            // AccountBookBean.DataBean before its fields are read.
                            AccountBookBean.DataBean dataBean = CommonUtils.objectToclass(resultBean.getData(), AccountBookBean.DataBean.class);
                            accountName.setValue(dataBean.getAccount_set_name());
                            icon.setValue(dataBean.getAccount_icon());
                            isGetInfoSuccess.setValue(true);
                        }
                    } else {
                        isGetInfoSuccess.setValue(false);
                        ToastUtil.showToast("获取账本信息失败,请退出并重试");
                    }
                }, throwable -> {
                    isGetInfoSuccess.setValue(false);
                    error.setValue("请求账本信息出错：" + throwable.getMessage());
                    Log.e("getAccountInfo_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Account-book covers (icon classification 3); the current icon, or else the first one, is checked. */
    public void getIcons() {
        addDisposable(Api.getInstance().getIconList("3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetIconsSuccess.setValue(false);
                        return;
                    }
                    // The data arrives untyped as a list of Gson LinkedTreeMaps, so it is cast and
                    // read by key in fillIcons.
                    fillIcons((ArrayList<LinkedTreeMap<String, Object>>) resultBean.getData());
                    isGetIconsSuccess.setValue(true);
                }, throwable -> {
                    isGetIconsSuccess.setValue(false);
                    error.setValue("请求图标出错：" + throwable.getMessage());
                    Log.e("getIcons_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void fillIcons(ArrayList<LinkedTreeMap<String, Object>> linkedTreeMaps) {
        List<BankIconBean> list = new ArrayList<>();
        for (LinkedTreeMap<String, Object> map : linkedTreeMaps) {
            String url = map.get("icon_url").toString();
            // An icon is pre-checked only if icon already holds its URL, so editing marks the
            // book's own cover only when getAccountInfo has finished first.
            list.add(new BankIconBean(map.get("Id").toString(), url, url.equals(icon.getValue())));
        }
        // For a new book the first icon is checked and copied into icon so a save always has a
        // cover; with an empty list icon stays null.
        if (icon.getValue() == null && !list.isEmpty()) {
            list.get(0).setCheck(true);
            icon.setValue(list.get(0).getIcon_url());
        }
        iconList.setValue(list);
    }

    /** Checks the icon at position and unchecks the others. */
    public void selectIcon(int position) {
        // Needs iconList to be loaded and position to be in range; changes only the beans, so
        // iconList observers are not notified and the screen must refresh its own adapter.
        List<BankIconBean> list = iconList.getValue();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setCheck(i == position);
        }
        icon.setValue(list.get(position).getIcon_url());
    }

    /** Adds the book, or saves the edited one when id is set. */
    public void saveAccount() {
        // accountName must hold a value, because it is trimmed here; trimming means "  Home " is
        // saved as "Home".
        AccountModel accountModel = new AccountModel(id.getValue(), accountName.getValue().trim(), icon.getValue());
        addDisposable(Api.getInstance().setAccount(accountModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Uses the same two-level check as getAccountInfo.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSaveSuccess.setValue(false);
                        } else {
                            isSaveSuccess.setValue(true);
                        }
                    } else {
                        isSaveSuccess.setValue(false);
                        ToastUtil.showToast("保存账本失败,请退出并重试");
                    }
                }, throwable -> {
                    isSaveSuccess.setValue(false);
                    error.setValue("保存账本出错：" + throwable.getMessage());
                    Log.e("saveAccount_Error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
