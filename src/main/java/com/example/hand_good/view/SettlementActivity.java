/*
 * Checkout screen: it takes cart items and the point, cash and freight totals from the launching
 * Intent, shows them through SettlementAdapter, and submits the order with the view model's
 * marketPay. The delivery address is picked in ShippingAddressActivity, comes back through an
 * ActivityResultLauncher, and is required before paying. When the view model publishes order data,
 * payment starts through WeChat or the Alipay app depending on payType; a null payload goes
 * straight to the success screen. The WeChat outcome arrives as an EventBus event and the Alipay
 * outcome as a Handler message. On success, each path opens PaySuccessActivity and finishes this
 * screen.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SettlementAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.OrderInfo;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.SettlementBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.SettlementViewModel;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描  述：订单支付
 */
public class SettlementActivity extends BaseActivityMvvm<SettlementViewModel, SettlementBind> implements View.OnClickListener, SettlementAdapter.OnSettlementFunListener {
    private static final String TAG = "SettlementActivity";
    //微信的支付
    private int payType = 2;
    /**
     * Null if the Intent has no "goodList" extra. goOrder builds one order entry from each
     * non-null element.
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> goodList;
    private SettlementAdapter settlementAdapter;
    /**
     * Stays null until an address comes back from ShippingAddressActivity; while it is null, the
     * pay button only shows a toast.
     */
    private AddressBean address;//收货地址
    private int totalPoint;
    private double totalCash;
    private double totalFreight;
    //用于支付宝支付结果返回
    private static int SDK_PAY_FLAG = 10;
    //启动地址界面
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    /**
     * The address row captured in jumpToAddress, so that the result callback updates that same
     * row.
     */
    private RecyclerView.ViewHolder addressHolder;

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_settlement;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher is registered in onCreate because activity result registration must happen
        // before the activity is started.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultActivityResultCallback);
        // Paired with the unregister in onDestroy; onMessageEvent is this class's subscriber
        // method.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.refreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
        mViewDataBind.refreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvPay.setOnClickListener(this);
        //初始化
        initData();
    }

    /***
     * 初始化数据
     */
    private void initData() {
        if (getIntent() != null) {
            // An unchecked cast of the serialized extra.
            goodList = (ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO>) getIntent().getSerializableExtra("goodList");
            totalPoint = getIntent().getIntExtra("totalPoint", 0);
            totalCash = getIntent().getDoubleExtra("totalCash", 0.00);
            totalFreight = getIntent().getDoubleExtra("totalFreight", 0.00);
            LogUtils.d(TAG, "goodsList.size()=" + goodList.size() + "    totalPoint=" + totalPoint + "    totalCash=" + totalCash + "   totalFreight=" + totalFreight);
        }
        // The displayed total is cash plus freight, summed as decimals to two places. For example,
        // 12.5 + 3.0 shows as "¥15.50", and 10 + 0 shows as "¥10.00".
        mViewDataBind.tvPrice.setText(formatTextChange1(new BigDecimal(String.valueOf(totalCash)).add(new BigDecimal(String.valueOf(totalFreight))).setScale(2, RoundingMode.HALF_UP).toPlainString()));


        // With no items, no adapter is created. The pay flow then keeps payType at 2, and no
        // address row can be opened.
        if (goodList != null && goodList.size() > 0) {
            // The else branch reuses the existing adapter if initData runs again, updating its
            // totals and data.
            if (settlementAdapter == null) {
                settlementAdapter = new SettlementAdapter(this, goodList);
                settlementAdapter.setTotalCash(totalCash);
                settlementAdapter.setTotalPoint(totalPoint);
                settlementAdapter.setTotalFreight(totalFreight);
                settlementAdapter.setOnSettlementFunListener(this);
                mViewDataBind.rv.setAdapter(settlementAdapter);
            } else {
                settlementAdapter.setTotalCash(totalCash);
                settlementAdapter.setTotalPoint(totalPoint);
                settlementAdapter.setTotalFreight(totalFreight);
                settlementAdapter.refreshData(goodList);
            }
        }

        // The current payType picks the payment SDK. It was set in goOrder just before marketPay,
        // so it reflects the choice made at submit time.
        mViewmodel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dto) {
                if (dto != null) {
                    if (payType == 2) {
                        PayUtils.payWithWeixin(SettlementActivity.this, dto);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(SettlementActivity.this, dto, payHandler, SDK_PAY_FLAG);
                    }
                } else {
                    toIntent(PaySuccessActivity.class, 1);
                    finish();
                }

            }
        });

        // Shows a blocking loading dialog while the view model reports a request in progress.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean progressState) {
                if (progressState) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
    }

    /**
     * Appends the points unit string to str, then applies 27sp to the number part and 16sp to the
     * unit.
     */
    private SpannableStringBuilder formatTextChange(String str) {
        String price = str + getResources().getString(R.string.integral_jifen);
        SpannableStringBuilder ssb = new SpannableStringBuilder(price);
        //处理价钱的字体大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(27, true);
        ssb.setSpan(ass, 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //处理积分的字体大小
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(16, true);
        ssb.setSpan(ass1, str.length(), price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    //修改价钱字体
    private SpannableStringBuilder formatTextChange1(String str) {
        // For "15.50", the text becomes "¥15.50": the span [0,1) covers the ¥ sign at 12sp and
        // [1,6) covers the amount at 21sp.
        String price = "¥" + str;
        SpannableStringBuilder ssb = new SpannableStringBuilder(price);
        //处理价钱的字体大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(12, true);
        ssb.setSpan(ass, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //处理积分的字体大小
        AbsoluteSizeSpan ass1 = new AbsoluteSizeSpan(21, true);
        ssb.setSpan(ass1, 1, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    /***
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {//返回
            finish();
        } else if (v == mViewDataBind.tvPay) {
            // No request is sent until an address has come back from the address screen.
            if (address == null) {
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            goOrder();
        }
    }

    /***
     * 订单支付
     */
    private void goOrder() {
        //订单信息
        List<OrderInfo> list = new ArrayList<>();
        // Null cart entries are skipped. Each remaining one becomes a single order line with an
        // empty ticket_id and its cart row id.
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : goodList) {
            if (dto != null) {
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setGood_name(dto.getGoodInfo().getCommodityName());
                orderInfo.setGood_id(dto.getGoodId() + "");
                orderInfo.setPoint_type(dto.getPointType() + "");
                orderInfo.setAmount(dto.getAmount() + "");
                orderInfo.setTicket_id("");
                orderInfo.setShopping_cart_id(dto.getId() + "");
                list.add(orderInfo);
            }
        }
        // Gson turns the list into a JSON array of the OrderInfo fields, which is sent as a single
        // string.
        String json = new Gson().toJson(list);
        // The selection is read at submit time, so it is the value the orderInfo observer sees
        // when the order data arrives.
        if (settlementAdapter != null) {
            payType = settlementAdapter.getPayType();
        }
        // 0 is only a fallback; onClick has already made sure the address is non-null.
        int strAddressId = 0;
        if (address != null) {
            strAddressId = address.getId();
        }
        LogUtils.d(TAG, "json=" + json + "   payType=" + payType + "    strAddressId=" + strAddressId);
        //拉取数据
        mViewmodel.marketPay(json, payType + "", strAddressId + "");
    }

    /***
     * 跳转到收货地址
     */
    @Override
    public void jumpToAddress(RecyclerView.ViewHolder holder) {
        // The holder is kept so the result callback can update the same row once the address
        // screen returns.
        this.addressHolder = holder;
        Intent intent = new Intent(this, ShippingAddressActivity.class);
        intentActivityResultLauncher.launch(intent);
    }

    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            //返回结果
            if (result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
                address = (AddressBean) result.getData().getSerializableExtra("address");
                if (settlementAdapter != null) {
                    // If there is no adapter, the address is still stored for goOrder but is not
                    // displayed.
                    settlementAdapter.updateAddress(addressHolder, address);
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so this activity stops receiving payment events after
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the handler can start activities and finish this screen
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            if (event.isSuccess()) {
                Intent intent = new Intent(this, PaySuccessActivity.class);
                startActivity(intent);
                finish();
            } else {
                // A failure with code -1 keeps the screen open; any other failure code closes it.
                if (event.getErrCode() != -1) {
                    finish();
                }
            }
        }
    }

    //阿里支付成功失败
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();

    /***
     *
     * 支付宝支付结果处理
     *
     */
    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // Messages are told apart by their what code.
            switch (msg.what) {
                // Matches SDK_PAY_FLAG, the code passed to payWithAliApp.
                case 10: {
                    // msg.obj is cast to the result map without a check, so only the Alipay call
                    // may send code 10 to this handler.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        toIntent(PaySuccessActivity.class, 1);
                        finish();
                    } else {
                        // Any other status, including a missing one, shows the failure toast and
                        // closes the screen.
                        ToastUtils.showShort("支付失败");
                        finish();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
