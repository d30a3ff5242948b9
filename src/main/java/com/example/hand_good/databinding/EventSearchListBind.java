/*
 * Declares typed references to the views of activity_search_event_list, along with static ways to
 * obtain them: inflate creates the views from that layout, and bind wraps a view already inflated
 * from it. The binding declares no bindable variables, so it only hands out its views.
 * EventSearchListBindImpl looks the views up and passes them to the constructor.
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
 * Binding for activity_search_event_list: the announcements found for a search word.
 */
public abstract class EventSearchListBind extends ViewDataBinding {

    /**
     * Nested bindings for the included empty and error views, created by EventSearchListBindImpl
     * from the views with ids empty_view and error_view.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView;

    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Takes each view as already found; _localFieldCount tells the base class how many observable
     * slots to reserve.
     */
    protected EventSearchListBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overload taking an explicit component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated views are added to root.
        return ViewDataBinding.<EventSearchListBind>inflateInternal(inflater, R.layout.activity_search_event_list, root, attachToRoot, component);
    }
    @NonNull
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventSearchListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached to anything and the caller
        // must attach it.
        return ViewDataBinding.<EventSearchListBind>inflateInternal(inflater, R.layout.activity_search_event_list, null, false, component);
    }
    /**
     * Meant for a view inflated from activity_search_event_list; the cast in the overload below
     * relies on that.
     */
    public static EventSearchListBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventSearchListBind bind(@NonNull View view, @Nullable Object component) {
        return (EventSearchListBind)bind(component, view, R.layout.activity_search_event_list);
    }
}
