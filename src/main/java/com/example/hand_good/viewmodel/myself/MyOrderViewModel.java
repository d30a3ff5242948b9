package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the my-orders screen.
 */
public class MyOrderViewModel extends BaseViewModel {
}
