/*
 * Exposes the five views of the item_settlement_goods layout as public final fields and offers
 * factories that inflate the layout or bind an existing view from it. The two-argument-style
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take an explicit component. Those overloads then call into ViewDataBinding with
 * R.layout.item_settlement_goods.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for the item_settlement_goods layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemSettlementGoodsBinding extends ViewDataBinding {

    /**
     * Typed as the project's RoundedImageView, so any setters it adds beyond ImageView are
     * reachable here.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Receives views already located by a subclass; the superclass gets _localFieldCount and the
     * root before the fields are assigned.
     */
    protected ItemSettlementGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar
        , android.widget.RelativeLayout rlCoupon
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivAvatar = rivAvatar;
        this.rlCoupon = rlCoupon;
        this.tvCoupon = tvCoupon;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Pass the list's parent with attachToRoot false to keep layout params without adding the view
     * yet.
     */
    @NonNull
    public static ItemSettlementGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettlementGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementGoodsBinding>inflateInternal(inflater, R.layout.item_settlement_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettlementGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and attachToRoot false mean the returned root view has no parent.
     */
    @NonNull
    @Deprecated
    public static ItemSettlementGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementGoodsBinding>inflateInternal(inflater, R.layout.item_settlement_goods, null, false, component);
    }
    /**
     * Wraps a view inflated from item_settlement_goods, using the default component.
     */
    public static ItemSettlementGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettlementGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettlementGoodsBinding)bind(component, view, R.layout.item_settlement_goods);
    }
}
