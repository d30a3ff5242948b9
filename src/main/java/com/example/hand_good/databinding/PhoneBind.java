/*
 * Holds typed references to the three views of activity_phone and the four variables the screen
 * binds: phone view model, action listener, header title and header listener. Instances come from
 * the static inflate or bind methods, which resolve through the data binding library with the
 * default component. The abstract setters are implemented by the subclass to store a value and
 * schedule a rebind. The getters only return what was last stored, so each gives null until its
 * setter has run.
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
 * Binding for the activity_phone layout: change the bound phone number.
 */
public abstract class PhoneBind extends ViewDataBinding {

    /**
     * The edit box's text is bound both ways to the phone view model, so the subclass writes to it
     * and also watches it for user edits.
     */
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * This is the binding of the included header layout, not a plain view; the subclass forwards
     * title, listener, lifecycle owner and invalidation to it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.TextView tvChangePhone;

    @Bindable
    protected com.example.hand_good.viewmodel.PhoneViewModel mPhone;

    @Bindable
    protected com.example.hand_good.view.myself.PhoneActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass listens to; the subclass
     * passes 1, for the phone LiveData.
     */
    protected PhoneBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvChangePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.layoutHead = layoutHead;
        this.tvChangePhone = tvChangePhone;
    }

    public abstract void setPhone(@Nullable com.example.hand_good.viewmodel.PhoneViewModel phone);

    @Nullable
    public com.example.hand_good.viewmodel.PhoneViewModel getPhone() {
        return mPhone;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.PhoneActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.PhoneActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PhoneBind>inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
    }

    @NonNull
    public static PhoneBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PhoneBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PhoneBind>inflateInternal(inflater, R.layout.activity_phone, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that was already inflated from activity_phone, using the
     * default component.
     */
    public static PhoneBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneBind bind(@NonNull View view, @Nullable Object component) {
        return (PhoneBind) bind(component, view, R.layout.activity_phone);
    }
}
