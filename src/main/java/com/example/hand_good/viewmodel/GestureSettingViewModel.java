package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the gesture password settings screen.
 */
public class GestureSettingViewModel extends BaseViewModel {
}
