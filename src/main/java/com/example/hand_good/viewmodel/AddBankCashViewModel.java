/*
 * Holds the form state for adding or editing a bank card or cash account as LiveData fields that
 * the view binds to, then sends that state to the server. selectCardType sets one of three
 * card-type flags. selectMonthAndDay opens a day picker and writes the chosen bill or repayment
 * day back. getIcons downloads the icon choices into iconList. toUpload calls setBankCash, which
 * copies the fields chosen by the type flags into a BankCashModel, and posts it; both requests run
 * on the io scheduler, deliver results on the main thread and are passed to addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;
import com.tencent.mm.opensdk.utils.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddBankCashViewModel extends BaseViewModel {
    public MutableLiveData<String> selectId=new MutableLiveData<>();
    public MutableLiveData<String> icons=new MutableLiveData<>();
    public MutableLiveData<String> bankName=new MutableLiveData<>();
    public MutableLiveData<String> cardType=new MutableLiveData<>();
    public MutableLiveData<String> cardNumber=new MutableLiveData<>();
    public MutableLiveData<String> money=new MutableLiveData<>();
    public MutableLiveData<String> restMoney=new MutableLiveData<>();
    public MutableLiveData<String> nowBill=new MutableLiveData<>();
    public MutableLiveData<String> billDay=new MutableLiveData<>();
    public MutableLiveData<String> payBackDay=new MutableLiveData<>();
    public MutableLiveData<String> xyed=new MutableLiveData<>();

    /**
     * The three type flags start as false rather than null, so unboxing them in checkValue and
     * setBankCash cannot hit a null before a type is picked; selectCardType keeps at most one of
     * them true.
     */
    public MutableLiveData<Boolean> isQt=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isCxk=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isXyk=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowCardNumber=new MutableLiveData<>(false);
    /**
     * Must be set by the screen before selectMonthAndDay runs, because that method hands this
     * context to TimeUtils.getTime.
     */
    public MutableLiveData<Context> mContext=new MutableLiveData<>();
    public MutableLiveData<List<BankIconBean>> iconList=new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetIconsSuccess=new MutableLiveData<>();
    public MutableLiveData<String> picPath=new MutableLiveData<>();
    public MutableLiveData<String> id=new MutableLiveData<>();
    /**
     * Built during field initialization, before the constructor body runs, by recoloring the
     * orange button shape with the saved theme color.
     */
    public MutableLiveData<Drawable> bg_button=new MutableLiveData<>(setButton_bg());

    /**
     * The cast assumes the resource resolves to a GradientDrawable; any other drawable type throws
     * ClassCastException as soon as the view model is created.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable sha= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2,2);
        sha.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return sha;
    }

    /**
     * Raw text of the last picked bill day and repayment day, kept without the display prefix so
     * that format can parse it back; both start at "25日".
     */
    String bill_day="25日";
    String payBack_day="25日";
    /**
     * Parses only the day of month, so "25日" yields a date whose day is 25, with the other fields
     * left at SimpleDateFormat defaults.
     */
    SimpleDateFormat format = new SimpleDateFormat("dd日");
    /**
     * Shared by both pickers and keeps whatever date was last parsed, so a failed parse leaves the
     * previous day in place.
     */
    Calendar calendar=Calendar.getInstance();

    public AddBankCashViewModel() {

    }

    // 1: savings card, 2: credit card, 3: other
    public void selectCardType(View view,int type) {
        // Type 1 sets isCxk, 2 sets isXyk and 3 sets isQt, clearing the other two; the card number
        // is shown for 1 and 2 only. Any other value leaves the flags as they were, yet cardType
        // is still set, e.g. 5 becomes "5".
        switch(type){
            case 1:
                isQt.setValue(false);
                isCxk.setValue(true);
                isXyk.setValue(false);
                isShowCardNumber.setValue(true);
                break;
            case 2:
                isQt.setValue(false);
                isCxk.setValue(false);
                isXyk.setValue(true);
                isShowCardNumber.setValue(true);
                break;
            case 3:
                isQt.setValue(true);
                isCxk.setValue(false);
                isXyk.setValue(false);
                isShowCardNumber.setValue(false);
                break;
            default:
                break;
        }
        cardType.setValue(type+"");
    }

    public void selectMonthAndDay(View view, int viewType) {
        try {
            // viewType 1 edits the bill day; any other value edits the repayment day.
            String temStr=viewType==1?bill_day:payBack_day;
            Log.e("selectMonthAndDay===0",temStr+"===");
            Date date = format.parse(temStr);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The picker starts from calendar. Its callback stores the raw day for the next parse and
        // shows it with the "每月" prefix, which setBankCash later strips off.
        TimeUtils.getTime(mContext.getValue(), TimeUtils.ddFormatter, 3, calendar, new TimeUtils.OnGetTimeListener() {
            @Override
            public void getTime(String date) {
                if (viewType==1){
                    bill_day =date;
                    billDay.setValue("每月"+date);
                }else {
                    payBack_day =date;
                    payBackDay.setValue("每月"+date);
                }
            }
        });
    }

    public void getIcons() {
        addDisposable(Api.getInstance().getIconList("4")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response->{
                    RequestResultBean resultBean=response.body();
                    // A body code other than 200 counts as failure: the server message is toasted
                    // and no list is built.
                    if (resultBean.getCode()!=200){
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetIconsSuccess.setValue(false);
                        return;
                    }
                    android.util.Log.e("getIcons===",""+"==="+resultBean.getData());
                    // Gson turns an untyped JSON array of objects into an ArrayList of
                    // LinkedTreeMap, so this unchecked cast relies on data being such an array.
                    ArrayList<LinkedTreeMap<String, Object>> linkedTreeMaps = ( ArrayList<LinkedTreeMap<String, Object>>)resultBean.getData();
                    fillIcons(linkedTreeMaps);
                    isGetIconsSuccess.setValue(true);
                },error->{
                    // Network errors, and exceptions thrown inside the success lambda above, reach
                    // this handler and are written to the inherited error LiveData.
                    isGetIconsSuccess.setValue(false);
                    this.error.setValue("登录失败"+error.getMessage());
                    android.util.Log.e("getIcons_Error:",String.valueOf(error.getMessage()));
                })
        );
    }
    /**
     * True once any of the three type flags is set.
     */
    private boolean checkValue() {
        if (isXyk.getValue() || isCxk.getValue() || isQt.getValue()){
            return true;
        }else return false;
    }

    public void toUpload() {
        // No check runs before the request, so whatever the fields hold is sent.
        BankCashModel addLifeAccountModel=setBankCash();

        addDisposable(Api.getInstance().addAccount(addLifeAccountModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response->{
                    RequestResultBean resultBean=response.body();
                    if (resultBean.getCode()!=200){
                        isAddSuccess.setValue(false);
                        ToastUtil.showToast(resultBean.getMessage());
                        return;
                    }
                    // isAddSuccess becomes true only when the body code is 200.
                    isAddSuccess.setValue(true);
                },error->{
                    isAddSuccess.setValue(false);
                    this.error.setValue("登录失败"+error.getMessage());
                    android.util.Log.e("loginError:",String.valueOf(error.getMessage()));
                })
        );
    }

    private void fillIcons(ArrayList<LinkedTreeMap<String, Object>> linkedTreeMaps) {
        List<BankIconBean> list=new ArrayList<>();
        // Each map must hold "Id" and "icon_url". A missing key gives null, toString then throws
        // NullPointerException, and the subscriber's error handler receives it.
        for (LinkedTreeMap map:linkedTreeMaps){
            list.add(new BankIconBean(map.get("Id").toString(),map.get("icon_url").toString(),false));
        }
        iconList.setValue(list);
    }
    /**
     * Flags are tested in the order isCxk, isXyk, then everything else, so with no type picked the
     * model is sent as type "3" using money. Savings cards send restMoney as the balance, other
     * accounts send money, and credit cards send the card number, last bill, both days and xyed.
     */
    private BankCashModel setBankCash() {
        BankCashModel bankCashModel=new BankCashModel();
        bankCashModel.setId(id.getValue());
        bankCashModel.setPay_account_name(bankName.getValue());
        bankCashModel.setPay_account_icon(picPath.getValue());
        if (isCxk.getValue()){
            bankCashModel.setPay_account_type_id("1");
            bankCashModel.setRemaining(restMoney.getValue());
            bankCashModel.setCard_number(cardNumber.getValue());
            bankCashModel.setPay_account_type_name("储蓄卡");
        }else if (isXyk.getValue()){
            bankCashModel.setPay_account_type_id("2");
            bankCashModel.setCard_number(cardNumber.getValue());
            bankCashModel.setLast_bill(nowBill.getValue());
            if (billDay.getValue()!=null){
                // Drops the first two characters and the last one of the displayed text, so this
                // depends on the exact text built in selectMonthAndDay. Text shorter than three
                // characters throws StringIndexOutOfBoundsException.
                bankCashModel.setBill_day(billDay.getValue().substring(2,billDay.getValue().length()-1));
            }
            if (payBackDay.getValue()!=null){
                // For example, if the picker returned "25日", payBackDay holds "每月25日" and
                // substring(2, 4) sends "25".
                bankCashModel.setPay_day(payBackDay.getValue().substring(2,payBackDay.getValue().length()-1));
            }
            bankCashModel.setCredit_amount(xyed.getValue());
            bankCashModel.setPay_account_type_name("信用卡");
        }else {
            bankCashModel.setPay_account_type_id("3");
            bankCashModel.setRemaining(money.getValue());
            bankCashModel.setPay_account_type_name("其他");
        }
        return bankCashModel;
    }

    /**
     * Static helper that loads a drawable resource into the view with all disk caching, 8-pixel
     * rounded corners and no fade animation.
     */
    public static void loadingImg(ImageView imageView, int resId) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))
                .dontAnimate();
        Glide.with(imageView.getContext()).load(resId).apply(requestOptions).into(imageView);
    }
}
