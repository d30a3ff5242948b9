/*
 * Loads the list of themes and saves the user's chosen theme colour or header picture. getTheme
 * stores the list in themeList and then signals isgetThemeSuccess. toEditLoginInfo takes a flag: 1
 * means colour and 2 means picture. On success it persists the choice in preferences and pushes it
 * into the inherited themeColor_int or themePic LiveData. Before calling, set selectColor for flag
 * 1 or homeTopUrl_theme for flag 2, because the success branch reads these fields rather than the
 * argument.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ThemeBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ThemeViewModel extends BaseViewModel {
    /**
     * Assigned before isgetThemeSuccess is set to true, so observers of that flag can read the
     * list right away.
     */
    public List<ThemeBean.DataBean> themeList;
    public MutableLiveData<Boolean> isgetThemeSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isupdateTheme_pic = new MutableLiveData<>();
    public MutableLiveData<Boolean> isupdateTheme_color = new MutableLiveData<>();
    public String select_themecolor;
    public String homeTopUrl_theme;
    /**
     * Colour value persisted for flag 1; it stays 0 unless the caller sets it.
     */
    public int selectColor = 0;
    public UserInfoBean.DataBean.UserInfo userInfo = null;


    public void getTheme() {
        addDisposable(Api.getInstance().getAllTheme().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            ThemeBean themeBean = CommonUtils.objectToclass(resultBean, ThemeBean.class);
                            themeList = themeBean.getData();
                            isgetThemeSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isgetThemeSuccess.setValue(false);
                        }
                    } else {
                        isgetThemeSuccess.setValue(false);
                    }
                }, e -> {
                    isgetThemeSuccess.setValue(false);
                    Log.e("getTheme_Error:", String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Only flag 2 copies value into user_theme. For flag 1, and any other flag, the model is
     * returned with no field set by this method.
     */
    private LoginInfoModel initValue(String value, int flag) {
        LoginInfoModel model = new LoginInfoModel();
        switch (flag) {
            case 1:
                break;
            case 2:
                model.setUser_theme(value);
                break;
        }
        return model;
    }

    public void toEditLoginInfo(String value, int flag) {
        LoginInfoModel model = initValue(value, flag);
        addDisposable(Api.getInstance().editLoginInfo(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Here the HTTP status is not checked; the body's code alone picks the branch.
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        // Flag 1 clears the colour flag; every other flag, including unknown ones,
                        // clears the picture flag.
                        if (flag == 1)
                            isupdateTheme_color.setValue(false);
                        else
                            isupdateTheme_pic.setValue(false);
                    } else {
                        // A flag other than 1 or 2 reaches no case, so on success nothing is
                        // stored or signalled.
                        switch (flag) {
                            case 1:
                                // Stores selectColor, not value. For example, toEditLoginInfo("x",
                                // 1) with selectColor 3 saves 3 and publishes 3.
                                PreferencesUtils.putInt(Constants.THEMECOLOR, selectColor);
                                themeColor_int.setValue(selectColor);
                                isupdateTheme_color.setValue(true);
                                break;
                            case 2:
                                // The preference keeps the value that was sent, while themePic
                                // receives homeTopUrl_theme, so the two can differ if the caller
                                // sets them differently.
                                PreferencesUtils.putString(Constants.THEMEPIC, value);
                                themePic.setValue(homeTopUrl_theme);
                                isupdateTheme_pic.setValue(true);
                                break;
                        }
                    }
                }, e -> {
                    if (flag == 1)
                        isupdateTheme_color.setValue(false);
                    else
                        isupdateTheme_pic.setValue(false);
                    // The error text is the same for colour and picture updates.
                    error.setValue("设置颜色" + e.getMessage());
                    Log.e("toEditLoginInfo_Error:", String.valueOf(e.getMessage()));
                }));
    }
}
