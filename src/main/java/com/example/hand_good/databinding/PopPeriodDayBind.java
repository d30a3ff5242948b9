/*
 * Gives typed access to the text view and the list of pop_item_period_day. The binding is made
 * either by inflating that layout or by wrapping a view tree already inflated from it. Every
 * inflate and bind overload ends in the data binding library with the default component, which
 * picks the concrete subclass by the layout id. The fields are set once in the constructor and
 * never change.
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
 * Binding for the pop_item_period_day layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class PopPeriodDayBind extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCycle;
    @NonNull
    public final android.widget.TextView tvCycle;

    /**
     * The subclass passes 0 for _localFieldCount because the layout observes no fields.
     */
    protected PopPeriodDayBind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCycle
        , android.widget.TextView tvCycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCycle = rvCycle;
        this.tvCycle = tvCycle;
    }

    @NonNull
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPeriodDayBind>inflateInternal(inflater, R.layout.pop_item_period_day, root, attachToRoot, component);
    }
    @NonNull
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodDayBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<PopPeriodDayBind>inflateInternal(inflater, R.layout.pop_item_period_day, null, false, component);
    }
    public static PopPeriodDayBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPeriodDayBind bind(@NonNull View view, @Nullable Object component) {
        return (PopPeriodDayBind)bind(component, view, R.layout.pop_item_period_day);
    }
}
