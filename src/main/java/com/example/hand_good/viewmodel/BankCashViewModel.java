/*
 * Loads the user's cash and bank accounts with their totals, and lets the screen hide, show,
 * delete, reorder and search them. Each request runs on the io scheduler and delivers its result
 * on the main thread, and its subscription is registered through addDisposable. Outcomes reach the
 * view as Boolean LiveData flags. contentList is the shared state: togetContentList fills it
 * through fillBank, and setSortList, setPayAccountSort and toSearch all read it, so they must run
 * after a successful load. Hiding or showing an account refreshes the screen by reloading the
 * whole list rather than editing it in place.
 */
package com.example.hand_good.viewmodel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AccountSortlistModel;
import com.example.hand_good.Model.DeletePayAccount;
import com.example.hand_good.Model.PayAccountShowModel;
import com.example.hand_good.Model.ResetAccountSortModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BankCashViewModel extends BaseViewModel {
    /**
     * These three totals hold strings that NumberUtils.dealMoney formats in fillBank, not raw
     * numbers.
     */
    public MutableLiveData<String> jzc = new MutableLiveData<>();//  剩余金额
    public MutableLiveData<String> zzc = new MutableLiveData<>();//   收入
    public MutableLiveData<String> zfz = new MutableLiveData<>();//   支出
    /**
     * Computed once at construction by the base class's setTextColor().
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Boolean> isChangListOrder = new MutableLiveData<>(false);//在拖动，点击排序按钮后，改变list
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();// ,所有现金银行列表
    public MutableLiveData<Boolean> isHidenSuccess = new MutableLiveData<>(); //是否隐藏账户成功
    public MutableLiveData<Boolean> isGetContentList = new MutableLiveData<>();// 仅用于获取现金银行列表的页面处理
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();// 删除账户
    public MutableLiveData<Boolean> isSortSuccess = new MutableLiveData<>();//排序成功
    public MutableLiveData<List<AccountSortlistModel.DataBean>> sortList = new MutableLiveData<>();//排序列表

    /**
     * The query that toSearch reads. Matching uses String.contains, so it is a case-sensitive
     * substring test on account names.
     */
    public MutableLiveData<String> searchValue = new MutableLiveData<>();

    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> searchValueList = new MutableLiveData<>();//搜索结果列表
    public MutableLiveData<Boolean> isSearchSuccess = new MutableLiveData<>();//搜索成功

    /**
     * Two checks must pass before the list is used: the HTTP status must be 200, and then the code
     * inside the body must also be 200. A 200 response whose body code is, say, 500 shows the
     * server's message and sets isGetContentList to false.
     */
    public void togetContentList() {
        BankCashViewModel.this.addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            isGetContentList.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("togetContentList===", "===" + body.getData());
                            // fillBank runs before the flag is set. Because setValue on the main
                            // thread notifies active observers at once, anyone reacting to
                            // isGetContentList already sees the new contentList and totals.
                            PayAccountlistBean listBean = CommonUtils.objectToclass(body, PayAccountlistBean.class);
                            fillBank(listBean.getData());
                            isGetContentList.setValue(true);
                        }
                    } else {
                        isGetContentList.setValue(false);
                        ToastUtil.showToast("获取现金银行列表失败");
                    }
                }, throwable -> {
                    isGetContentList.setValue(false);
                    // error is the base class's LiveData for failures; network and parsing
                    // exceptions from the stream land here.
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("togetContentList_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Sends the account id and its new is_show value. On success it does not set isHidenSuccess to
     * true; it calls togetContentList instead, so the view learns of success through
     * isGetContentList and the refreshed contentList. Only the body code is inspected here, not
     * the HTTP status.
     */
    public void hideOrshowItem(String account_id, String is_show) {
        PayAccountShowModel model = new PayAccountShowModel(account_id, is_show);
        BankCashViewModel.this.addDisposable(Api.getInstance().setPayAccountShowOrHide(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    RequestResultBean body = baseBeanResponse.body();
                    if (body.getCode().intValue() != 200) {
                        ToastUtil.showToast(body.getMessage());
                        isHidenSuccess.setValue(false);
                    } else {
                        //重新获取数据，刷新列表
                        togetContentList();

                    }

                }, throwable -> {
                    isHidenSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("hideOrshowItem_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Reports the result only through isDeleteSuccess and a toast. contentList is left unchanged,
     * so the view must reload or remove the item itself.
     */
    public void deleteItem(String account_id) {
        DeletePayAccount model = new DeletePayAccount(account_id);
        addDisposable(Api.getInstance().deletePayAccount(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {

                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isDeleteSuccess.setValue(false);
                        } else {
                            ToastUtil.showToast("删除成功");
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("deleteItem_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public void getPayAccountSort() {
        // The body of this call is a raw JSON string, so it is parsed here with Gson, not through
        // CommonUtils.objectToclass.
        addDisposable(Api.getInstance().getPayAccountlSortist() //拿到用户设置的排序列表
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        String body = baseBeanResponse.body();
                        Gson gson = new Gson();
                        AccountSortlistModel model = gson.fromJson(body, AccountSortlistModel.class);
                        if (model.getCode().intValue() != 200) {
                            ToastUtil.showToast(model.getMessage());
                        } else {
                            setSortList(model.getData());
                        }

                    } else {
                        ToastUtil.showToast("排序数据获取失败,请退出并重试");
                    }
                }, throwable -> {

                    Log.e("getPayAccountSort_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Overwrites each server entry's sort with the position of the account that has the same id in
     * contentList. For example, contentList ids [A, B, C] and data [C, A] give C sort 2 and A sort
     * 0. Entries whose id is not in contentList keep the sort the server sent. The list passed in
     * is changed in place and then published as sortList.
     */
    public void setSortList(List<AccountSortlistModel.DataBean> data) {
        List<PayAccountlistBean.DataBean.AccountListBean> value = contentList.getValue();
        for (int i = 0; i < value.size(); i++) { //原来的列表，下标为对应的排序号
            for (int j = 0; j < data.size(); j++) { // 用户设定的排序列表
                if (value.get(i).getId().equals(data.get(j).getId())) {
                    data.get(j).setSort(i);
                }
            }
        }
        sortList.setValue(data);

    }

    /**
     * Uploads the order that contentList currently has, with each account's index as its sort
     * value. List order [B, A] becomes [{id B, sort 0}, {id A, sort 1}], plus each account's icon
     * and name. The view must therefore put its reordered list into contentList before calling
     * this.
     */
    public void setPayAccountSort() {
        AccountSortlistModel.DataBean[] objects = new AccountSortlistModel.DataBean[contentList.getValue().size()];
        for (int i = 0; i < contentList.getValue().size(); i++) {
            AccountSortlistModel.DataBean dataBean = new AccountSortlistModel.DataBean();
            dataBean.setId(contentList.getValue().get(i).getId());
            dataBean.setSort(i);
            dataBean.setPay_account_icon(contentList.getValue().get(i).getPay_account_icon());
            dataBean.setPay_account_name(contentList.getValue().get(i).getPay_account_name());

            objects[i] = dataBean;

        }
        // The server receives the array as one JSON string wrapped in ResetAccountSortModel, not
        // as a structured body.
        String toJson = new Gson().toJson(objects);
        ResetAccountSortModel model = new ResetAccountSortModel(toJson);
        addDisposable(Api.getInstance().setPayAccountlSortist(model) //上传当前列表的排序
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isSortSuccess.setValue(false);
                        } else {
                            isSortSuccess.setValue(true);
                        }
                    } else {
                        isSortSuccess.setValue(false);
                        ToastUtil.showToast("列表排序设置失败,请退出并重试");
                    }

                }, throwable -> {
                    isSortSuccess.setValue(false);
                    Log.e("setPayAccountSort_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * A null or empty query sets isSearchSuccess to false and leaves searchValueList as it was.
     * Any other query publishes the matches, even an empty list, with isSearchSuccess set to true.
     */
    public void toSearch() {
        List<PayAccountlistBean.DataBean.AccountListBean> valueList = new ArrayList<>();
        if (!TextUtils.isEmpty(searchValue.getValue())) {
            for (PayAccountlistBean.DataBean.AccountListBean value : contentList.getValue()) {
                if (value.getPay_account_name().contains(searchValue.getValue())) {
                    valueList.add(value);
                }
            }
        } else {
            isSearchSuccess.setValue(false);
            return;
        }
        searchValueList.setValue(valueList);
        isSearchSuccess.setValue(true);
    }

    /**
     * Only afterTextChanged does anything. Clearing the field reloads the full list from the
     * server, while typing text does not search until toSearch is called.
     */
    public TextWatcher banksearchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(s.toString())) {
                BankCashViewModel.this.togetContentList();
            }
        }
    };

    /**
     * Copies one response into the three formatted totals and the account list. togetContentList
     * calls it just before it raises its success flag.
     */
    public void fillBank(PayAccountlistBean.DataBean data) {
        jzc.setValue(NumberUtils.dealMoney(data.getRemaining()));
        zzc.setValue(NumberUtils.dealMoney(data.getIncome()));
        zfz.setValue(NumberUtils.dealMoney(data.getExpense()));
        contentList.setValue(data.getAccount_list());

    }
}
