/*
 * Builds a text-input dialog entirely in code: a white vertical panel with an optional bold title,
 * an optional message, a single-line field and a row of two equal buttons. The panel is handed to
 * BaseDialog.Builder as the content view. Each setter changes one of those views directly and
 * returns the builder for chaining. Both buttons go to one click handler, which may dismiss first
 * and then calls the listener.
 */
package com.example.hand_good.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * A dialog with a title, a message, one text field and cancel/confirm buttons. The listener gets
 * the typed text; unless setAutoDismiss(false) is set, the dialog closes on either button.
 */
public final class InputDialog {

    /**
     * Both callbacks get the builder's dialog; onConfirm also gets the field's text, which may be
     * empty.
     */
    public interface OnListener {
        void onConfirm(BaseDialog dialog, String content);

        void onCancel(BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final TextView titleView;
        private final TextView contentView;
        private final EditText inputView;
        private final TextView cancelView;
        private final TextView confirmView;
        private boolean autoDismiss = true;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            // dp() turns density-independent units into pixels. At density 3.0, 20 dp gives 60 px
            // on three sides and 10 dp gives 30 px at the bottom.
            int padding = dp(20);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(padding, padding, padding, dp(10));

            titleView = new TextView(context);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            root.addView(titleView);

            contentView = new TextView(context);
            contentView.setTextColor(Color.DKGRAY);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            contentView.setPadding(0, dp(8), 0, 0);
            root.addView(contentView);

            inputView = new EditText(context);
            inputView.setSingleLine(true);
            inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            inputParams.topMargin = dp(12);
            root.addView(inputView, inputParams);

            LinearLayout buttons = new LinearLayout(context);
            buttons.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams buttonsParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonsParams.topMargin = dp(12);
            root.addView(buttons, buttonsParams);

            cancelView = button(context, Color.GRAY);
            confirmView = button(context, Color.rgb(9, 163, 162));
            // A width of 0 with weight 1 for each button splits the row in half, whatever the
            // label lengths.
            buttons.addView(cancelView, new LinearLayout.LayoutParams(0, dp(44), 1));
            buttons.addView(confirmView, new LinearLayout.LayoutParams(0, dp(44), 1));

            // The empty title and message hide those views until setTitle or setContent gets
            // non-empty text.
            setTitle("");
            setContent("");
            setCancel("取消");
            setConfirm("确定");

            cancelView.setOnClickListener(this::onClick);
            confirmView.setOnClickListener(this::onClick);
            // Registers the panel with the base builder; create() later puts it in the dialog, so
            // all setters work before show().
            setContentView(root);
        }

        private TextView button(Context context, int color) {
            TextView view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(color);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            return view;
        }

        private int dp(float value) {
            // The int cast drops the fraction: 20 dp at density 2.625 is 52.5, which becomes 52
            // px.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
        }

        /**
         * The check is by identity: only confirmView counts as confirm, and any other view counts
         * as cancel. Dismissal happens before the callback, so the listener gets an already
         * dismissed dialog unless setAutoDismiss(false) was set.
         */
        private void onClick(View view) {
            if (autoDismiss) {
                dismiss();
            }
            if (listener == null) {
                return;
            }
            if (view == confirmView) {
                listener.onConfirm(getDialog(), inputView.getText().toString());
            } else {
                listener.onCancel(getDialog());
            }
        }

        public Builder setTitle(String title) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setContent(String content) {
            contentView.setText(content);
            contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setHint(String hint) {
            inputView.setHint(hint);
            return this;
        }

        public Builder setConfirm(String text) {
            confirmView.setText(text);
            return this;
        }

        public Builder setCancel(String text) {
            cancelView.setText(text);
            // An empty label hides the cancel button, leaving confirm alone in the row. The
            // confirm button stays visible whatever its text.
            cancelView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setPhoneInputType() {
            inputView.setInputType(InputType.TYPE_CLASS_PHONE);
            return this;
        }

        /**
         * Only lets the text change when the whole new text still matches regex.
         */
        public Builder setInputRegex(String regex) {
            // An invalid regex throws PatternSyntaxException here, when the dialog is set up, not
            // while typing.
            Pattern pattern = Pattern.compile(regex);
            // Builds the text as it would be after the edit and tests it whole. Returning null
            // accepts the edit, while returning the replaced span of dest keeps the old text. With
            // \d{0,3} and a field holding 12, typing 3 gives 123 and is kept, but typing a gives
            // 12a and is dropped. An empty result is always accepted, so the field can be cleared.
            // setFilters replaces the whole filter array, so only the latest regex applies.
            inputView.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
                String result = dest.subSequence(0, dstart).toString()
                        + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                return result.isEmpty() || pattern.matcher(result).matches() ? null : dest.subSequence(dstart, dend);
            }});
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
