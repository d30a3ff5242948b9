package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;

/**
 * Title bar of the category-management screens: back icon and the right-hand text that switches
 * between managing (管理) and cancelling (取消).
 */
public class HeadLayutBillBigTypeViewModel extends ViewModel {
    public MutableLiveData<String> rightText = new MutableLiveData<>("管理");
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
}
