/*
 * Supplies the colours and tinted icons for a bill-record header as LiveData: the title colour
 * comes from the inherited setTextColor, while the toolbar colour and the expense icon use
 * themeColor_int's value at construction. The income icon is set up with white instead.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;

public class HeadLayoutBillRecordViewModel extends BaseViewModel
{
    public MutableLiveData<String> rightText = new MutableLiveData<>(""); //右侧文字
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(setTextColor()); //标题颜色
    /**
     * BaseViewModel's fields are initialized before this class's, so themeColor_int can be read
     * here; its value is copied once and later theme changes are not followed.
     */
    public MutableLiveData<Integer> toolbarColor = new MutableLiveData<>(themeColor_int.getValue()); //背景颜色
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));  //返回
    public MutableLiveData<Drawable> ivZhiChu = new MutableLiveData<>(setRadioButtonColor_zhichu());
    public MutableLiveData<Drawable> ivShouRu = new MutableLiveData<>(setRadioButtonColor_shouru());

    public Drawable setRadioButtonColor_zhichu()
    {
        // The cast assumes the resource loads as a VectorDrawable, otherwise ClassCastException is
        // thrown; the drawable is passed with the theme colour to PhotoUtils.setSvgPicColor before
        // it is returned.
        VectorDrawable drawableOrColor = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_zhichu, 2);
        PhotoUtils.setSvgPicColor(drawableOrColor, themeColor_int.getValue(), false);
        return drawableOrColor;
    }
    public Drawable setRadioButtonColor_shouru() {
        VectorDrawable drawableOrColor = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_shouru, 2);
        PhotoUtils.setSvgPicColor(drawableOrColor, Color.WHITE, false);
        return drawableOrColor;
    }

}
