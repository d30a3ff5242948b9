/*
 * Holds the views and variables of activity_fill_evaluate: the included head layout binding, the
 * review list and the add-comment text. Four values are bindable: the view model, the activity's
 * listener, the title and the head listener. Each setter is abstract and implemented in
 * FillEvaluateBindImpl, which stores into the protected field and schedules a rebind; the getters
 * here only return those fields. The static inflate and bind methods resolve this layout through
 * ViewDataBinding using R.layout.activity_fill_evaluate.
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
 * Binding for the activity_fill_evaluate layout: write reviews for the goods of an order.
 */
public abstract class FillEvaluateBind extends ViewDataBinding {

    /**
     * Binding of the included headlayout_nomal; it receives the title and listener during a pass.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvEvaluatelist;
    /**
     * The implementation sets its background from the view model and its click handler from
     * actlisten.
     */
    @NonNull
    public final android.widget.TextView tvCommentAdd;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.FillEvaluateViewModel mFillevaluate;

    @Bindable
    protected com.example.hand_good.view.myself.FillEvaluateActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Keeps the views as passed; the subclass finds them in the inflated tree before calling this.
     */
    protected FillEvaluateBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvEvaluatelist
        , android.widget.TextView tvCommentAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvEvaluatelist = rvEvaluatelist;
        this.tvCommentAdd = tvCommentAdd;
    }

    public abstract void setFillevaluate(@Nullable com.example.hand_good.viewmodel.myself.FillEvaluateViewModel fillevaluate);

    @Nullable
    public com.example.hand_good.viewmodel.myself.FillEvaluateViewModel getFillevaluate() {
        // Returns the last value given to setFillevaluate, or null; the other getters behave the
        // same way for their fields.
        return mFillevaluate;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.FillEvaluateActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.FillEvaluateActivity.ActListen getActlisten() {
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
    public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated views are added to root.
        return ViewDataBinding.<FillEvaluateBind>inflateInternal(inflater, R.layout.activity_fill_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FillEvaluateBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root view itself.
        return ViewDataBinding.<FillEvaluateBind>inflateInternal(inflater, R.layout.activity_fill_evaluate, null, false, component);
    }

    public static FillEvaluateBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FillEvaluateBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_fill_evaluate.
        return (FillEvaluateBind) bind(component, view, R.layout.activity_fill_evaluate);
    }
}
