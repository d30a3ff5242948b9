/*
 * Holds a single drawable LiveData, bg_searchBill, for the map screen's view to observe.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.MutableLiveData;
import com.example.hand_good.base.BaseViewModel;

/**
 * State of the footmark map screen.
 */
public class FootmarkMapViewModel extends BaseViewModel {
    /**
     * Starts empty until something sets it.
     */
    public MutableLiveData<Drawable> bg_searchBill = new MutableLiveData<>();
}
