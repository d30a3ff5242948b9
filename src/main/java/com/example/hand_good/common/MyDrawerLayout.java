/*
 * onMeasure rewrites each dimension through exactly() and then hands both specs to DrawerLayout's
 * own measure; nothing else is changed.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * DrawerLayout that can sit inside a scrolling or wrap_content parent: an unbounded or AT_MOST
 * measure spec is turned into an exact one (DrawerLayout only accepts EXACTLY).
 */
public class MyDrawerLayout extends DrawerLayout {

    public MyDrawerLayout(Context context) {
        super(context);
    }

    public MyDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width falls back to the screen width and height to the screen height, each read from the
        // current display metrics.
        widthMeasureSpec = exactly(widthMeasureSpec, getResources().getDisplayMetrics().widthPixels);
        heightMeasureSpec = exactly(heightMeasureSpec, getResources().getDisplayMetrics().heightPixels);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int exactly(int spec, int screen) {
        int mode = View.MeasureSpec.getMode(spec);
        if (mode == View.MeasureSpec.EXACTLY) {
            return spec;
        }
        // AT_MOST keeps its size, so AT_MOST 800 becomes EXACTLY 800. UNSPECIFIED, as under a
        // vertical ScrollView, has no usable size, so the screen size is used, e.g. EXACTLY 2340
        // on a display 2340 px tall.
        int size = mode == View.MeasureSpec.AT_MOST ? View.MeasureSpec.getSize(spec) : screen;
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
