/*
 * Holds the display state for one friend's monthly bill screen: LiveData for the chosen
 * year-month, the three totals, titles and button backgrounds, and the two fetched results.
 * Callers set friendId, and page_num for the detail list, before calling getFriendBill_top or
 * getFriendBill_Detail. Both requests send yearMonth's current value, run on io and are handled on
 * the main thread. The top request fills the totals and paihang through fillData, then sets
 * isgetTopSuccess true. The detail request stores detailBean and sets isgetDetailSuccess true.
 * Each flag is first set false on every response, so it only becomes true for body code 200.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendBillDetailBean;
import com.example.hand_good.bean.FriendBillTopBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class FriendBillViewModel extends BaseViewModel {
    /**
     * setTextColor is inherited from BaseViewModel and is called while this field is initialized,
     * when the instance is built.
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<String> yearMonth = new MutableLiveData<>(getNowTime()); //默认为当前年月
    public MutableLiveData<String> paihang_title = new MutableLiveData<>("支出排行表");
    public MutableLiveData<String> zje = new MutableLiveData<>("0");  //总余额
    public MutableLiveData<String> zcje = new MutableLiveData<>("0");//总支出
    public MutableLiveData<String> srje = new MutableLiveData<>("0"); //总收入
    /**
     * The three titles are built once from the current month at construction, so a later change to
     * yearMonth does not update them.
     */
    public MutableLiveData<String> jieyuTitle = new MutableLiveData<>(getNowmonth() + "结余:");
    public MutableLiveData<String> zhichuTitle = new MutableLiveData<>(getNowmonth() + "支出:");
    public MutableLiveData<String> shouruTitle = new MutableLiveData<>(getNowmonth() + "收入:");
    public MutableLiveData<Drawable> rbbg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select, 2));
    public MutableLiveData<Drawable> rbbg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select, 2));
    public MutableLiveData<Boolean> isgetTopSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetDetailSuccess = new MutableLiveData<>();

    /**
     * friendId and page_num are read each time a request is built, so they must be set before
     * getFriendBill_top or getFriendBill_Detail is called.
     */
    public String friendId;
    public int page_num = 1;
    public int paihang_type = 1; //1.支出，2.收入

    /**
     * paihang is only assigned in fillData, so it stays null until a top request succeeds.
     */
    public FriendBillTopBean.DataBean paihang;  //等于null时说明没有数据
    public FriendBillDetailBean detailBean;

    private String getNowTime() {
        return TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    }

    private String getNowmonth() {
        return TimeUtils.getNowDate(TimeUtils.monthFormat);
    }

    //获取列表上半部分数据
    public void getFriendBill_top() {
        addDisposable(Api.getInstance().getFriendbilltop(friendId, yearMonth.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The flag is reset before the checks, so a successful response delivers false
                    // and then true to active observers, and any other response leaves it false.
                    isgetTopSuccess.setValue(false);
                    // A non-200 HTTP status gives no toast; only a body code other than 200 shows
                    // the server's message.
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            FriendBillTopBean friendTop = CommonUtils.objectToclass(requestResultBean, FriendBillTopBean.class);
                            fillData(friendTop.getData());
                        } else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }
                }, (Throwable throwable) -> {
                    isgetTopSuccess.setValue(false);
                    Log.e("getFriendBill_top_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    //获取详细账单数据
    public void getFriendBill_Detail() {
        // page_num is sent as text, so 2 becomes "2"; the month comes from yearMonth at the moment
        // of the call.
        addDisposable(Api.getInstance().getFriendbillDetail(friendId, page_num + "", yearMonth.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    isgetDetailSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() == 200) {
                            detailBean = CommonUtils.objectToclass(requestResultBean, FriendBillDetailBean.class);
                            isgetDetailSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }
                }, (Throwable throwable) -> {
                    isgetDetailSuccess.setValue(false);
                    Log.e("getFriendBill_Detail_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    //填充数据
    private void fillData(FriendBillTopBean.DataBean data) {
        // The totals and paihang are set before isgetTopSuccess becomes true, so an observer that
        // reacts to true already finds them filled.
        zje.setValue(data.getRemaining());
        zcje.setValue(data.getExpense_amount());
        srje.setValue(data.getIncome_amount());
        paihang = data;
        isgetTopSuccess.setValue(true);
    }
}
