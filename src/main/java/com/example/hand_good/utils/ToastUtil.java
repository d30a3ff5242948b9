/*
 * Shows short or long toasts on the main thread, cancelling the previous toast first so only the
 * latest message stays on screen.
 */
package com.example.hand_good.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Toasts on the application context; safe to call from any thread. */
public class ToastUtil {
    private static Toast toast;

    public static void showToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        // Off the main thread, the same call is posted to the main looper and this invocation
        // returns without showing anything itself.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(msg, duration));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Utils.getApp(), msg, duration);
        toast.show();
    }
}
