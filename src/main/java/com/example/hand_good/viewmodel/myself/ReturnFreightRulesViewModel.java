package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

/**
 * View model of the return-freight rules screen, which only shows fixed text.
 */
public class ReturnFreightRulesViewModel extends BaseViewModel {
}
