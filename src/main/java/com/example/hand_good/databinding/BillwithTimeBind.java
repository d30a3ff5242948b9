/*
 * Declares the typed view handles and bindable variables for the activity_billwith_time layout,
 * along with the static entry points that build or attach it. Callers get an instance from one of
 * the inflate or bind overloads, and all of them lead to ViewDataBinding with
 * R.layout.activity_billwith_time. The view references are fixed in the constructor. The view
 * model and listener variables start null and change only through the abstract setters that a
 * concrete subclass supplies. The getters read back whatever those setters last stored.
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
 * Base binding for the activity_billwith_time layout.
 */
public abstract class BillwithTimeBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btAdd;
    /**
     * This is a binding object, not a view, so the nested layout's own views and variables are
     * reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutBillWithTimeEmptyViewBinding emptyView;
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.RadioButton rbJxz;
    @NonNull
    public final android.widget.RadioButton rbYwc;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView svBilllist;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.BillwithTimeViewModel mBillwithtime;

    /**
     * Backing value for getActlisten, handled the same way as mBillwithtime.
     */
    @Bindable
    protected com.example.hand_good.view.myself.BillwithTimeActivity.Actclass mActlisten;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track
     * for change callbacks. The remaining arguments are stored unchanged.
     */
    protected BillwithTimeBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAdd
        , com.example.hand_good.databinding.LayoutBillWithTimeEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , android.widget.LinearLayout layoutRoot
        , android.view.View line
        , android.widget.RadioButton rbJxz
        , android.widget.RadioButton rbYwc
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView svBilllist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.layoutRoot = layoutRoot;
        this.line = line;
        this.rbJxz = rbJxz;
        this.rbYwc = rbYwc;
        this.refreshLayout = refreshLayout;
        this.svBilllist = svBilllist;
    }

    /**
     * Abstract because recording the value and scheduling the UI update are left to the concrete
     * binding. Null is accepted.
     */
    public abstract void setBillwithtime(@Nullable com.example.hand_good.viewmodel.myself.BillwithTimeViewModel Billwithtime);

    @Nullable
    public com.example.hand_good.viewmodel.myself.BillwithTimeViewModel getBillwithtime() {
        return mBillwithtime;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.BillwithTimeActivity.Actclass Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.BillwithTimeActivity.Actclass getActlisten() {
        return mActlisten;
    }

    /**
     * Uses the component installed through DataBindingUtil.setDefaultComponent, which may be null.
     * attachToRoot has the usual LayoutInflater meaning: when true, the new tree is added to root.
     */
    @NonNull
    public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BillwithTimeBind>inflateInternal(inflater, R.layout.activity_billwith_time, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller places the returned root view itself, for example
     * with setContentView.
     */
    @NonNull
    public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillwithTimeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BillwithTimeBind>inflateInternal(inflater, R.layout.activity_billwith_time, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_billwith_time instead of inflating a new
     * one.
     */
    public static BillwithTimeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillwithTimeBind bind(@NonNull View view, @Nullable Object component) {
        return (BillwithTimeBind) bind(component, view, R.layout.activity_billwith_time);
    }
}
