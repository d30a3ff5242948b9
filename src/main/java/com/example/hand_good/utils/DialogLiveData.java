package com.example.hand_good.utils;

import androidx.lifecycle.MutableLiveData;

/** LiveData that carries the ViewModel's requests to show or hide a dialog. */
public class DialogLiveData<T> extends MutableLiveData<T> {
}
