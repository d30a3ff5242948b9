/*
 * Declares the binding for activity_edit_password. It holds final references to one Button, two
 * CheckBoxes, four EditTexts, the binding of an included header layout and four plain Views. It
 * also declares four bindable variables: a view model, header title and header listener beans, and
 * a listener type nested in EditPasswordActivity. Subclasses fill the view fields through the
 * constructor and implement the abstract setters, and the getters only read back the protected
 * fields. Static inflate and bind methods create or attach the binding for that layout id, using
 * DataBindingUtil's default component unless one is given.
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
 * Base binding for the activity_edit_password layout.
 */
public abstract class EditpasswordBind extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * same view from the inflated layout.
     */
    @NonNull
    public final android.widget.Button btHqyzm;
    @NonNull
    public final android.widget.CheckBox btLookcheckpassword;
    @NonNull
    public final android.widget.CheckBox btLookpassword;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPasswordcheck;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etYzm;
    /**
     * This is the binding of the included header layout, and the header's own views are reached
     * through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * These are plain Views with no subtype. The binding holds them only as references, and
     * nothing here changes them.
     */
    @NonNull
    public final android.view.View vwLine1;
    @NonNull
    public final android.view.View vwLine2;
    @NonNull
    public final android.view.View vwLine3;
    @NonNull
    public final android.view.View vwLine4;

    @Bindable
    protected com.example.hand_good.viewmodel.EditPasswordViewModel mEditpassword;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.EditPasswordActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * The arguments follow the alphabetical order of the field names. A subclass must pass the
     * views in exactly this order: several arguments share a type, and swapping two of them would
     * still compile while wiring the wrong view.
     */
    protected EditpasswordBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btHqyzm
        , android.widget.CheckBox btLookcheckpassword
        , android.widget.CheckBox btLookpassword
        , android.widget.EditText etPassword
        , android.widget.EditText etPasswordcheck
        , android.widget.EditText etPhone
        , android.widget.EditText etYzm
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.view.View vwLine1
        , android.view.View vwLine2
        , android.view.View vwLine3
        , android.view.View vwLine4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btHqyzm = btHqyzm;
        this.btLookcheckpassword = btLookcheckpassword;
        this.btLookpassword = btLookpassword;
        this.etPassword = etPassword;
        this.etPasswordcheck = etPasswordcheck;
        this.etPhone = etPhone;
        this.etYzm = etYzm;
        this.layoutHead = layoutHead;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwLine4 = vwLine4;
    }

    /**
     * Abstract: the concrete subclass decides how the view model is stored and pushed to the
     * views.
     */
    public abstract void setEditpassword(@Nullable com.example.hand_good.viewmodel.EditPasswordViewModel Editpassword);

    @Nullable
    public com.example.hand_good.viewmodel.EditPasswordViewModel getEditpassword() {
        // Returns the value last stored in mEditpassword by the subclass, or null if none has been
        // stored.
        return mEditpassword;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * The parameter is a nested type of EditPasswordActivity, so this binding depends on that
     * activity class.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.EditPasswordActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.EditPasswordActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        // Returns null until a subclass stores a title bean.
        return mTitle;
    }

    @NonNull
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditpasswordBind>inflateInternal(inflater, R.layout.activity_edit_password, root, attachToRoot, component);
    }

    @NonNull
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditpasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must attach getRoot() itself.
        return ViewDataBinding.<EditpasswordBind>inflateInternal(inflater, R.layout.activity_edit_password, null, false, component);
    }

    public static EditpasswordBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditpasswordBind bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_edit_password, because the cast relies on
        // the binding found for that layout id.
        return (EditpasswordBind) bind(component, view, R.layout.activity_edit_password);
    }
}
