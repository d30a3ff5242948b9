package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.example.hand_good.base.BaseViewModel;

/**
 * State of the gesture lock screen; title is the hint above the pattern.
 */
public class GesturelockViewModel extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>("请绘制手势密码");
}
