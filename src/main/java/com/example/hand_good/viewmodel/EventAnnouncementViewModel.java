/*
 * Loads paged lists from the server through Api calls run with RxJava: each request subscribes on
 * the io scheduler and its result is handled on the Android main thread, where LiveData.setValue
 * may be called. getNoticeFavorite publishes followed notices to attentionList and copies the
 * page, total page and count from the response into fields that the paging getters read.
 * changeFavorite adds or removes one favourite and, when it succeeds, calls getNoticeFavorite
 * again. getGooDList stores its parsed page and page size in the same fields before sending its
 * request, and failures of the two list requests are reported through the inherited error
 * LiveData.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AttentionEventInfoBean;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests one page of market goods (only the body's own failure message is surfaced to the user),
 * and the paged notices the user follows (MyAttentionFragment).
 */
public class EventAnnouncementViewModel extends BaseViewModel {
  private static final String TAG = "EventAnnouncementViewModel";

  /**
   * Paging state shared by getGooDList, getNoticeFavorite and the getters below; totalPage and
   * totalCount stay 0 until a getNoticeFavorite response succeeds.
   */
  private int currentPage = 1; //当前页数
  private  int currentPageNum = 10; //每页数据条数
  private  int totalPage; //总页数
  private  int totalCount; //总条数
  public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();
  public void getGooDList(final String price_start, final String price_end , final String goods_token, final String limit, final String page, final String sign, final String timestamp) {
        // An empty or null page becomes "1" and an empty limit "10"; for example page "" and limit
        // "20" give currentPage 1 and currentPageNum 20. Text that is not a number makes
        // Integer.parseInt throw NumberFormatException on the caller's thread before any request
        // is sent.
        String pages = TextUtils.isEmpty(page)?"1":page;
        String limits = TextUtils.isEmpty(limit)?"10":limit;
        currentPage = Integer.parseInt(pages);
        currentPageNum = Integer.parseInt(limits);
        addDisposable(Api.getInstance().getMarketGoodLists(price_start,price_end,goods_token,limits,pages,sign,timestamp)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(response -> {
                   // The HTTP status is checked first, then the code inside the body; a non-200
                   // HTTP status is dropped without a message.
                   if(response.code()==200){
                       RequestResultBean requestResultBean = response.body();
                       if(requestResultBean.getCode()!=200){
                           ToastUtil.showToast(requestResultBean.getMessage());
                       }
                   }
               }, (Throwable throwable) -> {
                   dismissLoadingDialog();
                   error.setValue("请求分类出错："+throwable.getMessage());
                   Log.e("sms:",String.valueOf(throwable.getMessage()));
               })
       );
  }


    public MutableLiveData<List<AttentionEventInfoBean.DataDTO.NoticeListDTO>> attentionList = new MutableLiveData<>();

    /**
     * 活动公告收藏: one page of the notices the user follows. An empty page size or page falls back
     * to "10" and "1".
     */
    public void getNoticeFavorite(String pageNum, String page) {
        // Here the page size comes first and the page second, the reverse of getGooDList's order.
        String limits = TextUtils.isEmpty(pageNum) ? "10" : pageNum;
        String pages = TextUtils.isEmpty(page) ? "1" : page;
        // Only the page size is stored before the request; currentPage is taken from the server's
        // reply instead.
        currentPageNum = Integer.parseInt(limits);
        addDisposable(Api.getInstance().noticeFavorite(limits, pages, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // No HTTP status check is made here; the body's own code alone decides between
                    // the two branches.
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        AttentionEventInfoBean.DataDTO dataDTO = CommonUtils.objectToclass(resultBean, AttentionEventInfoBean.class).getData();
                        // The server's page, total page count and item count overwrite the local
                        // fields, so the getters reflect the last successful response.
                        currentPage = dataDTO.getPage();
                        totalPage = dataDTO.getTotalPage();
                        totalCount = dataDTO.getCount();
                        // A null notice list is published as an empty list, so observers never
                        // receive null from a successful response.
                        attentionList.setValue(dataDTO.getNoticeList() == null ? new ArrayList<>() : dataDTO.getNoticeList());
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        // A body failure is both shown as a toast and sent to error, while a
                        // thrown error only goes to error.
                        error.setValue(resultBean.getMessage());
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求关注列表出错：" + throwable.getMessage());
                    Log.e("getNoticeFavorite_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 添加/取消活动公告收藏 from the list; on success the first page is loaded again.
     */
    public void changeFavorite(String noticeId, boolean isCollect) {
        // The ternary picks the add or cancel request, and both feed the same scheduler and
        // subscriber chain, so they must have the same Observable type.
        addDisposable((isCollect ? Api.getInstance().addFavorite(noticeId) : Api.getInstance().cancelFavorite(noticeId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // On body code 200 the toast reports whether the notice was added or removed;
                    // otherwise it shows the server's message.
                    ToastUtil.showToast(resultBean.getCode() == 200 ? (isCollect ? "收藏成功" : "已取消收藏") : resultBean.getMessage());
                    if (resultBean.getCode() == 200) {
                        // Empty arguments fall back to "10" and "1", so after a change the first
                        // page of 10 is reloaded and currentPageNum returns to 10 even if an
                        // earlier page size was set.
                        getNoticeFavorite("", "");
                    }
                }, throwable -> {
                    ToastUtil.showToast("操作失败，请检查网络后重试");
                    Log.e("changeFavorite_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * getNoticeFavorite takes its page as a parameter and does not read this field, so setting it
     * changes only what getCurrentPage returns until the next response.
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

    public int getTotalPage() {
        return totalPage;
    }


    public int getTotalCount() {
        return totalCount;
    }
}
