/*
 * Holds the four text views of the integral work layout and supplies the factory methods that
 * produce it. inflate creates a new view tree from R.layout.item_integral_work and bind wraps one
 * that already exists; both return the concrete subclass through ViewDataBinding. The fields are
 * final and set once by the constructor, so callers read views from them instead of calling
 * findViewById.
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
 * Binding for the item_integral_work layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntegralWorkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvCheckInIntegral;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvVipTime;
    @NonNull
    public final android.widget.TextView tvVipType;

    /**
     * Parameters come in alphabetical field order, not layout order. The subclass maps each one to
     * its slot, so tvCheckInIntegral receives bindings[2] although it is first here.
     */
    protected ItemIntegralWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCheckInIntegral
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvVipTime
        , android.widget.TextView tvVipType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckInIntegral = tvCheckInIntegral;
        this.tvIntegral = tvIntegral;
        this.tvVipTime = tvVipTime;
        this.tvVipType = tvVipType;
    }

    @NonNull
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up DataBindingUtil's default component and delegates, so callers need not hold a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralWorkBinding>inflateInternal(inflater, R.layout.item_integral_work, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralWorkBinding>inflateInternal(inflater, R.layout.item_integral_work, null, false, component);
    }
    public static ItemIntegralWorkBinding bind(@NonNull View view) {
        // view must be the root of an item_integral_work layout. The returned binding exposes its
        // four text views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntegralWorkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntegralWorkBinding)bind(component, view, R.layout.item_integral_work);
    }
}
