/*
 * Loads the top-level bill categories for accountId and splits them into expense and income lists.
 * It also deletes categories, enables or disables them, and uploads a new order. actType picks
 * which list is published: 1 fills expenseList, and any other value fills incomeList, leaving the
 * other list untouched. accountId, and isDisable for setDisableOrEnable, must be assigned before
 * the matching call.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DisableOrEnableModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BillClassificationManagerViewModel extends BaseViewModel {
    private static final String TAG = "BillClassificationManagerViewModel";
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);
    /**
     * Built during construction from the base class's themeColor_int, which exists before this
     * subclass's initializers run.
     */
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());//添加按钮背景，使用主题色
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> ishaveValue = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isChangeValueSuccess = new MutableLiveData<>();//值是否发生变化

    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();


    public String accountId;//请求分类列表使用的ID
    public String isDisable;//设置禁用的值
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();

    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> allDataList = new MutableLiveData<>();

    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_enable = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_disable = new MutableLiveData<>();

    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false);

    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());


    /**
     * The unsplit list from the last successful load, set by parse before splitting.
     */
    public MutableLiveData<List<BillManagerListBean.DataDTO>> billList = new MutableLiveData<>();
    public MutableLiveData<List<BillManagerListBean.DataDTO>> expenseList = new MutableLiveData<>();
    public MutableLiveData<List<BillManagerListBean.DataDTO>> incomeList = new MutableLiveData<>();

    private Drawable setAddButtonBg() {
        GradientDrawable button_style = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        button_style.setColor(themeColor_int.getValue());
        return button_style;
    }

    /**
     * Failures set isGetListSuccess to false. On success, the result arrives only through billList
     * and the expense or income list that parse fills.
     */
    public void getTypeList() {
        addDisposable(Api.getInstance().getClassificationList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {

                        RequestResultBean resultDTO = baseBeanResponse.body();
                        if (resultDTO.getCode().intValue() != 200) {
                            ToastUtil.showToast(resultDTO.getMessage());
                            isGetListSuccess.setValue(false);
                            return;
                        } else {
                            BillManagerListBean billlistBean = CommonUtils.objectToclass(resultDTO, BillManagerListBean.class);
                            parse(billlistBean);
                        }
                    } else {
                        isGetListSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetListSuccess.setValue(false);
                    Log.e(TAG, String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Example: data [X with type 1, Y with type 2, null] and actType 1 gives expenseList [X]. Y is
     * collected but not published, and the null entry is skipped. Any type other than 1 counts as
     * income. A null bean or an empty or null list sets the selected list to null, not to an empty
     * list, so observers must handle null.
     */
    private void parse(BillManagerListBean billlistBean) { //请求完成后按收支类型拆分列表
        if (billlistBean != null) {
            billList.setValue(billlistBean.getData());

            List<BillManagerListBean.DataDTO> expense = new ArrayList<>();
            List<BillManagerListBean.DataDTO> income = new ArrayList<>();
            List<BillManagerListBean.DataDTO> data = billlistBean.getData();
            if (data == null || data.size() <= 0) {
                if (actType.getValue() == 1) {
                    expenseList.setValue(null);
                } else {
                    incomeList.setValue(null);
                }
                return;
            }
            for (BillManagerListBean.DataDTO dataDTO : data) {
                if (dataDTO != null) {
                    if (dataDTO.getAccountChildType() == 1) { //支出
                        expense.add(dataDTO);
                    } else {
                        income.add(dataDTO);
                    }
                }
            }
            if (actType.getValue() == 1) {
                expenseList.setValue(expense);
            } else {
                incomeList.setValue(income);
            }
        } else {
            if (actType.getValue() == 1) {
                expenseList.setValue(null);
            } else {
                incomeList.setValue(null);
            }
        }
    }

    /**
     * Reloading is what fills the other list after actType changes, because parse publishes only
     * the list that actType selects.
     */
    public void changeList() {
        getTypeList();
    }

    /**
     * Same flow as the child screen: the JSON string is sent as given. A full success posts
     * BillTypeDeleteEvent(true) on EventBus, and a non-200 HTTP status is silent.
     */
    public void saveSort(String sortList) {
        addDisposable(Api.getInstance().billClassificationSort(sortList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listRequestResultBeanResponse -> {
                    if (listRequestResultBeanResponse.code() == 200) {
                        RequestResultBean body = listRequestResultBeanResponse.body();
                        if (body.getCode().intValue() == 200) {
                            LogUtils.d(TAG, "分类排序上传成功");
                            EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                        } else {
                            ToastUtil.showToast(body.getMessage());
                        }
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e(TAG, String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Deletes the category with the given id and shows the server's message when the body code is
     * not 200. The lists are not refreshed here.
     */
    public void deleteIcon(String account_id) {
        ClassificationDeleteModel model = new ClassificationDeleteModel(account_id);
        addDisposable(Api.getInstance().deleteClassification(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isDeleteSuccess.setValue(false);
                        } else {
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e(TAG, String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Sends the given id together with the current isDisable field, so isDisable must be set
     * first. The result goes to isSetSuccess, and the lists are left unchanged.
     */
    public void setDisableOrEnable(String account_id) {
        DisableOrEnableModel model = new DisableOrEnableModel(account_id, isDisable);
        addDisposable(Api.getInstance().setDisable(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isSetSuccess.setValue(false);
                        } else {
                            isSetSuccess.setValue(true);
                        }
                    } else {
                        isSetSuccess.setValue(false);
                    }
                }, throwable -> {
                    isSetSuccess.setValue(false);
                    Log.e(TAG, String.valueOf(throwable.getMessage()));
                }));
    }
}
