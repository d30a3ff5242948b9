/*
 * Gives typed access to nineteen views and one nested header binding from the activity_budget
 * layout. It also carries four bindable variables: a HeadLayoutActBean, a BudgetActivity.ActClass,
 * a HeadLayoutBean and a BudgetViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.activity_budget, differing only in parent handling and binding
 * component. Views are fixed in the constructor. The variables start null and are replaced only
 * through abstract setters on a concrete subclass, and the getters return the last stored value.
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
 * Base binding for the activity_budget layout.
 */
public abstract class BudgetBind extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout btAdd;
    /**
     * An EditText holds whatever the user typed, so any code reading it must handle empty or
     * malformed input.
     */
    @NonNull
    public final android.widget.EditText etZys;
    @NonNull
    public final android.widget.ImageView ivBianji;
    @NonNull
    public final android.widget.ImageView ivFlys;
    /**
     * A nested binding object for the header layout; its own views and variables are reached
     * through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llApply;
    @NonNull
    public final android.widget.LinearLayout llKy;
    @NonNull
    public final android.widget.RelativeLayout llPiechart;
    /**
     * A PieChart from the MPAndroidChart library. Nothing in this class configures it, so data and
     * styling must be applied by code using the binding.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart piechart;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist;
    @NonNull
    public final android.widget.TextView tvBiaoji;
    @NonNull
    public final android.widget.TextView tvKyTitle;
    @NonNull
    public final android.widget.TextView tvKyTitle2;
    @NonNull
    public final android.widget.TextView tvKyValue;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.TextView tvYyTitle;
    @NonNull
    public final android.widget.TextView tvYyTitle2;
    @NonNull
    public final android.widget.TextView tvYyValue;
    @NonNull
    public final android.widget.TextView tvZysTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.BudgetActivity.ActClass mActclass;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.BudgetViewModel mBudget;

    /**
     * Each argument is stored as-is. _localFieldCount tells ViewDataBinding how many observable
     * fields will be watched.
     */
    protected BudgetBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btAdd
        , android.widget.EditText etZys
        , android.widget.ImageView ivBianji
        , android.widget.ImageView ivFlys
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llApply
        , android.widget.LinearLayout llKy
        , android.widget.RelativeLayout llPiechart
        , com.github.mikephil.charting.charts.PieChart piechart
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvShippinglist
        , android.widget.TextView tvBiaoji
        , android.widget.TextView tvKyTitle
        , android.widget.TextView tvKyTitle2
        , android.widget.TextView tvKyValue
        , android.widget.TextView tvMonth
        , android.widget.TextView tvYyTitle
        , android.widget.TextView tvYyTitle2
        , android.widget.TextView tvYyValue
        , android.widget.TextView tvZysTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.etZys = etZys;
        this.ivBianji = ivBianji;
        this.ivFlys = ivFlys;
        this.layoutHead = layoutHead;
        this.llApply = llApply;
        this.llKy = llKy;
        this.llPiechart = llPiechart;
        this.piechart = piechart;
        this.refreshLayout = refreshLayout;
        this.rvShippinglist = rvShippinglist;
        this.tvBiaoji = tvBiaoji;
        this.tvKyTitle = tvKyTitle;
        this.tvKyTitle2 = tvKyTitle2;
        this.tvKyValue = tvKyValue;
        this.tvMonth = tvMonth;
        this.tvYyTitle = tvYyTitle;
        this.tvYyTitle2 = tvYyTitle2;
        this.tvYyValue = tvYyValue;
        this.tvZysTitle = tvZysTitle;
    }

    /**
     * Each abstract setter lets the concrete binding record the new value, mark it dirty and
     * schedule a rebind, as CashDetailBindImpl does for its own variables. Null is accepted.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.BudgetActivity.ActClass Actclass);

    @Nullable
    public com.example.hand_good.view.BudgetActivity.ActClass getActclass() {
        return mActclass;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setBudget(@Nullable com.example.hand_good.viewmodel.BudgetViewModel Budget);

    @Nullable
    public com.example.hand_good.viewmodel.BudgetViewModel getBudget() {
        return mBudget;
    }

    /**
     * Uses the default binding component, which is null unless DataBindingUtil.setDefaultComponent
     * installed one. When attachToRoot is true, the inflated tree becomes a child of root.
     */
    @NonNull
    public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BudgetBind>inflateInternal(inflater, R.layout.activity_budget, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller places the root view, for example with
     * setContentView.
     */
    @NonNull
    public static BudgetBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BudgetBind>inflateInternal(inflater, R.layout.activity_budget, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_budget instead of creating new views.
     */
    public static BudgetBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BudgetBind bind(@NonNull View view, @Nullable Object component) {
        return (BudgetBind) bind(component, view, R.layout.activity_budget);
    }
}
