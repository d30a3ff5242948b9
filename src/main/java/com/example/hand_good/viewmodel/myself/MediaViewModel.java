package com.example.hand_good.viewmodel.myself;

import com.example.hand_good.base.BaseViewModel;

/**
 * State of the media preview screen.
 */
public class MediaViewModel extends BaseViewModel {
}
