/*
 * Exposes one ImageView and seven TextViews of item_commodity_list_rv as public final fields.
 * Static inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass maps the layout and hands the views to the
 * protected constructor.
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
 * Binding for item_commodity_list_rv: one goods card (picture, title, points/cash price, tags) of the goods grid.
 */
public abstract class ItemCommodityListRvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvIntegral;

    @NonNull
    public final android.widget.TextView tvOriginalPrice;

    @NonNull
    public final android.widget.TextView tvTagCash;

    @NonNull
    public final android.widget.TextView tvTagPoint;

    @NonNull
    public final android.widget.TextView tvTagPointCash;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters come in alphabetical order of field name, with iv first and tvTitle last. Each is
     * stored unchanged, so a subclass must pass its views in exactly this order.
     */
    protected ItemCommodityListRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tvAmount
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvTagCash
        , android.widget.TextView tvTagPoint
        , android.widget.TextView tvTagPointCash
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvAmount = tvAmount;
        this.tvIntegral = tvIntegral;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvTagCash = tvTagCash;
        this.tvTagPoint = tvTagPoint;
        this.tvTagPointCash = tvTagPointCash;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCommodityListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityListRvBinding>inflateInternal(inflater, R.layout.item_commodity_list_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommodityListRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, so the root element's layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityListRvBinding>inflateInternal(inflater, R.layout.item_commodity_list_rv, null, false, component);
    }
    public static ItemCommodityListRvBinding bind(@NonNull View view) {
        // The view must come from item_commodity_list_rv for the cast that follows.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityListRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (ItemCommodityListRvBinding)bind(component, view, R.layout.item_commodity_list_rv);
    }
}
