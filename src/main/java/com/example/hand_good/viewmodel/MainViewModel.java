/*
 * Holds the main screen's bottom-navigation state. fragmentType records which page button was
 * chosen. Four LiveData hold tab icons built as StateListDrawables whose selected variant is
 * tinted with the saved theme color. A rounded background for the central button is filled with
 * the inherited theme color. Every drawable is built once by the field initializers when the view
 * model is constructed, and nothing in this class rebuilds them afterwards.
 */
package com.example.hand_good.viewmodel;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

public class MainViewModel extends BaseViewModel {
    /**
     * Runs setButtonBg during construction, which also assigns gradientDrawable_jizhang. That
     * field is declared later but has no initializer of its own, so Java does not reset it to null
     * after this line has set it.
     */
    public MutableLiveData<Drawable> bn_jiBack = new MutableLiveData<>(setButtonBg());
    /**
     * Starts at 0, and changeFragment stores whatever type value the clicked button passes, with
     * no range check.
     */
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);//底部按钮组状态值
    public MutableLiveData<Boolean> isCommonTitleShow = new MutableLiveData<>(false);
    public GradientDrawable gradientDrawable_jizhang;//记账按钮点击背景
    public MutableLiveData<Drawable> bg_shouye = new MutableLiveData<>(getBg_shouye());
    public MutableLiveData<Drawable> bg_jifen = new MutableLiveData<>(getBg_jifen());
    public MutableLiveData<Drawable> bg_faxian = new MutableLiveData<>(getBg_faxian());
    public MutableLiveData<Drawable> bg_wode = new MutableLiveData<>(getBg_wode());

    //mainactivity中首页等按钮组，切换页面
    public void changeFragment(View view, int type){
        fragmentType.setValue(type);
    }

    public GradientDrawable setButtonBg() {
        // Takes the rounded shape through CommonUtils.getNewDrawable and casts the result to
        // GradientDrawable, so that resource must yield this type or a ClassCastException is
        // thrown.
        Drawable d = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round,2);
        gradientDrawable_jizhang = (GradientDrawable) CommonUtils.getNewDrawable(d,2);
        // Reads themeColor_int from BaseViewModel while field initializers run, so that value must
        // already be set when this class's fields are initialized.
        gradientDrawable_jizhang.setColor(themeColor_int.getValue());
        return gradientDrawable_jizhang;
    }

    public Drawable getBg_shouye() {
        // The selected icon resource must be a vector drawable because of this cast. MULTIPLY
        // multiplies each pixel by the stored theme color, so white areas take that color and
        // black areas stay black.
        VectorDrawable s = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_select, 2);
        s.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.MULTIPLY));
        Drawable n = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_normal,2);
        // StateListDrawable uses the first entry whose state set matches the view's current
        // states. The empty set matches everything, so it must stay last as the fallback to the
        // normal icon; otherwise the tinted variant would never be shown.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);// 选中状态
        stateListDrawable.addState(new int[]{}, n);// 默认状态
        return stateListDrawable;
    }

    /**
     * Builds the same selected/pressed/fallback list as getBg_shouye from the integral icon pair,
     * tinting only the selected vector.
     */
    public Drawable getBg_jifen() {
        VectorDrawable s = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_integral_select, 2);
        s.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.MULTIPLY));
        Drawable n = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_integral_normal,2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);// 选中状态
        stateListDrawable.addState(new int[]{}, n);// 默认状态
        return stateListDrawable;
    }

    /**
     * Builds the same state list as getBg_shouye from the find icon pair, with the selected vector
     * tinted by the theme color.
     */
    public Drawable getBg_faxian() {
        VectorDrawable s = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_find_select, 2);
        s.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.MULTIPLY));
        Drawable n = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_find_normal,2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);// 选中状态
        stateListDrawable.addState(new int[]{}, n);// 默认状态
        return stateListDrawable;
    }

    /**
     * Builds the same state list as getBg_shouye from the mine icon pair, with the selected vector
     * tinted by the theme color.
     */
    public Drawable getBg_wode() {
        PreferencesUtils.getInt(Constants.THEMECOLOR);
        VectorDrawable s = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_select, 2);
        s.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.MULTIPLY));
        Drawable n = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_normal,2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, s);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, s);// 选中状态
        stateListDrawable.addState(new int[]{}, n);// 默认状态
        return stateListDrawable;
    }


}
