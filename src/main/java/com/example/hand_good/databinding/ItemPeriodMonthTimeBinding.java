/*
 * Gives access to the single day text of item_period_month_time, and to static helpers that
 * inflate that layout or bind an existing tree. The helpers that take no component hand
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding. The field is final and set only in the constructor.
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
 * Binding for the item_period_month_time layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPeriodMonthTimeBinding extends ViewDataBinding {

    /**
     * Day text; the only named view in the layout.
     */
    @NonNull
    public final android.widget.TextView tvDay;

    protected ItemPeriodMonthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDay
    ) {
        // A local field count of 0 means no fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
    }

    @NonNull
    public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_period_month_time through the given inflater and returns the binding made
        // for its root.
        return ViewDataBinding.<ItemPeriodMonthTimeBinding>inflateInternal(inflater, R.layout.item_period_month_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeriodMonthTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the inflater ignores the root's layout_ attributes.
        return ViewDataBinding.<ItemPeriodMonthTimeBinding>inflateInternal(inflater, R.layout.item_period_month_time, null, false, component);
    }
    public static ItemPeriodMonthTimeBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated item_period_month_time layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeriodMonthTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_period_month_time.
        return (ItemPeriodMonthTimeBinding)bind(component, view, R.layout.item_period_month_time);
    }
}
