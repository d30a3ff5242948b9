/*
 * Fetches the current year's monthly income and expense for accountId and posts them to trendList.
 * isNoData tells whether every month is zero. The year comes from the device clock when the
 * request is built. A non-200 reply only shows a toast and leaves the last list and flag in place.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the trend tab: the month-by-month income and expense of the current year for the
 * chosen account book, and whether the chart shows expense or income.
 */
public class QushiViewModel extends BaseViewModel {
    /** true while the trend shows expense, false for income. */
    public MutableLiveData<Boolean> isZhichu = new MutableLiveData<>(true);
    public MutableLiveData<List<BarChartBean.DataBean>> trendList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>((Integer) CommonUtils.getDrawableOrColor(R.color.text_red, 1));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>((Integer) CommonUtils.getDrawableOrColor(R.color.text_green2, 1));

    /** 收支趋势: one entry per month ("yyyy-MM") of the current year. */
    public void getFinancialtrend() {
        addDisposable(Api.getInstance().getFinancialtrend(TimeUtils.getNowDate(TimeUtils.yyyyFormatter), accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        List<BarChartBean.DataBean> data = CommonUtils.objectToclass(result, BarChartBean.class).getData();
                        // A missing list is treated as empty, so isNoData turns true and observers
                        // get an empty list rather than null.
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        // isNoData is set before trendList, so an observer of the list already
                        // sees the matching flag.
                        isNoData.setValue(isEmpty(data));
                        trendList.setValue(data);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                    }
                }, throwable -> {
                    error.setValue("获取收支趋势出错：" + throwable.getMessage());
                    Log.e("getFinancialtrend_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Returns false at the first month with non-zero income or expense. It returns true when every
     * month is zero or the list is empty; for example, amounts "0.00" and "12.5" give false. Both
     * values must parse as floats.
     */
    private boolean isEmpty(List<BarChartBean.DataBean> data) {
        for (BarChartBean.DataBean bean : data) {
            if (Float.parseFloat(bean.getIncome()) != 0f || Float.parseFloat(bean.getExpense()) != 0f) {
                return false;
            }
        }
        return true;
    }
}
