/*
 * Holds the state of the financial-report screen. Field initializers pick the arrow image by
 * whether the saved theme color is bright, and paint the text and the line drawable in the same
 * color from setTextColor. changeIcon sets both the trend-selected flag and the tab index that
 * fragmentType reports.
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

public class MyCaibaoViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectQushi = new MutableLiveData<>(true);//趋势是否选中
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);//按钮组状态值
    public MutableLiveData<Boolean> isShowSearchList= new MutableLiveData<>(false);//是否显示搜索列表
    private String year = null;
    private String month = null;

    /**
     * Index 0 marks the trend tab selected, and any other value clears it. fragmentType always
     * receives i unchanged.
     */
    public void changeIcon(View view, int i) {
        if (i == 0){
            isSelectQushi.setValue(true);
        }else {
            isSelectQushi.setValue(false);
        }
        fragmentType.setValue(i);
    }

    public MyCaibaoViewModel() {
    }

    /**
     * ColorsUtils.checkIsBrights on the stored theme color decides which of the two mipmap arrows
     * is returned, so the arrow follows the theme's brightness.
     */
    private Drawable setPicColor() {
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))){
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2);
        }
        return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);
    }


    /**
     * Fills a new GradientDrawable with the same int as bg_text, so the line always matches the
     * text color chosen at construction.
     */
    private Drawable setLineBg() {
        GradientDrawable lineDrawable = new GradientDrawable();
        lineDrawable.setColor(setTextColor());
        return lineDrawable;
    }


}
