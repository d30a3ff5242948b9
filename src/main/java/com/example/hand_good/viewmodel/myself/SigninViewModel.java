/*
 * Holds the UI state for a two-tab screen: the selected tab and the theme-coloured arrow icon,
 * line background and view colour. changeIcon serves as the click handler and keeps isSelectQushi
 * and fragmentType in step. The field initializers read the stored theme colour once, while the
 * object is constructed.
 */
package com.example.hand_good.viewmodel.myself;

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

public class SigninViewModel extends BaseViewModel {
    /**
     * Initializers run in declaration order after the superclass constructor, so inherited members
     * such as themeColor_int are already available here.
     */
    public MutableLiveData<Drawable> bg_pic=new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text=new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line=new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectQushi=new MutableLiveData<>(true);
    public MutableLiveData<Integer> bg_view=new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType=new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowSearchList=new MutableLiveData<>(false);
    private String year=null;
    private String month=null;
    public void changeIcon(View view, int type){
        // Type 0 marks the first tab as selected. Any other value, for example 1, sets
        // isSelectQushi to false and fragmentType to 1.
        if (type==0){
            isSelectQushi.setValue(true);
        }else {
            isSelectQushi.setValue(false);
        }
        fragmentType.setValue(type);
    }
    //设置箭头颜色
    private Drawable setPicColor() {
        Drawable drawable;
        // A bright stored theme colour gets xiajiantou3, and any other colour gets xiajiantou2.
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            drawable=(Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3,2);
        } else {
            drawable=(Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2,2);
        }
        return drawable;
    }

    private Drawable setLineBg(){
        // A new GradientDrawable is filled with the stored theme colour. Because it is built only
        // at construction, later theme changes do not update bg_line.
        GradientDrawable drawable=new GradientDrawable();
        drawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawable;
    }

}
