/*
 * Changes the user's avatar in two requests that share the uploadedPath field. toUploadHeadIcon
 * stores the picture and remembers its path. Then toEditLoginInfo sends that path and updates the
 * locally stored user info. isUploadSuccess reports the first step and isChangeSuccess the whole
 * change, so a failed upload sets both flags to false.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * State of the head icon picker: the preset icon or the photo path chosen. The picture is uploaded
 * first (uploadImage answers with its stored path), then set as the user's avatar.
 */
public class HeadiconselectViewModel extends BaseViewModel {
    public Drawable selected_headicon;
    public String selected_headname;
    public String selected_customerHeadPath = "";
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChangeSuccess = new MutableLiveData<>();
    /** Stored path of the uploaded picture. */
    private String uploadedPath;

    /**
     * Sends the file as image/jpg in the multipart field "uploadFile". On a 200 reply the path is
     * saved for toEditLoginInfo. Otherwise, or on an error, uploadFailed ends the change.
     */
    public void toUploadHeadIcon(File file) {
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);
        addDisposable(Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        uploadFailed();
                        return;
                    }
                    // String.valueOf turns a null data value into the text "null", which
                    // toEditLoginInfo would then send as the avatar.
                    uploadedPath = String.valueOf(resultBean.getData());
                    isUploadSuccess.setValue(true);
                }, throwable -> {
                    uploadFailed();
                    error.setValue("上传头像出错：" + throwable.getMessage());
                    Log.e("toUploadHeadIcon_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** A failed upload also ends the change, so the screen closes its loading dialog. */
    private void uploadFailed() {
        isUploadSuccess.setValue(false);
        isChangeSuccess.setValue(false);
    }

    /** Sets the uploaded picture as the avatar and keeps it in the stored user info. */
    public void toEditLoginInfo() {
        // Should only run after isUploadSuccess is true; before any successful upload,
        // uploadedPath is still null.
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_avatar(uploadedPath);
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isChangeSuccess.setValue(false);
                        return;
                    }
                    UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                    // The stored user info is updated only when a bean is already saved. The cast
                    // requires getBean to return a UserInfo, and the bean is saved again so the
                    // new avatar persists.
                    if (userInfo != null) {
                        userInfo.setUser_avatar(uploadedPath);
                        PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                    }
                    ToastUtil.showToast("头像修改成功");
                    isChangeSuccess.setValue(true);
                }, throwable -> {
                    isChangeSuccess.setValue(false);
                    error.setValue("修改头像出错：" + throwable.getMessage());
                    Log.e("toEditLoginInfo_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
