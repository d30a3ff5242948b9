/*
 * Holds one picker entry as mutable fields with no logic: a Drawable to display, its name and a
 * check flag for selection.
 */
package com.example.hand_good.bean;

import android.graphics.drawable.Drawable;

/** One avatar offered on the avatar picker. */
public class HeadiconBean {
    private Drawable headPic;
    private String picname;
    /**
     * check reads false until set, so a new entry starts unselected.
     */
    private boolean check;

    public Drawable getHeadPic() {
        return headPic;
    }

    public void setHeadPic(Drawable headPic) {
        this.headPic = headPic;
    }

    public String getPicname() {
        return picname;
    }

    public void setPicname(String picname) {
        this.picname = picname;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
