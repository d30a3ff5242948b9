/*
 * Lists timed bookkeeping entries one page per request. getBillList records the requested page and
 * page size at once. On a 200 reply it also records the server's total page and item counts, which
 * the getters expose so the screen can tell whether more pages remain. closeEarlier changes one
 * entry's status and reports only through isCloseSuccess. progressState covers getBillList only.
 */
package com.example.hand_good.viewmodel.myself;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AddBillwithTimeModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the timed bookkeeping list, one page at a time; accountType "1" lists the running
 * timing bills, "2" the finished ones.
 */
public class BillwithTimeViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setThemeButtonBg());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    /**
     * Neither radio-button drawable is set in this class.
     */
    public MutableLiveData<Drawable> radioButton_drawabLeleft = new MutableLiveData<>();
    public MutableLiveData<Drawable> radioButton_drawabLeright = new MutableLiveData<>();
    public MutableLiveData<List<TimeBookkeepingBean.DataDTO.ListDTO>> timeBookkeepingList = new MutableLiveData<>();
    public Context mContext;
    /** "1" or "2": which kind of timed entries the list shows. */
    public String accountType = "1";
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCloseSuccess = new MutableLiveData<>();

    /**
     * Updated when a request starts, not when it succeeds, so it holds the page last asked for
     * even if that request failed.
     */
    private int currentPage = 1; //当前页数
    private int currentPageNum = 10; //每页数据条数
    /**
     * totalPage and totalCount stay 0 until the first reply with data and keep their last values
     * after a reply whose data is null.
     */
    private int totalPage; //总页数
    private int totalCount; //总条数

    /** An empty page size or page falls back to 10 and 1. */
    public void getBillList(String pageNum, String page, String type) {
        // Example: getBillList("", "", "1") asks for page "1" with 10 items.
        String pages = TextUtils.isEmpty(page) ? "1" : page;
        String pageNums = TextUtils.isEmpty(pageNum) ? "10" : pageNum;
        // Non-numeric text makes parseInt throw here, before progressState is raised or any
        // request is sent.
        currentPage = Integer.parseInt(pages);
        currentPageNum = Integer.parseInt(pageNums);
        progressState.setValue(true);
        // The API takes type, page and page size in that order, unlike this method's (pageNum,
        // page, type).
        addDisposable(Api.getInstance().toGetBilltimelist(type, pages, pageNums)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressState.setValue(false);
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    TimeBookkeepingBean bean = CommonUtils.objectToclass(resultBean, TimeBookkeepingBean.class);
                    TimeBookkeepingBean.DataDTO data = bean.getData();
                    if (data == null) {
                        // Null data posts an empty list so the screen clears, while the totals are
                        // left as they were.
                        timeBookkeepingList.setValue(new ArrayList<>());
                        return;
                    }
                    totalPage = data.getTotalPage();
                    totalCount = data.getCount();
                    // Each reply replaces the list rather than appending to it, so any
                    // accumulation across pages is up to the observer.
                    timeBookkeepingList.setValue(data.getList() == null ? new ArrayList<>() : data.getList());
                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("获取定时记账出错：" + throwable.getMessage());
                    Log.e("getBillList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Ends a running timing bill now: it moves to the finished list. */
    public void closeEarlier(String id) {
        // Status "2" is the finished state, matching accountType "2" for the finished list.
        addDisposable(Api.getInstance().tosetBillwithtimeStatu(new AddBillwithTimeModel(id, "2"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isCloseSuccess.setValue(false);
                        return;
                    }
                    ToastUtil.showToast("已提前结束");
                    isCloseSuccess.setValue(true);
                }, throwable -> {
                    isCloseSuccess.setValue(false);
                    error.setValue("提前结束出错：" + throwable.getMessage());
                    Log.e("closeEarlier_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * The page getters report what was requested; the total getters report what the server last
     * returned.
     */
    public int getCurrentPage() {
        return currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
