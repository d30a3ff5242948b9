/*
 * Holds only the background drawable add_bg for the about-us screen; nothing here sets it.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.MutableLiveData;
import com.example.hand_good.base.BaseViewModel;

/**
 * State of the about-us screen.
 */
public class AboutUsViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
}
