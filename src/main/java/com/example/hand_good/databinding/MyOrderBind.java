/*
 * Base binding for the activity_my_order layout. It holds the header binding, a TabLayout and a
 * ViewPager2 as final view fields, and four bindable variables. Those are an ActListen from
 * MyOrderActivity, the header's title and listener, and a MyOrderViewModel. Code that inflates it
 * through the static helpers sets the variables through the abstract setters, which a concrete
 * subclass provides. The getters simply return the stored values.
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
 * Base binding for the activity_my_order layout.
 */
public abstract class MyOrderBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * The tab strip and the pager sit side by side here as plain view references; this class does
     * not connect them.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * ActListen instance from MyOrderActivity; null until setActlisten is called.
     */
    @Bindable
    protected com.example.hand_good.view.myself.MyOrderActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Screen view model, bound as the myorder variable; getMyorder returns null before it is set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.MyOrderViewModel mMyorder;

    /**
     * The views must be passed in field order: header binding, tab layout, then pager.
     */
    protected MyOrderBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    /**
     * Each variable has an abstract setter and a concrete getter; the subclass's setter is
     * expected to store into the matching protected field that the getter reads.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.MyOrderActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.MyOrderActivity.ActListen getActlisten() {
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

    public abstract void setMyorder(@Nullable com.example.hand_good.viewmodel.myself.MyOrderViewModel Myorder);

    @Nullable
    public com.example.hand_good.viewmodel.myself.MyOrderViewModel getMyorder() {
        return mMyorder;
    }

    /**
     * Inflates activity_my_order with the default component; attachToRoot decides whether the
     * result is added to root.
     */
    @NonNull
    public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyOrderBind>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached and without parent layout parameters.
     */
    @NonNull
    public static MyOrderBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyOrderBind>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
    }

    /**
     * Binds an existing activity_my_order root view using the default component.
     */
    public static MyOrderBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderBind bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderBind) bind(component, view, R.layout.activity_my_order);
    }
}
