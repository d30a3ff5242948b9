/*
 * Fetches a page of market goods filtered by category, sort and price range, and a separate list
 * of recommended goods, publishing each list through its own LiveData. getGooDList first fills in
 * default paging values, records them in currentPage and currentPageNum, then sends the request;
 * the getters and setters expose that paging state to the view. Both requests run on the io
 * scheduler, deliver on the main thread, accept a reply only when the HTTP status and the body
 * code are both 200, and report stream errors through the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BossRecoResultBean;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CommodityListViewModel extends BaseViewModel {
    /**
     * Replaced with each reply's list rather than appended to, so a caller that pages must merge
     * the lists itself.
     */
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> recoList = new MutableLiveData<>();
    /**
     * Hold the page and page size of the most recent getGooDList call; they start at 1 and 10.
     */
    private int currentPage = 1, currentPageNum = 10;

    public void getGooDList(String categoryId, String sortType, String sortKey, String pageSize, String page,
                            String priceMin, String priceMax) {
        // A null or empty page becomes "1" and a null or empty pageSize becomes "10"; any other
        // value must be an integer string, or parseInt below throws before a request is sent.
        if (TextUtils.isEmpty(page)) {
            page = "1";
        }
        if (TextUtils.isEmpty(pageSize)) {
            pageSize = "10";
        }
        // Recorded before the request, so these fields show the requested page even when the
        // request fails.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(pageSize);
        addDisposable(
                Api.getInstance().getMarketGoodLists(categoryId, sortType, sortKey, pageSize, page, priceMin,
                                priceMax)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.code() == 200) {
                                RequestResultBean res = result.body();
                                if (res.getCode() != 200) {
                                    ToastUtil.showToast(res.getMessage());
                                } else {
                                    IntegralGoodsListBean temp =
                                            CommonUtils.objectToclass(res, IntegralGoodsListBean.class);
                                    parseData(temp);
                                }
                            }
                        }, error -> {
                            dismissLoadingDialog();
                            this.error.setValue("请求分类出错：" + error.getMessage());
                            Log.e("sms:", String.valueOf(error.getMessage()));
                        }));
    }

    private void parseData(IntegralGoodsListBean data) {
        if (data != null) {
            IntegralGoodsListBean.DataDTO temp = data.getData();
            if (temp != null) {
                temp.getPage();
                temp.getTotalPage();
                temp.getCount();
                List<IntegralGoodsListBean.DataDTO.ListDTO> list = temp.getList();
                // The list is published as it comes, including null when the reply has no list.
                goodList.setValue(list);
            }
        }
    }

    /**
     * Takes no paging arguments and does not touch currentPage or currentPageNum.
     */
    public void getGoodRecoList() {

        addDisposable(
                Api.getInstance().getGoodRecoList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.code() == 200) {
                                RequestResultBean res = result.body();
                                if (res.getCode() != 200) {
                                    ToastUtil.showToast(res.getMessage());
                                } else {
                                    BossRecoResultBean temp = CommonUtils.objectToclass(res, BossRecoResultBean.class);
                                    if (temp != null) {
                                        BossRecoResultBean.DataDTO data = temp.getData();
                                        if (data != null) {
                                            // Published only when the converted bean and its data
                                            // object are both non-null.
                                            recoList.setValue(data.getRecoList());
                                        }
                                    }
                                }
                            }
                        }, error -> {
                            dismissLoadingDialog();
                            this.error.setValue("请求分类出错：" + error.getMessage());
                            Log.e("sms:", String.valueOf(error.getMessage()));
                        }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Changes paging state without sending a request; the next getGooDList call overwrites both
     * fields from its own arguments.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }
}
