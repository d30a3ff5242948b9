/*
 * Backs handling of a single friend application: it loads the applicant's details and later
 * submits a decision with a remark. The caller must set Id before calling getFramilyInfo or
 * setFramily, because both read it. The outcome of each request is reported as a Boolean LiveData.
 * That value is false for a non-200 HTTP status, a non-200 body code or a stream error, and true
 * only on full success. A gray background for the edit field is also built when the view model is
 * created.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SolveFriendapplyViewModel extends BaseViewModel {

    /**
     * name and qqnr are filled from the loaded application; beizhu is read when the decision is
     * submitted.
     */
    public MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Plain field rather than LiveData; fillData assigns it before raising isGetInfoSuccess.
     */
    public String avatarPath;
    public MutableLiveData<String> qqnr = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();
    public String Id;
    /**
     * Built during field initialisation, so the drawable and colour resources are resolved as soon
     * as the view model is constructed.
     */
    public MutableLiveData<Drawable> bg_editview = new MutableLiveData<>(setEditBg());
    public MutableLiveData<Boolean> isGetInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();

    /**
     * Loads the gray edit-box shape, gets a drawable from it through getNewDrawable, and recolours
     * that drawable with edit_gray. The cast requires the shape resource to inflate to a
     * GradientDrawable; anything else throws ClassCastException.
     */
    private Drawable setEditBg() {
        GradientDrawable bg = null;
        //设置ET背景
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_editview_gray, 2);
        Drawable newDrawable = CommonUtils.getNewDrawable(drawable, 2);
        bg = (GradientDrawable) newDrawable;
        bg.setColor((int) CommonUtils.getDrawableOrColor(R.color.edit_gray, 1));
        return bg;
    }

    /**
     * Only the first entry of the returned data list is used. An empty list throws inside the
     * callback, which RxJava routes to the error consumer, so isGetInfoSuccess becomes false.
     */
    public void getFramilyInfo() {
        addDisposable(Api.getInstance().getFriendInfo(Id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            FriendInfo info = CommonUtils.objectToclass(resultBean, FriendInfo.class);
                            fillData(info.getData().get(0));
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetInfoSuccess.setValue(false);
                        }
                    } else {
                        isGetInfoSuccess.setValue(false);
                    }
                }, e -> {
                    isGetInfoSuccess.setValue(false);
                    Log.e("getFramilyInfo_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * The model captures Id and the current remark when this is called, so later edits to beizhu
     * do not affect a request already sent.
     */
    public void setFramily(String status) {
        FramilyModel model = initValue(status);
        addDisposable(Api.getInstance().setFriendInfo(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            isSetSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSetSuccess.setValue(false);
                        }
                    } else {
                        isSetSuccess.setValue(false);
                    }
                }, e -> {
                    isSetSuccess.setValue(false);
                    Log.e("setFramily_Error:", String.valueOf(e.getMessage()));
                }));
    }


    /**
     * avatarPath is set before isGetInfoSuccess becomes true, so an observer reacting to true can
     * read the full avatar URL. The server gives a relative path that is prefixed with the web
     * image root.
     */
    private void fillData(FriendInfo.DataBean dataBean) {

        qqnr.setValue(dataBean.getNotice_memo());
        name.setValue(dataBean.getUser_name());
        avatarPath = Constants.getWebImagePath() + dataBean.getUser_avatar();
        isGetInfoSuccess.setValue(true);
    }

    private FramilyModel initValue(String status) {
        FramilyModel model = new FramilyModel();
        model.setId(Id);
        // Null if the remark LiveData was never set.
        model.setFriend_memo(beizhu.getValue());
        model.setFriend_status(status);
        return model;
    }
}
