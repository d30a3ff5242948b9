/*
 * Exposes the header binding and the RecyclerView of the activity_history_invoice layout, and
 * carries four variables: title and listener for the header, an ActClass nested in
 * HistoryInvoiceActivity and a HistoryInvoiceViewModel. The static inflate and bind methods pass
 * R.layout.activity_history_invoice to ViewDataBinding and return the concrete subclass that
 * implements the setters. Each getter simply returns the field its setter filled, so it is null
 * until that setter runs.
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
 * Base binding for the activity_history_invoice layout.
 */
public abstract class HistoryInvoiceBind extends ViewDataBinding {

    /**
     * Fixed in the constructor; nothing in this class gives rvRecord an adapter or layout manager,
     * so the caller must supply both before it shows rows.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecord;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Typed with HistoryInvoiceActivity's nested ActClass, which ties this binding to that
     * activity class at compile time.
     */
    @Bindable
    protected com.example.hand_good.view.HistoryInvoiceActivity.ActClass mActclass;

    @Bindable
    protected com.example.hand_good.viewmodel.HistoryInvoiceViewModel mHistoryinvoice;

    /**
     * Views arrive positionally from the subclass, so the parameter order must stay in step with
     * its call or fields would receive the wrong widgets.
     */
    protected HistoryInvoiceBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , androidx.recyclerview.widget.RecyclerView rvRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvRecord = rvRecord;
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

    /**
     * Stores the activity-side object through the subclass; getActclass returns null before this
     * is called.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.view.HistoryInvoiceActivity.ActClass Actclass);

    @Nullable
    public com.example.hand_good.view.HistoryInvoiceActivity.ActClass getActclass() {
        return mActclass;
    }

    public abstract void setHistoryinvoice(@Nullable com.example.hand_good.viewmodel.HistoryInvoiceViewModel Historyinvoice);

    @Nullable
    public com.example.hand_good.viewmodel.HistoryInvoiceViewModel getHistoryinvoice() {
        return mHistoryinvoice;
    }

    /**
     * Adds the default component and lets inflateInternal inflate activity_history_invoice into
     * root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HistoryInvoiceBind>inflateInternal(inflater, R.layout.activity_history_invoice, root, attachToRoot, component);
    }

    /**
     * Null parent and no attach, so the returned root has no parent until the caller adds it.
     */
    @NonNull
    public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryInvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HistoryInvoiceBind>inflateInternal(inflater, R.layout.activity_history_invoice, null, false, component);
    }

    /**
     * Reuses an already inflated activity_history_invoice view instead of inflating a new one; the
     * cast assumes that layout.
     */
    public static HistoryInvoiceBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryInvoiceBind bind(@NonNull View view, @Nullable Object component) {
        return (HistoryInvoiceBind) bind(component, view, R.layout.activity_history_invoice);
    }
}
