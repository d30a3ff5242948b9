/*
 * Declares the binding type for activity_bill_cleanlist. It holds public references to a
 * delete-all button, bindings of two included empty and error views and of the header, and a
 * RecyclerView. It also exposes title, listener and billcleanlist as bindable variables with
 * getters and abstract setters. Static factories inflate that layout or bind a view already
 * inflated from it, using the default binding component unless one is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Base binding for the activity_bill_cleanlist layout.
 */
public abstract class BillCleanlistBind extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnAllDelete;
    /**
     * emptyView and errorView are binding objects of included layouts, not Views; their root views
     * are reached through getRoot().
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView;
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Each getter returns its field as last stored, or null before a value is stored.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.BillCleanlistViewModel mBillcleanlist;

    /**
     * Stores the five references in the order given; _localFieldCount goes to ViewDataBinding as
     * the number of observable slots.
     */
    protected BillCleanlistBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnAllDelete
        , com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllDelete = btnAllDelete;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.layoutHead = layoutHead;
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setBillcleanlist(@Nullable com.example.hand_good.viewmodel.BillCleanlistViewModel Billcleanlist);

    @Nullable
    public com.example.hand_good.viewmodel.BillCleanlistViewModel getBillcleanlist() {
        return mBillcleanlist;
    }

    /**
     * attachToRoot true also adds the inflated view to root; when root is not null it supplies the
     * layout params.
     */
    @NonNull
    public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BillCleanlistBind>inflateInternal(inflater, R.layout.activity_bill_cleanlist, root, attachToRoot, component);
    }

    @NonNull
    public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; with no parent, the caller adds the root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static BillCleanlistBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BillCleanlistBind>inflateInternal(inflater, R.layout.activity_bill_cleanlist, null, false, component);
    }

    /**
     * Wraps an existing view from activity_bill_cleanlist instead of inflating, using the default
     * component.
     */
    public static BillCleanlistBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillCleanlistBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding.
        return (BillCleanlistBind) bind(component, view, R.layout.activity_bill_cleanlist);
    }
}
