/*
 * Holds typed references to the six views of the fragment_qushi layout and the static factories
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_qushi. Each bind overload wraps a view that is already inflated and casts the
 * result to this type. The fields are final and set once by the constructor, so callers can read
 * them as soon as inflate or bind returns; the class declares no layout variables.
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
 * Binding for fragment_qushi: the income/expense trend chart and its period list.
 */
public abstract class QushiBind extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;

    @NonNull
    public final android.widget.RadioButton rbShouru;

    @NonNull
    public final android.widget.RadioButton rbZhichu;

    @NonNull
    public final android.widget.RadioGroup rgType;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQushi;

    @NonNull
    public final android.widget.TextView tvNodata;

    /**
     * Takes views that have already been looked up, in a fixed order. Swapping two arguments of
     * the same type, such as the two RadioButtons, would compile but cross the fields.
     */
    protected QushiBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart
        , android.widget.RadioButton rbShouru
        , android.widget.RadioButton rbZhichu
        , android.widget.RadioGroup rgType
        , androidx.recyclerview.widget.RecyclerView rvQushi
        , android.widget.TextView tvNodata
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.rbShouru = rbShouru;
        this.rbZhichu = rbZhichu;
        this.rgType = rgType;
        this.rvQushi = rvQushi;
        this.tvNodata = tvNodata;
    }

    @NonNull
    public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent held by DataBindingUtil, so binding
        // adapters come from whatever was registered there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QushiBind>inflateInternal(inflater, R.layout.fragment_qushi, root, attachToRoot, component);
    }
    @NonNull
    public static QushiBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QushiBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root comes back detached from any
        // parent.
        return ViewDataBinding.<QushiBind>inflateInternal(inflater, R.layout.fragment_qushi, null, false, component);
    }
    public static QushiBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QushiBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_qushi, because the layout id
        // picks which binding class is built.
        return (QushiBind)bind(component, view, R.layout.fragment_qushi);
    }
}
