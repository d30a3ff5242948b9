/*
 * Lets the user choose a VIP plan and pay for it with WeChat or Alipay. initView wires the layout,
 * header, transparent status bar and three observers, then asks the view model for broadcast
 * prompts, date data and the plan list. A true isgetVipListSuccess builds a horizontal plan list
 * whose first row starts selected; tapping a row moves the selection and updates vipId and the
 * summary texts. btOk opens the pay-type dialog, where a choice sets payType and calls payVip; the
 * orderInfo observer then starts the SDK that matches payType. Results come back through a
 * WeChatPayResultEvent or an AliSecurePayHandler message, and each ends in a toast.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.VipFlipperAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.VipListBean;
import com.example.hand_good.bean.VipPromptsBean;
import com.example.hand_good.databinding.VipBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.PayTypeSelectDialog;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipManageViewModel;
import com.jaeger.library.StatusBarUtil;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipManageActivity extends BaseActivityMvvm<VipManageViewModel, VipBind> implements View.OnClickListener {
CommonRecyclerViewAdapter<VipListBean.DataBean> commonRecyclerViewAdapter;
/**
 * old_bean and old_vw_bg hold the selected plan and its background view. The row click handler
 * uses both, so the binding of position 0 must set them before any row is tapped.
 */
private VipListBean.DataBean old_bean;
private View old_vw_bg;
private VipFlipperAdapter flipperAdapter;
private PayTypeSelectDialog payTypeSelectDialog;
/**
 * The orderInfo observer reads this to pick the SDK; any value other than 2 or 3 launches nothing.
 */
