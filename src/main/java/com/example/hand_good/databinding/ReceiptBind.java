/*
 * Declares the views and three layout variables of activity_receipt_address as an abstract base.
 * The view fields are final and set once by the constructor. They include layoutHead, which is a
 * nested HeadlayoutNomalBinding for the included header rather than a plain view. The variable
 * setters are abstract, and each getter returns the protected field as it was last stored. All
 * inflate and bind overloads resolve to R.layout.activity_receipt_address.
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
 * Base binding for the activity_receipt_address layout.
 */
public abstract class ReceiptBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btAddAddress;
    /**
     * A full binding for the included header, so the header's own variables are set through this
     * object, not through views here.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView scAddressList;
    @NonNull
    public final android.view.View vwBottom;

    /**
     * Holds the last value given to setTitle; getTitle returns null until one is stored.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.ReceiptViewModel mReceipt;

    protected ReceiptBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAddAddress
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.yanzhenjie.recyclerview.SwipeRecyclerView scAddressList
        , android.view.View vwBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddAddress = btAddAddress;
        this.layoutHead = layoutHead;
        this.scAddressList = scAddressList;
        this.vwBottom = vwBottom;
    }

    /**
     * Left abstract so that the implementing class decides how a new title reaches the views;
     * getTitle only reads mTitle.
     */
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

    public abstract void setReceipt(@Nullable com.example.hand_good.viewmodel.ReceiptViewModel Receipt);

    @Nullable
    public com.example.hand_good.viewmodel.ReceiptViewModel getReceipt() {
        return mReceipt;
    }

    @NonNull
    public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated view is attached to root only when attachToRoot is true. root may be null,
        // in which case it stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that takes an explicit component; the overload above passes the default
        // one here.
        return ViewDataBinding.<ReceiptBind>inflateInternal(inflater, R.layout.activity_receipt_address, root, attachToRoot, component);
    }

    @NonNull
    public static ReceiptBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReceiptBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent and attachToRoot false.
        return ViewDataBinding.<ReceiptBind>inflateInternal(inflater, R.layout.activity_receipt_address, null, false, component);
    }

    public static ReceiptBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReceiptBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_receipt_address.
        return (ReceiptBind) bind(component, view, R.layout.activity_receipt_address);
    }
}
