/*
 * Exposes the views of the activity_acountbook layout (the included header binding, a
 * SwipeRecyclerView and the TextView tvAddAccount) plus four bindable variables: an
 * AllacountBoosViewModel, an ActClass object from AllacountBooksActivity, and the header title and
 * listener beans. The static inflate and bind methods create an instance for
 * R.layout.activity_acountbook through ViewDataBinding. A concrete subclass implements the
 * abstract setters, and the getters only return the protected fields.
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
 * Binding for the activity_acountbook layout: account book list.
 */
public abstract class AllacountBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * The binding holds only the reference to this SwipeRecyclerView, so its adapter and any swipe
     * menus must be set up by the code that uses the binding.
     */
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvAddAccount;

    /**
     * These fields start null and are never assigned in this class; each is read by the getter of
     * the same name.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.AllacountBoosViewModel mAcountbooks;

    @Bindable
    protected com.example.hand_good.view.AllacountBooksActivity.ActClass mActclass;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Passes the component, root and local field count to ViewDataBinding, then stores the three
     * view references in their declared order.
     */
    protected AllacountBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvList
        , android.widget.TextView tvAddAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvList = rvList;
        this.tvAddAccount = tvAddAccount;
    }

    /**
     * Abstract; storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setAcountbooks(@Nullable com.example.hand_good.viewmodel.AllacountBoosViewModel acountbooks);

    @Nullable
    public com.example.hand_good.viewmodel.AllacountBoosViewModel getAcountbooks() {
        return mAcountbooks;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.AllacountBooksActivity.ActClass actclass);

    @Nullable
    public com.example.hand_good.view.AllacountBooksActivity.ActClass getActclass() {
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

    /**
     * Uses DataBindingUtil's default component via the deprecated overload; attachToRoot decides
     * whether the inflated view joins root.
     */
    @NonNull
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllacountBind>inflateInternal(inflater, R.layout.activity_acountbook, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    public static AllacountBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AllacountBind>inflateInternal(inflater, R.layout.activity_acountbook, null, false, component);
    }

    /**
     * Attaches to a view tree of this layout that already exists; the two-argument overload casts
     * the ViewDataBinding result to AllacountBind.
     */
    public static AllacountBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllacountBind bind(@NonNull View view, @Nullable Object component) {
        return (AllacountBind) bind(component, view, R.layout.activity_acountbook);
    }
}
