/*
 * Supports the return-logistics form: it loads the courier company list, uploads delivery photos
 * and saves the waybill. Each request reports through its own Boolean LiveData on the main thread.
 * Both courier loaders fill the same truckNumBeans and differ only in the flag they set.
 * uploadMedia builds mediaPath one picture at a time.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * State of the "fill in return logistics" screen: the courier companies, the uploaded delivery
 * photos (mediaPath, comma separated) and the result of saving the waybill.
 */
public class FillLogisticsViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    public MutableLiveData<List<TruckNumBean>> truckNumBeans = new MutableLiveData<>();
    /**
     * Starts as "" so the first uploaded path is stored without a leading comma.
     */
    public String mediaPath = "";
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isTruckNumSuccess = new MutableLiveData<>();
    /**
     * truckNum0 sets this flag and truckNum sets isTruckNumSuccess. Both fill truckNumBeans, so
     * the separate flags are how the screen tells which request finished.
     */
    public MutableLiveData<Boolean> isTruckNumSuccess0 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundCourierSuccess = new MutableLiveData<>();

    /**
     * 物流公司列表, to show the name of the courier passed in
     */
    public void truckNum0() {
        addDisposable(Api.getInstance().truckNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // getData is an untyped Gson structure. The JSON round trip with a
                        // TypeToken rebuilds it as a typed List of TruckNumBean, which a plain
                        // class literal cannot express because of generic type erasure.
                        truckNumBeans.setValue(new Gson().fromJson(new Gson().toJson(resultBean.getData()),
                                new TypeToken<List<TruckNumBean>>() {}.getType()));
                        isTruckNumSuccess0.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isTruckNumSuccess0.setValue(false);
                    }
                }, throwable -> {
                    isTruckNumSuccess0.setValue(false);
                    error.setValue("获取物流公司出错：" + throwable.getMessage());
                    Log.e("truckNum0_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 物流公司列表, for the courier picker
     */
    public void truckNum() {
        addDisposable(Api.getInstance().truckNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        // Same conversion as in truckNum0; only the flag set afterwards differs.
                        truckNumBeans.setValue(new Gson().fromJson(new Gson().toJson(resultBean.getData()),
                                new TypeToken<List<TruckNumBean>>() {}.getType()));
                        isTruckNumSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isTruckNumSuccess.setValue(false);
                    }
                }, throwable -> {
                    isTruckNumSuccess.setValue(false);
                    error.setValue("获取物流公司出错：" + throwable.getMessage());
                    Log.e("truckNum_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 售后运单号填写
     */
    public void refundCourier(String refund_id, String truck_no, int truck_type, String phone_number, String delivery_image) {
        // All arguments are passed on unchanged; a successful save only sets
        // isRefundCourierSuccess.
        addDisposable(Api.getInstance().refundCourier(refund_id, truck_no, truck_type, phone_number, delivery_image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        isRefundCourierSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isRefundCourierSuccess.setValue(false);
                    }
                }, throwable -> {
                    isRefundCourierSuccess.setValue(false);
                    error.setValue("保存运单号出错：" + throwable.getMessage());
                    Log.e("refundCourier_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 上传图片: the stored path is added to mediaPath and isUploadSuccess fires for each file.
     */
    public void uploadMedia(File file) {
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);
        addDisposable(Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        String picpath = new Gson().fromJson(new Gson().toJson(resultBean), ImageViewBean.class).getData();
                        // "" plus "a.jpg" gives "a.jpg", and a second upload of "b.jpg" gives
                        // "a.jpg,b.jpg". Replies arrive one at a time on the main thread, so
                        // appends do not overwrite each other.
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
}
