/*
 * Holds notification settings as LiveData for a view to observe, with setZs turning a count into
 * text.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class NoticeSettingViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isOpenNotice = new MutableLiveData<>();
    public MutableLiveData<String> tssj = new MutableLiveData<>();
    public MutableLiveData<String> tsfs = new MutableLiveData<>();
    public MutableLiveData<String> tsnr = new MutableLiveData<>();
    public MutableLiveData<String> zs = new MutableLiveData<>("0");

    /**
     * The int becomes its decimal string, so 3 gives "3"; zs starts at "0".
     */
    public void setZs(int zsNum) {
        zs.setValue(zsNum + "");
    }
}
