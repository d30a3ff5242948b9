/*
 * Declares the views of the activity_loginforpassword layout, four bindable variables and the
 * static factories for that layout. The variables are a HeadLayoutActBean, a
 * LoginForPasswordActivity.ActClass, a LoginForPasswordViewModel and a HeadLayoutBean. Each has an
 * abstract setter that a subclass implements and a getter that returns the protected field.
 * layoutHead is itself a binding, so the views in that part of the screen are reached through it
 * rather than through fields here.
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
 * Base binding for the activity_loginforpassword layout.
 */
public abstract class LoginForPasswordBind extends ViewDataBinding {

    /**
     * The bt prefix does not fix the type: btHqyzm is a TextView and btLookpassword is a CheckBox,
     * so code using them gets those classes' methods, not Button's.
     */
    @NonNull
    public final android.widget.TextView btHqyzm;
    @NonNull
    public final android.widget.Button btLogin;
    @NonNull
    public final android.widget.CheckBox btLookpassword;
    @NonNull
    public final android.widget.CheckBox cbIsAgree;
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etYzm;
    /**
     * A nested binding rather than a View. The views inside it are reached through
     * HeadlayoutNomalBinding's own fields, and its getRoot gives its top view.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * rbMmdl and rbYzmdl are RadioButtons and rgMenu is a RadioGroup, which allows at most one of
     * its direct RadioButton children to be checked.
     */
    @NonNull
    public final android.widget.RadioButton rbMmdl;
    @NonNull
    public final android.widget.RadioButton rbYzmdl;
    @NonNull
    public final android.widget.RadioGroup rgMenu;
    @NonNull
    public final android.widget.TextView tvFuwutiaokuan;
    /**
     * view1 to view3 and vwLine1, vwLine2 are plain Views; the binding offers only the reference,
     * with no typed methods beyond View.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View vwLine1;
    @NonNull
    public final android.view.View vwLine2;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Its type is the nested ActClass of LoginForPasswordActivity, so this binding class compiles
     * only alongside that activity class.
     */
    @Bindable
    protected com.example.hand_good.view.LoginForPasswordActivity.ActClass mActclass;

    /**
     * Holds the LoginForPasswordViewModel variable, read back unchanged by getPasswordlogin.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.LoginForPasswordViewModel mPasswordlogin;

    /**
     * The HeadLayoutBean variable, set through setTitle and read through getTitle.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Seventeen positional parameters are assigned to fields of the same name. Several share a
     * type (EditText, View, RadioButton, CheckBox), so passing them out of order compiles but
     * binds the wrong views.
     */
    protected LoginForPasswordBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btHqyzm
        , android.widget.Button btLogin
        , android.widget.CheckBox btLookpassword
        , android.widget.CheckBox cbIsAgree
        , android.widget.EditText etPassword
        , android.widget.EditText etPhone
        , android.widget.EditText etYzm
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.RadioButton rbMmdl
        , android.widget.RadioButton rbYzmdl
        , android.widget.RadioGroup rgMenu
        , android.widget.TextView tvFuwutiaokuan
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
        , android.view.View vwLine1
        , android.view.View vwLine2
    ) {
        // _localFieldCount sizes the base class's table of observed local fields;
        // _bindingComponent may be null.
        super(_bindingComponent, _root, _localFieldCount);
        this.btHqyzm = btHqyzm;
        this.btLogin = btLogin;
        this.btLookpassword = btLookpassword;
        this.cbIsAgree = cbIsAgree;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etYzm = etYzm;
        this.layoutHead = layoutHead;
        this.rbMmdl = rbMmdl;
        this.rbYzmdl = rbYzmdl;
        this.rgMenu = rgMenu;
        this.tvFuwutiaokuan = tvFuwutiaokuan;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        // Returns the stored field as it is, null before any assignment.
        return mListener;
    }

    /**
     * Same pattern for the ActClass variable.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.view.LoginForPasswordActivity.ActClass Actclass);

    @Nullable
    public com.example.hand_good.view.LoginForPasswordActivity.ActClass getActclass() {
        return mActclass;
    }

    /**
     * Same pattern for the LoginForPasswordViewModel variable.
     */
    public abstract void setPasswordlogin(@Nullable com.example.hand_good.viewmodel.LoginForPasswordViewModel Passwordlogin);

    @Nullable
    public com.example.hand_good.viewmodel.LoginForPasswordViewModel getPasswordlogin() {
        return mPasswordlogin;
    }

    /**
     * Same pattern for the HeadLayoutBean variable.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_loginforpassword. A non-null root with attachToRoot false
        // lends layout parameters without attaching the tree.
        return ViewDataBinding.<LoginForPasswordBind>inflateInternal(inflater, R.layout.activity_loginforpassword, root, attachToRoot, component);
    }

    @NonNull
    public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the tree is neither attached nor given container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with root null and attachToRoot false.
        return ViewDataBinding.<LoginForPasswordBind>inflateInternal(inflater, R.layout.activity_loginforpassword, null, false, component);
    }

    public static LoginForPasswordBind bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginForPasswordBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_loginforpassword layout.
        return (LoginForPasswordBind) bind(component, view, R.layout.activity_loginforpassword);
    }
}
