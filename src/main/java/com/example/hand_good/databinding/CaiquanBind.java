/*
 * Binds the fragment_caiquan layout, exposing one image view and two bindable variables: a
 * CaiquanFragment.ActClass and a CaiquanViewModel. The inflate and bind overloads all route to
 * ViewDataBinding with R.layout.fragment_caiquan. The variables are stored by abstract setters on
 * a concrete subclass and read back by the getters.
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
 * Binding for fragment_caiquan: the finance tab.
 */
public abstract class CaiquanBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView mainUITitleBackBtn;

    @Bindable
    protected com.example.hand_good.fragment.CaiquanFragment.ActClass mActclass;

    @Bindable
    protected com.example.hand_good.viewmodel.CaiquanViewModel mCaiquan;

    protected CaiquanBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView mainUITitleBackBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainUITitleBackBtn = mainUITitleBackBtn;
    }

    /**
     * Abstract so the concrete binding can record the value and schedule dependent views to
     * refresh. Null is accepted.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.fragment.CaiquanFragment.ActClass Actclass);

    @Nullable
    public com.example.hand_good.fragment.CaiquanFragment.ActClass getActclass() {
        return mActclass;
    }

    public abstract void setCaiquan(@Nullable com.example.hand_good.viewmodel.CaiquanViewModel Caiquan);

    @Nullable
    public com.example.hand_good.viewmodel.CaiquanViewModel getCaiquan() {
        return mCaiquan;
    }

    /**
     * Pass false for attachToRoot when returning the view from a Fragment's onCreateView, since
     * the fragment adds it to its container itself.
     */
    @NonNull
    public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CaiquanBind>inflateInternal(inflater, R.layout.fragment_caiquan, root, attachToRoot, component);
    }
    @NonNull
    public static CaiquanBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CaiquanBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CaiquanBind>inflateInternal(inflater, R.layout.fragment_caiquan, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated from fragment_caiquan.
     */
    public static CaiquanBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CaiquanBind bind(@NonNull View view, @Nullable Object component) {
        return (CaiquanBind)bind(component, view, R.layout.fragment_caiquan);
    }
}
