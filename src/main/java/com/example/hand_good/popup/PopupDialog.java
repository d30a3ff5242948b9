package com.example.hand_good.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.example.hand_good.R;

/**
 * Confirm dialog: an optional title, a message and a confirm and a cancel button. Either button
 * closes the dialog before its listener runs.
 */
public class PopupDialog extends Dialog {

    private PopupDialog(Context context) {
        super(context);
    }

    /**
     * @param cancelable             back key closes the dialog
     * @param canceledOnTouchOutside a touch outside closes the dialog
     * @param singleButton           only the confirm button is shown
     */
    public static PopupDialog create(Context context, String title, String message,
                                     String confirmText, View.OnClickListener confirmListener,
                                     String cancelText, View.OnClickListener cancelListener,
                                     boolean cancelable, boolean canceledOnTouchOutside, boolean singleButton) {
        PopupDialog dialog = new PopupDialog(context);
        dialog.setContentView(R.layout.layout_confirmdialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);

        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        TextView btConfirm = dialog.findViewById(R.id.bt_confirm);
        TextView btCancel = dialog.findViewById(R.id.bt_cancel);
        if (TextUtils.isEmpty(title)) {
            // Without a title the message takes the title's place.
            tvTitle.setText(message);
            tvContent.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
            tvContent.setText(message);
            tvContent.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(confirmText)) btConfirm.setText(confirmText);
        if (!TextUtils.isEmpty(cancelText)) btCancel.setText(cancelText);
        btCancel.setVisibility(singleButton ? View.GONE : View.VISIBLE);
        btConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) confirmListener.onClick(v);
        });
        btCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (cancelListener != null) cancelListener.onClick(v);
        });
        return dialog;
    }
}
