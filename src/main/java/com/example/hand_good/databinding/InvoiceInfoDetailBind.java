/*
 * Declares the view fields and the two header variables for activity_invoice_info_detail, and
 * leaves storing those variables to InvoiceInfoDetailBindImpl. That subclass pushes title and
 * listener only into layoutHead, so the five invoice text views get no data from binding.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_invoice_info_detail to ViewDataBinding.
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
 * Binding for the activity_invoice_info_detail layout: the common header and the invoice fields InvoiceInfoDetailActivity shows.
 */
public abstract class InvoiceInfoDetailBind extends ViewDataBinding {

    /**
     * Receives both variables: InvoiceInfoDetailBindImpl forwards title through setHeadlayout and
     * listener through setListeners on this nested binding.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * No variable reaches these five text views, so whatever text they show must be set on them
     * directly by the caller.
     */
    @NonNull
    public final android.widget.TextView tvInvoiceTitle;

    @NonNull
    public final android.widget.TextView tvInvoiceEin;

    @NonNull
    public final android.widget.TextView tvInvoiceContent;

    @NonNull
    public final android.widget.TextView tvInvoiceMoney;

    @NonNull
    public final android.widget.TextView tvCreatedAt;

    /**
     * Both fields start null and are written only by the subclass setters, which also set a dirty
     * bit so the next pass pushes them into the header.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * InvoiceInfoDetailBindImpl passes slots 1 through 6 of its bindings array in this order, so
     * the parameter order and those indexes must change together.
     */
    protected InvoiceInfoDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvInvoiceTitle
        , android.widget.TextView tvInvoiceEin
        , android.widget.TextView tvInvoiceContent
        , android.widget.TextView tvInvoiceMoney
        , android.widget.TextView tvCreatedAt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceEin = tvInvoiceEin;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceMoney = tvInvoiceMoney;
        this.tvCreatedAt = tvCreatedAt;
    }

    /**
     * Implemented in InvoiceInfoDetailBindImpl, which stores the value, flags it and notifies
     * observers of BR.title before requesting a rebind.
     */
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

    /**
     * Adds the default component and inflates activity_invoice_info_detail, attaching to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvoiceInfoDetailBind>inflateInternal(inflater, R.layout.activity_invoice_info_detail, root, attachToRoot, component);
    }

    /**
     * Null parent and no attach, so getRoot() comes back without a parent.
     */
    @NonNull
    public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceInfoDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InvoiceInfoDetailBind>inflateInternal(inflater, R.layout.activity_invoice_info_detail, null, false, component);
    }

    /**
     * Wraps an already inflated activity_invoice_info_detail view; the cast assumes the view comes
     * from that layout.
     */
    public static InvoiceInfoDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceInfoDetailBind bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceInfoDetailBind) bind(component, view, R.layout.activity_invoice_info_detail);
    }
}
