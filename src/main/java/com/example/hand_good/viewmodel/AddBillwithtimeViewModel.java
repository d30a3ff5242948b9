/*
 * Backs a screen for creating a timed bill: the view binds its inputs to the LiveData holders and
 * sets the public String fields such as sszhId and jzlbId directly. selectBillType fills typeList
 * with bill categories and getAccountList fills contentList with pay accounts; each reports its
 * outcome through its own Boolean LiveData. setBillWithTime copies the current inputs into a
 * BillwithtimeModel, checks them, posts the model and reports on isAddSuccess. Every request
 * observes on the main thread, so results use setValue, and each subscription is handed to
 * addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BilltypeBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBillwithtimeViewModel extends BaseViewModel {


    /**
     * Builds the submit-button background from shape_round_button via getNewDrawable and fills it
     * with the theme colour stored in preferences; it runs during field initialisation to seed
     * bg_button.
     */
    private Drawable getButtonBg() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        // The cast below to GradientDrawable assumes the shape resource yields one; any other
        // drawable type would throw ClassCastException.
        drawable=CommonUtils.getNewDrawable(drawable,2);
        ((GradientDrawable) drawable).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

    private Drawable setRadioButton_drawable() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange3, 2);
        ((GradientDrawable) drawable).setColor(this.themeColor_int.getValue());

        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_select, 2);
    }


    public MutableLiveData<String> jzlb = new MutableLiveData<>();
    public MutableLiveData<String> jine = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();
    public MutableLiveData<String> sszh = new MutableLiveData<>();
    /**
     * A plain String rather than LiveData, so it must be assigned from outside before submitting;
     * checkValue rejects an empty or null value.
     */
    public   String sszhId =  null;
    /**
     * Starts as today's date, formatted with yyyyMMddFormatter, so the start time passes the empty
     * check unless the view clears it.
     */
    public MutableLiveData<String> ksdsjzsj = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter));
    public MutableLiveData<String> cf = new MutableLiveData<>();
    public MutableLiveData<String> jscfsj = new MutableLiveData<>();

    /**
     * Evaluated when the instance is constructed, so a theme colour changed later in preferences
     * is not reflected here.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(getButtonBg());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());

    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isgetBillTypeSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetAccountSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();

    /**
     * A plain list kept as the same object; initTypeList replaces its contents in place, and
     * isgetBillTypeSuccess is the signal that it has been refreshed.
     */
    public List<BilltypeBean.DataBean.AccountChildListBean> typeList = new ArrayList<>();

    public String jzlbId;
    public String accountType;
    public String billId;



    /**
     * Requests bill categories with an empty argument and, on a business code of 200, converts the
     * body to BilltypeBean and reloads typeList.
     */
    public void selectBillType() {

        Disposable subscribe = Api.getInstance().toGetBilltimeInfo("").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                billBeanResponse -> {
                    // Reset to false at the start of every response, so observers see a
                    // false-then-true sequence on success; an HTTP code other than 200 leaves it
                    // false with no toast.
                    isgetBillTypeSuccess.setValue(false);
                    if (billBeanResponse.code() == 200) {
                        RequestResultBean resultBean = billBeanResponse.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast( resultBean.getMessage());

                        }else {
                            BilltypeBean typeBean = CommonUtils.objectToclass(resultBean,BilltypeBean.class);
                            initTypeList(typeBean);
                            isgetBillTypeSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // Only this failure path closes the loading dialog and sets error;
                    // isgetBillTypeSuccess is not touched when the request throws.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());

                    Log.e("selectBillType_error:", String.valueOf(throwable.getMessage()));


                });

        addDisposable(subscribe);
    }

    public MutableLiveData<String> timeType = new MutableLiveData<>();
    public MutableLiveData<String> timeCycle = new MutableLiveData<>();
    public MutableLiveData<String> timeContent = new MutableLiveData<>();
    public String timing_type;
    public String timing_content;


    /**
     * Loads the cash and bank accounts; success goes through fillBank, while a business error, an
     * HTTP error or a thrown error each set isgetAccountSuccess to false.
     */
    public void getAccountList() {

        Disposable subscribe = Api.getInstance().getBankCashList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                responseResultBean -> {

                    if (responseResultBean.code() == 200) {
                        RequestResultBean resultBean = responseResultBean.body();
                        if (resultBean.getCode() != 200) {

                            isgetAccountSuccess.setValue(false);
                            ToastUtil.showToast( resultBean.getMessage());

                        }else{
                            PayAccountlistBean data = CommonUtils.objectToclass(resultBean, PayAccountlistBean.class);
                            fillBank(data.getData());
                        }
                    }else {
                        isgetAccountSuccess.setValue(false);
                        ToastUtil.showToast( "获取现金银行列表失败" );
                    }

                }, throwable -> {

                    isgetAccountSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());

                    Log.e("getAccountList_Error:", String.valueOf(throwable.getMessage()));


                });

        addDisposable(subscribe);
    }

    /**
     * The checks form one else-if chain, so only the first failing rule shows a toast; the order
     * is time order, amount, account, start time, end time, then cycle.
     */
    private boolean checkValue(BillwithtimeModel billwithtimeModel){
        boolean isallsuccess = true;
        // Runs before the emptiness checks and uses the model's copies of ksdsjzsj and jscfsj; a
        // positive result means the start is after the end.
        if (TimeUtils.compareTime(billwithtimeModel.getStart_time(),billwithtimeModel.getEnd_time())>0){
            ToastUtil.showToast("开始时间不能大于结束时间");
            isallsuccess = false;
        }else  if (TextUtils.isEmpty(jine.getValue())) {
            ToastUtil.showToast( "金额不能为空" );
            isallsuccess = false;
        }else if (TextUtils.isEmpty(sszhId)){
            ToastUtil.showToast( "所属账户不能为空" );
            isallsuccess = false;
        }else if (TextUtils.isEmpty(ksdsjzsj.getValue())){
            ToastUtil.showToast( "开始时间不能为空" );
            isallsuccess = false;

        }else if (TextUtils.isEmpty(jscfsj.getValue())){
            ToastUtil.showToast( "结束重复时间不能为空" );
            isallsuccess = false;

        }else if (TextUtils.isEmpty(cf.getValue())){
            ToastUtil.showToast( "请选择定时周期" );
            isallsuccess = false;
        }

        return  isallsuccess;
    }

    /**
     * Builds the model before validating, because checkValue reads the start and end times from
     * it; a failed check sets isAddSuccess to false and sends nothing.
     */
    public void  setBillWithTime(){


        BillwithtimeModel billwithtimeModel = initBilltimeModel();

        if (!checkValue(billwithtimeModel)){
            isAddSuccess.setValue(false);
            return;
        }


        Disposable subscribe = Api.getInstance().tosetBillwithtime(billwithtimeModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                billBeanResponse -> {

                    if (billBeanResponse.code() == 200) {
                        RequestResultBean resultBean = billBeanResponse.body();
                        // HTTP 200 alone is not success; the body's own code must also be 200
                        // before isAddSuccess becomes true.
                        if (resultBean.getCode() != 200) {

                            isAddSuccess.setValue(false);
                            ToastUtils.showShort( resultBean.getMessage());
                        }else {
                            isAddSuccess.setValue(true);
                        }

                    }else{
                        isAddSuccess.setValue(false);
                    }


                }, throwable -> {

                    isAddSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());

                    Log.e("setBillWithTime_Error:", String.valueOf(throwable.getMessage()));


                });

        addDisposable(subscribe);
    }

    /**
     * Copies the current LiveData values and public fields into a new BillwithtimeModel; any
     * holder never set contributes null.
     */
    private BillwithtimeModel initBilltimeModel(){
        BillwithtimeModel billwithtimeModel = new BillwithtimeModel();

        billwithtimeModel.setAccount_child_id(jzlbId);

        billwithtimeModel.setPrice(jine.getValue());
        billwithtimeModel.setMemo(beizhu.getValue());
        billwithtimeModel.setPay_account_id(this.sszhId);

        billwithtimeModel.setStart_time(ksdsjzsj.getValue());
        billwithtimeModel.setEnd_time(jscfsj.getValue());

        billwithtimeModel.setTiming_type(timeType.getValue());
        billwithtimeModel.setTiming_content(timeContent.getValue());
        billwithtimeModel.setTiming_cycle(timeCycle.getValue());

        return billwithtimeModel;

    }


    /**
     * Sets contentList before the success flag, so an observer reacting to isgetAccountSuccess
     * already finds the new list in place.
     */
    public void  fillBank(PayAccountlistBean.DataBean bankCashList){
        contentList.setValue(bankCashList.getAccount_list());
        isgetAccountSuccess.setValue(true);
    }

    private void initTypeList( BilltypeBean typeBean){
        // Cleared first so that repeated loads replace the categories instead of appending
        // duplicates.
        typeList.clear();
        typeList.addAll(typeBean.getData().getAccount_child_list());
    }

}
