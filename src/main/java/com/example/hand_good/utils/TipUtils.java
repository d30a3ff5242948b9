package com.example.hand_good.utils;

import android.content.Context;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;

/** A message box with one "确定" button; an empty title reads "提示". */
public class TipUtils {

    public static void showTips(Context context, String title, String message) {
        new MaterialDialog.Builder(context)
                .title(TextUtils.isEmpty(title) ? "提示" : title)
                .content(message)
                .positiveText("确定")
                .show();
    }
}
