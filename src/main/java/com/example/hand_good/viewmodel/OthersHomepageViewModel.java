package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of a friend's home page.
 */
public class OthersHomepageViewModel extends BaseViewModel {
}
