package com.example.hand_good.myInterface;

import com.suke.widget.SwitchButton;

/**
 * Checked-state callback passed to SwitchButtonUtils.initSwitchSetting.
 */
public interface MySwitchButtonInterface {
    void checkedChangedListen(SwitchButton view, boolean isChecked);
}
