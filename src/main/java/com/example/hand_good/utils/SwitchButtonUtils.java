/*
 * Gives a SwitchButton fixed settings and forwards its checked-state changes to the given
 * interface, returning this for chaining.
 */
package com.example.hand_good.utils;

import com.example.hand_good.myInterface.MySwitchButtonInterface;
import com.suke.widget.SwitchButton;

public class SwitchButtonUtils {

    public SwitchButtonUtils initSwitchSetting(SwitchButton switchbutton, final MySwitchButtonInterface mySwitchButtonInterface){
        //开启或关闭switchButton控件
        switchbutton.setChecked(false);
        //开关切换(toggle)
        switchbutton.toggle();     //开关
        // Off, then on, then off again: the switch ends unchecked, and because the listener is
        // attached after these calls, none of them reach the callback.
        switchbutton.toggle(true);//带特效（动画）的开关
        //关闭阴影绘制
        switchbutton.setShadowEffect(false);
        //允许控件响应触摸开关事件
        switchbutton.setEnabled(true);
        //显示控件绘制开关的动画效果
        switchbutton.setEnableEffect(true);
        //设置状态切换监听
        switchbutton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked){
                mySwitchButtonInterface.checkedChangedListen(view, isChecked);
            }
        });

        return this;
    }

}
