package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

/**
 * View model of the clause screen, which only shows the web page of the clause.
 */
public class ClauseViewModel extends BaseViewModel {
}
