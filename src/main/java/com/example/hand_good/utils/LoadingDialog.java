/*
 * Shows a dialog that neither the back key nor a touch outside can close, so callers must dismiss
 * it in code.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.example.hand_good.R;

/** Modal "loading" box (layout dialog_loading) with a changeable message. */
public class LoadingDialog extends Dialog {
    private final TextView tvMsg;

    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialog);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Looked up after setContentView, once the layout's views exist.
        tvMsg = findViewById(R.id.tv_message);
    }

    public void setLoadingMsg(String msg) {
        tvMsg.setText(msg);
    }
}
