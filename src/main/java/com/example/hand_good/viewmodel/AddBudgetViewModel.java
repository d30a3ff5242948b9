/*
 * Backs a screen for setting a category budget. toGetIcon loads the selectable icons into iconList
 * and flags the result on isGetIcon. setTypeBudget builds a BudgetModel from the bound LiveData
 * values and the year and month fields, posts it, and flags the result on isSetSuccess. Both calls
 * observe on the main thread and register their subscription with addDisposable.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BudgetIconBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBudgetViewModel extends BaseViewModel {

    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> budgeId = new MutableLiveData<>();
    public MutableLiveData<String> Id = new MutableLiveData<>();
    public MutableLiveData<String> picId = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * year and month are plain Strings set from outside; setTypeBudget joins them with a hyphen
     * into a single period value.
     */
    public String year;
    public String month;

    public MutableLiveData<String> yusuanjine = new MutableLiveData<>();


    public MutableLiveData<List<BudgetIconBean.FirstChildBean>> iconList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetIcon = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();

    /**
     * Initialised after BaseViewModel's fields, because superclass initialisers run first, so
     * setButtonbg can read themeColor_int during construction.
     */
    public MutableLiveData<Drawable> bg_buttom = new MutableLiveData<>(setButtonbg());

    /**
     * Tints a drawable obtained from shape_round_button_orange through getNewDrawable with the
     * theme colour taken from themeColor_int.
     */
    private Drawable setButtonbg() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2);
        drawable= CommonUtils.getNewDrawable(drawable,2);
        ((GradientDrawable) drawable).setColor(this.themeColor_int.getValue());
        return drawable;
    }

    private String nowDateForYear() {
       return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    }
    /**
     * Returns the current month as text, using TimeUtils.MMFormatter.
     */
    public String nowDateForMonth() {
       return TimeUtils.getNowDate(TimeUtils.MMFormatter);
    }

    public void toGetIcon() {

        Disposable disposable = Api.getInstance().getBudgetIcons().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginBeanResponseResultBean -> {

                            if (loginBeanResponseResultBean.code() == 200) {
                                RequestResultBean resultBean = loginBeanResponseResultBean.body();
                                if (resultBean.getCode() != 200) {

                                    ToastUtil.showToast( resultBean.getMessage());

                                    isGetIcon.setValue(false);


                                }else{
                                    Log.e("toGetIcon===","===" + resultBean.getData());
                                    // The data arrives untyped, so only its first element is
                                    // serialised back to JSON and parsed again with Gson to turn
                                    // it into a BudgetIconBean.
                                    ArrayList arrayList = (ArrayList)resultBean.getData();
                                    Gson gson = new Gson();
                                    String json = gson.toJson(arrayList.get(0));
                                    BudgetIconBean budgetIconBean = gson.fromJson(json, BudgetIconBean.class);

                                    // The icon list is published before isGetIcon is set to true,
                                    // so observers of the flag can read it straight away.
                                    iconList.setValue(budgetIconBean.getFirst_child());
                                    isGetIcon.setValue(true);

                                }

                            }else{
                                isGetIcon.setValue(false);
                                ToastUtil.showToast( "获取分类图标失败,请退出并重试" );

                            }


                        }, throwable -> {

                            // A thrown error only logs and sets the flag; unlike the other failure
                            // paths it shows no toast.
                            isGetIcon.setValue(false);
                            Log.e("loginError:", String.valueOf(throwable.getMessage()));


                        });

        addDisposable(disposable);
        
    }

    public void setTypeBudget(){

        Log.e("setTypeBudget===", Id.getValue() + "===" + budgeId.getValue() + "===" + year + "-" + month + "===" + picId.getValue() + "===" + yusuanjine.getValue() + "===" + accountId.getValue());
        // Arguments in order: Id, budgeId, the year-month text, an empty string, picId, the amount
        // and accountId; unset LiveData values pass null, and an unset year or month becomes the
        // text "null".
        BudgetModel budgetModel = new BudgetModel(Id.getValue(), budgeId.getValue(), year + "-" + month, "", picId.getValue(),  yusuanjine.getValue(),accountId.getValue());

        Disposable disposable = Api.getInstance().setClassificationBudget(budgetModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginBeanResponseResultBean -> {

                            if (loginBeanResponseResultBean.code() == 200) {
                                RequestResultBean resultBean = loginBeanResponseResultBean.body();
                                // As with the other requests, success needs both HTTP 200 and a
                                // body code of 200; only then is isSetSuccess true and a success
                                // toast shown.
                                if (resultBean.getCode() != 200) {

                                    ToastUtil.showToast( resultBean.getMessage());

                                    isSetSuccess.setValue(false);


                                }else{
                                    isSetSuccess.setValue(true);
                                    ToastUtil.showToast( "设置成功" );

                                }

                            }else{
                                isSetSuccess.setValue(false);
                                ToastUtil.showToast( "设置失败,请退出并重试" );

                            }


                        }, throwable -> {

                            isSetSuccess.setValue(false);
                            Log.e("loginError:", String.valueOf(throwable.getMessage()));


                        });

        addDisposable(disposable);

    }


}
