/*
 * Gives typed access to the views of the activity_aftersales_select layout and declares four
 * bindable variables: an AftersalesSelectViewModel, an ActListen object from
 * AftersalesSelectActivity, and the title and listener beans for the included header.
 * AftersalesSelectBindImpl extends this class, implements the four setters and turns the ActListen
 * methods into click listeners on llShouhou1, llShouhou2, tvLogistics and tvRule. Instances come
 * from the static inflate and bind methods, which pass R.layout.activity_aftersales_select to
 * ViewDataBinding.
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
 * Binding for the activity_aftersales_select layout: choose refund only or return and refund for one order item.
 */
public abstract class AftersalesSelectBind extends ViewDataBinding {

    /**
     * These are final references set once by the constructor. In AftersalesSelectBindImpl, the
     * click targets among them receive listeners only when a rebind runs with a non-null
     * actlisten.
     */
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llShouhou1;
    @NonNull
    public final android.widget.LinearLayout llShouhou2;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.TextView tvRule;

    /**
     * These four fields are what the getters return. In AftersalesSelectBindImpl, each setter
     * writes one of them and marks its own dirty bit.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel mAftersalesselect;

    @Bindable
    protected com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and AftersalesSelectBindImpl passes
     * 0. The view arguments must follow this parameter order, which is also the order of the casts
     * from the bindings array in that subclass.
     */
    protected AftersalesSelectBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llGood
        , android.widget.LinearLayout llShouhou1
        , android.widget.LinearLayout llShouhou2
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tvLogistics
        , android.widget.TextView tvRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llGood = llGood;
        this.llShouhou1 = llShouhou1;
        this.llShouhou2 = llShouhou2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvLogistics = tvLogistics;
        this.tvRule = tvRule;
    }

    /**
     * AftersalesSelectBindImpl implements this by storing the value, setting dirty bit 0x1,
     * notifying BR.aftersalesselect and requesting a rebind.
     */
    public abstract void setAftersalesselect(@Nullable com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel aftersalesselect);

    @Nullable
    public com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel getAftersalesselect() {
        return mAftersalesselect;
    }

    /**
     * In the subclass, a new value becomes the target of all four click listeners at the next
     * rebind, and null removes them.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen getActlisten() {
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

    /**
     * Delegates with DataBindingUtil's default component; attachToRoot controls whether the
     * inflated root is added to root.
     */
    @NonNull
    public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AftersalesSelectBind>inflateInternal(inflater, R.layout.activity_aftersales_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view.
     */
    @NonNull
    public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AftersalesSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AftersalesSelectBind>inflateInternal(inflater, R.layout.activity_aftersales_select, null, false, component);
    }

    /**
     * Binds a view tree of this layout that already exists, using the default component.
     */
    public static AftersalesSelectBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AftersalesSelectBind bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast, so the binding created for
        // R.layout.activity_aftersales_select must be an AftersalesSelectBind.
        return (AftersalesSelectBind) bind(component, view, R.layout.activity_aftersales_select);
    }
}
