/*
 * Holds typed references to the shopping-cart screen and offers the static ways to obtain them.
 * The views are the cbAll check box, an empty-state binding, a back icon, a refresh layout with
 * its list, and the tvManage, tvSettle, tvTitle and tvTotal text views. inflate builds
 * R.layout.activity_shopping_cart, attached to a parent or standalone, and bind wraps a view tree
 * already made from it. Without a component, DataBindingUtil's default is used, so every path ends
 * in inflateInternal or the base class bind.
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
 * Binding for activity_shopping_cart: the cart list and the select-all / settle bar.
 */
public abstract class ShoppingCartBind extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAll;

    /**
     * A binding around the empty-state sub-view rather than the view itself.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvManage;

    @NonNull
    public final android.widget.TextView tvSettle;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Nine views arrive in field-name order, cbAll first and tvTotal last; the local field count
     * goes straight to the base class.
     */
    protected ShoppingCartBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAll
        , com.example.hand_good.databinding.LayoutDefaultEmptyViewBinding emptyView
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvManage
        , android.widget.TextView tvSettle
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.emptyView = emptyView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvManage = tvManage;
        this.tvSettle = tvSettle;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the cart layout is added to root; with false it stays detached,
        // and root only gives layout parameters.
        return ViewDataBinding.<ShoppingCartBind>inflateInternal(inflater, R.layout.activity_shopping_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingCartBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view.
        return ViewDataBinding.<ShoppingCartBind>inflateInternal(inflater, R.layout.activity_shopping_cart, null, false, component);
    }
    public static ShoppingCartBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShoppingCartBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shopping_cart.
        return (ShoppingCartBind)bind(component, view, R.layout.activity_shopping_cart);
    }
}
