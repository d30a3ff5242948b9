/*
 * Holds typed references to the add-or-edit address form: the name, phone and detail inputs, the
 * address text, the back icon, the ivDizhi image and a header binding. It also holds four bindable
 * variables: an activity listener, a header title bean, a header action bean and the screen's view
 * model. The variable setters are abstract and each getter returns the protected field, so a value
 * read here is whatever a subclass setter last stored. The static inflate and bind overloads build
 * or wrap R.layout.activity_shipping_address_add_edit, using DataBindingUtil's default component
 * when none is given.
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
 * Binding for activity_shipping_address_add_edit: the form to add or edit a shipping address.
 */
public abstract class ShippingAddressAddEditBind extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etDetail;

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivDizhi;

    /**
     * A binding wrapped around the header sub-layout rather than a plain view.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final android.widget.LinearLayout llAdd;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvShouruTitle;

    @Bindable
    protected com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel mShippingaddressaddedit;

    /**
     * Parameters follow field-name order; the four variables are not passed here and start out
     * null.
     */
    protected ShippingAddressAddEditBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etDetail
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDizhi
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAdd
        , android.widget.TextView tvAddress
        , android.widget.TextView tvShouruTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetail = etDetail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.ivDizhi = ivDizhi;
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.tvAddress = tvAddress;
        this.tvShouruTitle = tvShouruTitle;
    }

    /**
     * Abstract, so the concrete binding decides how the listener is stored and when views refresh;
     * getActlisten only returns the field.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen getActlisten() {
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
     * Takes the screen's view model; null is allowed, as for the other three setters.
     */
    public abstract void setShippingaddressaddedit(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel Shippingaddressaddedit);

    @Nullable
    public com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel getShippingaddressaddedit() {
        return mShippingaddressaddedit;
    }

    @NonNull
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the form is added to root at once; with false, attaching is left
        // to the caller.
        return ViewDataBinding.<ShippingAddressAddEditBind>inflateInternal(inflater, R.layout.activity_shipping_address_add_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShippingAddressAddEditBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShippingAddressAddEditBind>inflateInternal(inflater, R.layout.activity_shipping_address_add_edit, null, false, component);
    }
    /**
     * Wraps an existing view with the default component; the overload below lets a caller choose
     * another.
     */
    public static ShippingAddressAddEditBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShippingAddressAddEditBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_shipping_address_add_edit.
        return (ShippingAddressAddEditBind)bind(component, view, R.layout.activity_shipping_address_add_edit);
    }
}
