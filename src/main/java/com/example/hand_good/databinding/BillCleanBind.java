/*
 * Declares the binding type for activity_bill_clean, whose only referenced part is the included
 * header. It stores that header binding and exposes title and listener as bindable variables with
 * getters and abstract setters. Static factories inflate the layout or bind a view already
 * inflated from it.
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
 * Binding for the activity_bill_clean layout: a screen with the common header; no screen of the app inflates it yet.
 */
public abstract class BillCleanBind extends ViewDataBinding {

    /**
     * Binding object for the included header, stored once by the constructor.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * Getters return these fields as last stored, or null before a value is set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register.
     */
    protected BillCleanBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static BillCleanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillCleanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BillCleanBind>inflateInternal(inflater, R.layout.activity_bill_clean, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view.
     */
    @NonNull
    public static BillCleanBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillCleanBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BillCleanBind>inflateInternal(inflater, R.layout.activity_bill_clean, null, false, component);
    }

    /**
     * Binds an existing view inflated from activity_bill_clean rather than inflating anew, using
     * the default component.
     */
    public static BillCleanBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillCleanBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding.
        return (BillCleanBind) bind(component, view, R.layout.activity_bill_clean);
    }
}
