/*
 * Keeps the personalization choices the screen writes into the public fields and sends one of them
 * at a time to the server through toEditLoginInfo. Once the server accepts it, saveLocal writes
 * the same value into preferences and into the cached user info, so the local copies change only
 * after a successful save. Each of the four choices reports its outcome through its own
 * ischangeSuccess LiveData, which resultOf picks from the same type number.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the personalize screen: colours ("r,g,b,a"), text size and font chosen. Each change is
 * saved to the user's profile (editorUser), then kept locally where the other screens read it.
 */
public class PersonalizeViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>();
    /**
     * Expense colour as "r,g,b,a" text. It must be set before toEditLoginInfo(1), because both the
     * request and saveLocal read it at that point.
     */
    public String zhichu_color;
    public String shouru_color;
    public int customTextSize;
    public String customTextStyle;
    public MutableLiveData<Boolean> ischangeSuccess_in = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_out = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_textsize = new MutableLiveData<>();
    public MutableLiveData<Boolean> ischangeSuccess_texttype = new MutableLiveData<>();

    /**
     * type 1 saves zhichu_color, 2 shouru_color, 3 customTextSize, 4 customTextStyle.
     */
    public void toEditLoginInfo(int type) {
        // Only the field for the chosen type is filled, so one request changes one setting. An
        // unknown type returns here before any request is made, and no LiveData fires.
        LoginInfoModel loginInfoModel = new LoginInfoModel();
        switch (type) {
            case 1:
                loginInfoModel.setZhichu_colour(zhichu_color);
                break;
            case 2:
                loginInfoModel.setShouru_colour(shouru_color);
                break;
            case 3:
                // The int is sent as text, so 16 becomes "16".
                loginInfoModel.setUser_font_size(customTextSize + "");
                break;
            case 4:
                loginInfoModel.setUser_font(customTextStyle);
                break;
            default:
                return;
        }
        // Picked before subscribing so that the success and error callbacks report on the same
        // LiveData. Type 1, the expense colour, maps to ischangeSuccess_out.
        MutableLiveData<Boolean> result = resultOf(type);
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        result.setValue(false);
                        return;
                    }
                    // Local copies are written before the LiveData turns true, so an observer that
                    // reacts to true already finds the new value in preferences.
                    saveLocal(type);
                    result.setValue(true);
                }, throwable -> {
                    result.setValue(false);
                    error.setValue("修改个性化设置出错：" + throwable.getMessage());
                    Log.e("toEditLoginInfo_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private MutableLiveData<Boolean> resultOf(int type) {
        switch (type) {
            case 1:
                return ischangeSuccess_out;
            case 2:
                return ischangeSuccess_in;
            case 3:
                return ischangeSuccess_textsize;
            default:
                return ischangeSuccess_texttype;
        }
    }

    /** Keeps the saved value where the screens read it: preferences and the stored user info. */
    private void saveLocal(int type) {
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        switch (type) {
            case 1:
                // Preferences hold the colour as a signed int in text, while the user info keeps
                // the "r,g,b,a" text. For example, "255,0,0,255" is stored as "-65536".
                PreferencesUtils.putString(Constants.COLOR_OUT, colorInt(zhichu_color) + "");
                if (userInfo != null) userInfo.setUser_zhichu_colour(zhichu_color);
                break;
            case 2:
                PreferencesUtils.putString(Constants.COLOR_IN, colorInt(shouru_color) + "");
                if (userInfo != null) userInfo.setUser_shouru_colour(shouru_color);
                break;
            case 3:
                PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, customTextSize + "");
                if (userInfo != null) userInfo.setUser_font_size(customTextSize);
                break;
            case 4:
                PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, customTextStyle);
                if (userInfo != null) userInfo.setUser_font(customTextStyle);
                break;
        }
        // The user info is written back only when one was cached; without it, only the preference
        // key changes.
        if (userInfo != null) {
            PreferencesUtils.putBean(Constants.USERINFO, userInfo);
        }
    }

    /** "r,g,b,a" (as ColorsUtils.intToRGB gives it) back to the colour int. */
    private static int colorInt(String rgba) {
        // Three parts give an opaque colour (alpha 255). Each part must parse as an int, and fewer
        // than three parts fail with an index error.
        String[] parts = rgba.split(",");
        int alpha = parts.length > 3 ? Integer.parseInt(parts[3].trim()) : 255;
        return Color.argb(alpha, Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    }
}
