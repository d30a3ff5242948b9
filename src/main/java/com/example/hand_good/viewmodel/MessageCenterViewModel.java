/*
 * Fetches the friend-notice list and changes a friend's status through Api. Each request runs on
 * the IO scheduler, and its result is handled on the main thread, where LiveData.setValue is
 * allowed. Each call ends by setting one Boolean LiveData: true on success, and false on a non-200
 * HTTP status, a non-200 code in the body, or a thrown error. After a successful list load, the
 * parsed bean is stored in framilyNoticeListBean before isGetMessageList turns true, so observers
 * can read it as soon as they are notified.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FramilyNoticeListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MessageCenterViewModel extends BaseViewModel {
    public FramilyNoticeListBean framilyNoticeListBean;
    public MutableLiveData<Boolean> isGetMessageList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetStatue = new MutableLiveData<>();
    /**
     * Page number and page size are sent as decimal strings ("1" and "100"). Nothing in this class
     * changes them, so every call requests the same page.
     */
    int page = 1;
    int page_num = 100;
    public void toGetMessageList() {
        addDisposable(Api.getInstance().getFriendNoticeList(page+"", page_num+"")
                //请求线程
                .subscribeOn(Schedulers.io())
                //结果处理线程
                .observeOn(AndroidSchedulers.mainThread())
                //结果
                .subscribe(response -> {
                    // Two checks apply: the HTTP status first, then the code carried inside the
                    // response body. Only when both are 200 does the body get converted.
                    if (response.code() == 200){
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isGetMessageList.setValue(false);
                        }else {
                            //将返回结果转成相应javabean
                            framilyNoticeListBean = (FramilyNoticeListBean) CommonUtils.objectToclass(result,FramilyNoticeListBean.class);
                            isGetMessageList.setValue(true);
                        }
                    }else {
                        isGetMessageList.setValue(false);
                        ToastUtil.showToast("获取账套数据失败");
                    }
                },e->{
                    isGetMessageList.setValue(false);
                    Log.e("toGetMessageList_Error:",String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Packs id and status into a FriendStatusModel through initValue and posts it. The caller
     * learns the outcome only by observing isSetStatue.
     */
    public void setFriendState(String id,String status) {
        FriendStatusModel statusModel = initValue(id, status);
        addDisposable(Api.getInstance().setFriendStatus(statusModel)
                //请求线程
                .subscribeOn(Schedulers.io())
                //结果处理线程
                .observeOn(AndroidSchedulers.mainThread())
                //结果
                .subscribe(response -> {
                    // Mirrors toGetMessageList: HTTP status, then body code, then the error
                    // callback, each ending in isSetStatue.
                    if (response.code() == 200){
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isSetStatue.setValue(false);
                        }else {
                            isSetStatue.setValue(true);
                        }
                    }else {
                        isSetStatue.setValue(false);
                        ToastUtil.showToast("获取账套数据失败");
                    }
                },e->{
                    isSetStatue.setValue(false);
                    Log.e("setFriendState_loginError:",String.valueOf(e.getMessage()));
                }));}

    private FriendStatusModel initValue(String id, String status) {
        FriendStatusModel statusModel = new FriendStatusModel();
        statusModel.setId(id);
        statusModel.setFriend_status(status);
        return statusModel;
    }
}
