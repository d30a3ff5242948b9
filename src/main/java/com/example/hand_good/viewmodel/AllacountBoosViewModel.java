/*
 * Lists the user's account sets and deletes one by id. toGetAccountList publishes the sets on
 * accountList and flags the result on isgetAllAccount, while deleteAccount flags its result on
 * isDeleteSuccess. Both observe on the main thread and register their subscription with
 * addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteAccountModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class AllacountBoosViewModel extends BaseViewModel {

    public MutableLiveData<List<AccountBookBean.DataBean>> accountList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetAllAccount = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    /**
     * Created once at construction from button_linebg and not themed, unlike the button
     * backgrounds of the other view models.
     */
    public MutableLiveData<Drawable> bg_drawable = new MutableLiveData<>((Drawable)CommonUtils.getDrawableOrColor(R.drawable.button_linebg,2));


    /**
     * Publishes the account sets only when both the HTTP code and the body code are 200; every
     * other outcome sets isgetAllAccount to false.
     */
    public void toGetAccountList() {

        Disposable disposable = Api.getInstance().getAccountList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginBeanResponseResultBean -> {

                            if (loginBeanResponseResultBean.code() == 200) {
                                RequestResultBean resultBean = loginBeanResponseResultBean.body();
                                if (resultBean.getCode() != 200) {

                                    ToastUtil.showToast( resultBean.getMessage());
                                    isgetAllAccount.setValue(false);

                                }else{
                                    // The whole result body is serialised and parsed again with
                                    // Gson so that its untyped data becomes a typed
                                    // AccountBookBean.
                                    Gson gson = new Gson();
                                    String json = gson.toJson(resultBean);
                                    AccountBookBean accountBookBean = gson.fromJson(json, AccountBookBean.class);
                                    // Set before the success flag, so an observer of
                                    // isgetAllAccount reads the new list.
                                    accountList.setValue(accountBookBean.getData());

                                    isgetAllAccount.setValue(true);

                                }

                            }else{
                                isgetAllAccount.setValue(false);

                                ToastUtil.showToast( "获取账套数据失败,请退出并重试" );

                            }


                        }, throwable -> {

                            isgetAllAccount.setValue(false);

                            Log.e("loginError:", String.valueOf(throwable.getMessage()));


                        });

        addDisposable(disposable);

    }

    /**
     * Wraps the id in a DeleteAccountModel and posts it; the caller must observe isDeleteSuccess
     * and reload the list, because accountList is not changed here.
     */
    public void deleteAccount(String id){
        DeleteAccountModel deleteAccountModel = new DeleteAccountModel(id);

        Disposable disposable = Api.getInstance().deleteAccount(deleteAccountModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginBeanResponseResultBean -> {

                            if (loginBeanResponseResultBean.code() == 200) {
                                RequestResultBean resultBean = loginBeanResponseResultBean.body();
                                if (resultBean.getCode() != 200) {

                                    ToastUtil.showToast( resultBean.getMessage());
                                    isDeleteSuccess.setValue(false);

                                }else{
                                    ToastUtil.showToast("删除成功");
                                    isDeleteSuccess.setValue(true);

                                }

                            }else{

                                isDeleteSuccess.setValue(false);
                                ToastUtil.showToast("获取账套数据失败,请退出并重试");

                            }


                        }, throwable -> {
                            // A thrown error only logs and sets the flag; it shows no toast and
                            // does not set error.
                            isDeleteSuccess.setValue(false);

                            Log.e("loginError:", String.valueOf(throwable.getMessage()));


                        });

        addDisposable(disposable);

    }


}
