/*
 * Gives typed access to the views of the fragment_event_announcement layout: a SmartRefreshLayout,
 * a RecyclerView, and two included layouts for the empty and error states, each reached through
 * its own binding object. Callers obtain an instance either by inflating the layout with one of
 * the inflate overloads or by wrapping an already inflated view with bind. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the component variants. The concrete
 * subclass hands the view references to the constructor, which stores them once in final fields.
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
 * Binding for fragment_event_announcement: the event announcements list.
 */
public abstract class FragmentEventAnnouncementBind extends ViewDataBinding {

    /**
     * Holds the binding of the included empty-state layout rather than a bare View, so its inner
     * views are reached through it; the subclass passes null here when the inflated tree lacks
     * that include.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView;

    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because this
     * layout observes no fields.
     */
    protected FragmentEventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount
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

    /**
     * Inflates the layout under root; with attachToRoot false, root only supplies layout
     * parameters and the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_event_announcement, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEventAnnouncementBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_event_announcement, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_event_announcement, using that layout id to pick
     * the binding class.
     */
    public static FragmentEventAnnouncementBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEventAnnouncementBind bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventAnnouncementBind)bind(component, view, R.layout.fragment_event_announcement);
    }
}
