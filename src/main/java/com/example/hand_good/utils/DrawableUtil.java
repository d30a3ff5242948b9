package com.example.hand_good.utils;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** Rounded backgrounds built in code. */
public class DrawableUtil {

    /** Rounded rectangle filled with fillColor, with a 1dp strokeColor border, corner radius in px. */
    public static GradientDrawable getDrawable(int fillColor, int strokeColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke((int) Math.max(1, Resources.getSystem().getDisplayMetrics().density), strokeColor);
        return drawable;
    }

    /** selected while the view is selected or pressed, normal otherwise. */
    public static StateListDrawable getStateListDrawable(Drawable normal, Drawable selected) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_selected}, selected);
        drawable.addState(new int[]{android.R.attr.state_pressed}, selected);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }
}
