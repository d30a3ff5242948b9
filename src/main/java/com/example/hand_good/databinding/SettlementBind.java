/*
 * Holds typed references to the settlement screen's views and offers the static ways to obtain
 * them. The views are a back icon, a title, a refresh layout with its list, and the tvPrice and
 * tvPay text views. inflate builds R.layout.activity_settlement, attached to a parent or
 * standalone, and bind wraps a view tree already made from it. Overloads without a component fall
 * back to DataBindingUtil's default, so each path ends in inflateInternal or the base class bind.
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
 * Binding for activity_settlement: the order confirmation list and the pay bar.
 */
public abstract class SettlementBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvPay;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive in field-name order, so tvPay comes before tvPrice and tvTitle whatever their
     * places in the layout.
     */
    protected SettlementBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvPay
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
    ) {
        // Stores the binding component and local field count in the base class before the views
        // are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return ViewDataBinding.<SettlementBind>inflateInternal(inflater, R.layout.activity_settlement, root, attachToRoot, component);
    }
    @NonNull
    public static SettlementBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettlementBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettlementBind>inflateInternal(inflater, R.layout.activity_settlement, null, false, component);
    }
    public static SettlementBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettlementBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_settlement.
        return (SettlementBind)bind(component, view, R.layout.activity_settlement);
    }
}
