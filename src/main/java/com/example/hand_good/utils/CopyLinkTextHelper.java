/*
 * Keeps one shared helper that holds the system clipboard service and puts plain text on it as the
 * primary clip, replacing whatever the clipboard held before.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Copies text to the system clipboard. */
public class CopyLinkTextHelper {
    private static CopyLinkTextHelper instance;
    private final ClipboardManager clipboard;

    private CopyLinkTextHelper(Context context) {
        // Taking the service from the application context means the shared instance never keeps a
        // reference to the Activity passed to getInstance.
        clipboard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static CopyLinkTextHelper getInstance(Activity activity) {
        if (instance == null) {
            instance = new CopyLinkTextHelper(activity);
        }
        return instance;
    }

    public void CopyText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
