package com.example.hand_good.viewmodel;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the help and feedback screen.
 */
public class HelpAndFeedbackViewModel extends BaseViewModel {
}
