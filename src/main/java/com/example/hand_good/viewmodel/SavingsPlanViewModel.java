/*
 * Holds display state for a savings plan screen: theme-tinted drawables and colors computed once
 * at construction, plus flags the view switches on. changeIcon records the selected fragment type
 * and whether it is type 0.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

public class SavingsPlanViewModel extends BaseViewModel {
    public MutableLiveData<Integer> pageId = new MutableLiveData<>(1);
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectQushi = new MutableLiveData<>(true);
    /**
     * Field initializers run after BaseViewModel is constructed, so themeColor_int is read once
     * here and not followed afterwards.
     */
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowSearchList = new MutableLiveData<>(false);
    private String year = null, month = null;

    private GradientDrawable setButton_bg() {
        GradientDrawable gdr = (GradientDrawable)
                CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_30, 2);
        gdr.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gdr;
    }

    /**
     * Only fragmentTypeNum 0 sets isSelectQushi to true, while e.g. 1 or 2 set it false. It is
     * updated before fragmentType, so an observer of fragmentType sees the matching flag.
     */
    public void changeIcon(View view, int fragmentTypeNum) {
        if (fragmentTypeNum == 0) isSelectQushi.setValue(true);
        else isSelectQushi.setValue(false);
        fragmentType.setValue(fragmentTypeNum);
    }

    private Drawable setPicColor() {
        // ColorsUtils.checkIsBrights on the theme color chooses xiajiantou3 when true and
        // xiajiantou2 otherwise.
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR)))
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2);
        return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);

    }

    private Drawable setLineBg() {
        // A bare GradientDrawable with only a fill color, so the line takes the theme color
        // without a shape resource.
        GradientDrawable gdr = new GradientDrawable();
        gdr.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gdr;
    }
}
