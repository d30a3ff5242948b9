/*
 * Declares typed handles for the security settings screen and four bindable variables: the
 * settings view model, the activity's click-handler object, and the header title and listener.
 * Instances come from inflate on activity_safe_setting or from bind on an existing view. The
 * shorter overloads fill in the default binding component. Setters are abstract, so a subclass
 * stores each value and schedules a rebind. The getters here return whatever was last stored, or
 * null before any set.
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
 * Binding for activity_safe_setting: password, cache, account cancel and sign-out entries.
 */
public abstract class SafeSettingBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btUnlogin;

    /**
     * Binding for the included common header. The implementation passes the title and listener
     * variables into this header's own variables.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * Clickable rows. SafeSettingBindImpl attaches their click listeners from the actlisten
     * variable, not from code elsewhere.
     */
    @NonNull
    public final android.widget.LinearLayout llCleanCache;

    @NonNull
    public final android.widget.LinearLayout llEditPassword;

    @NonNull
    public final android.widget.LinearLayout llLogoff;

    /**
     * Cache size text. No variable is bound to it in SafeSettingBindImpl, so it must be updated
     * directly through this handle.
     */
    @NonNull
    public final android.widget.TextView tvCache;

    @Bindable
    protected com.example.hand_good.viewmodel.SafeSettingViewModel mSafesetting;

    /**
     * Handler object whose methods receive the clicks on the rows and the sign-out button. Setting
     * it to null removes those listeners on the next rebind.
     */
    @Bindable
    protected com.example.hand_good.view.myself.SafeSettingActivity.Actclass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Views arrive already located, in parameter order sorted by field name. Three parameters
     * share the LinearLayout type, so a swapped argument would still compile.
     */
    protected SafeSettingBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btUnlogin
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llCleanCache
        , android.widget.LinearLayout llEditPassword
        , android.widget.LinearLayout llLogoff
        , android.widget.TextView tvCache
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btUnlogin = btUnlogin;
        this.layoutHead = layoutHead;
        this.llCleanCache = llCleanCache;
        this.llEditPassword = llEditPassword;
        this.llLogoff = llLogoff;
        this.tvCache = tvCache;
    }

    public abstract void setSafesetting(@Nullable com.example.hand_good.viewmodel.SafeSettingViewModel safesetting);

    @Nullable
    public com.example.hand_good.viewmodel.SafeSettingViewModel getSafesetting() {
        return mSafesetting;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.SafeSettingActivity.Actclass actlisten);

    @Nullable
    public com.example.hand_good.view.myself.SafeSettingActivity.Actclass getActlisten() {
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
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. root and attachToRoot behave as they do
        // for LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SafeSettingBind>inflateInternal(inflater, R.layout.activity_safe_setting, root, attachToRoot, component);
    }
    @NonNull
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafeSettingBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<SafeSettingBind>inflateInternal(inflater, R.layout.activity_safe_setting, null, false, component);
    }
    public static SafeSettingBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SafeSettingBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_safe_setting.
        return (SafeSettingBind)bind(component, view, R.layout.activity_safe_setting);
    }
}
