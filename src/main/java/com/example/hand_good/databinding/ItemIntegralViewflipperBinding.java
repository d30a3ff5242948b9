/*
 * Exposes the flipper, the tip text and the zhanwei view of the integral view-flipper layout as
 * public final fields that the subclass sets once in its constructor. Callers get an instance from
 * an inflate overload, which inflates R.layout.item_integral_viewflipper and wraps it, or from
 * bind on a view already inflated from that layout. The no-component overloads fill in
 * DataBindingUtil's default component.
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
 * Binding for the item_integral_viewflipper layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntegralViewflipperBinding extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.view.viewsflipper.ViewsFlipper flipper;
    @NonNull
    public final android.widget.TextView tvActivtyTip;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View zhanwei;

    protected ItemIntegralViewflipperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.viewsflipper.ViewsFlipper flipper
        , android.widget.TextView tvActivtyTip
        , android.view.View zhanwei
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flipper = flipper;
        this.tvActivtyTip = tvActivtyTip;
        this.zhanwei = zhanwei;
    }

    @NonNull
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to the parent. With false the parent still
        // supplies the root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralViewflipperBinding>inflateInternal(inflater, R.layout.item_integral_viewflipper, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Performs the same inflation with no parent. The returned root is detached and the caller
        // must add it.
        return ViewDataBinding.<ItemIntegralViewflipperBinding>inflateInternal(inflater, R.layout.item_integral_viewflipper, null, false, component);
    }
    public static ItemIntegralViewflipperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntegralViewflipperBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntegralViewflipperBinding)bind(component, view, R.layout.item_integral_viewflipper);
    }
}
