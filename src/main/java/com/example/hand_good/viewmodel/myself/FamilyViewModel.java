/*
 * Keeps the family screen's state: the friend list, the count of unhandled friend notices, the
 * share status of one friend and the result of changing a friend relation. Each request method
 * subscribes on the IO scheduler, observes on the main thread, and reports through its own Boolean
 * LiveData flag, so the screen watches one flag per action. getList refills the shared dataList,
 * getNoticeNum writes noticeNum, and getFriendisShare reads friendId and writes is_ShareStaus.
 * Those two plain fields must be set or read around the matching flag.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the family members list: the friends, the count of unhandled friend notices (badge in
 * the theme colour) and the share status of a tapped friend.
 */
public class FamilyViewModel extends BaseViewModel {
    /**
     * Built once by setNumBackground while the fields are initialised, so the theme colour is read
     * only when the ViewModel is created and a later theme change does not reach this badge.
     */
    public MutableLiveData<Drawable> bg_textnum = new MutableLiveData<>(setNumBackground());
    public MutableLiveData<Integer> bg_textview = new MutableLiveData<>(setTextColor());
    /**
     * Holds the count as text so it can be bound directly; getNoticeNum overwrites it only on a
     * 200 reply.
     */
    public MutableLiveData<String> noticeNum = new MutableLiveData<>("0");
    /**
     * A plain list, not LiveData: getList clears and refills this same instance, so anything
     * holding the reference sees the new items, and isgetDataListSuccess is the only signal that
     * they changed.
     */
    public List<FriendListBean.DataBean.ListBean> dataList = new ArrayList<>();
    /**
     * Written only by a successful getFriendisShare; after a failed request it keeps whatever
     * value it had before.
     */
    public int is_ShareStaus;
    /**
     * Must be set before getFriendisShare is called, because the request reads it at call time.
     */
    public String friendId;
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetDataListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetFriendShareStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetNumSuccess = new MutableLiveData<>();
    /**
     * getList and getNoticeNum send both values as strings; neither is changed in this class, so
     * each request asks for page 1 with a page_num of 100.
     */
    int page = 1;
    int page_num = 100;

    /**
     * Casts the copied drawable to GradientDrawable, which throws ClassCastException if the
     * resource is another kind, then fills it with the THEMECOLOR int from preferences.
     */
    private Drawable setNumBackground() {
        GradientDrawable gd = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        gd.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gd;
    }

    /**
     * 好友列表
     */
    public void getList() {
        // observeOn(mainThread) is required because LiveData.setValue must run on the main thread.
        // Any exception thrown inside the success lambda, such as a null body, is passed to the
        // error lambda by RxJava's lambda observer.
        addDisposable(Api.getInstance().getFriendList(page + "", page_num + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        FriendListBean friendListBean = CommonUtils.objectToclass(result, FriendListBean.class);
                        // Clearing before the null check means a reply without data leaves the
                        // list empty, not holding the previous friends.
                        dataList.clear();
                        if (friendListBean.getData() != null && friendListBean.getData().getList() != null) {
                            dataList.addAll(friendListBean.getData().getList());
                        }
                        isgetDataListSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isgetDataListSuccess.setValue(false);
                    }
                }, e -> {
                    isgetDataListSuccess.setValue(false);
                    error.setValue("获取好友列表出错：" + e.getMessage());
                    Log.e("getList_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * 未处理的好友消息数量
     */
    public void getNoticeNum() {
        addDisposable(Api.getInstance().getFriendNoticeNum(page + "", page_num + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // Gson holds an untyped JSON number as a Double, so a count of 3 prints as
                        // "3.0", parses to 3.0 and is cast to 3, giving "3". A fraction is
                        // truncated, so 2.7 becomes "2". A non-numeric value throws
                        // NumberFormatException, and the error lambda then sets isgetNumSuccess to
                        // false.
                        noticeNum.setValue(String.valueOf((int) Double.parseDouble(String.valueOf(result.getData()))));
                        isgetNumSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isgetNumSuccess.setValue(false);
                    }
                }, e -> {
                    isgetNumSuccess.setValue(false);
                    Log.e("getNoticeNum_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Share status of the friend in friendId (2: the friend shares the bill).
     */
    public void getFriendisShare() {
        addDisposable(Api.getInstance().getFriendshareStatus(friendId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        // The untyped data arrives as Gson's LinkedTreeMap. is_share goes through
                        // the same Double-to-int step, so 2.0 becomes 2. If the key is missing,
                        // the text "null" fails to parse and the error lambda runs.
                        LinkedTreeMap data = (LinkedTreeMap) result.getData();
                        is_ShareStaus = (int) Double.parseDouble(String.valueOf(data.get("is_share")));
                        isgetFriendShareStatus.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isgetFriendShareStatus.setValue(false);
                    }
                }, e -> {
                    isgetFriendShareStatus.setValue(false);
                    Log.e("getFriendisShare_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Sets the status of a friend relation; status "4" deletes the friend.
     */
    public void setFriendState(String id, String status) {
        FriendStatusModel statusModel = new FriendStatusModel();
        statusModel.setId(id);
        statusModel.setFriend_status(status);
        // isDeleteSuccess carries the result whatever status is sent, not only for deletions.
        addDisposable(Api.getInstance().setFriendStatus(statusModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        isDeleteSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isDeleteSuccess.setValue(false);
                    }
                }, e -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("setFriendState_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
