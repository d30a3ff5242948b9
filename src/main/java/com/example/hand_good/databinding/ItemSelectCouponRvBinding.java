/*
 * Gives typed, non-null access to the six views of the item_select_coupon_rv layout. It also
 * provides static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_select_coupon_rv, and every bind overload ends in ViewDataBinding.bind, so the
 * data binding library builds the binding object from the layout id.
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
 * Binding for the item_select_coupon_rv layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemSelectCouponRvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSpecifiedType;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvValidityTime;

    /**
     * Only subclasses call this, passing views already found in the inflated tree.
     * _localFieldCount tells the superclass how many observable fields to track, and Java requires
     * the super call before the view fields are stored.
     */
    protected ItemSelectCouponRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelect
        , android.widget.RelativeLayout rlCoupon
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpecifiedType
        , android.widget.TextView tvType
        , android.widget.TextView tvValidityTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.rlCoupon = rlCoupon;
        this.tvPrice = tvPrice;
        this.tvSpecifiedType = tvSpecifiedType;
        this.tvType = tvType;
        this.tvValidityTime = tvValidityTime;
    }

    /**
     * root gives the layout's root view its layout params and, when attachToRoot is true, also
     * becomes its parent.
     */
    @NonNull
    public static ItemSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_select_coupon_rv, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so LayoutInflater does not apply the layout params declared on the
     * layout's root.
     */
    @NonNull
    public static ItemSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectCouponRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectCouponRvBinding>inflateInternal(inflater, R.layout.item_select_coupon_rv, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_select_coupon_rv layout; this overload fills
     * in the default component.
     */
    public static ItemSelectCouponRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectCouponRvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectCouponRvBinding)bind(component, view, R.layout.item_select_coupon_rv);
    }
}
