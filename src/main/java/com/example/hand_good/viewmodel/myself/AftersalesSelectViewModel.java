package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the after-sales type choice screen.
 */
public class AftersalesSelectViewModel extends BaseViewModel {
}
