/*
 * Holds the label-sort title bar state: a title that starts null and a back icon.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;

/**
 * Title bar of the label-sort screen: back icon and title.
 */
public class HeadLayoutChildTypeViewModel extends ViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * The back icon is loaded once at construction from the application context. Screens therefore
     * only need to set the title.
     */
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
}
