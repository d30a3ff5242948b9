/*
 * Declares the binding for activity_edit_biaoqian_type: a binding for the included header layout,
 * a title text view, and four bindable variables of view-model, header and activity-listener
 * types. The getters only read the protected fields, and the abstract setters a subclass supplies
 * decide how values are stored and applied. Static inflate and bind methods build or attach the
 * binding for that layout id. The component-free overloads delegate to the deprecated ones with
 * DataBindingUtil's default component.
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
 * Base binding for the activity_edit_biaoqian_type layout.
 */
public abstract class EditBiaoqianBind extends ViewDataBinding {

    /**
     * This is the binding of the included header layout, so the header's views are reached through
     * its own fields rather than looked up here.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.EditBiaoqianViewModel mEditBiaoqian;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen mActclass;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
     * it.
     */
    protected EditBiaoqianBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: the concrete subclass decides how the value is kept and applied to the views.
     */
    public abstract void setEditBiaoqian(@Nullable com.example.hand_good.viewmodel.EditBiaoqianViewModel EditBiaoqian);

    @Nullable
    public com.example.hand_good.viewmodel.EditBiaoqianViewModel getEditBiaoqian() {
        // Returns whatever the subclass last stored in mEditBiaoqian, or null if nothing has been
        // stored.
        return mEditBiaoqian;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * The parameter is a nested type of EditBiaoqianTypeActivity, so this binding cannot compile
     * without that activity class.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen actclass);

    @Nullable
    public com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen getActclass() {
        return mActclass;
    }

    @NonNull
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditBiaoqianBind>inflateInternal(inflater, R.layout.activity_edit_biaoqian_type, root, attachToRoot, component);
    }

    @NonNull
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditBiaoqianBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must attach getRoot() itself, for
        // example through setContentView.
        return ViewDataBinding.<EditBiaoqianBind>inflateInternal(inflater, R.layout.activity_edit_biaoqian_type, null, false, component);
    }

    public static EditBiaoqianBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditBiaoqianBind bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_edit_biaoqian_type, because its binding tags are what
        // bind reads, and the cast relies on that layout id.
        return (EditBiaoqianBind) bind(component, view, R.layout.activity_edit_biaoqian_type);
    }
}
