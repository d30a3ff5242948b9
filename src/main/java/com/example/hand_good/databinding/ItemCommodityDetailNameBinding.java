/*
 * Exposes five text views of item_commodity_detail_name as public final fields. Static factories
 * inflate the layout or bind an already inflated view. Each overload resolves to a ViewDataBinding
 * call with R.layout.item_commodity_detail_name. The overloads without a component argument use
 * DataBindingUtil's default component.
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
 * Binding for item_commodity_detail_name: price, points and name block of the goods detail.
 */
public abstract class ItemCommodityDetailNameBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvIntegral;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOriginalPrice;

    @NonNull
    public final android.widget.TextView tvSales;

    @NonNull
    public final android.widget.TextView tvVipPrice;

    /**
     * Fields are assigned in parameter order, which is alphabetical by name rather than the slot
     * order used when mapping. A subclass must therefore reorder its slots to match.
     */
    protected ItemCommodityDetailNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvName
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvSales
        , android.widget.TextView tvVipPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIntegral = tvIntegral;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvSales = tvSales;
        this.tvVipPrice = tvVipPrice;
    }

    @NonNull
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailNameBinding>inflateInternal(inflater, R.layout.item_commodity_detail_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout params are not applied and the
        // caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailNameBinding>inflateInternal(inflater, R.layout.item_commodity_detail_name, null, false, component);
    }
    public static ItemCommodityDetailNameBinding bind(@NonNull View view) {
        // The view must be the root of an item_commodity_detail_name layout, because the result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityDetailNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommodityDetailNameBinding)bind(component, view, R.layout.item_commodity_detail_name);
    }
}
