/*
 * Holds one colour choice: its value as a String, a Drawable swatch and a selected flag, set
 * together by the only constructor and changeable later through setters.
 */
package com.example.hand_good.bean;

import android.graphics.drawable.Drawable;

/** One colour offered for the income or expense colour. */
public class InorOutColorSelectBean {
    private String color;
    private Drawable colorPic;
    private boolean check;

    /**
     * There is no no-argument constructor, so every instance needs all three values up front.
     */
    public InorOutColorSelectBean(String color, Drawable colorPic, boolean check) {
        this.color = color;
        this.colorPic = colorPic;
        this.check = check;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Drawable getColorPic() {
        return colorPic;
    }

    public void setColorPic(Drawable colorPic) {
        this.colorPic = colorPic;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
