/*
 * Holds typed references to the shipping-address list screen: a back icon, a header binding, the
 * llAdd layout, a swipe-capable list and the tvShouruTitle text. It also holds four bindable
 * variables: an activity listener, header title and action beans, and the screen's view model.
 * Variable setters are abstract and getters return the protected fields, so reads see whatever a
 * subclass setter stored. The static inflate and bind overloads build or wrap
 * R.layout.activity_shipping_address with DataBindingUtil's default component unless another is
 * passed.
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
 * Binding for activity_shipping_address: the shipping address list and its add button.
 */
public abstract class ShippingAddressBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * A binding around the header sub-layout rather than a plain view.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final android.widget.LinearLayout llAdd;

    /**
     * A SwipeRecyclerView from the yanzhenjie library, held in place of a plain RecyclerView.
     */
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist;

    @NonNull
    public final android.widget.TextView tvShouruTitle;

    /**
     * Typed to ShippingAddressActivity's own ActListen, not the add-edit screen's type of the same
     * name.
     */
    @Bindable
    protected com.example.hand_good.view.myself.ShippingAddressActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.ShippingAddressViewModel mShippingaddress;

    /**
     * Only views are passed in; the four bindable fields start null until a setter stores them.
     */
    protected ShippingAddressBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAdd
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist
        , android.widget.TextView tvShouruTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.rvShippinglist = rvShippinglist;
        this.tvShouruTitle = tvShouruTitle;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.ShippingAddressActivity.ActListen getActlisten() {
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

    /**
     * Accepts null, like the other three setters; the getter below then returns null.
     */
    public abstract void setShippingaddress(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressViewModel Shippingaddress);

    @Nullable
    public com.example.hand_good.viewmodel.myself.ShippingAddressViewModel getShippingaddress() {
        return mShippingaddress;
    }

    @NonNull
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated list screen is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ShippingAddressBind>inflateInternal(inflater, R.layout.activity_shipping_address, root, attachToRoot, component);
    }
    @NonNull
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view.
        return ViewDataBinding.<ShippingAddressBind>inflateInternal(inflater, R.layout.activity_shipping_address, null, false, component);
    }
    public static ShippingAddressBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShippingAddressBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_shipping_address.
        return (ShippingAddressBind)bind(component, view, R.layout.activity_shipping_address);
    }
}
