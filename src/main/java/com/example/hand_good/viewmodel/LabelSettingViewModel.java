/*
 * Backs the label settings screen. setTabBg builds rounded backgrounds for the two tabs from the
 * theme colour. getLabelList loads both label lists for accountId and signals the outcome in
 * isGetListSuccess. deleteLabel and deleteLabelType both route through onDeleted, so both report
 * through one flag, isDeleteSuccess. A screen that starts both deletes cannot tell which result it
 * is seeing.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.Model.DeleteLabelModel;
import com.example.hand_good.Model.DeleteLabelTypeModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.ToastUtil;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the label settings screen: the tab shown (1 通用, 2 账本独立), its two tab drawables, the
 * label groups of both tabs for accountId, and deleting labels and label groups.
 */
public class LabelSettingViewModel extends BaseViewModel {
    private static final String TAG = "LabelSettingViewModel";
    public MutableLiveData<Drawable> radioButton_drawabLeleft = new MutableLiveData<>();
    public MutableLiveData<Drawable> radioButton_drawabLeRight = new MutableLiveData<>();
    /**
     * The tab currently shown. It starts on 1.
     */
    public MutableLiveData<Integer> labelType = new MutableLiveData<>(1);
    public MutableLiveData<List<TagTypeListBean>> tagList_all = new MutableLiveData<>();
    public MutableLiveData<List<TagTypeListBean>> tagList_account = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    /** The selected tab takes the theme colour, the other one a light grey. */
    public void setTabBg(int type) {
        // The 15 dp radius is converted to pixels. For example, at density 3 it becomes 45 px.
        int radius = SizeUtils.dp2px(15);
        // Reads the current themeColor_int value, so the theme colour should be set before this
        // runs.
        Drawable select = DrawableUtil.getDrawable(themeColor_int.getValue(), Color.TRANSPARENT, radius);
        Drawable normal = DrawableUtil.getDrawable(Color.parseColor("#F3F4F5"), Color.TRANSPARENT, radius);
        // Any type other than 1 highlights the right-hand tab.
        radioButton_drawabLeleft.setValue(type == 1 ? select : normal);
        radioButton_drawabLeRight.setValue(type == 1 ? normal : select);
    }

    /**
     * Uses the inherited accountId, so the lists belong to the current account set.
     */
    public void getLabelList() {
        addDisposable(Api.getInstance().getLabelList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 HTTP status gets a fixed toast. A non-200 body code shows the
                    // server's own message.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            // The whole result is converted to reach typed data. Missing data
                            // publishes null for both lists but still counts as success.
                            ManageLabelBean manageLabelBean = CommonUtils.objectToclass(resultBean, ManageLabelBean.class);
                            ManageLabelBean.DataBean data = manageLabelBean != null ? manageLabelBean.getData() : null;
                            tagList_all.setValue(data != null ? data.getTag_list_all() : null);
                            tagList_account.setValue(data != null ? data.getTag_list_account() : null);
                            isGetListSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetListSuccess.setValue(false);
                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                        isGetListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // A thrown error is only logged, with no toast.
                    isGetListSuccess.setValue(false);
                    Log.e(TAG, "getLabelList: " + throwable.getMessage());
                }));
    }

    /**
     * Deletes a single label. The result arrives through isDeleteSuccess.
     */
    public void deleteLabel(String tagId) {
        addDisposable(Api.getInstance().deleteLabel(new DeleteLabelModel(tagId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onDeleted(response.code(), response.body(), "删除标签失败"),
                        throwable -> {
                            isDeleteSuccess.setValue(false);
                            Log.e(TAG, "deleteLabel: " + throwable.getMessage());
                        }));
    }

    /**
     * Deletes a label group. It reports through the same isDeleteSuccess as deleteLabel.
     */
    public void deleteLabelType(String categoryId) {
        addDisposable(Api.getInstance().deleteLabelType(new DeleteLabelTypeModel(categoryId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onDeleted(response.code(), response.body(), "删除标签分类失败"),
                        throwable -> {
                            isDeleteSuccess.setValue(false);
                            Log.e(TAG, "deleteLabelType: " + throwable.getMessage());
                        }));
    }

    private void onDeleted(int httpCode, RequestResultBean res, String failText) {
        // Success needs HTTP 200, a non-null body and body code 200.
        if (httpCode == 200 && res != null && res.getCode() == 200) {
            isDeleteSuccess.setValue(true);
        } else {
            // The server message is shown only when a body arrived with HTTP 200. Otherwise
            // failText is shown; for example, HTTP 500 on a label delete shows "删除标签失败".
            ToastUtil.showToast(httpCode == 200 && res != null ? res.getMessage() : failText);
            isDeleteSuccess.setValue(false);
        }
    }
}
