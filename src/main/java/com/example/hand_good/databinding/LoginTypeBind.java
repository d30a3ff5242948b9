/*
 * Declares the six view references and two bindable variables for the activity_logintype layout,
 * plus static factories that inflate or bind that layout. The concrete subclass implements both
 * setters and passes the views to the protected constructor, which stores them as final fields.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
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
 * Binding for the activity_logintype layout: choose how to sign in.
 */
public abstract class LoginTypeBind extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAgree;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.LinearLayout llAgree;
    @NonNull
    public final android.widget.TextView tvLoginOther;
    @NonNull
    public final android.widget.TextView tvLoginPhone;
    @NonNull
    public final android.widget.TextView tvLoginWx;

    /**
     * Returned by getLogintype. LoginTypeBindImpl's setter assigns it and schedules a rebind.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.LoginTypeViewModel mLogintype;

    @Bindable
    protected com.example.hand_good.view.LoginTypeActivity.ActClass mActclass;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; LoginTypeBindImpl
     * passes 1, for isAgree.
     */
    protected LoginTypeBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAgree
        , android.widget.ImageView ivLogo
        , android.widget.LinearLayout llAgree
        , android.widget.TextView tvLoginOther
        , android.widget.TextView tvLoginPhone
        , android.widget.TextView tvLoginWx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.ivLogo = ivLogo;
        this.llAgree = llAgree;
        this.tvLoginOther = tvLoginOther;
        this.tvLoginPhone = tvLoginPhone;
        this.tvLoginWx = tvLoginWx;
    }

    public abstract void setLogintype(@Nullable com.example.hand_good.viewmodel.LoginTypeViewModel logintype);

    @Nullable
    public com.example.hand_good.viewmodel.LoginTypeViewModel getLogintype() {
        return mLogintype;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.LoginTypeActivity.ActClass actclass);

    @Nullable
    public com.example.hand_good.view.LoginTypeActivity.ActClass getActclass() {
        return mActclass;
    }

    @NonNull
    public static LoginTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_logintype with the default component, optionally attaching the result
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginTypeBind>inflateInternal(inflater, R.layout.activity_logintype, root, attachToRoot, component);
    }

    @NonNull
    public static LoginTypeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginTypeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginTypeBind>inflateInternal(inflater, R.layout.activity_logintype, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static LoginTypeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginTypeBind bind(@NonNull View view, @Nullable Object component) {
        return (LoginTypeBind) bind(component, view, R.layout.activity_logintype);
    }
}
