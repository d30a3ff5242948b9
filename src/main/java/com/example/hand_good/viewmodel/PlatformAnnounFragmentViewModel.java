/*
 * Loads one page of platform notices at a time and keeps the paging numbers of the last reply,
 * which the screen reads through the getters. getPlatNotice fills in default paging values and
 * records the requested page size. On a 200 reply it takes the page and total pages from the
 * response and posts a notice list that is never null.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the platform announcements tab: the current page of notices and the paging numbers.
 */
public class PlatformAnnounFragmentViewModel extends BaseViewModel {
    /**
     * The page and total pages come from the last 200 reply, not from the request. They keep their
     * previous values when a call fails.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage;

    public MutableLiveData<List<PlatformEventInfoBean.DataDTO.NoticeListDTO>> noticeList = new MutableLiveData<>();

    /**
     * 平台公告分页. An empty page size or page falls back to "10" and "1" (first page).
     */
    public void getPlatNotice(String pageNum, String page) {
        String limits = TextUtils.isEmpty(pageNum) ? "10" : pageNum;
        String pages = TextUtils.isEmpty(page) ? "1" : page;
        // Recorded before the request, so it reflects the last request even when that request
        // fails. pageNum must be numeric text, or this throws NumberFormatException before
        // anything is sent.
        currentPageNum = Integer.parseInt(limits);
        addDisposable(Api.getInstance().platNotice(limits, pages, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        PlatformEventInfoBean infoBean = CommonUtils.objectToclass(resultBean, PlatformEventInfoBean.class);
                        PlatformEventInfoBean.DataDTO dataDTO = infoBean.getData();
                        currentPage = dataDTO.getPage();
                        totalPage = dataDTO.getTotalPage();
                        // A missing list becomes an empty one, so observers get an empty page
                        // rather than null.
                        noticeList.setValue(dataDTO.getNoticeList() == null ? new ArrayList<>() : dataDTO.getNoticeList());
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        error.setValue(resultBean.getMessage());
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求平台公告出错：" + throwable.getMessage());
                    Log.e("getPlatNotice_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
