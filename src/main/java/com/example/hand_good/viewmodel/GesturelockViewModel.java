package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.example.hand_good.base.BaseViewModel;

/**
 * State of the gesture lock screen; title is the hint above the pattern. In mode SET the gesture is
 * drawn twice alike (at least 4 dots); in mode UNLOCK it must match saved. done gets the gesture.
 */
public class GesturelockViewModel extends BaseViewModel {
    public static final String SET = "set";
    public static final String UNLOCK = "unlock";
    public MutableLiveData<String> title = new MutableLiveData<>("请绘制手势密码");
    public MutableLiveData<String> done = new MutableLiveData<>();
    public String mode = SET;
    public String saved;
    private String first;

    public void onPattern(String pattern) {
        if (UNLOCK.equals(mode)) {
            if (pattern.equals(saved)) {
                done.setValue(pattern);
            } else {
                title.setValue("手势密码错误,请重新绘制");
            }
        } else if (pattern.length() < 4) {
            title.setValue("至少连接4个点,请重新绘制");
        } else if (first == null) {
            first = pattern;
            title.setValue("请再次绘制手势密码");
        } else if (first.equals(pattern)) {
            done.setValue(pattern);
        } else {
            first = null;
            title.setValue("两次绘制不一致,请重新绘制");
        }
    }
}
