/*
 * Backs a screen that edits either a label category or a single label, picked by type, with the
 * current values in two-way LiveData fields. fillInfo copies the name and category id from the
 * selected bean into et_value and fenleiId; saveLabel or saveLabelType then builds a request model
 * from those fields and sends it through the Api. Each save reports its result as a Boolean in its
 * own LiveData, and in every path it sets false or true, including HTTP failures and stream
 * errors.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.EditLabelModel;
import com.example.hand_good.Model.EditLabelTypeModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class EditBiaoqianViewModel extends BaseViewModel {

    public MutableLiveData<Integer> type = new MutableLiveData<>();//1：分类 其他：标签
    public MutableLiveData<Integer> actType = new MutableLiveData<>();
    /**
     * 1 selects tagInfo_common and 2 selects tagInfo_account in fillInfo; saveLabelType sends the
     * value as a string.
     */
    public MutableLiveData<Integer> labelType = new MutableLiveData<>();//标签分类type
    public MutableLiveData<String> et_title = new MutableLiveData<>();
    public MutableLiveData<String> et_value = new MutableLiveData<>();
    public MutableLiveData<String> et_hint = new MutableLiveData<>("请输入" + type.getValue());
    public MutableLiveData<Boolean> isSetLabelSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetLabelTypeSuccess = new MutableLiveData<>();
    public MutableLiveData<String> fenleiId = new MutableLiveData<>();
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> biaoqianId = new MutableLiveData<>();
    public MutableLiveData<TagTypeListBean> tagInfo_common = new MutableLiveData<>();
    public MutableLiveData<TagTypeListBean> tagInfo_account = new MutableLiveData<>();
    public MutableLiveData<TagListBean> tagTypeList = new MutableLiveData<>();

    /**
     * type and labelType must both be set before this runs, since unboxing a null value throws,
     * and so must the bean they select; a labelType other than 1 or 2 leaves the fields unchanged.
     */
    public void fillInfo() {
        if (type.getValue() == 1) {//分类
            if (labelType.getValue() == 1) {
                et_value.setValue(tagInfo_common.getValue().getCategory_name());
                fenleiId.setValue("" + tagInfo_common.getValue().getCategory_id());
            } else if (labelType.getValue() == 2) {
                et_value.setValue(tagInfo_account.getValue().getCategory_name());
                fenleiId.setValue("" + tagInfo_account.getValue().getCategory_id());
            }
        } else {
            // In label mode only the name is filled in; fenleiId keeps whatever value it already
            // had.
            et_value.setValue(tagTypeList.getValue().getTag_name());
        }
    }

    /**
     * The label is saved under biaoqianId with the edited name and the category in fenleiId, so
     * fillInfo or the user must have set those first.
     */
    public void saveLabel() {//保存标签

        EditLabelModel temp = new EditLabelModel(biaoqianId.getValue(),
                et_value.getValue(), fenleiId.getValue());

        addDisposable(
                Api.getInstance().saveLabel(temp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // Unlike the other view models, an HTTP status other than 200 also
                            // reports false, with a toast asking the user to leave and retry.
                            if (result.code() == 200) {
                                RequestResultBean res = result.body();
                                if (res.getCode() != 200) {
                                    ToastUtil.showToast(res.getMessage());
                                    isSetLabelSuccess.setValue(false);
                                } else {
                                    isSetLabelSuccess.setValue(true);
                                }
                            } else {
                                isSetLabelSuccess.setValue(false);
                                ToastUtil.showToast("设置标签失败,请退出并重试");
                            }
                        }, error -> {
                            // A stream error reports false and only logs; no toast is shown and
                            // the inherited error LiveData is not written.
                            isSetLabelSuccess.setValue(false);
                            Log.e("saveLabel_Error:", String.valueOf(error.getMessage()));
                        }));
    }

    /**
     * The request carries the category id, the edited name, the ledger id and labelType as a
     * string, all read at call time.
     */
    public void saveLabelType() {//保存标签分类

        EditLabelTypeModel temp = new EditLabelTypeModel(fenleiId.getValue(),
                et_value.getValue(), accountId.getValue(), "" + labelType.getValue());

        addDisposable(
                Api.getInstance().saveLabelType(temp)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.code() == 200) {
                                RequestResultBean res = result.body();
                                if (res.getCode() != 200) {
                                    ToastUtil.showToast(res.getMessage());
                                    isSetLabelTypeSuccess.setValue(false);
                                } else {
                                    isSetLabelTypeSuccess.setValue(true);
                                }
                            } else {
                                isSetLabelTypeSuccess.setValue(false);
                                ToastUtil.showToast("设置标签分类失败,请退出并重试");
                            }
                        }, error -> {
                            isSetLabelTypeSuccess.setValue(false);
                            Log.e("saveLabelType_Error:", String.valueOf(error.getMessage()));
                        }));
    }
}
