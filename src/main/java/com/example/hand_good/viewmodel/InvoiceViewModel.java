package com.example.hand_good.viewmodel;

/**
 * State of the add-invoice screen: the VIP purchase orders the user can ask an invoice for, loaded
 * as the purchase record screen loads them.
 */
public class InvoiceViewModel extends VipRecordViewModel {
}
