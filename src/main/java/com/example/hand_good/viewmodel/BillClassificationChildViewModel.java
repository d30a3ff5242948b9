/*
 * Manages the subclasses under one parent bill category: it loads them, deletes one, and uploads a
 * new order. fatherId must be set before getList runs, because it is the only key sent for the
 * list. Results reach the view through LiveData flags on the main thread. After a successful
 * reorder it posts a BillTypeDeleteEvent on the default EventBus so that other subscribers can
 * refresh.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BillClassificationChildViewModel extends BaseViewModel {
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);
    public String fatherId; //二级账单ID
    public String accountId;
    public int delete_childId; //删除的分类ID的长度
    public String delete_childIds; //要删除的分类ID
    /**
     * This initializer calls setAddButtonBg during construction. That works because the base
     * class's fields, including themeColor_int, are set up before this subclass's field
     * initializers run.
     */
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());//添加按钮背景，使用主题色
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccessForAll = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAllList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false);
    /**
     * Captures the theme color once, when the object is built; later changes to themeColor_int do
     * not update it.
     */
    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());

    public MutableLiveData<List<BillChildDetailBean.DataDTO.FirstSubclassDTO>> list = new MutableLiveData<>();

    private static final String TAG = "BillClassificationChildViewModel";

    /**
     * Takes the round-button drawable and fills it with the theme color. The cast requires that
     * resource to be a shape, meaning a GradientDrawable; any other type would throw
     * ClassCastException.
     */
    private Drawable setAddButtonBg() {
        GradientDrawable button_style = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        button_style.setColor(themeColor_int.getValue());
        return button_style;
    }

    /**
     * Loads the subclasses of fatherId into list.
     */
    public void getList() {
        addDisposable(Api.getInstance().getChild_ClassificationList(fatherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseBeanResponse -> {
                    if (baseBeanResponse.code() == 200) {
                        RequestResultBean body = baseBeanResponse.body();
                        if (body.getCode().intValue() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isGetAllList.setValue(false);
                        } else {
                            BillChildDetailBean detailBean = CommonUtils.objectToclass(body, BillChildDetailBean.class);
                            // When the converted bean or its data is null, list keeps its previous
                            // value, yet isGetAllList is still set to true below.
                            if (detailBean != null) {
                                if (detailBean.getData() != null) {
                                    list.setValue(detailBean.getData().getFirstSubclass());
                                }
                            }
                            isGetAllList.setValue(true);
                        }
                    } else {
                        isGetAllList.setValue(false);
                    }
                }, throwable -> {
                    isGetAllList.setValue(false);
                    Log.e("deleteError:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * The id passed in becomes the ClassificationDeleteModel sent to the server. Unlike the
     * manager screen's version, failures here show no toast and only set isDeleteSuccess to false.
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
                            isDeleteSuccess.setValue(false);
                        } else {
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteError:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * sortJson is sent exactly as given, so the caller builds the JSON. A non-200 HTTP status sets
     * no flag and shows no message.
     */
    public void saveSort(String sortJson) {
        addDisposable(Api.getInstance().billClassificationSort(sortJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listRequestResultBeanResponse -> {
                    if (listRequestResultBeanResponse.code() == 200) {
                        RequestResultBean body = listRequestResultBeanResponse.body();
                        if (body.getCode().intValue() == 200) {
                            LogUtils.d(TAG, "分类排序上传成功");
                            // The event carries true, and it is posted only after both the HTTP
                            // status and the body code are 200.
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
}
