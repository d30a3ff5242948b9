/*
 * Keeps one lazily created, shared stack of activities. addActivity first drops entries that are
 * already finishing or destroyed and then pushes the new one. finishAllActivity finishes every
 * entry still open and empties the stack, so the next flow starts with an empty stack.
 */
package com.example.hand_good.utils;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/** The screens of one flow (e.g. a refund), so they can all be closed together. */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activities = new Stack<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        Iterator<Activity> it = activities.iterator();
        while (it.hasNext()) {
            Activity old = it.next();
            if (old.isFinishing() || old.isDestroyed()) {
                it.remove();
            }
        }
        activities.add(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
