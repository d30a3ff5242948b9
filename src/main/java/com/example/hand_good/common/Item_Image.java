package com.example.hand_good.common;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

/**
 * A picture in a row of record pictures: shows a drawable resource and remembers which record
 * (id), which sub-item and which position in the row it belongs to.
 */
public class Item_Image extends ImageView {
    private String id;
    private Activity activity;
    private int subItemIndex;
    private int position;

    public Item_Image(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setDrawablePic(int resId) {
        setImageResource(resId);
    }

    public void setID(String id) {
        this.id = id;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSubItemIndex(int subItemIndex) {
        this.subItemIndex = subItemIndex;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
