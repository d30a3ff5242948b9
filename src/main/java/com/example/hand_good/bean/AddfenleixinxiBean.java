/*
 * Pairs an icon's file name with its drawable and a selection flag, all held in memory.
 */
package com.example.hand_good.bean;

import android.graphics.drawable.Drawable;

/** One category icon offered when adding a category: the icon's file name and its drawable. */
public class AddfenleixinxiBean {
    private String picName;
    private Drawable pic;
    /**
     * Starts false; only setChecked changes it.
     */
    private boolean checked;

    public AddfenleixinxiBean(String picName, Drawable pic) {
        this.picName = picName;
        this.pic = pic;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public Drawable getPic() {
        return pic;
    }

    public void setPic(Drawable pic) {
        this.pic = pic;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
