package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * View model of the search screen; the search word and the history live in the activity and the
 * preferences.
 */
public class SearchKeyViewModel extends BaseViewModel {
}
