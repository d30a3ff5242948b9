/*
 * Uploads proof pictures one file per call and builds up their stored paths in mediaPath; refund
 * then submits the application and posts the new refund id. Both run as RxJava requests on io and
 * deliver on the main thread. Non-200 replies toast the server message and set the matching flag
 * false; transport failures also write the inherited error field. Nothing here clears mediaPath,
 * so it keeps every path uploaded during this view model's life.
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
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * State of the refund application screen: the uploaded proof pictures (mediaPath, comma
 * separated) and the id of the refund created (refundBean).
 */
public class DrawbackViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    public MutableLiveData<Integer> refundBean = new MutableLiveData<>();
    /**
     * Paths are joined in the order replies arrive, which for overlapping uploads may differ from
     * the order the uploads started.
     */
    public String mediaPath = "";
    public MutableLiveData<Boolean> isRefundSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();

    /**
     * 上传图片: the stored path is added to mediaPath and isUploadSuccess fires for each file.
     */
    public void uploadMedia(File file) {
        // The part is always labelled image/jpg, whatever the file's real format, and is sent
        // under the form name "uploadFile" with the file's own name.
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);
        addDisposable(Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // The generic reply is written to JSON and read back as ImageViewBean,
                        // whose data is the stored path string.
                        String picpath = new Gson().fromJson(new Gson().toJson(resultBean), ImageViewBean.class).getData();
                        // Example: "" plus "a.jpg" gives "a.jpg", and a second upload "b.jpg" then
                        // gives "a.jpg,b.jpg".
                        mediaPath = mediaPath.isEmpty() ? picpath : mediaPath + "," + picpath;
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
     * 申请售后/退款 for one goods line (order_id is its order_detail_id)
     */
    public void refund(int order_type, int refund_type, int truck_status, String content, String refund_img,
                       String order_id, String refund_amount, int refund_point, int is_refund_req) {
        // All nine arguments are forwarded unchanged and in the same order.
        addDisposable(Api.getInstance().refund(order_type, refund_type, truck_status, content, refund_img,
                        order_id, refund_amount, refund_point, is_refund_req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // The untyped data arrives as a Gson LinkedTreeMap, where numbers are
                        // Doubles: refund_id 57 comes as 57.0, String.valueOf gives "57.0",
                        // parseDouble gives 57.0, and the cast gives 57.
                        LinkedTreeMap data = (LinkedTreeMap) resultBean.getData();
                        refundBean.setValue((int) Double.parseDouble(String.valueOf(data.get("refund_id"))));
                        isRefundSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundSuccess.setValue(false);
                    error.setValue("申请退款出错：" + throwable.getMessage());
                    Log.e("refund_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
