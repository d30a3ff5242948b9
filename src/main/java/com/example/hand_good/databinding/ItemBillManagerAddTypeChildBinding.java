/*
 * Gives typed access to the views of an item_bill_manager_add_type_child row: a check box, an icon
 * inside its background container, two text views and a trailing image. Callers obtain it by
 * inflating the layout with an inflate overload or by wrapping an existing view with bind. Both
 * routes go through ViewDataBinding, which ends in the protected constructor. Each field is final
 * and holds the view passed in at construction.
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
 * Binding for item_bill_manager_add_type_child: one sub-category row of the sub-category manager.
 */
public abstract class ItemBillManagerAddTypeChildBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbCheck;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.RelativeLayout rlIconBg;

    @NonNull
    public final android.widget.TextView tvChildCount;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The order of the arguments decides the mapping. ivIcon and ivMore are both ImageViews, and
     * tvChildCount and tvName are both TextViews, so a swapped pair would compile but mislabel the
     * views.
     */
    protected ItemBillManagerAddTypeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivMore
        , android.widget.RelativeLayout rlIconBg
        , android.widget.TextView tvChildCount
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.rlIconBg = rlIconBg;
        this.tvChildCount = tvChildCount;
        this.tvName = tvName;
    }

    /**
     * The overload to use with a list parent: attachToRoot false lets the parent supply
     * LayoutParams for the row's root without adding the row to it.
     */
    @NonNull
    public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillManagerAddTypeChildBinding>inflateInternal(inflater, R.layout.item_bill_manager_add_type_child, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so any root attribute that needs a parent's LayoutParams is not
     * applied.
     */
    @NonNull
    public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillManagerAddTypeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillManagerAddTypeChildBinding>inflateInternal(inflater, R.layout.item_bill_manager_add_type_child, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_bill_manager_add_type_child. The deprecated
     * component-taking overload gets the default component from here.
     */
    public static ItemBillManagerAddTypeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillManagerAddTypeChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillManagerAddTypeChildBinding)bind(component, view, R.layout.item_bill_manager_add_type_child);
    }
}
