package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the income/expense page.
 */
public class BilloutViewModel extends BaseViewModel {
}
