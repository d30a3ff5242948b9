/*
 * Wraps one icon group: a TextView title above a RecyclerView that holds the group's icons. Both
 * views are exposed as final fields that are filled once by the constructor. Each inflate and bind
 * overload resolves to ViewDataBinding with the item_add_bill_class_title_rv layout and returns
 * the concrete subclass. The overloads without a component argument supply the default component
 * and delegate, so the only choices a caller makes are the parent and whether to attach.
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
 * Binding for item_add_bill_class_title_rv: the title and icon grid of one icon group in the add-category screen.
 */
public abstract class ItemAddBillClassTitleRvBinding extends ViewDataBinding {

    /**
     * Non-null nested list; the binding never sets its adapter or layout manager, so the caller
     * must do that.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIcon;

    /**
     * Never null; the binding writes no text to it.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass supplies the views it found in the tree; _localFieldCount is 0 there because
     * nothing is observed.
     */
    protected ItemAddBillClassTitleRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcon = rvIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemAddBillClassTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBillClassTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses root for layout parameters; the inflated root view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemAddBillClassTitleRvBinding>inflateInternal(inflater, R.layout.item_add_bill_class_title_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddBillClassTitleRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBillClassTitleRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<ItemAddBillClassTitleRvBinding>inflateInternal(inflater, R.layout.item_add_bill_class_title_rv, null, false, component);
    }
    public static ItemAddBillClassTitleRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddBillClassTitleRvBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated item_add_bill_class_title_rv layout; the cast turns
        // the base result into this type.
        return (ItemAddBillClassTitleRvBinding)bind(component, view, R.layout.item_add_bill_class_title_rv);
    }
}
