/*
 * Declares the header binding, the list view and four layout variables of
 * activity_refund_aftersales as an abstract base. The constructor sets the two view fields once.
 * layoutHead is a nested HeadlayoutNomalBinding, so header content is set through that object.
 * Each variable has an abstract setter and a getter that returns the protected field. Between them
 * the variables carry a handler of type RefundAftersalesActivity.ActListen, a header title, a
 * header listener and a RefundAftersalesViewModel. All factories use
 * R.layout.activity_refund_aftersales.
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
 * Base binding for the activity_refund_aftersales layout.
 */
public abstract class RefundAftersalesBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvRefundAftersalesList;

    /**
     * Stores the ActListen handler, typed by a class nested in RefundAftersalesActivity. It is
     * null until setActlisten is called.
     */
    @Bindable
    protected com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Stores the screen's view model; getRefundaftersales returns it as last stored, or null
     * before any call.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel mRefundaftersales;

    /**
     * Arguments arrive in a fixed order that must match the field they fill; the two have
     * different types, so a swap would not compile.
     */
    protected RefundAftersalesBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvRefundAftersalesList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvRefundAftersalesList = rvRefundAftersalesList;
    }

    /**
     * Abstract, so the implementing class controls how a new handler reaches the views; the getter
     * below only reads the field.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen getActlisten() {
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

    /**
     * Same contract as the other setters: store the value for the getter, and let the
     * implementation apply it.
     */
    public abstract void setRefundaftersales(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel Refundaftersales);

    @Nullable
    public com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel getRefundaftersales() {
        return mRefundaftersales;
    }

    @NonNull
    public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. Attaches to root only when
        // attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefundAftersalesBind>inflateInternal(inflater, R.layout.activity_refund_aftersales, root, attachToRoot, component);
    }

    @NonNull
    public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RefundAftersalesBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, used by the one-argument inflate.
        return ViewDataBinding.<RefundAftersalesBind>inflateInternal(inflater, R.layout.activity_refund_aftersales, null, false, component);
    }

    public static RefundAftersalesBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefundAftersalesBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_refund_aftersales.
        return (RefundAftersalesBind) bind(component, view, R.layout.activity_refund_aftersales);
    }
}
