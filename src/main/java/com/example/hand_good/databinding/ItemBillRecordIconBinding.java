/*
 * Gives typed access to the four views of an item_bill_record_icon cell: the background container,
 * the main and extra images, and the name text. A caller gets an instance from an inflate
 * overload, which creates the layout via ViewDataBinding, or from bind, which wraps a view already
 * inflated from it. The protected constructor sets every final field once.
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
 * Binding for item_bill_record_icon: one category icon with its name in the bill record grid.
 */
public abstract class ItemBillRecordIconBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivExtra;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.RelativeLayout rlIconBg;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Parameters are taken in order: ivExtra first, then ivIcon. Both are ImageViews, so
     * exchanging them would compile yet swap which image each field shows.
     */
    protected ItemBillRecordIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivExtra
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlIconBg
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivExtra = ivExtra;
        this.ivIcon = ivIcon;
        this.rlIconBg = rlIconBg;
        this.tvName = tvName;
    }

    /**
     * With a grid's parent and attachToRoot false, the cell's root gets LayoutParams from that
     * parent, and the caller decides when to attach the cell.
     */
    @NonNull
    public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillRecordIconBinding>inflateInternal(inflater, R.layout.item_bill_record_icon, root, attachToRoot, component);
    }
    /**
     * With no parent, root attributes that need a parent's LayoutParams are dropped.
     */
    @NonNull
    public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillRecordIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBillRecordIconBinding>inflateInternal(inflater, R.layout.item_bill_record_icon, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_bill_record_icon. The deprecated overload is called
     * with the default component.
     */
    public static ItemBillRecordIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillRecordIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillRecordIconBinding)bind(component, view, R.layout.item_bill_record_icon);
    }
}
