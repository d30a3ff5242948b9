/*
 * Uploads evaluation pictures and posts one comment per goods line. mediaPaths holds one
 * comma-joined path string per line, indexed by the line's position. Each successful uploadMedia
 * appends to the entry at that position. commentAdd posts a comment and counts successes in n, so
 * the screen can compare n with the number of lines it submitted.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * State of the evaluation screen: per goods line the uploaded pictures (mediaPaths, comma
 * separated) and n, the number of comments posted in this round.
 */
public class FillEvaluateViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    /**
     * The caller must give every position an entry, at least "", before uploadMedia uses it. A
     * missing index throws inside the success lambda, and the error lambda then reports a failed
     * upload.
     */
    public List<String> mediaPaths = new ArrayList<>();
    /**
     * Counts only 200 replies and is never reset in this class, so a new round needs it set back
     * to 0 from outside.
     */
    public int n = 0;
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCommentAddSuccess = new MutableLiveData<>();

    /**
     * 上传图片: the stored path is added to mediaPaths (entry pos) and isUploadSuccess fires for each file.
     */
    public void uploadMedia(int pos, File file) {
        // Every file is sent as image/jpg in the multipart field "uploadFile", with the file's own
        // name.
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);
        addDisposable(Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // Converting the bean to JSON and back reads its data as the String that
                        // ImageViewBean declares.
                        String picpath = new Gson().fromJson(new Gson().toJson(resultBean), ImageViewBean.class).getData();
                        // Responses are delivered on the main thread one at a time, so each append
                        // reads the current entry. Starting from "", "a.jpg" is stored alone, then
                        // "b.jpg" gives "a.jpg,b.jpg". The order follows the order in which
                        // replies arrive.
                        String paths = mediaPaths.get(pos);
                        mediaPaths.set(pos, paths.isEmpty() ? picpath : paths + "," + picpath);
                        isUploadSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isUploadSuccess.setValue(false);
                    }
                }, throwable -> {
                    isUploadSuccess.setValue(false);
                    error.setValue("上传图片出错：" + throwable.getMessage());
                    Log.e("uploadMedia_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 添加商品评论; n counts the comments posted
     */
    public void commentAdd(String order_detail_id, String comment_message, String comment_img) {
        addDisposable(Api.getInstance().commentAdd(order_detail_id, comment_message, comment_img)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        n++;
                        isCommentAddSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isCommentAddSuccess.setValue(false);
                    }
                }, throwable -> {
                    isCommentAddSuccess.setValue(false);
                    error.setValue("发表评价出错：" + throwable.getMessage());
                    Log.e("commentAdd_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
