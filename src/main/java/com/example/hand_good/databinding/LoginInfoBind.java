/*
 * Declares the views of activity_login_info, four bindable variables, and static factories that
 * create or attach the binding. The variables are a LoginInfoViewModel, a
 * LoginInfoActivity.ActListen, a HeadLayoutBean and a HeadLayoutActBean. Their setters are
 * abstract and their getters return the protected fields unchanged. The head area is the nested
 * HeadlayoutNomalBinding in layoutHead. The other fields are one EditText, two ImageViews, eight
 * LinearLayouts and seven TextViews, all final and set once by the constructor.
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
 * Binding for the activity_login_info layout: personal information.
 */
public abstract class LoginInfoBind extends ViewDataBinding {

    /**
     * etName is the only EditText, so it is the one view here whose text the user edits directly.
     */
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivTouxiang;
    @NonNull
    public final android.widget.ImageView ivXingbieTitle;
    /**
     * Nested binding: reach the head area's views through HeadlayoutNomalBinding's own fields, not
     * through fields of this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * The eight LinearLayout fields are typed as LinearLayout, so callers can set listeners or
     * visibility on each container without a cast.
     */
    @NonNull
    public final android.widget.LinearLayout llEmail;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final android.widget.LinearLayout llPhone;
    @NonNull
    public final android.widget.LinearLayout llShippingAddress;
    @NonNull
    public final android.widget.LinearLayout llSr;
    @NonNull
    public final android.widget.LinearLayout llTouxiang;
    @NonNull
    public final android.widget.LinearLayout llWeixin;
    @NonNull
    public final android.widget.LinearLayout llXingbie;
    @NonNull
    public final android.widget.TextView tvChangePhone;
    @NonNull
    public final android.widget.TextView tvEmailAct;
    @NonNull
    public final android.widget.TextView tvEmailValue;
    @NonNull
    public final android.widget.TextView tvPhoneValue;
    @NonNull
    public final android.widget.TextView tvSr;
    @NonNull
    public final android.widget.TextView tvXingbie;
    @NonNull
    public final android.widget.TextView tvYouxiangValue;

    @Bindable
    protected com.example.hand_good.viewmodel.LoginInfoViewModel mLogininfo;

    /**
     * Its type is the nested ActListen of LoginInfoActivity, so this binding class compiles only
     * alongside that activity class.
     */
    @Bindable
    protected com.example.hand_good.view.myself.LoginInfoActivity.ActListen mActlisten;

    /**
     * HeadLayoutBean variable, set through setTitle and read through getTitle.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * HeadLayoutActBean variable, set through setListener and read through getListener.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Nineteen positional parameters are copied to same-named fields. With eight LinearLayouts and
     * seven TextViews among them, a swapped argument compiles and points a field at the wrong
     * view.
     */
    protected LoginInfoBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.ImageView ivTouxiang
        , android.widget.ImageView ivXingbieTitle
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llEmail
        , android.widget.LinearLayout llName
        , android.widget.LinearLayout llPhone
        , android.widget.LinearLayout llShippingAddress
        , android.widget.LinearLayout llSr
        , android.widget.LinearLayout llTouxiang
        , android.widget.LinearLayout llWeixin
        , android.widget.LinearLayout llXingbie
        , android.widget.TextView tvChangePhone
        , android.widget.TextView tvEmailAct
        , android.widget.TextView tvEmailValue
        , android.widget.TextView tvPhoneValue
        , android.widget.TextView tvSr
        , android.widget.TextView tvXingbie
        , android.widget.TextView tvYouxiangValue
    ) {
        // _localFieldCount sizes the base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivTouxiang = ivTouxiang;
        this.ivXingbieTitle = ivXingbieTitle;
        this.layoutHead = layoutHead;
        this.llEmail = llEmail;
        this.llName = llName;
        this.llPhone = llPhone;
        this.llShippingAddress = llShippingAddress;
        this.llSr = llSr;
        this.llTouxiang = llTouxiang;
        this.llWeixin = llWeixin;
        this.llXingbie = llXingbie;
        this.tvChangePhone = tvChangePhone;
        this.tvEmailAct = tvEmailAct;
        this.tvEmailValue = tvEmailValue;
        this.tvPhoneValue = tvPhoneValue;
        this.tvSr = tvSr;
        this.tvXingbie = tvXingbie;
        this.tvYouxiangValue = tvYouxiangValue;
    }

    public abstract void setLogininfo(@Nullable com.example.hand_good.viewmodel.LoginInfoViewModel logininfo);

    @Nullable
    public com.example.hand_good.viewmodel.LoginInfoViewModel getLogininfo() {
        // Returns the field as stored, null before any assignment.
        return mLogininfo;
    }

    /**
     * Same pattern for the ActListen variable.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.LoginInfoActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.LoginInfoActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Same pattern for the HeadLayoutBean variable.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Same pattern for the HeadLayoutActBean variable.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login_info. A non-null root with attachToRoot false lends
        // only layout parameters.
        return ViewDataBinding.<LoginInfoBind>inflateInternal(inflater, R.layout.activity_login_info, root, attachToRoot, component);
    }

    @NonNull
    public static LoginInfoBind inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the tree is neither attached nor given container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with root null and attachToRoot false.
        return ViewDataBinding.<LoginInfoBind>inflateInternal(inflater, R.layout.activity_login_info, null, false, component);
    }

    public static LoginInfoBind bind(@NonNull View view) {
        // Wraps an already inflated tree instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginInfoBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_login_info layout.
        return (LoginInfoBind) bind(component, view, R.layout.activity_login_info);
    }
}
