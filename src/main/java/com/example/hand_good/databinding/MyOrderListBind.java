/*
 * Declares the views and the single variable that the order-list layout exposes, and leaves the
 * variable's setter to a concrete subclass. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.fragment_my_order_list, either inflating the layout or attaching
 * to a view already inflated from it, and return the binding typed as this class.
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
 * Binding for fragment_my_order_list: one order-state tab of the order list.
 */
public abstract class MyOrderListBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivNull;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvMyorderlist;

    /**
     * Current view model, written by the subclass setter and read back by getMyorderlist; null
     * until a value is set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.MyOrderListViewModel mMyorderlist;

    /**
     * Receives views already looked up by id; _localFieldCount is passed straight to
     * ViewDataBinding, which uses it to size its tracking of observable fields.
     */
    protected MyOrderListBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNull
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvMyorderlist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNull = ivNull;
        this.refreshLayout = refreshLayout;
        this.rvMyorderlist = rvMyorderlist;
    }

    public abstract void setMyorderlist(@Nullable com.example.hand_good.viewmodel.myself.MyOrderListViewModel myorderlist);

    @Nullable
    public com.example.hand_good.viewmodel.myself.MyOrderListViewModel getMyorderlist() {
        return mMyorderlist;
    }

    @NonNull
    public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent; root and attachToRoot have their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderListBind>inflateInternal(inflater, R.layout.fragment_my_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static MyOrderListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MyOrderListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<MyOrderListBind>inflateInternal(inflater, R.layout.fragment_my_order_list, null, false, component);
    }
    public static MyOrderListBind bind(@NonNull View view) {
        // For a view already inflated from fragment_my_order_list without a binding; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyOrderListBind bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderListBind)bind(component, view, R.layout.fragment_my_order_list);
    }
}
