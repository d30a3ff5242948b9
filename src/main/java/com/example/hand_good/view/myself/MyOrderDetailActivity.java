/*
 * Shows one order's details and lets the user act on it according to the order state passed in the
 * launch extras. initView reads the extras, and initTitle then picks the header title, the visible
 * panels and buttons, and the row layout for the goods list. iniListen attaches the LiveData
 * observers, and only after that is the detail requested, so layoutId is settled before the
 * adapter is built. The detail observer fills the address, price and goods views and, for unpaid
 * orders, runs a payment countdown that switches the screen to the closed state when it ends.
 * ActListen buttons start cancel, pay, confirm-receipt, reorder and refund calls on the view
 * model, and their result observers close the shared dialog and mostly finish the activity;
 * payment outcomes come back through an EventBus event or an AliSecurePayHandler message.
 */
package com.example.hand_good.view.myself;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderInfo;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.MyOrderDetailBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.view.ShoppingCartActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel;
import com.google.gson.Gson;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Ties MyOrderDetailViewModel to the MyOrderDetailBind layout through BaseActivityMvvm.
 * mViewmodel, mViewDataBind, context, activity and the loading, toast and navigation helpers used
 * below are inherited from it, since none are declared here.
 */
public class MyOrderDetailActivity extends BaseActivityMvvm<MyOrderDetailViewModel, MyOrderDetailBind> {
    /**
     * Order state text from the launch extras. It selects the layout branch in initTitle, gates
     * toFill, toShippingAddress and the refund click path, and is rewritten to "已关闭" when the
     * payment countdown ends. It stays null when the activity starts without extras.
     */
    private String state;
    /**
     * Row layout for the goods list. initTitle replaces it per state, and the adapter is created
     * with whatever value it holds when the detail arrives.
     */
    private int layoutId = R.layout.item_goods_list3;
    /**
     * Single slot for whichever confirmation dialog is currently shown. Every ActListen dialog
     * action and the refund tap overwrite it, and the success observers close it if it is set.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Goods rows from the latest detail, null until the detail observer runs. justPay, toFill and
     * anotherOrder all read it.
     */
    List<OrderDetailBean.GoodsArrBean> goodsArrBeans;
    /**
     * Address id sent with a payment. It is seeded from the detail's add_arr and replaced when an
     * address comes back in onActivityResult; justPay refuses to pay while it is null.
     */
    private String addressId;
    CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> goodsRecyclerViewAdapter;
    /**
     * order_type and order_id are read with getInt, so each is 0 when its key is missing or the
     * activity has no extras at all.
     */
    private int order_type;
    private int order_id;
    /**
     * Last loaded detail. toShipDetail and the after-sales navigation pass it on, and toShipDetail
     * does nothing while it is still null.
     */
    private OrderDetailBean orderDetailBean;
    private OrderDetailBean.CourierArrBean courierArrBean;
    /**
     * Price block of the detail, kept in a field so the item price, order-total and pay-amount
     * views all read the same object.
     */
    OrderDetailBean.PriceArrBean priceArrBean;
    /**
     * Payment channel: weixin_pay sets 2 and zhifubao_pay sets 3. The orderInfo observer sends 2
     * to PayUtils.payWithWeixin and 3 to PayUtils.payWithAliApp, and any other value starts
     * neither; the initial 2 means payWithWeixin is used unless zhifubao_pay is tapped first.
     */
    private int payType = 2;
    /**
     * Message code handed to PayUtils.payWithAliApp along with payHandler. AliSecurePayHandler
     * ignores any message whose what differs from it.
     */
    private static int SDK_PAY_FLAG = 10;
    /**
     * Created with the activity so it exists before any payment starts. As an inner class it can
     * call toIntent and finish on this activity.
     */
    private MyOrderDetailActivity.AliSecurePayHandler payHandler = new MyOrderDetailActivity.AliSecurePayHandler();
    /**
     * One format serves both for parsing created_at and for formatting the countdown. Both use the
     * default time zone, so the zone offset cancels out of the countdown's minute and second
     * fields.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Payment countdown for unpaid orders. It is cancelled and replaced on each detail load and
     * cancelled in onDestroy, so no tick writes to views after destruction.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }


    /**
     * Unregisters from EventBus to balance the register call in initView, and stops the countdown
     * so its callbacks end with the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The startup order matters. Extras are read first because initTitle branches on state, and
     * initTitle fixes layoutId before the detail observer builds the adapter. Observers are
     * attached before getOrderDetail runs, and the EventBus registration lets onMessageEvent
     * receive payment results.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            state = extras.getString("state");
            order_type = extras.getInt("order_type");
            order_id = extras.getInt("order_id");
        }
        Log.e("MyOrderDetailActivity===", order_id + "===" + state);
        mViewDataBind.setMyorderdetail(mViewmodel);
        mViewDataBind.setActlisten(new MyOrderDetailActivity.ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // The detail does not come back as a return value; it arrives through the
        // isOrderDetailSuccess flag and the orderDetail value that iniListen observes.
        mViewmodel.getOrderDetail(order_type,order_id);
    }

    private void initRecyclerview() {

    }

    /**
     * Sets the header title, the visibility of each section and action, and layoutId for the
     * current state. A state that matches no branch, including null, falls through to the final
     * else.
     */
    private void initTitle() {
        // The header model is scoped to this activity through ViewModelProvider(this), and the
        // data binding reads it.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        if ("待领取".equals(state)) {
        } else if ("待付款".equals(state) || "未支付".equals(state)) {
            // Unpaid orders show llTime for the countdown, the three-line llAddress with
            // ivYoujiantou, and llPay. This is the only branch that shows llTime, llCancelOrder
            // and llJustPay.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_paid));
            mViewDataBind.tv1.setVisibility(View.VISIBLE);
            mViewDataBind.tv2.setVisibility(View.VISIBLE);
            mViewDataBind.llTime.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.VISIBLE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.VISIBLE);
            mViewDataBind.llPayType.setVisibility(View.GONE);
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llPayTime.setVisibility(View.GONE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);
            mViewDataBind.llCancelOrder.setVisibility(View.VISIBLE);
            mViewDataBind.llJustPay.setVisibility(View.VISIBLE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
            mViewDataBind.llEvaluate.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if ("已关闭".equals(state)) {
            // Closed orders keep the address and payment blocks but hide ivYoujiantou and the
            // whole bottom bar, so no action button stays visible.
            headLayoutBean.title.setValue(getResources().getString(R.string.closed));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.tv1.setVisibility(View.VISIBLE);
            mViewDataBind.tv2.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.VISIBLE);
            mViewDataBind.llPayType.setVisibility(View.GONE);
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llPayTime.setVisibility(View.GONE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
            mViewDataBind.llEvaluate.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list3;
        } else if ("待发货".equals(state)) {
            // Awaiting shipment shows pay type, points and pay time, and llDrawback is the only
            // action made visible. llTotal is set twice in this branch and the later GONE call
            // wins; rows use item_goods_list2.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_shipped));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.VISIBLE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
            mViewDataBind.llEvaluate.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        } else if ("已发货".equals(state) || "待收货".equals(state)) {
            // Shipped and awaiting-receipt share this branch. llAddress2 replaces llAddress, ship
            // time appears, and llLookLogistics and llConfirmReceipt are the actions offered.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_received));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.VISIBLE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.VISIBLE);
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
            mViewDataBind.llEvaluate.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list2;
        } else if ("待评价".equals(state)) {
            // Awaiting evaluation adds llDoneTime and shows llAnotherOrder and llEvaluate.
            // llAnotherOrder is hidden again right after the chain.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_evaluated));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);
            mViewDataBind.llEvaluate.setVisibility(View.VISIBLE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if ("已完成".equals(state)) {
            // The completed state uses the state text itself as the title instead of a string
            // resource.
            headLayoutBean.title.setValue(state);
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);
            mViewDataBind.llEvaluate.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if ("退款中".equals(state)) {
            // Refunding orders get the same visibilities as awaiting evaluation, but their rows
            // use item_goods_list2.
            headLayoutBean.title.setValue(getResources().getString(R.string.drawbacking));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);
            mViewDataBind.llEvaluate.setVisibility(View.VISIBLE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list2;
        } else {
            // Any other state lands here, including null. The raw state becomes the title and the
            // bottom bar is hidden.
            headLayoutBean.title.setValue(state);
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);
            mViewDataBind.llJustPay.setVisibility(View.GONE);
            mViewDataBind.llDrawback.setVisibility(View.GONE);
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);
            mViewDataBind.llEvaluate.setVisibility(View.VISIBLE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        }
        // Runs after every branch, so llAnotherOrder ends hidden whatever the branch chose.
        mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // Tints the header back icon black and fills the toolbar background white. The cast
        // requires toolbarColor to hold a GradientDrawable.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPayAmountP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPayAmount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    /**
     * Attaches all observers with this activity as lifecycle owner, so callbacks arrive only while
     * it is at least started. The cancel, confirm-receipt, add-to-cart and refund observers
     * dismiss the loading dialog first, so a false result just removes the spinner and leaves the
     * screen as it was.
     */
    private void iniListen() {
        mViewmodel.isOrderDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isOrderDetailSuccess===", aBoolean + "");
                // Only a true result fills the views. A false one leaves the screen as initTitle
                // set it.
                if (aBoolean) {
                    orderDetailBean = mViewmodel.orderDetail.getValue();
                    // courier_arr and add_arr are dereferenced without checks, so the detail must
                    // contain both. Only the traces list is guarded, and its first element
                    // supplies the shown location and time.
                    courierArrBean = orderDetailBean.getCourier_arr();
                    if (courierArrBean.getTraces() != null && courierArrBean.getTraces().size() > 0) {
                        mViewDataBind.tvShipAddress.setText(courierArrBean.getTraces().get(0).getAcceptStation());
                        mViewDataBind.tvShipTime.setText(courierArrBean.getTraces().get(0).getAcceptTime());
                    }
                    OrderDetailBean.AddArrBean add_arr = orderDetailBean.getAdd_arr();
                    mViewDataBind.tvName.setText(add_arr.getReceive_name());
                    mViewDataBind.tvPhone.setText(add_arr.getPhone());
                    mViewDataBind.tvAddress.setText(add_arr.getDetail_address());
                    // Single-line "name phone address" form for llAddress2, which replaces the
                    // three-line llAddress in shipped and later states.
                    mViewDataBind.tvAddress2.setText(add_arr.getReceive_name() + " " + add_arr.getPhone() + " " + add_arr.getDetail_address());
                    // Seeds addressId so justPay can go ahead without the user picking an address.
                    addressId = add_arr.getAddress_id();
                    priceArrBean = orderDetailBean.getPrice_arr();
                    // For a good_count of 3 this reads "共3件商品".
                    mViewDataBind.tvGoodCount.setText("共" + priceArrBean.getGood_count() + "件商品");
                    // Splits on points. With no points it shows order_price with tvP2; with points
                    // and order_price "0.00" it hides tvP2 and shows e.g. "200积分"; otherwise it
                    // shows both, e.g. "12.50+200积分". Points are either 0 or not and the text
                    // either equals "0.00" or not, so one branch always runs; a price text like
                    // "0" counts as nonzero.
                    if (priceArrBean.getTotal_point() == 0) {
                        mViewDataBind.tvP2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPrice2.setText(priceArrBean.getOrder_price());
                    } else if ("0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                        mViewDataBind.tvP2.setVisibility(View.GONE);
                        mViewDataBind.tvPrice2.setText(priceArrBean.getTotal_point() + "积分");
                    } else if (!"0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                        mViewDataBind.tvP2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPrice2.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分");
                    }
                    // The adapter is rebuilt on each detail load with the layoutId initTitle
                    // chose. Each row binds thumbnail, name, money, points and amount from its
                    // GoodsArrBean.
                    goodsArrBeans = orderDetailBean.getGoods_arr();
                    goodsRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context, layoutId, goodsArrBeans) {
                        @Override
                        public void convert(BaseViewHolder holder, OrderDetailBean.GoodsArrBean bean, int position) {
                            GlideUtils.loadImage(activity, bean.getThumbnail(), holder.getView(R.id.iv_pic));
                            TextView nameView = holder.getView(R.id.tv_name);
                            TextView pView = holder.getView(R.id.tv_p);
                            TextView priceView = holder.getView(R.id.tv_price);
                            TextView jfView = holder.getView(R.id.tv_jf);
                            TextView amountView = holder.getView(R.id.tv_amount);
                            LinearLayout applyRefundLayout = holder.getView(R.id.ll_apply_refund);
                            TextView applyRefundView = holder.getView(R.id.tv_apply_refund);
                            nameView.setText(bean.getGood_name());
                            priceView.setText(bean.getGood_price().getMoney() + "");
                            jfView.setText("积分：" + bean.getGood_price().getPoint());
                            amountView.setText("×" + bean.getAmount());
                            // Each bound row writes its order_time into the single shared
                            // tvOrderTime view, so that view shows the value of the last row
                            // bound.
                            mViewDataBind.tvOrderTime.setText(bean.getOrder_time());
                            // The null check lets a row layout without ll_apply_refund skip refund
                            // labelling and clicks entirely.
                            if (applyRefundLayout != null) {
                                // Statuses 0 to 5 map to fixed labels, and any other code gets the
                                // same label as 0. The status captured here also decides the click
                                // path below.
                                int status = bean.getRefund_status();
                                Log.e("isOrderDetailSuccess===2", "" + state);
                                if (status == 0) {
                                    applyRefundView.setText("申请退款");
                                } else if (status == 1) {
                                    applyRefundView.setText("申请中");
                                } else if (status == 2) {
                                    applyRefundView.setText("平台同意");
                                } else if (status == 3) {
                                    applyRefundView.setText("平台拒绝");
                                } else if (status == 4) {
                                    applyRefundView.setText("寄回中");
                                } else if (status == 5) {
                                    applyRefundView.setText("退款成功");
                                } else {
                                    applyRefundView.setText("申请退款");
                                }
                                applyRefundLayout.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // state is read when the row is tapped, not when it was
                                        // bound. After the countdown closes the order, taps
                                        // therefore take the else path.
                                        if ("待发货".equals(state)) {
                                            // Awaiting-shipment rows confirm and then call refund
                                            // directly, passing fixed leading arguments plus this
                                            // row's detail id, money and points. The outcome
                                            // arrives through isRefundSuccess.
                                            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要退款吗？", "", new MyDialogInterface.ConfirmListener() {
                                                @Override
                                                public void onConfirmClick() {
                                                    Log.e("onConfirmclick===", state + ">>>" + order_id + "===" + bean.getOrder_detail_id());
                                                    showLoadingDialog("正在申请...");
                                                    mViewmodel.refund(2, 2, 1, null, null, bean.getOrder_detail_id(), bean.getGood_price().getMoney(), bean.getGood_price().getPoint(), 0);
                                                }

                                                @Override
                                                public void onCancelClick() {
                                                    customeDialog.closeDialog();
                                                }
                                            }, getSupportFragmentManager());
                                            customeDialog.toShowCustomDialog2();
                                        } else {
                                            // In every other state, only rows with status 0 open
                                            // AftersalesSelectActivity with the full detail and
                                            // this row. Rows with any other status ignore the tap.
                                            if (status == 0) {
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("orderDetailBean", orderDetailBean);

                                                bundle.putSerializable("goodInfoBean", bean);
                                                toIntentWithBundle(AftersalesSelectActivity.class, bundle, 1);
                                            }
                                        }
                                    }
                                });
                            }
                        }
                    };
                    // A one-column grid gives a plain vertical list. Pull-to-refresh and load-more
                    // are turned off, and the list is filled once from the detail response.
                    mViewDataBind.rvGoodslist.setLayoutManager(new GridLayoutManager(context, 1));
                    mViewDataBind.rvGoodslist.setAdapter(goodsRecyclerViewAdapter);
                    mViewDataBind.rvGoodslist.setPullRefreshEnabled(false);
                    mViewDataBind.rvGoodslist.setLoadingMoreEnabled(false);
                    mViewDataBind.rvGoodslist.setPadding(0, 0, 0, 0);

                    // Uses the same three-way split as tvPrice2 and adds a freight suffix: a cost
                    // of "0.00" appends "(免运费)", otherwise "(运费¥" + cost + ")". For example,
                    // order_price "12.50", 200 points and cost "6.00" give "12.50+200积分(运费¥6.00)".
                    if (priceArrBean.getTotal_point() == 0) {
                        if ("0.00".equals(priceArrBean.getCost())) {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "(免运费)");
                        } else {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "(运费¥" + priceArrBean.getCost() + ")");
                        }
                    } else if ("0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                        if ("0.00".equals(priceArrBean.getCost())) {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getTotal_point() + "积分" + "(免运费)");
                        } else {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getTotal_point() + "积分" + "(运费¥" + priceArrBean.getCost() + ")");
                        }
                    } else if (!"0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                        if ("0.00".equals(priceArrBean.getCost())) {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分" + "(免运费)");
                        } else {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分" + "(运费¥" + priceArrBean.getCost() + ")");
                        }
                    }

                    // A cost of exactly "0.00" is shown as "无"; any other text is shown as it is.
                    mViewDataBind.tvCost.setText("0.00".equals(priceArrBean.getCost()) ? "无" : priceArrBean.getCost());
                    mViewDataBind.tvTotalFreight.setText("¥" + priceArrBean.getTotal_freight());
                    // Same split as above, but it tests pay_amount rather than order_price against
                    // "0.00", so the pay line and the price line can differ.
                    if (priceArrBean.getTotal_point() == 0) {
                        mViewDataBind.tvPayAmountP.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPayAmount.setText(priceArrBean.getPay_amount());
                    } else if ("0.00".equals(priceArrBean.getPay_amount()) && priceArrBean.getTotal_point() != 0) {
                        mViewDataBind.tvPayAmountP.setVisibility(View.GONE);
                        mViewDataBind.tvPayAmount.setText(priceArrBean.getTotal_point() + "积分");
                    } else if (!"0.00".equals(priceArrBean.getPay_amount()) && priceArrBean.getTotal_point() != 0) {
                        mViewDataBind.tvPayAmountP.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPayAmount.setText(priceArrBean.getPay_amount() + "+" + priceArrBean.getTotal_point() + "积分");
                    }

                    OrderDetailBean.OrderArrBean order_arr = orderDetailBean.getOrder_arr();
                    mViewDataBind.tvOrderNo.setText(order_arr.getOrder_no());
                    // pay_type and get_point are shown as their raw numbers turned into text.
                    mViewDataBind.tvPayType.setText(order_arr.getPay_type() + "");
                    mViewDataBind.tvGetPoint.setText(order_arr.getGet_point() + "");
                    mViewDataBind.tvCreatedAt.setText(order_arr.getCreated_at());
                    mViewDataBind.tvPayTime.setText(order_arr.getPay_time());
                    mViewDataBind.tvCourierTime.setText(order_arr.getCourier_time());
                    mViewDataBind.tvFinishTime.setText(order_arr.getFinish_time());
                    // The countdown runs only for unpaid states. It is measured from created_at,
                    // so reopening the screen resumes from the real remaining time instead of
                    // restarting.
                    if ("待付款".equals(state) || "未支付".equals(state)) {
                        try {
                            // An unparseable created_at throws ParseException, which is caught
                            // below, and no new countdown starts.
                            Date createdAt = sdf.parse(order_arr.getCreated_at());
                            Long date1 = createdAt.getTime();
                            // date2 is a fixed reference instant whose minutes and seconds are
                            // zero. onTick adds the remaining milliseconds to it, so the formatted
                            // minute and second fields equal the time left.
                            Date timeL = sdf.parse("2023-03-30 19:00:00");
                            Long date2 = timeL.getTime();
                            Log.e("isOrderDetailSuccess===4", date2 + "===" + (System.currentTimeMillis() - date1));
                            // 15-minute payment countdown from the order creation time
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            // The duration is 900000 ms minus the time since creation; an order
                            // created 5 minutes ago gets 600000 ms and ticks each second. Once the
                            // window has passed, the value is zero or negative and CountDownTimer
                            // calls onFinish at start.
                            countDownTimer = new CountDownTimer(900000 - (System.currentTimeMillis() - date1), 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // The format yields "yyyy-MM-dd HH:mm:ss", and dropping the
                                    // first 14 characters leaves mm:ss. With 754000 ms left, the
                                    // reference time plus that is 12 minutes 34 seconds past the
                                    // hour, shown as "12:34".
                                    mViewDataBind.tvTime.setText(sdf.format(new Date(date2 + millisUntilFinished)).substring(14));
                                }

                                @Override
                                public void onFinish() {
                                    // Switches to the closed state locally, without reloading the
                                    // detail. Setting state makes toFill and toShippingAddress
                                    // return early, the title becomes the closed string, and every
                                    // action and the bottom bar are hidden.
                                    state = "已关闭";
                                    headLayoutBean.title.setValue(getResources().getString(R.string.closed));
                                    mViewDataBind.llTime.setVisibility(View.GONE);
                                    mViewDataBind.tvTime.setText("时间已到");
                                    mViewDataBind.tv1.setVisibility(View.GONE);
                                    mViewDataBind.tv2.setVisibility(View.GONE);
                                    mViewDataBind.tv1.setVisibility(View.VISIBLE);
                                    mViewDataBind.tv2.setVisibility(View.VISIBLE);
                                    mViewDataBind.llAddress.setVisibility(View.VISIBLE);
                                    mViewDataBind.llAddress2.setVisibility(View.GONE);
                                    mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
                                    mViewDataBind.llTotal.setVisibility(View.VISIBLE);
                                    mViewDataBind.llPay.setVisibility(View.VISIBLE);
                                    mViewDataBind.llPayType.setVisibility(View.GONE);
                                    mViewDataBind.llJf.setVisibility(View.GONE);
                                    mViewDataBind.llPayTime.setVisibility(View.GONE);
                                    mViewDataBind.llShipTime.setVisibility(View.GONE);
                                    mViewDataBind.llDoneTime.setVisibility(View.GONE);
                                    mViewDataBind.llCancelOrder.setVisibility(View.GONE);
                                    mViewDataBind.llJustPay.setVisibility(View.GONE);
                                    mViewDataBind.llDrawback.setVisibility(View.GONE);
                                    mViewDataBind.llLookLogistics.setVisibility(View.GONE);
                                    mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);
                                    mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
                                    mViewDataBind.llEvaluate.setVisibility(View.GONE);
                                    mViewDataBind.llBottom.setVisibility(View.GONE);
                                }
                            }.start();
                        } catch (ParseException e) {
                            // A parse failure is only logged, and the countdown text stays as it
                            // was.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // On success it closes the delete dialog if one exists, shows a toast and finishes. On
        // failure it only removes the loading dialog that cancelOrder showed.
        mViewmodel.isCancelOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isCancelOrderSuccess===", aBoolean + "");
                dismissLoadingDialog();
                if (aBoolean) {
                    if (customeDialog != null)
                        customeDialog.closeDialog();
                    showToast("取消订单成功");
                    finish();
                }
            }
        });
        // Handles the marketPay result. A non-null payload starts the payment call chosen by
        // payType; a null one shows the same toast as a successful EventBus result and closes the
        // screen without any SDK step. SDK outcomes return through onMessageEvent or
        // AliSecurePayHandler.
        mViewmodel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                if (dataDTO != null) {
                    if (payType == 2) {
                        PayUtils.payWithWeixin(activity, dataDTO);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(activity, dataDTO, payHandler, SDK_PAY_FLAG);
                    }
                } else {
                    showToast("付款成功");
                    finish();
                }
            }
        });
        // Mirrors the view model's busy flag onto the shared loading dialog, which the other
        // observers also dismiss.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        // A confirmed receipt closes the dialog, shows a toast and finishes, so the list screen
        // has to refresh the order itself.
        mViewmodel.isGoodsConfirmSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isGoodsConfirmSuccess===", "===" + aBoolean);
                dismissLoadingDialog();
                if (aBoolean) {
                    if (customeDialog != null)
                        customeDialog.closeDialog();
                    showToast("确认收货成功");
                    finish();
                }
            }
        });
        // Each true result closes the dialog and opens ShoppingCartActivity with request code 1.
        mViewmodel.isAddShoppingCarSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddShoppingCarSuccess===", aBoolean + "");
                dismissLoadingDialog();
                if (aBoolean) {
                    if (customeDialog != null)
                        customeDialog.closeDialog();
                    showToast("添加购物车成功");
                    toIntent(ShoppingCartActivity.class, 1);
                }
            }
        });
        // A successful refund request keeps the screen open. This observer does not reload the
        // detail, so row labels keep the refund status they were bound with.
        mViewmodel.isRefundSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRefundSuccess===", "===" + aBoolean);
                dismissLoadingDialog();
                if (aBoolean) {
                    if (customeDialog != null)
                        customeDialog.closeDialog();
                    showToast("申请成功");
                    Log.e("isRefundSuccess===2", "===");
                }
            }
        });
    }

    /**
     * Takes the payment result posted on EventBus and runs it on the main thread so it can touch
     * views. Only a success closes the screen; a failure leaves it open for another attempt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            Log.e("moda===pay", event.isSuccess() + "===" + event.getErrCode());
            if (event.isSuccess()) {
                showToast("付款成功");
                finish();
            } else {
                event.getErrCode();
            }
        }
    }

    /**
     * The request code is not checked, so any RESULT_OK return is read as an address pick and data
     * must carry an AddressBean under "address". The picked id replaces addressId, which justPay
     * then sends.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("address");
            Log.e("onActivityResult===2", resultCode + "===" + addressBean.getFull_address());
            addressId = addressBean.getId() + "";
            mViewDataBind.tvName.setText(addressBean.getReceive_name());
            mViewDataBind.tvPhone.setText(addressBean.getPhone());
            mViewDataBind.tvAddress.setText(addressBean.getFull_address());
        }
    }

    /**
     * Click handlers passed to the data binding. Each reads the activity's current state, order
     * and goods fields at the moment of the tap.
     */
    public class ActListen {
        /**
         * Closed orders cannot be evaluated. Otherwise the whole goods list goes to
         * FillEvaluateActivity, and the Serializable cast requires the list object to be
         * serializable.
         */
        public void toFill(View view) {//填写评价
            if ("已关闭".equals(state))
                return;
            Bundle bundle = new Bundle();
            bundle.putSerializable("goodsArrBeans", (Serializable) goodsArrBeans);
            toIntentWithBundle(FillEvaluateActivity.class, bundle, 1);
        }

        /**
         * The delete-style dialog calls cancelOrder on confirm. The isCancelOrderSuccess observer
         * then closes both the dialog and the screen.
         */
        public void cancelOrder(View view) {//取消订单
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要删除该订单吗？", "", new MyDialogInterface.DeleteListener() {
                @Override
                public void onDeleteclick() {
                    Log.e("onDeleteclick===", state + ">>>" + order_id);
                    showLoadingDialog("正在删除...");
                    mViewmodel.cancelOrder(order_id);
                }

                @Override
                public void cancalClick() {
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog();
        }

        /**
         * Rebuilds the order as a JSON list of OrderInfo, one per non-null goods row with ticket
         * and shopping-cart ids "0", so two rows give a two-element array. It sends the list with
         * payType as text and addressId, and the reply comes back through orderInfo.
         */
        public void justPay(View view) {//立即支付
            if (addressId == null) {
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            List<OrderInfo> orders = new ArrayList<>();
            for (OrderDetailBean.GoodsArrBean info : goodsArrBeans) {
                if (info != null) {
                    OrderInfo orderInfo = new OrderInfo();
                    orderInfo.setGood_name(info.getGood_name());
                    orderInfo.setGood_id(info.getGood_id());
                    orderInfo.setPoint_type(info.getPoint_type());
                    orderInfo.setAmount("" + info.getAmount());
                    orderInfo.setTicket_id("0");
                    orderInfo.setShopping_cart_id("0");
                    orders.add(orderInfo);
                }
            }
            String goodInfos = new Gson().toJson(orders);
            Log.e("justPay===", goodInfos + "====" + payType + "===" + addressId);
            mViewmodel.marketPay(goodInfos, payType + "", addressId);
        }

        /**
         * Shows the bottom logistics dialog built from the loaded detail. A tap before the detail
         * has arrived does nothing.
         */
        public void toShipDetail(View view) {//物流详情
            if (orderDetailBean != null)
                new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail, getSupportFragmentManager(), orderDetailBean).toShowBottomDialog();
        }

        /**
         * Opens ShippingAddressActivity with request code 2, and onActivityResult takes the chosen
         * address. Closed orders skip this.
         */
        public void toShippingAddress(View view) {//切换收货地址
            if ("已关闭".equals(state))
                return;
            toIntent(ShippingAddressActivity.class, 2);
        }

        /**
         * Confirming calls goodsConfirm for the whole order. isGoodsConfirmSuccess then closes the
         * dialog and the screen, and cancelling only closes the dialog.
         */
        public void confirmReceipt(View view) {//确认收货
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要收货吗？", "", new MyDialogInterface.ConfirmListener() {
                @Override
                public void onConfirmClick() {
                    Log.e("onConfirmclick===", state + ">>>" + order_id);
                    showLoadingDialog("正在处理...");
                    mViewmodel.goodsConfirm(order_id);
                }

                @Override
                public void onCancelClick() {
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog2();
        }

        /**
         * Confirming sends one addShoppingCar call per goods row, with that row's amount and point
         * type. isAddShoppingCarSuccess then opens the cart.
         */
        public void anotherOrder(View view) {//再来一单
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要再来一单吗？", "", new MyDialogInterface.ConfirmListener() {
                @Override
                public void onConfirmClick() {
                    Log.e("anotherOrder===", state + ">>>" + goodsArrBeans);
                    showLoadingDialog("正在处理...");
                    for (OrderDetailBean.GoodsArrBean bean : goodsArrBeans)
                        mViewmodel.addShoppingCar(bean.getGood_id(), bean.getAmount() + "", bean.getPoint_type());
                }

                @Override
                public void onCancelClick() {
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog2();
        }

        /**
         * Sets payType to 2 and shows only ivWeixinPay as the selection mark; zhifubao_pay does
         * the reverse with 3. The choice only matters when justPay runs.
         */
        public void weixin_pay(View view) {
            payType = 2;
            mViewDataBind.ivWeixinPay.setVisibility(View.VISIBLE);
            mViewDataBind.ivZhifubaoPay.setVisibility(View.GONE);
        }

        public void zhifubao_pay(View view) {
            payType = 3;
            mViewDataBind.ivWeixinPay.setVisibility(View.GONE);
            mViewDataBind.ivZhifubaoPay.setVisibility(View.VISIBLE);
        }
    }

    // 支付宝支付的Handler
    @SuppressLint("HandlerLeak")
    private class AliSecurePayHandler extends Handler {
        /**
         * Handles the message PayUtils.payWithAliApp delivers; msg.obj must be a Map of result
         * fields for PayResult. The activity finishes whatever the status, and only the success
         * status first opens PaySuccessActivity.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultInfo, "9000")) {
                    toIntent(PaySuccessActivity.class, 1);
                    finish();
                } else {
                    ToastUtils.showShort("支付失败");
                    finish();
                }
            }
        }
    }
}
