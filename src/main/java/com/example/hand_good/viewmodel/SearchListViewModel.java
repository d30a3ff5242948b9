/*
 * Loads one page of market goods and publishes the items through goodList. getGooDList fills in
 * default paging, records the requested page and page size, then subscribes to the request. On a
 * successful response parseData stores the total page and item counts, which the view reads
 * through the getters. Failures go to the error LiveData from the base class.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SearchListViewModel extends BaseViewModel {
    private static final String TAG = "SearchListViewModel";
    /**
     * currentPage and currentPageNum follow the last request made, not the last response received.
     */
    private int currentPage = 1;
    private int currentPageNum = 10;
    private int totalPage;
    private int totalCount;

    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();


    // 默认第 1 页、每页 10 条
    public void getGooDList(String m_id, String mode, String keyword, String row, String page, String is_new, String status) {
        // Empty or null page and row fall back before parsing. E.g. page "" and row "20" give
        // currentPage 1 and currentPageNum 20, and the request sends "20" and "1". A non-numeric
        // value makes Integer.parseInt throw here, before any request starts.
        if (TextUtils.isEmpty(page))
            page = "1";
        if (TextUtils.isEmpty(row)) {
            row = "10";
        }
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(row);
        addDisposable(Api.getInstance().getMarketGoodLists(m_id, mode, keyword, row, page, is_new, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 HTTP status shows nothing and leaves goodList and the totals
                    // unchanged. A 200 status with another body code only shows the server's
                    // message.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            IntegralGoodsListBean integralGoodsListBean = CommonUtils.objectToclass(resultBean, IntegralGoodsListBean.class);
                            parseData(integralGoodsListBean);
                        }
                    }

                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("sms:", String.valueOf(e.getMessage()));
                })
        );
    }

    private void parseData(IntegralGoodsListBean integralGoodsListBean) {
        // A null bean or null data leaves goodList and the totals at their previous values. A null
        // list inside valid data is still posted to goodList.
        if (null != integralGoodsListBean) {
            IntegralGoodsListBean.DataDTO dataDTO = integralGoodsListBean.getData();
            if (null != dataDTO) {
                dataDTO.getPage();
                totalPage = dataDTO.getTotalPage();
                totalCount = dataDTO.getCount();
                List<IntegralGoodsListBean.DataDTO.ListDTO> list = dataDTO.getList();
                goodList.setValue(list);
            }
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
