/*
 * Declares the activity_billout layout's binding with three bindable variables, Billout, Title and
 * Listener, and no view fields. The constructor passes only the root and a local field count. The
 * concrete subclass implements the setters and applies the values. The static inflate overloads
 * create the view tree and binding together, while bind wraps a view already inflated from
 * R.layout.activity_billout.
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
 * Base binding for the activity_billout layout.
 */
public abstract class BilloutBind extends ViewDataBinding {


    /**
     * Value of the Billout variable, kept until the next binding pass.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.BilloutViewModel mBillout;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * No view references are kept, so the tree is reachable only through getRoot.
     */
    protected BilloutBind(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark the change for rebinding, not just store it.
     */
    public abstract void setBillout(@Nullable com.example.hand_good.viewmodel.BilloutViewModel Billout);

    @Nullable
    public com.example.hand_good.viewmodel.BilloutViewModel getBillout() {
        // Returns the last value given to setBillout, or null if none was set.
        return mBillout;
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

    @NonNull
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<BilloutBind>inflateInternal(inflater, R.layout.activity_billout, root, attachToRoot, component);
    }

    @NonNull
    public static BilloutBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BilloutBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters are applied.
        return ViewDataBinding.<BilloutBind>inflateInternal(inflater, R.layout.activity_billout, null, false, component);
    }

    public static BilloutBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BilloutBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_billout.
        return (BilloutBind) bind(component, view, R.layout.activity_billout);
    }
}
