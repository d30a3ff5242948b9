/*
 * Declares view handles and bindable variables for the newer security settings layout,
 * activity_safe_setting_new. Its rows have icons, divider views and switch controls. Instances
 * come from inflate or bind, and the shorter overloads supply the default binding component. Each
 * handle is final and is assigned once in the constructor. The four variables are the header
 * listener, the settings view model, the activity's click-handler object and the header title.
 * Abstract setters for them are implemented in a subclass, and the getters return the last stored
 * value, or null before any set.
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
 * Binding for activity_safe_setting_new: the security settings rows with their switches.
 */
public abstract class SafeSettingNewBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btAdd;

    /**
     * Row icons. Field names follow the view ids in the layout, so renaming an id changes the
     * handle name that callers use.
     */
    @NonNull
    public final android.widget.ImageView iconMrjs;

    @NonNull
    public final android.widget.ImageView iconQchc;

    @NonNull
    public final android.widget.ImageView iconSfkqjzdw;

    @NonNull
    public final android.widget.ImageView iconSfkqzdfx;

    @NonNull
    public final android.widget.ImageView iconSfkqzdhztc;

    @NonNull
    public final android.widget.ImageView iconSsmm;

    @NonNull
    public final android.widget.ImageView iconXgmm;

    @NonNull
    public final android.widget.ImageView iconZxzh;

    @NonNull
    public final android.widget.ImageView ivQchcDo;

    /**
     * Binding for the included common header, through which the header's views and variables are
     * reached.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * Divider views typed as plain View, so only general View properties can be used through these
     * handles.
     */
    @NonNull
    public final android.view.View line1;

    @NonNull
    public final android.view.View line2;

    @NonNull
    public final android.view.View line3;

    @NonNull
    public final android.view.View line4;

    @NonNull
    public final android.view.View line5;

    @NonNull
    public final android.view.View line6;

    @NonNull
    public final android.view.View line7;

    @NonNull
    public final android.view.View line8;

    /**
     * Switch controls from the com.suke.widget library. That class must be available at run time
     * for the layout to inflate.
     */
    @NonNull
    public final com.suke.widget.SwitchButton sbMrsb;

    @NonNull
    public final com.suke.widget.SwitchButton sbSfkqjzdw;

    @NonNull
    public final com.suke.widget.SwitchButton sbSfkqzdfx;

    @NonNull
    public final com.suke.widget.SwitchButton sbSfkqzdhztc;

    @NonNull
    public final com.suke.widget.SwitchButton sbSsmm;

    /**
     * Cache text handle, matching the tvCache field of SafeSettingBind.
     */
    @NonNull
    public final android.widget.TextView tvCache;

    /**
     * Same four variable types as SafeSettingBind, so the same view model and handler object types
     * fit both layouts.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.SafeSettingViewModel mSafesetting;

    @Bindable
    protected com.example.hand_good.view.myself.SafeSettingActivity.Actclass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Parameters come in order of field name and are assigned one to one. A subclass must pass the
     * views in exactly this order. Many parameters share a type, such as nine ImageViews and eight
     * Views, so a swapped argument would still compile.
     */
    protected SafeSettingNewBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAdd
        , android.widget.ImageView iconMrjs
        , android.widget.ImageView iconQchc
        , android.widget.ImageView iconSfkqjzdw
        , android.widget.ImageView iconSfkqzdfx
        , android.widget.ImageView iconSfkqzdhztc
        , android.widget.ImageView iconSsmm
        , android.widget.ImageView iconXgmm
        , android.widget.ImageView iconZxzh
        , android.widget.ImageView ivQchcDo
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.view.View line4
        , android.view.View line5
        , android.view.View line6
        , android.view.View line7
        , android.view.View line8
        , com.suke.widget.SwitchButton sbMrsb
        , com.suke.widget.SwitchButton sbSfkqjzdw
        , com.suke.widget.SwitchButton sbSfkqzdfx
        , com.suke.widget.SwitchButton sbSfkqzdhztc
        , com.suke.widget.SwitchButton sbSsmm
        , android.widget.TextView tvCache
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.iconMrjs = iconMrjs;
        this.iconQchc = iconQchc;
        this.iconSfkqjzdw = iconSfkqjzdw;
        this.iconSfkqzdfx = iconSfkqzdfx;
        this.iconSfkqzdhztc = iconSfkqzdhztc;
        this.iconSsmm = iconSsmm;
        this.iconXgmm = iconXgmm;
        this.iconZxzh = iconZxzh;
        this.ivQchcDo = ivQchcDo;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.sbMrsb = sbMrsb;
        this.sbSfkqjzdw = sbSfkqjzdw;
        this.sbSfkqzdfx = sbSfkqzdfx;
        this.sbSfkqzdhztc = sbSfkqzdhztc;
        this.sbSsmm = sbSsmm;
        this.tvCache = tvCache;
    }

    /**
     * Abstract: the subclass stores the value and requests the rebind.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setSafesetting(@Nullable com.example.hand_good.viewmodel.SafeSettingViewModel Safesetting);

    @Nullable
    public com.example.hand_good.viewmodel.SafeSettingViewModel getSafesetting() {
        return mSafesetting;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.SafeSettingActivity.Actclass Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.SafeSettingActivity.Actclass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. root and attachToRoot behave as they do
        // for LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SafeSettingNewBind>inflateInternal(inflater, R.layout.activity_safe_setting_new, root, attachToRoot, component);
    }
    @NonNull
    public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<SafeSettingNewBind>inflateInternal(inflater, R.layout.activity_safe_setting_new, null, false, component);
    }
    public static SafeSettingNewBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SafeSettingNewBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_safe_setting_new.
        return (SafeSettingNewBind)bind(component, view, R.layout.activity_safe_setting_new);
    }
}
