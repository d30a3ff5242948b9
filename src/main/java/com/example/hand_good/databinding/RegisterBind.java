/*
 * Declares the eight view references of activity_register and four layout variables as an abstract
 * base. The seven form views and the nested header binding are final fields set once by the
 * constructor. Callers hand in a RegisterViewModel, a RegisterActivity.ActClass handler, a header
 * title and a header listener through abstract setters. Each getter returns the protected field as
 * last stored. The static inflate and bind overloads all build the binding from
 * R.layout.activity_register.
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
 * Binding for activity_register: phone, sms code, user name and password fields of the sign-up form.
 */
public abstract class RegisterBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btRegister;

    @NonNull
    public final android.widget.Button btYzm;

    @NonNull
    public final android.widget.EditText etMm;

    @NonNull
    public final android.widget.EditText etMmjy;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etYhm;

    @NonNull
    public final android.widget.EditText etYzm;

    /**
     * A nested binding for the included header. Header text and actions go through its own
     * variables, not through views in this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * The form's view model, stored by setRegister. It is null until set, and getRegister returns
     * it unchanged.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.RegisterViewModel mRegister;

    /**
     * Click handler object typed by a class nested in RegisterActivity. Null until setActclass
     * stores one.
     */
    @Bindable
    protected com.example.hand_good.view.RegisterActivity.ActClass mActclass;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The order of parameters fixes which view lands in which field. Five are EditTexts and two
     * are Buttons, so a swap among them would compile but cross the fields.
     */
    protected RegisterBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btRegister
        , android.widget.Button btYzm
        , android.widget.EditText etMm
        , android.widget.EditText etMmjy
        , android.widget.EditText etPhone
        , android.widget.EditText etYhm
        , android.widget.EditText etYzm
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRegister = btRegister;
        this.btYzm = btYzm;
        this.etMm = etMm;
        this.etMmjy = etMmjy;
        this.etPhone = etPhone;
        this.etYhm = etYhm;
        this.etYzm = etYzm;
        this.layoutHead = layoutHead;
    }

    /**
     * Abstract so the implementing class can mark this variable changed and apply it to the views;
     * getRegister only reads mRegister.
     */
    public abstract void setRegister(@Nullable com.example.hand_good.viewmodel.RegisterViewModel register);

    @Nullable
    public com.example.hand_good.viewmodel.RegisterViewModel getRegister() {
        return mRegister;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.RegisterActivity.ActClass actclass);

    @Nullable
    public com.example.hand_good.view.RegisterActivity.ActClass getActclass() {
        return mActclass;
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
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The view is attached to root only when root is
        // non-null and attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload with an explicit component; every other inflate overload passes the
        // default component and ends here or in the detached form below.
        return ViewDataBinding.<RegisterBind>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: null parent and attachToRoot false.
        return ViewDataBinding.<RegisterBind>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    public static RegisterBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_register, because the layout id
        // selects the binding class.
        return (RegisterBind)bind(component, view, R.layout.activity_register);
    }
}
