/*
 * Loads one bill by id and spreads its fields into LiveData for the detail screen, and can delete
 * that bill. getContentInfo converts the response into BillDetailBean and passes it to fillData,
 * which formats the amount, date, weekday, category icon, picture URLs and a streak message. Each
 * request reports through its own Boolean LiveData and puts a message in the inherited error
 * LiveData when the call throws. billId has to be set before either call.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * State of one bill's detail screen, filled from BillDetail.
 */
public class BillContentViewModel extends BaseViewModel {
    public MutableLiveData<String> bz = new MutableLiveData<>();
    public MutableLiveData<String> dw = new MutableLiveData<>();
    public MutableLiveData<Drawable> iconBg = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowView = new MutableLiveData<>(false);
    public MutableLiveData<String> jlsj = new MutableLiveData<>();
    public MutableLiveData<String> kx = new MutableLiveData<>();
    public MutableLiveData<String> lxmc = new MutableLiveData<>();
    public MutableLiveData<String> sszh = new MutableLiveData<>();
    public MutableLiveData<String> week = new MutableLiveData<>();
    public MutableLiveData<String> zdrq = new MutableLiveData<>();
    public MutableLiveData<String> zdrqDot = new MutableLiveData<>();
    public MutableLiveData<String> ztss = new MutableLiveData<>();
    public MutableLiveData<String> billId = new MutableLiveData<>();
    public MutableLiveData<String> jiyu = new MutableLiveData<>();
    public MutableLiveData<BillDetailBean> billDetailBean = new MutableLiveData<>();
    public MutableLiveData<List<String>> picList = new MutableLiveData<>();
    /**
     * kxUpload keeps the amount exactly as received, without the sign that is added for kx.
     */
    public String actType;
    public String kxUpload;
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetDataSuccess = new MutableLiveData<>();

    /** Red rounded background of the delete button. */
    public Drawable getDeleteButtonDrawable() {
        // The casts show that flag 2 yields a Drawable and flag 1 a colour int; the copy from
        // getNewDrawable is recoloured with text_red.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        newDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.text_red, 1));
        return newDrawable;
    }

    public void getContentInfo() {
        addDisposable(Api.getInstance().getBillDetail(billId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetDataSuccess.setValue(false);
                        return;
                    }
                    // The whole result is converted, not only its data, so BillDetailBean must
                    // match the full response shape.
                    BillDetailBean detailBean = CommonUtils.objectToclass(resultBean, BillDetailBean.class);
                    // A success code with no data still counts as failure, without a toast.
                    if (detailBean.getData() == null) {
                        isGetDataSuccess.setValue(false);
                        return;
                    }
                    fillData(detailBean);
                    isGetDataSuccess.setValue(true);
                }, throwable -> {
                    isGetDataSuccess.setValue(false);
                    error.setValue("获取账单详情出错：" + throwable.getMessage());
                    Log.e("getContentInfo_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void fillData(BillDetailBean detailBean) {
        BillDetailBean.DataBean data = detailBean.getData();
        // A null tag list is replaced with an empty one before the bean is published, so observers
        // need no null check.
        if (data.getTag_list() == null) {
            data.setTag_list(new ArrayList<>());
        }
        billDetailBean.setValue(detailBean);
        lxmc.setValue(data.getAccount_name());
        kxUpload = data.getPay_amount();
        // Child type "2" gets a "+", any other value a "-": amount "35.00" with type "1" shows
        // "-35.00".
        kx.setValue(("2".equals(data.getAccount_child_type()) ? "+" : "-") + data.getPay_amount());
        ztss.setValue(data.getAccount_set_name());
        sszh.setValue(data.getPay_account_name());
        jlsj.setValue(data.getCreated_at());
        dw.setValue(data.getRemember_address());
        bz.setValue(data.getRemember_memo());

        String time = data.getRemember_time();
        // Only the first ten characters are parsed, so the time of day is dropped; an empty or
        // shorter value leaves zdrq, zdrqDot and week as they were.
        Date date = TextUtils.isEmpty(time) || time.length() < 10 ? null
                : TimeUtils.StringToDate(time.substring(0, 10), TimeUtils.yyyyMMddFormatter);
        if (date != null) {
            zdrq.setValue(TimeUtils.setDatetoString(date, TimeUtils.yyyyMMddFormatter));
            zdrqDot.setValue(new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(date));
            // The weekday name is always formatted in the Chinese locale, whatever the device
            // locale is.
            week.setValue(new SimpleDateFormat("EEEE", Locale.CHINA).format(date));
        }

        // The drawable is looked up by the first eight characters, so a name like "class007.svg"
        // gives "class007".
        if (!TextUtils.isEmpty(data.getAccount_child_icon()) && data.getAccount_child_icon().length() >= 8) {
            Drawable drawable = PhotoUtils.getDrawableByName(MyApplication.getAppcontext(), data.getAccount_child_icon().substring(0, 8));
            if (drawable != null) {
                PhotoUtils.setSvgPicColor(drawable, 0, true);
            }
            // iconBg is set even when no drawable was found, which clears an earlier icon.
            iconBg.setValue(drawable);
        }

        List<String> pics = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getRemember_pic())) {
            // The list is comma-separated; each part is trimmed, empty parts are skipped and a
            // part not starting with "http" gets getWebImagePath in front, so "a.jpg, ,b.jpg"
            // gives two prefixed URLs.
            for (String path : data.getRemember_pic().split(",")) {
                if (!TextUtils.isEmpty(path.trim())) {
                    pics.add(path.trim().startsWith("http") ? path.trim() : Constants.getWebImagePath() + path.trim());
                }
            }
        }
        picList.setValue(pics);

        String message = data.getMessage() == null ? "" : data.getMessage();
        // jiyu holds HTML, with the day count wrapped in a coloured font tag and a line break
        // before the message; a null message becomes empty.
        jiyu.setValue("这是你坚持记账的第<font color=\"#FF8A3D\">" + data.getDay() + "</font>天<br/>" + message);
    }

    public void deleteBill() {
        // Deletes by billId alone; the response is judged only by the code in its body.
        addDisposable(Api.getInstance().deleteBill(new DeleteBillModel(billId.getValue()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isDeleteSuccess.setValue(false);
                        return;
                    }
                    isDeleteSuccess.setValue(true);
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("删除账单出错：" + throwable.getMessage());
                    Log.e("deleteBill_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
