package com.example.hand_good.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hand_good.R;

/**
 * Lets the user pick WeChat Pay or Alipay. Tapping a row marks it and runs its listener, which
 * starts the payment; the screen closes the dialog once the order request has ended.
 */
public class PayTypeSelectDialog extends Dialog {
    private ImageView ivWeixin;
    private ImageView ivZhifubao;

    private PayTypeSelectDialog(Context context) {
        super(context);
    }

    public static PayTypeSelectDialog create(Context context, View.OnClickListener weixinListener,
                                             View.OnClickListener zhifubaoListener,
                                             boolean cancelable, boolean canceledOnTouchOutside) {
        PayTypeSelectDialog dialog = new PayTypeSelectDialog(context);
        dialog.setContentView(R.layout.layout_pay_dialog);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("选择支付方式");
        dialog.ivWeixin = dialog.findViewById(R.id.iv_weixin_pay);
        dialog.ivZhifubao = dialog.findViewById(R.id.iv_zhifubao_pay);
        dialog.ivWeixin.setVisibility(View.INVISIBLE);
        dialog.ivZhifubao.setVisibility(View.INVISIBLE);
        dialog.findViewById(R.id.ll_weixin_pay).setOnClickListener(weixinListener);
        dialog.findViewById(R.id.ll_zhifubao_pay).setOnClickListener(zhifubaoListener);
        dialog.findViewById(R.id.bt_confirm).setVisibility(View.GONE);
        dialog.findViewById(R.id.bt_cancel).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /** Marks WeChat Pay (true) or Alipay (false) as the chosen way. */
    public void showOrHidePayImg(boolean isWeixin) {
        ivWeixin.setVisibility(isWeixin ? View.VISIBLE : View.INVISIBLE);
        ivZhifubao.setVisibility(isWeixin ? View.INVISIBLE : View.VISIBLE);
    }
}
