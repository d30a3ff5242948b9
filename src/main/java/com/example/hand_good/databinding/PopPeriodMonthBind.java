/*
 * Gives typed access to the text view and the two lists of pop_item_period_month. The binding is
 * made by inflating that layout or by wrapping views already inflated from it. Each inflate and
 * bind overload passes through the data binding library with the default component, and the layout
 * id decides which concrete subclass is built. The three fields are fixed in the constructor, and
 * no variables are declared, so calling code fills the views itself.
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
 * Binding for the pop_item_period_month layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class PopPeriodMonthBind extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;
    @NonNull
    public final android.widget.TextView tvCycle;

    /**
     * The subclass passes 0 here because nothing in this layout is observed.
     */
    protected PopPeriodMonthBind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCycle
        , androidx.recyclerview.widget.RecyclerView rvTime
        , android.widget.TextView tvCycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCycle = rvCycle;
        this.rvTime = rvTime;
        this.tvCycle = tvCycle;
    }

    @NonNull
    public static PopPeriodMonthBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodMonthBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPeriodMonthBind>inflateInternal(inflater, R.layout.pop_item_period_month, root, attachToRoot, component);
    }
    @NonNull
    public static PopPeriodMonthBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodMonthBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is inflated without container layout parameters.
        return ViewDataBinding.<PopPeriodMonthBind>inflateInternal(inflater, R.layout.pop_item_period_month, null, false, component);
    }
    public static PopPeriodMonthBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPeriodMonthBind bind(@NonNull View view, @Nullable Object component) {
        return (PopPeriodMonthBind)bind(component, view, R.layout.pop_item_period_month);
    }
}
