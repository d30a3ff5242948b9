/*
 * Gives typed access to the refresh container and the RecyclerView of item_commodity_detail_info.
 * Static factories either inflate that layout or bind a view that is already inflated. Every
 * overload ends in a ViewDataBinding call with R.layout.item_commodity_detail_info. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
 * Binding for item_commodity_detail_info: the list of detail pictures of the goods.
 */
public abstract class ItemCommodityDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * The superclass uses _localFieldCount to size its observer slots. Because the class is
     * abstract, only a subclass can supply the two views, after it has mapped the layout.
     */
    protected ItemCommodityDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root serves only as the parent for layout params unless attachToRoot is true, and it may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailInfoBinding>inflateInternal(inflater, R.layout.item_commodity_detail_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCommodityDetailInfoBinding>inflateInternal(inflater, R.layout.item_commodity_detail_info, null, false, component);
    }
    public static ItemCommodityDetailInfoBinding bind(@NonNull View view) {
        // Uses the default component. The view must come from item_commodity_detail_info for the
        // cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type.
        return (ItemCommodityDetailInfoBinding)bind(component, view, R.layout.item_commodity_detail_info);
    }
}
