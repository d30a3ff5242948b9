/*
 * Holds typed references to the coupon-selection screen's views and offers the static ways to
 * obtain them. The views are a back icon, a title, a refresh layout with its list, and the
 * tvCoupon and tvOk text views. inflate builds R.layout.activity_select_coupon, attached to a
 * parent or standalone, and bind wraps a view tree already made from it. The overloads lacking a
 * component use DataBindingUtil's default, so every path ends in inflateInternal or the base class
 * bind.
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
 * Binding for activity_select_coupon: the coupons usable for a good and the confirm bar.
 */
public abstract class SelectCouponBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvCoupon;

    @NonNull
    public final android.widget.TextView tvOk;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Constructor parameters follow field-name order, not layout order, so a subclass must match
     * each view to its parameter by name.
     */
    protected SelectCouponBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvOk
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvCoupon = tvCoupon;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root at once; with false it stays
        // detached, and root only gives layout parameters.
        return ViewDataBinding.<SelectCouponBind>inflateInternal(inflater, R.layout.activity_select_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectCouponBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<SelectCouponBind>inflateInternal(inflater, R.layout.activity_select_coupon, null, false, component);
    }
    public static SelectCouponBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectCouponBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_select_coupon.
        return (SelectCouponBind)bind(component, view, R.layout.activity_select_coupon);
    }
}
