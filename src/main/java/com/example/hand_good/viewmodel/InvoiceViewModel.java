package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.VipRecordBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * State of the add-invoice screen: the VIP purchase orders the user can ask an invoice for.
 */
public class InvoiceViewModel extends BaseViewModel {
    public MutableLiveData<List<VipRecordBean.DataBean>> recordList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRecordList = new MutableLiveData<>();

    public void getVIPRecord() {
        addDisposable(Api.getInstance().getVIPRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            VipRecordBean vipRecordBean = CommonUtils.objectToclass(resultBean, VipRecordBean.class);
                            recordList.setValue(vipRecordBean.getData());
                            isRecordList.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isRecordList.setValue(false);
                        }
                    } else {
                        isRecordList.setValue(false);
                    }
                }, e -> {
                    isRecordList.setValue(false);
                    Log.e("getVIPRecord_Error:", e.getMessage());
                }));
    }
}
