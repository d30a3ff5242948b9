/*
 * Holds only the button background, built once by setThemeButtonBg when the view model is created.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.MutableLiveData;
import com.example.hand_good.base.BaseViewModel;

/**
 * State of the receipt address list.
 */
public class ReceiptViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> button_bg = new MutableLiveData<>(setThemeButtonBg());
}
