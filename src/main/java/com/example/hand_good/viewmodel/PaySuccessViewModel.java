package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the payment success screen.
 */
public class PaySuccessViewModel extends BaseViewModel {
}
