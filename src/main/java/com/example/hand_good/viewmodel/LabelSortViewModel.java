/*
 * Loads and saves custom orders for labels, label groups and accounts. getSort fetches one list
 * and routes it by type into categoryList, tagList or accountList. The list taken depends on
 * whether accountId is 0. saveSort sends a JSON body that the caller built and reports the outcome
 * in saveSortSuccess. Both calls clear progressState when their response or error arrives, and
 * only getSort sets it to true.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.LabelSortInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * State of the label sort screen: the three lists that can be reordered. type "category" sorts
 * label groups, "tag" the labels of one group, anything else the accounts; accountId 0 means the
 * common list (tag_list_all), another id that account set's list (tag_list_account).
 */
public class LabelSortViewModel extends BaseViewModel {
    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> accountList = new MutableLiveData<>();
    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> categoryList = new MutableLiveData<>();
    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> tagList = new MutableLiveData<>();
    /**
     * getSort sets this to true at its start. Every outcome of either call sets it back to false.
     */
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> saveSortSuccess = new MutableLiveData<>();

    public void getSort(String type, String categoryId, int accountId) {
        progressState.setValue(true);
        // An accountId of 0 is sent as an empty string. Any other id is sent as its decimal text,
        // so 12 becomes "12".
        addDisposable(Api.getInstance().getSortList(type, categoryId, accountId == 0 ? "" : accountId + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Cleared before the result is checked, so the spinner also hides on server
                    // errors.
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    LabelSortInfo info = CommonUtils.objectToclass(resultBean, LabelSortInfo.class);
                    // A null data block gives a null list, and that null is still published below.
                    List<LabelSortInfo.DataDTO.TagListAllDTO> list = info.getData() == null ? null
                            : accountId == 0 ? info.getData().getTagListAll() : info.getData().getTagListAccount();
                    // Unknown type strings fall through to accountList. For example, "tag" goes to
                    // tagList, while "account" or "" goes to accountList.
                    if ("category".equals(type)) {
                        categoryList.setValue(list);
                    } else if ("tag".equals(type)) {
                        tagList.setValue(list);
                    } else {
                        accountList.setValue(list);
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("获取排序列表出错：" + throwable.getMessage());
                    Log.e("getSort_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Saves the order: body is the JSON the screen built from the rows as they now stand. */
    public void saveSort(String type, String body) {
        // type and body are wrapped as they are. The order is whatever the caller serialized.
        addDisposable(Api.getInstance().setSorts(new SortLabelModel(type, body))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    // A non-200 body code shows the server message and reports false without
                    // clearing any list.
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        saveSortSuccess.setValue(false);
                        return;
                    }
                    ToastUtil.showToast("保存成功");
                    saveSortSuccess.setValue(true);
                }, throwable -> {
                    progressState.setValue(false);
                    saveSortSuccess.setValue(false);
                    error.setValue("保存排序出错：" + throwable.getMessage());
                    Log.e("saveSort_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
