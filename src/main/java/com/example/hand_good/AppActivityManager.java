package com.example.hand_good;

import android.app.Activity;

import java.util.Stack;

/**
 * Every open screen: BaseActivityMvvm adds itself in onCreate and removes itself in onDestroy.
 */
public class AppActivityManager {
    private static AppActivityManager instance;
    private final Stack<Activity> activityStack = new Stack<>();

    private AppActivityManager() {
    }

    public static synchronized AppActivityManager getAppManager() {
        if (instance == null) {
            instance = new AppActivityManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * The live stack itself (oldest first), so callers may remove the entries they finish.
     */
    public Stack<Activity> findAllActivity() {
        return activityStack;
    }
}
