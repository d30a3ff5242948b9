/*
 * Provides a title-less Dialog and a fluent builder that keeps a content view and a cancelable
 * flag. The builder builds the dialog at 80% of the screen width and keeps it, so later show and
 * dismiss calls act on the same instance.
 */
package com.example.hand_good.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog built by a BaseDialog.Builder subclass (see InputDialog.Builder).
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        // Must run before any content is set, because Android rejects window feature requests
        // after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Holds the content view and builds the dialog on the first show().
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {
        protected final Context context;
        private View contentView;
        private boolean cancelable = true;
        private BaseDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        /**
         * Each call builds a fresh dialog and replaces the stored one. For example, a 1080 px wide
         * screen gives a dialog 864 px wide.
         */
        public BaseDialog create() {
            dialog = new BaseDialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }

        /**
         * Reuses the stored dialog, so builder changes made after the first show() reach it only
         * if create() is called again.
         */
        public BaseDialog show() {
            if (dialog == null) {
                create();
            }
            dialog.show();
            return dialog;
        }

        /**
         * Does nothing if no dialog has been built yet.
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public BaseDialog getDialog() {
            return dialog;
        }
    }
}
