/*
 * Wraps the activity_add_invoice layout: a button, an image, a linear layout, a RecyclerView, four
 * text views and the included header binding. It also holds four variables: an ActClass from
 * AddInvoiceActivity, the header's title and listener, and an InvoiceViewModel. The static inflate
 * and bind methods resolve the layout resource through ViewDataBinding and return a subclass that
 * implements each abstract setter. The matching getters only read the stored field back.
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
 * Base binding for the activity_add_invoice layout.
 */
public abstract class InvoiceBind extends ViewDataBinding {

    /**
     * Every view field below is final and set once by the constructor, so code may hold these
     * references for as long as the binding lives.
     */
    @NonNull
    public final android.widget.Button btXyb;
    @NonNull
    public final android.widget.ImageView ivSelectAll;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llSelectAll;
    /**
     * The constructor does not set up this list, so its adapter and layout manager are the
     * caller's job.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInvoice;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTi1;
    @NonNull
    public final android.widget.TextView tvTi2;

    /**
     * Holds the activity-side object for the layout's expressions; null until setActlisten stores
     * one.
     */
    @Bindable
    protected com.example.hand_good.view.AddInvoiceActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The invoice view model read by the layout's expressions; the getter returns null before
     * setInvoice has run.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.InvoiceViewModel mInvoice;

    /**
     * Nine views are passed positionally after the three base arguments; reordering these
     * parameters without changing the subclass call would assign widgets to the wrong fields.
     */
    protected InvoiceBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btXyb
        , android.widget.ImageView ivSelectAll
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llSelectAll
        , androidx.recyclerview.widget.RecyclerView rvInvoice
        , android.widget.TextView tvMoney
        , android.widget.TextView tvNum
        , android.widget.TextView tvTi1
        , android.widget.TextView tvTi2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btXyb = btXyb;
        this.ivSelectAll = ivSelectAll;
        this.layoutHead = layoutHead;
        this.llSelectAll = llSelectAll;
        this.rvInvoice = rvInvoice;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvTi1 = tvTi1;
        this.tvTi2 = tvTi2;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule a rebind in one call.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.AddInvoiceActivity.ActClass Actlisten);

    @Nullable
    public com.example.hand_good.view.AddInvoiceActivity.ActClass getActlisten() {
        return mActlisten;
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

    public abstract void setInvoice(@Nullable com.example.hand_good.viewmodel.InvoiceViewModel Invoice);

    @Nullable
    public com.example.hand_good.viewmodel.InvoiceViewModel getInvoice() {
        return mInvoice;
    }

    /**
     * Supplies the default DataBindingComponent and inflates activity_add_invoice, attaching to
     * root only when attachToRoot is true.
     */
    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvoiceBind>inflateInternal(inflater, R.layout.activity_add_invoice, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attach false, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InvoiceBind>inflateInternal(inflater, R.layout.activity_add_invoice, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating; the cast in the two-argument form expects the
     * view to come from activity_add_invoice.
     */
    public static InvoiceBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceBind bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceBind) bind(component, view, R.layout.activity_add_invoice);
    }
}
