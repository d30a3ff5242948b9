/*
 * Holds the views and bound variables of the activity_addaccount layout. The constructor stores an
 * account-name EditText and its TextView, the included header binding, a plain View, a
 * RecyclerView and the tvTishi TextView in final fields. Four @Bindable fields carry the view
 * model, the header title, the header listener and the activity's ActListen object. Their setters
 * are abstract so the concrete class can schedule a rebind, while the getters here only return the
 * stored field. The static inflate methods build a new view tree from
 * R.layout.activity_addaccount, and the bind methods attach to a view already inflated from that
 * layout.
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
 * Base binding for the activity_addaccount layout.
 */
public abstract class AddAccountBind extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etAccountname;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMainlist;
    @NonNull
    public final android.widget.TextView tvAccountname;
    @NonNull
    public final android.widget.TextView tvTishi;

    @Bindable
    protected com.example.hand_good.viewmodel.AddAccountViewModel mAddacount;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.AddaccountActivity.ActListen mActclass;

    /**
     * _localFieldCount tells the base class how many observable slots this binding may register.
     * The views arrive already located by the subclass and are kept for the binding's lifetime.
     */
    protected AddAccountBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAccountname
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.view.View line
        , androidx.recyclerview.widget.RecyclerView rvMainlist
        , android.widget.TextView tvAccountname
        , android.widget.TextView tvTishi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccountname = etAccountname;
        this.layoutHead = layoutHead;
        this.line = line;
        this.rvMainlist = rvMainlist;
        this.tvAccountname = tvAccountname;
        this.tvTishi = tvTishi;
    }

    /**
     * Left abstract because setting a variable must also mark the expressions that depend on it as
     * dirty and request a rebind, which only the concrete class knows how to do.
     */
    public abstract void setAddacount(@Nullable com.example.hand_good.viewmodel.AddAccountViewModel Addacount);

    @Nullable
    public com.example.hand_good.viewmodel.AddAccountViewModel getAddacount() {
        return mAddacount;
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

    public abstract void setActclass(@Nullable com.example.hand_good.view.AddaccountActivity.ActListen Actclass);

    @Nullable
    public com.example.hand_good.view.AddaccountActivity.ActListen getActclass() {
        return mActclass;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static AddAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddAccountBind>inflateInternal(inflater, R.layout.activity_addaccount, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no container layout parameters until it
     * is added to a container.
     */
    @NonNull
    public static AddAccountBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAccountBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddAccountBind>inflateInternal(inflater, R.layout.activity_addaccount, null, false, component);
    }

    /**
     * The view must come from activity_addaccount; the base method's result is cast to
     * AddAccountBind.
     */
    public static AddAccountBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddAccountBind bind(@NonNull View view, @Nullable Object component) {
        return (AddAccountBind) bind(component, view, R.layout.activity_addaccount);
    }
}
