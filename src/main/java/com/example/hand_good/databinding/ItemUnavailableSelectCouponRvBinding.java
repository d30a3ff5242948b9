/*
 * Exposes the seven views of a coupon row that cannot be selected as public, final, non-null
 * fields set by a subclass constructor. Callers get an instance from an inflate overload, when
 * creating a new row, or from bind, when wrapping a view that already exists. Every path ends in
 * the library's inflateInternal or bind with R.layout.item_unavailable_select_coupon_rv, using
 * DataBindingUtil's default component unless a deprecated overload receives one explicitly.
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
 * Binding for the item_unavailable_select_coupon_rv layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemUnavailableSelectCouponRvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.TextView tvCouponTitle;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.TextView tvSpecifiedType;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvValidityTime;

    /**
     * The views must arrive in this parameter order. ItemUnavailableSelectCouponRvBindingImpl
     * builds that order from its slot array, so adding or reordering a parameter means changing
     * both classes.
     */
    protected ItemUnavailableSelectCouponRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlCoupon
        , android.widget.TextView tvCouponTitle
        , android.widget.TextView tvPrice
        , android.widget.TextView tvReason
        , android.widget.TextView tvSpecifiedType
        , android.widget.TextView tvType
        , android.widget.TextView tvValidityTime
    ) {
        // Runs the base setup before the fields are assigned. Each field is written only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCoupon = rlCoupon;
        this.tvCouponTitle = tvCouponTitle;
        this.tvPrice = tvPrice;
        this.tvReason = tvReason;
        this.tvSpecifiedType = tvSpecifiedType;
        this.tvType = tvType;
        this.tvValidityTime = tvValidityTime;
    }

    @NonNull
    public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: root gives layout parameters, and the
        // row is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemUnavailableSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_unavailable_select_coupon_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater) {
        // For rows that are not yet placed in a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnavailableSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row comes back detached and without parent-based
        // layout parameters.
        return ViewDataBinding.<ItemUnavailableSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_unavailable_select_coupon_rv, null, false, component);
    }
    public static ItemUnavailableSelectCouponRvBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUnavailableSelectCouponRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this class depends on the view having been inflated from the coupon layout
        // named here.
        return (ItemUnavailableSelectCouponRvBinding)bind(component, view, R.layout.item_unavailable_select_coupon_rv);
    }
}
