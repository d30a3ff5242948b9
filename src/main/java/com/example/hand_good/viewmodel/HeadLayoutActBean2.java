package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.view.RegisterActivity;

/**
 * Click handler of the second title bar (headlayout_nomal2): back goes through the screen's own
 * back handling (onBackPressed), so a screen that overrides it decides what back closes.
 */
public class HeadLayoutActBean2 {
    Activity activity;

    public HeadLayoutActBean2(Activity activity) {
        this.activity = activity;
    }

    public void toBack(View view) {
        activity.onBackPressed();
    }

    /**
     * Right-hand text button; name is the screen title. On the login screen it opens registration.
     */
    public void jumpActivity(View view, String name) {
        if ("登录".equals(name)) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }

    /**
     * Right-hand add button; no screen that uses this handler shows it.
     */
    public void addButtonListen(View view, String name) {
    }
}
