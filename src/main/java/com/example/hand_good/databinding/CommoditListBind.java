/*
 * Declares the view handles for the fragment_commodity_list layout: a SmartRefreshLayout wrapping
 * a RecyclerView, plus empty and error views wrapped in their own binding classes. There are no
 * bindable variables, so the caller drives the list, refresh state and the switching between list,
 * empty and error through these fields. The static inflate and bind overloads resolve the default
 * component and pass the fixed layout id to ViewDataBinding; the concrete subclass fills the
 * fields through the protected constructor.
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
 * Binding for fragment_commodity_list: a page of goods in a two-column grid.
 */
public abstract class CommoditListBind extends ViewDataBinding {

    /**
     * Binding object wrapping the view with id empty_view; its child views are reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView;

    /**
     * Binding object wrapping the view with id error_view.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * The list itself; any layout manager and adapter are set by the caller, since this binding
     * assigns none.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    protected CommoditListBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static CommoditListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommoditListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id makes every returned binding one for fragment_commodity_list.
        return ViewDataBinding.<CommoditListBind>inflateInternal(inflater, R.layout.fragment_commodity_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommoditListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommoditListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; suited to a fragment returning its own root.
        return ViewDataBinding.<CommoditListBind>inflateInternal(inflater, R.layout.fragment_commodity_list, null, false, component);
    }
    public static CommoditListBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommoditListBind bind(@NonNull View view, @Nullable Object component) {
        // Returns the existing binding on the view if present; the cast holds only for this
        // layout.
        return (CommoditListBind)bind(component, view, R.layout.fragment_commodity_list);
    }
}
