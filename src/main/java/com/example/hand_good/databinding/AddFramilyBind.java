/*
 * Declares the typed binding for R.layout.activity_add_framily: the views found in that layout as
 * final fields, and four bindable variables. Their setters are abstract and are implemented by a
 * concrete subclass, while the getters return the stored fields. The static inflate and bind
 * overloads all delegate to ViewDataBinding with this layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class AddFramilyBind extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etShenqing;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.TextView tvBeizhu;
    @NonNull
    public final android.widget.TextView tvShenqing;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vwBody;
    @NonNull
    public final android.view.View vwEditShenqing;
    @NonNull
    public final android.widget.TextView zishu;
    @NonNull
    public final android.widget.TextView zishuhoumian;
    // variables
    @Bindable
    protected com.example.hand_good.viewmodel.myself.AddFramilyViewModel mFramily;

    @Bindable
    protected com.example.hand_good.view.myself.AddFramilyActivity.Actclass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The subclass casts each view from its bindings array and passes it here. _localFieldCount is
     * the number of observable fields that subclass tracks.
     */
    protected AddFramilyBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.EditText etShenqing
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvBeizhu
        , android.widget.TextView tvShenqing
        , android.widget.TextView tvTitle
        , android.view.View vwBody
        , android.view.View vwEditShenqing
        , android.widget.TextView zishu
        , android.widget.TextView zishuhoumian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etShenqing = etShenqing;
        this.layoutHead = layoutHead;
        this.tvBeizhu = tvBeizhu;
        this.tvShenqing = tvShenqing;
        this.tvTitle = tvTitle;
        this.vwBody = vwBody;
        this.vwEditShenqing = vwEditShenqing;
        this.zishu = zishu;
        this.zishuhoumian = zishuhoumian;
    }
    /**
     * Implementations must store the value in mFramily and schedule a rebind; the getter reads
     * only the field.
     */
    public abstract void setFramily(@Nullable com.example.hand_good.viewmodel.myself.AddFramilyViewModel Framily);
    @Nullable
    public com.example.hand_good.viewmodel.myself.AddFramilyViewModel getFramily() {
        return mFramily;
    }
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.AddFramilyActivity.Actclass Actlisten);
    @Nullable
    public com.example.hand_good.view.myself.AddFramilyActivity.Actclass getActlisten() {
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

    @NonNull
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same inflation as the four-argument form, using the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_add_framily into root, attaching it only if
        // attachToRoot is true, and returns the binding for the inflated view.
        return ViewDataBinding.<AddFramilyBind>inflateInternal(inflater, R.layout.activity_add_framily, root, attachToRoot, component);
    }
    @NonNull
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddFramilyBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<AddFramilyBind>inflateInternal(inflater, R.layout.activity_add_framily, null, false, component);
    }
    public static AddFramilyBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddFramilyBind bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view of this layout and casts it
        // to this type.
        return (AddFramilyBind)bind(component, view, R.layout.activity_add_framily);
    }
}
