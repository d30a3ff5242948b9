/*
 * Exposes the text view and the three lists of pop_item_period_year as typed fields. The binding
 * is made by inflating that layout or by wrapping a view tree already inflated from it. Each
 * overload goes through the data binding library with the default component, which chooses the
 * concrete subclass from the layout id. The four fields are assigned once in the constructor, and
 * since the layout has no variables, the owning code fills the views.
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
 * Binding for the pop_item_period_year layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class PopPeriodYearBind extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMonth;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;
    @NonNull
    public final android.widget.TextView tvCycle;

    /**
     * The subclass passes 0 because this layout observes nothing.
     */
    protected PopPeriodYearBind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCycle
        , androidx.recyclerview.widget.RecyclerView rvMonth
        , androidx.recyclerview.widget.RecyclerView rvTime
        , android.widget.TextView tvCycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCycle = rvCycle;
        this.rvMonth = rvMonth;
        this.rvTime = rvTime;
        this.tvCycle = tvCycle;
    }

    @NonNull
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPeriodYearBind>inflateInternal(inflater, R.layout.pop_item_period_year, root, attachToRoot, component);
    }
    @NonNull
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopPeriodYearBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the root view is inflated without container layout parameters.
        return ViewDataBinding.<PopPeriodYearBind>inflateInternal(inflater, R.layout.pop_item_period_year, null, false, component);
    }
    public static PopPeriodYearBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopPeriodYearBind bind(@NonNull View view, @Nullable Object component) {
        return (PopPeriodYearBind)bind(component, view, R.layout.pop_item_period_year);
    }
}
