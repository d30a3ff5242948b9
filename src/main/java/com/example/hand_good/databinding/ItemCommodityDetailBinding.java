/*
 * Holds a typed reference to the single image view of an item_commodity_detail page, obtained by
 * inflating the layout with an inflate overload or by wrapping an existing view with bind.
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
 * Binding for item_commodity_detail: one picture of the goods detail banner.
 */
public abstract class ItemCommodityDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView img;

    /**
     * Receives the image view once from the subclass that maps the inflated tree.
     */
    protected ItemCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    /**
     * Passing the pager's or list's parent with attachToRoot false lets that parent size the
     * page's root without adding it.
     */
    @NonNull
    public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailBinding>inflateInternal(inflater, R.layout.item_commodity_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so root attributes that rely on a parent's LayoutParams are not
     * applied.
     */
    @NonNull
    public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailBinding>inflateInternal(inflater, R.layout.item_commodity_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_bill_record_icon's sibling layout
     * item_commodity_detail. The deprecated overload receives the default component.
     */
    public static ItemCommodityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommodityDetailBinding)bind(component, view, R.layout.item_commodity_detail);
    }
}
