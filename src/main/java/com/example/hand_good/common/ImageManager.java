package com.example.hand_good.common;

import android.content.Context;

/** Image loading helper of a screen, bound to the screen's context. */
public class ImageManager {
    private final Context context;

    public ImageManager(Context context) {
        this.context = context;
    }
}