private int payType = 2;//2微信、3支付宝
    @Override
    protected int bindLayout() {
        return R.layout.activity_vip_manage;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy; without it onMessageEvent
        // never receives WeChat results.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.btOk.setOnClickListener(this);
        mViewDataBind.setVip(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
        mViewmodel.requestFlipperList("vip", 1);//轮播
        // The content is drawn behind a transparent status bar, which matches the transparent
        // value from initToolViewColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
        mViewmodel.fillDate();

        // The plan list result arrives through isgetVipListSuccess, which initListen has already
        // observed.
        mViewmodel.getVipTypeList();
        ((VipManageViewModel) mViewmodel).orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                // A non-null order launches the payment SDK chosen by payType. A null order is
                // treated as finished: PaySuccessActivity opens and this screen closes.
                if (dataDTO != null) {

                    if (payType == 2) {
                        PayUtils.payWithWeixin(VipManageActivity.this, dataDTO);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(VipManageActivity.this, dataDTO,payHandler, SDK_PAY_FLAG);
                    }
                } else {
                    toIntent(PaySuccessActivity.class, 1);
                    VipManageActivity.this.finish();

                }
            }
        });
        ((VipManageViewModel) mViewmodel).progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Hiding the loader also dismisses the pay-type dialog, so the dialog stays open
                // while a request runs and closes once it ends.
                if (aBoolean) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.dismiss();
                    }

                }
            }
        });
        ((VipManageViewModel) mViewmodel).prompts.observe(this, new Observer<List<VipPromptsBean.DataDTO.BroadcastDTO>>() {
            @Override
            public void onChanged(List<VipPromptsBean.DataDTO.BroadcastDTO> broadcastDTOS) {
                if (broadcastDTOS != null && broadcastDTOS.size() > 0) {
                    mViewDataBind.rlFlipper.setVisibility(View.VISIBLE);
                    // The flipper adapter is created only once, and later emissions go through
                    // setList. Flipping starts only if the first list has more than one item; a
                    // later update from one item to several does not start it here.
                    if (flipperAdapter == null) {
                        flipperAdapter = new VipFlipperAdapter(VipManageActivity.this, broadcastDTOS);
                        flipperAdapter.setAgeAndGender(mViewmodel.age.getValue(), mViewmodel.gender.getValue());
                        mViewDataBind.flipper.setAdapter(flipperAdapter);
                        mViewDataBind.flipper.setOrientation(1);
                        if (broadcastDTOS.size() > 1) {
                            mViewDataBind.flipper.startFlipping();
                        }
                    } else {
                        flipperAdapter.setList(broadcastDTOS);

                    }
                } else {
                    // A null or empty list hides the whole flipper block.
                    mViewDataBind.rlFlipper.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightGmjl.setValue(true);
        ((GradientDrawable) (headLayoutBean.toolbarColor.getValue())).setColor(Color.parseColor("#00ffffff"));//透明色
        headLayoutBean.title.setValue(getResources().getString(R.string.VIP));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // A white title goes with the transparent header that sits over the page background.
        headLayoutBean.titleColor.setValue(Color.WHITE);

    }

    /**
     * This value is passed to payWithAliApp and checked against msg.what in AliSecurePayHandler,
     * so the two must match.
     */
    private static int SDK_PAY_FLAG = 10;//支付宝支付的flag
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    /**
     * Formats prices to one decimal place; for example, 33.333 becomes "33.3".
     */
    private static DecimalFormat df = new DecimalFormat("0.0");
    /**
     * Stays 0 until the first row is bound, so btOk sends "0" if it is pressed before the plan
     * list arrives.
     */
    private int vipId;
    private void initRecyclerView() {
        // Clearing the selection lets position 0 of the newly loaded list become selected again.
        old_bean = null;
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<VipListBean.DataBean>(context, R.layout.item_vip, ((VipManageViewModel) mViewmodel).vipList.getValue()) {
            @Override
            public void convert(BaseViewHolder helper, VipListBean.DataBean item, int position) {

                View vw_bg = helper.getView(R.id.vw_bg);

                // Position 0 becomes the tracked selection when nothing else is selected. It also
                // sets vipId and the point, activity and discount summary.
                if (position == 0 && (old_bean == null || old_bean == item)) {
                    old_bean = item;
                    old_vw_bg = vw_bg;
                    item.setSelect(true);
                    vw_bg.setBackgroundResource(R.drawable.back_yellow_gradient);

                    vipId = item.getId();
                    mViewDataBind.tvGetPoint.setText("" + item.getGet_point());

                    mViewDataBind.tvGetActivity.setText("" + item.getGet_activity());
                    // The discount is original minus current price; for example, 198 and 168 show
                    // as "已优惠30元", or with a decimal if the getters return floating values.
                    mViewDataBind.tvYouhui.setText("已优惠" + (item.getOriginal_price()-item.getCurrent_price()) + "元");
                }
                Log.e("commonRecyclerViewAdapter===", vipId+"==="+item.getOriginal_price()+"==="+item.getCurrent_price());
                helper.setText(R.id.tv_name, item.getVip_name());
                helper.setText(R.id.tv_xianjia, df.format(item.getCurrent_price()));
                // Gives the monthly equivalent as current price divided by vip_duration; for
                // example, 168 over 12 shows "折合¥14.0/月".
                helper.setText(R.id.tv_yuanjia, "折合¥" + df.format(item.getCurrent_price() / item.getVip_duration()) + "/月");
                helper.setText(R.id.tv_sign, item.getSave_money());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The previous selection is cleared first. If the tapped row is the
                        // selected one, it is now unselected, so the else branch below selects it
                        // again and a tap never leaves the list with nothing selected.
                        old_bean.setSelect(false);
                        old_vw_bg.setBackgroundResource(R.drawable.shape_roundeditview_gray);
                        old_bean = item;
                        old_vw_bg = vw_bg;
                        vipId = item.getId();

                        mViewDataBind.tvGetPoint.setText("" + item.getGet_point());
                        mViewDataBind.tvGetActivity.setText("" + item.getGet_activity());
                        mViewDataBind.tvYouhui.setText("已优惠" + (item.getOriginal_price()-item.getCurrent_price()) + "元");
                        // A different row is normally unselected at this point, so it turns
                        // selected; it only turns gray if its select flag was already true.
                        if (item.isSelect()) {
                            item.setSelect(false);
                            vw_bg.setBackgroundResource(R.drawable.shape_roundeditview_gray);
                        } else {
                            item.setSelect(true);
                            vw_bg.setBackgroundResource(R.drawable.back_yellow_gradient);

                        }

                        Log.e("OnClick===", "===" + vipId);

                    }
                });


            }


        };
        mViewDataBind.rvHuiyuan.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mViewDataBind.rvHuiyuan.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvHuiyuan.setAdapter(commonRecyclerViewAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only btOk is handled; the dialog's two buttons have their own listeners.
        if (v == mViewDataBind.btOk) {
            LogUtils.d("VipManageActivity", "vipId=" + vipId);
            payTypeSelectDialog = PayTypeSelectDialog.create(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//微信支付
                    // payType is set before payVip so that the orderInfo observer starts the
                    // matching SDK when the order comes back.
                    payType = 2;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(true);
                    }


                    // The plan id is sent as a string, with "2" as the pay type and an empty third
                    // argument.
                    mViewmodel.payVip(vipId + "", "2", "");

                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//支付宝支付
                    payType = 3;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(false);
                    }

                    mViewmodel.payVip(vipId + "", "3", "");
                }
            }, true, true);
            payTypeSelectDialog.show();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Flipping is stopped here; the null checks cover a binding that was never created.
        if (mViewDataBind != null && mViewDataBind.flipper != null) {
            mViewDataBind.flipper.stopFlipping();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN thread mode lets the toast run on the UI thread; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            if (event.isSuccess()) {
                ToastUtils.showShort("支付成功");
            } else {//失败
                ToastUtils.showShort("支付失败");
            }
        }


    }

    public class ActClass {
        /**
         * Opens VipBuyRecordActivity, the purchase history screen.
         */
        public void gmjl(View view) {
            toIntent(VipBuyRecordActivity.class, 1);
        }
        public void toUserClause(View view){
            // The title and url travel in a Bundle to ClauseActivity, which shows the agreement.
            Bundle bundle=new Bundle();
            bundle.putString("title","用户隐私协议");
            bundle.putString("url","http://privacy.example/");
            toIntentWithBundle(ClauseActivity.class,bundle,1);
        }
        public void toAutoClause(View view){
            Bundle bundle=new Bundle();
            bundle.putString("title","自动续费协议");
            bundle.putString("url","http://renewal.example/");
            toIntentWithBundle(ClauseActivity.class,bundle,1);
        }
    }

    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Other message codes are ignored, and msg.obj is cast to Map<String, String> without
            // a check.
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultInfo, "9000")) {
                    ToastUtils.showShort("支付成功");
                } else {
                    ToastUtils.showShort("支付失败");
                }

            }
        }
    }

    private void initListen() {
        ((VipManageViewModel) mViewmodel).isgetVipListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean getVipListSuccess) {

                // Each true emission rebuilds the adapter from vipList's current value and resets
                // the selection to the first row; false does nothing.
                if (getVipListSuccess) {
                    initRecyclerView();

                }
            }
        });
    }

}
