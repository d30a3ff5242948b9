/*
 * Base binding for the activity_my_order_detail layout. It exposes dozens of views as public final
 * fields: three ImageViews, the header binding, many LinearLayout rows, a NestedScrollView, an
 * XRecyclerView and many TextViews. There are four bindable variables: a MyOrderDetailViewModel,
 * an ActListen from MyOrderDetailActivity, and the header's title and listener. Construction only
 * stores the views it is handed. Filling the variables goes through the abstract setters, and the
 * getters read back the protected fields. Static inflate and bind helpers pass
 * R.layout.activity_my_order_detail to the data binding library.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for the activity_my_order_detail layout: one order with its goods, address, payment and the actions its state allows.
 */
public abstract class MyOrderDetailBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivWeixinPay;
    @NonNull
    public final android.widget.ImageView ivYoujiantou;
    @NonNull
    public final android.widget.ImageView ivZhifubaoPay;
    /**
     * Binding of the included header, which is the one non-view field here; its variables are set
     * through this binding's header.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * LinearLayout fields from llAddress to llZhifubaoPay are all the same type. Code that shows,
     * hides or listens on one of them must pick it by name, because the type cannot catch a
     * mix-up.
     */
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llAddress2;
    @NonNull
    public final android.widget.LinearLayout llAnotherOrder;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCancelOrder;
    @NonNull
    public final android.widget.LinearLayout llConfirmReceipt;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llCost;
    @NonNull
    public final android.widget.LinearLayout llCourier;
    @NonNull
    public final android.widget.LinearLayout llCreatedAt;
    @NonNull
    public final android.widget.LinearLayout llDoneTime;
    @NonNull
    public final android.widget.LinearLayout llDrawback;
    @NonNull
    public final android.widget.LinearLayout llEvaluate;
    @NonNull
    public final android.widget.LinearLayout llFreight;
    @NonNull
    public final android.widget.LinearLayout llGoodCount;
    @NonNull
    public final android.widget.LinearLayout llJf;
    @NonNull
    public final android.widget.LinearLayout llJustPay;
    @NonNull
    public final android.widget.LinearLayout llLookLogistics;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final android.widget.LinearLayout llOrderNo;
    @NonNull
    public final android.widget.LinearLayout llOrderPrice;
    @NonNull
    public final android.widget.LinearLayout llOrderTime;
    @NonNull
    public final android.widget.LinearLayout llPay;
    @NonNull
    public final android.widget.LinearLayout llPayAmount;
    @NonNull
    public final android.widget.LinearLayout llPayTime;
    @NonNull
    public final android.widget.LinearLayout llPayType;
    @NonNull
    public final android.widget.LinearLayout llShipAddress;
    @NonNull
    public final android.widget.LinearLayout llShipTime;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final android.widget.LinearLayout llTotal;
    @NonNull
    public final android.widget.LinearLayout llWeixinPay;
    @NonNull
    public final android.widget.LinearLayout llZhifubaoPay;
    /**
     * Scroll container from the layout, held so screen code can reach it directly.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nsOrder;
    /**
     * Goods list view from the XRecyclerView library; this binding only holds the reference, and
     * any adapter is set elsewhere.
     */
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvGoodslist;
    /**
     * TextView fields from tv1 to tvTotalFreight are plain references; any text in them comes from
     * bindings in the layout or from screen code, not from this class.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddress2;
    @NonNull
    public final android.widget.TextView tvCost;
    @NonNull
    public final android.widget.TextView tvCourierTime;
    @NonNull
    public final android.widget.TextView tvCreatedAt;
    @NonNull
    public final android.widget.TextView tvFinishTime;
    @NonNull
    public final android.widget.TextView tvGetPoint;
    @NonNull
    public final android.widget.TextView tvGoodCount;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderPrice;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvP2;
    @NonNull
    public final android.widget.TextView tvPayAmount;
    @NonNull
    public final android.widget.TextView tvPayAmountP;
    @NonNull
    public final android.widget.TextView tvPayTime;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPrice2;
    @NonNull
    public final android.widget.TextView tvShipAddress;
    @NonNull
    public final android.widget.TextView tvShipTime;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTotalFreight;

    /**
     * View model for the detail screen, bound as myorderdetail; null until setMyorderdetail is
     * called.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel mMyorderdetail;

    /**
     * ActListen from MyOrderDetailActivity, bound as actlisten and stored exactly as passed.
     */
    @Bindable
    protected com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen mActlisten;

    /**
     * Title for the included header; like the other variables it is null before the first set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Header listener, read back by getListener.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Parameters follow the field order, which is alphabetical by name. Many neighbours share a
     * type, such as the LinearLayouts and the TextViews. Swapping two of them would still compile
     * but would store each view under the other's name.
     */
    protected MyOrderDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivWeixinPay
        , android.widget.ImageView ivYoujiantou
        , android.widget.ImageView ivZhifubaoPay
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAddress
        , android.widget.LinearLayout llAddress2
        , android.widget.LinearLayout llAnotherOrder
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llCancelOrder
        , android.widget.LinearLayout llConfirmReceipt
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llCost
        , android.widget.LinearLayout llCourier
        , android.widget.LinearLayout llCreatedAt
        , android.widget.LinearLayout llDoneTime
        , android.widget.LinearLayout llDrawback
        , android.widget.LinearLayout llEvaluate
        , android.widget.LinearLayout llFreight
        , android.widget.LinearLayout llGoodCount
        , android.widget.LinearLayout llJf
        , android.widget.LinearLayout llJustPay
        , android.widget.LinearLayout llLookLogistics
        , android.widget.LinearLayout llName
        , android.widget.LinearLayout llOrderNo
        , android.widget.LinearLayout llOrderPrice
        , android.widget.LinearLayout llOrderTime
        , android.widget.LinearLayout llPay
        , android.widget.LinearLayout llPayAmount
        , android.widget.LinearLayout llPayTime
        , android.widget.LinearLayout llPayType
        , android.widget.LinearLayout llShipAddress
        , android.widget.LinearLayout llShipTime
        , android.widget.LinearLayout llTime
        , android.widget.LinearLayout llTotal
        , android.widget.LinearLayout llWeixinPay
        , android.widget.LinearLayout llZhifubaoPay
        , androidx.core.widget.NestedScrollView nsOrder
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvGoodslist
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddress2
        , android.widget.TextView tvCost
        , android.widget.TextView tvCourierTime
        , android.widget.TextView tvCreatedAt
        , android.widget.TextView tvFinishTime
        , android.widget.TextView tvGetPoint
        , android.widget.TextView tvGoodCount
        , android.widget.TextView tvName
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderPrice
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvP2
        , android.widget.TextView tvPayAmount
        , android.widget.TextView tvPayAmountP
        , android.widget.TextView tvPayTime
        , android.widget.TextView tvPayType
        , android.widget.TextView tvPhone
        , android.widget.TextView tvPrice2
        , android.widget.TextView tvShipAddress
        , android.widget.TextView tvShipTime
        , android.widget.TextView tvTime
        , android.widget.TextView tvTotalFreight
    ) {
        // The super call must come first; only then can the final fields below be assigned, and
        // each is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one stores with no null checks, so a null passed here stays in a field
        // marked @NonNull.
        this.ivWeixinPay = ivWeixinPay;
        this.ivYoujiantou = ivYoujiantou;
        this.ivZhifubaoPay = ivZhifubaoPay;
        this.layoutHead = layoutHead;
        this.llAddress = llAddress;
        this.llAddress2 = llAddress2;
        this.llAnotherOrder = llAnotherOrder;
        this.llBottom = llBottom;
        this.llCancelOrder = llCancelOrder;
        this.llConfirmReceipt = llConfirmReceipt;
        this.llContent = llContent;
        this.llCost = llCost;
        this.llCourier = llCourier;
        this.llCreatedAt = llCreatedAt;
        this.llDoneTime = llDoneTime;
        this.llDrawback = llDrawback;
        this.llEvaluate = llEvaluate;
        this.llFreight = llFreight;
        this.llGoodCount = llGoodCount;
        this.llJf = llJf;
        this.llJustPay = llJustPay;
        this.llLookLogistics = llLookLogistics;
        this.llName = llName;
        this.llOrderNo = llOrderNo;
        this.llOrderPrice = llOrderPrice;
        this.llOrderTime = llOrderTime;
        this.llPay = llPay;
        this.llPayAmount = llPayAmount;
        this.llPayTime = llPayTime;
        this.llPayType = llPayType;
        this.llShipAddress = llShipAddress;
        this.llShipTime = llShipTime;
        this.llTime = llTime;
        this.llTotal = llTotal;
        this.llWeixinPay = llWeixinPay;
        this.llZhifubaoPay = llZhifubaoPay;
        this.nsOrder = nsOrder;
        this.rvGoodslist = rvGoodslist;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAddress = tvAddress;
        this.tvAddress2 = tvAddress2;
        this.tvCost = tvCost;
        this.tvCourierTime = tvCourierTime;
        this.tvCreatedAt = tvCreatedAt;
        this.tvFinishTime = tvFinishTime;
        this.tvGetPoint = tvGetPoint;
        this.tvGoodCount = tvGoodCount;
        this.tvName = tvName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderTime = tvOrderTime;
        this.tvP2 = tvP2;
        this.tvPayAmount = tvPayAmount;
        this.tvPayAmountP = tvPayAmountP;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvPhone = tvPhone;
        this.tvPrice2 = tvPrice2;
        this.tvShipAddress = tvShipAddress;
        this.tvShipTime = tvShipTime;
        this.tvTime = tvTime;
        this.tvTotalFreight = tvTotalFreight;
    }

    /**
     * Abstract, so the concrete subclass decides how setting the view model triggers a rebind.
     */
    public abstract void setMyorderdetail(@Nullable com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel myorderdetail);

    /**
     * Returns the stored view model or null; it does not read anything from the views.
     */
    @Nullable
    public com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel getMyorderdetail() {
        return mMyorderdetail;
    }

    /**
     * Declared as the actlisten variable, so it can also be set through setVariable with its BR
     * id.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Abstract setter for the header title; the value is expected to reach layoutHead when
     * bindings run.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Abstract setter for the header listener, paired with getListener below.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component; with attachToRoot true the new layout is added to root.
     */
    @NonNull
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the component it is given directly; the non-deprecated overloads call this form with
     * the default component.
     */
    @NonNull
    @Deprecated
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderDetailBind>inflateInternal(inflater, R.layout.activity_my_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates a detached layout that has no parent.
     */
    @NonNull
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the layout is neither attached nor given parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static MyOrderDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderDetailBind>inflateInternal(inflater, R.layout.activity_my_order_detail, null, false, component);
    }

    /**
     * Binds an already inflated activity_my_order_detail root using the default component.
     */
    public static MyOrderDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's binding for this layout id to MyOrderDetailBind; the view must be that
     * layout's root.
     */
    @Deprecated
    public static MyOrderDetailBind bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderDetailBind) bind(component, view, R.layout.activity_my_order_detail);
    }
}
