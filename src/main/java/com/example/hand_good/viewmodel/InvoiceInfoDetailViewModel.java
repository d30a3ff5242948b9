package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the invoice detail screen.
 */
public class InvoiceInfoDetailViewModel extends BaseViewModel {
}
