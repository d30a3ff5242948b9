/*
 * Loads one refund using the id from the launching extras and draws its return progress as five
 * dots, connecting lines and text rows, all coloured with the saved theme colour. initView
 * registers the screen with AppManager, sets the title, observes the detail result and only then
 * requests it. showProgress runs only after a successful load and stores the bean that
 * toShipDetail later reads. Back and 查看售后 both finish every activity AppManager holds, not just
 * this one.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.databinding.ReturnRefundLogisticsBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel;

/*
 * 退货物流: progress of a return-and-refund request once the goods are sent back. The five steps
 * are 买家申请退货退款, 商家同意退货, 买家已寄出商品, 商家已收货 and 退款成功; refund status 1 reaches
 * step 1, 2 (agreed) and 3 (refused) step 2, 4 (sent back) step 3 and 5 (refunded) step 5.
 */
public class ReturnRefundLogisticsActivity extends BaseActivityMvvm<ReturnRefundLogisticsViewModel, ReturnRefundLogisticsBind> {
    private String refund_id;
    /**
     * Set only on a successful load, so a failed load leaves it null.
     */
    RefundDetailBean refundDetailBean;

    @Override
    protected int bindLayout() {
        return R.layout.activity_return_refund_logistics;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Part of the refund flow, which back closes as a whole.
        AppManager.getAppManager().addActivity(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            refund_id = extras.getString("refund_id");
        }
        Log.e("ReturnRefundLogisticsActivity===", "===" + refund_id);
        mViewDataBind.setReturnrefundlogistics(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        showLoadingDialog("正在加载...");
        // A launch with no extras still sends a null refund_id to the view model.
        mViewmodel.refundDetial(refund_id);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.return_refund_logistics));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean2(ReturnRefundLogisticsActivity.this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void iniListen() {
        mViewmodel.isRefundDetialSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess) {
                refundDetailBean = mViewmodel.refundDetailBean.getValue();
                showProgress(refundDetailBean);
            }
        });
    }

    private void showProgress(RefundDetailBean bean) {
        RefundDetailBean.RefundBean refund = bean.getRefund();
        RefundDetailBean.OrderInfoBean orderInfo = bean.getOrder_info();
        int status = refund.getStatus();
        int step;
        if (status == 5) {
            step = 5;
        } else if (status == 4) {
            step = 3;
        } else if (status == 1) {
            step = 1;
        } else {
            step = 2;
        }

        int themecolor = PreferencesUtils.getInt(Constants.THEMECOLOR);
        View[] dots = {mViewDataBind.vDot1, mViewDataBind.vDot2, mViewDataBind.vDot3, mViewDataBind.vDot4, mViewDataBind.vDot5};
        // Index 0 is null because nothing is coloured together with the first dot. From index 1
        // on, each line is coloured alongside its dot.
        View[] lines = {null, mViewDataBind.vLine2, mViewDataBind.vLine3, mViewDataBind.vLine4, mViewDataBind.vLine5};
        for (int i = 0; i < step; i++) {
            dots[i].setBackgroundColor(themecolor);
            if (lines[i] != null) {
                lines[i].setBackgroundColor(themecolor);
            }
        }
        // vLine2b is a second segment outside the loop and is coloured whenever step 2 is reached.
        if (step >= 2) {
            mViewDataBind.vLine2b.setBackgroundColor(themecolor);
        }

        mViewDataBind.tvTime1.setText(refund.getCreated_at());
        // Remaining time is hidden every time progress is drawn.
        mViewDataBind.tvRemainTime.setVisibility(View.GONE);
        // The refund goes back the way the order was paid: pay type "2" is WeChat, any other Alipay.
        boolean isWeixin = "2".equals(orderInfo.getPay_type());
        mViewDataBind.tvPayType.setText("退款方式：原路退回" + (isWeixin ? "微信" : "支付宝"));
        mViewDataBind.ivPayType.setImageResource(isWeixin ? R.mipmap.icon_weixin_pay : R.mipmap.icon_zhifubao_pay);
        mViewDataBind.tvRefundPrice.setText("退款金额：¥" + refund.getRefund_amount());
        mViewDataBind.tvRefundPoint.setText("退还积分：" + refund.getRefund_point());
        if (status == 5) {
            mViewDataBind.tvRefundTime.setVisibility(View.VISIBLE);
            mViewDataBind.tvRefundTime.setText("退款时间：" + refund.getSuccess_at());
        } else {
            mViewDataBind.tvRefundTime.setVisibility(View.GONE);
        }

        mViewDataBind.llText2.setVisibility(step >= 2 ? View.VISIBLE : View.GONE);
        // Step 2's text is replaced only for refused (3) and cancelled (0). For any other status,
        // tvDetail2 is left unchanged.
        if (status == 3) {
            mViewDataBind.tvDetail2.setText("平台拒绝");
        } else if (status == 0) {
            mViewDataBind.tvDetail2.setText("已取消");
        }
        mViewDataBind.tvTime2.setText(refund.getPlat_time());
        mViewDataBind.llText3.setVisibility(step >= 3 ? View.VISIBLE : View.GONE);
        mViewDataBind.tvTime3.setText(refund.getTruck_time());
        // Row 4 (商家已收货) has no status of its own and only appears together with row 5. Status 4
        // therefore shows rows 1 to 3.
        mViewDataBind.llText4.setVisibility(step >= 5 ? View.VISIBLE : View.GONE);
        mViewDataBind.llText5.setVisibility(step >= 5 ? View.VISIBLE : View.GONE);
        mViewDataBind.tvTime5.setText(refund.getSuccess_at());

        // The shipment block needs a return number. Without one, the goods image and traces stay
        // hidden.
        if (TextUtils.isEmpty(refund.getTruck_no())) {
            mViewDataBind.llTruck.setVisibility(View.GONE);
        } else {
            mViewDataBind.llTruck.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(activity, orderInfo.getGood_info().getGood_img(), mViewDataBind.ivPic);
            mViewDataBind.tvTruckNo.setText("退货单号：" + refund.getTruck_no());
            // Status 5 reads as received. Any other status with a number reads as still on the
            // way.
            mViewDataBind.tvTraces.setText(status == 5 ? "商家已收货" : "商品寄回中，等待商家收货");
        }
    }

    public class ActListen {
        /**
         * Opens the filled-in return shipment (courier, number, phone) to view or change it; saving
         * there opens this screen again with the new data. Does nothing until the refund has loaded.
         */
        public void toShipDetail(View view) {
            if (refundDetailBean == null) {
                return;
            }
            RefundDetailBean.OrderInfoBean orderInfo = refundDetailBean.getOrder_info();
            Bundle bundle = new Bundle();
            bundle.putString("good_img", orderInfo.getGood_info().getGood_img());
            bundle.putString("good_name", orderInfo.getGood_info().getGood_name());
            bundle.putString("good_price", orderInfo.getPay_amount());
            bundle.putInt("integral", orderInfo.getGood_info().getIntegral());
            bundle.putInt("goods_num", orderInfo.getGood_info().getGoods_num());
            // refund_id is this screen's own extra, not one read from the loaded bean.
            bundle.putString("refund_id", refund_id);
            bundle.putInt("truck_type", refundDetailBean.getRefund().getTruck_type());
            bundle.putString("truck_no", refundDetailBean.getRefund().getTruck_no());
            bundle.putString("phone", refundDetailBean.getRefund().getPhone_number());
            toIntentWithBundle(FillLogisticsActivity.class, bundle, 1);
        }

        /**
         * 查看售后: opens the refund/after-sales list and closes the refund flow.
         */
        public void toShouhou2(View view) {
            toIntent(RefundAftersalesActivity.class, 1);
            // The list screen is started first. Then every activity AppManager tracks is finished,
            // including this one, since initView added it.
            AppManager.getAppManager().finishAllActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called. This screen closes through AppManager along with the rest of the
        // refund flow.
        AppManager.getAppManager().finishAllActivity();
    }
}
