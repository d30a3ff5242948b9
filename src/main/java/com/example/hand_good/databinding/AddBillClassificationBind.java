/*
 * Holds typed references to the views of one inflated layout, four bindable variables, and static
 * factories that inflate or attach that layout. Callers get an instance through inflate or bind,
 * then set the view model, activity listener, title bean and header listener. The concrete
 * subclass turns each of those setters into a rebind that pushes the values into the views. Each
 * getter returns only what the last setter stored, so it stays null until that setter runs. The
 * layoutHead field is itself a binding for an included header, not a plain view.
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
 * Binding for the activity_add_bill_classification layout: add or edit a bill category.
 */
public abstract class AddBillClassificationBind extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * A binding of its own rather than a view: header values are forwarded into it instead of
     * being set on widgets here.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlIconBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @Bindable
    protected com.example.hand_good.viewmodel.AddBillClassificationViewModel mAddbillrecordtype;

    @Bindable
    protected com.example.hand_good.view.AddBillClassificationActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Receives views the subclass has already resolved from the inflated hierarchy and only stores
     * them; _localFieldCount goes to the superclass as the number of observable slots the subclass
     * watches.
     */
    protected AddBillClassificationBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.ImageView ivIcon
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llName
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlIconBg
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivIcon = ivIcon;
        this.layoutHead = layoutHead;
        this.llName = llName;
        this.refreshLayout = refreshLayout;
        this.rlIconBg = rlIconBg;
        this.rv = rv;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind;
     * with a null model the name field is bound to null text on the next pass.
     */
    public abstract void setAddbillrecordtype(@Nullable com.example.hand_good.viewmodel.AddBillClassificationViewModel addbillrecordtype);

    @Nullable
    public com.example.hand_good.viewmodel.AddBillClassificationViewModel getAddbillrecordtype() {
        return mAddbillrecordtype;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.AddBillClassificationActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.AddBillClassificationActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Values set here are not shown by this layout's own views but passed on to layoutHead by the
     * subclass.
     */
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
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddBillClassificationBind>inflateInternal(inflater, R.layout.activity_add_bill_classification, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container
     * until it is attached somewhere.
     */
    @NonNull
    public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddBillClassificationBind>inflateInternal(inflater, R.layout.activity_add_bill_classification, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated, for example by setContentView; the cast
     * assumes that view came from activity_add_bill_classification.
     */
    public static AddBillClassificationBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddBillClassificationBind bind(@NonNull View view, @Nullable Object component) {
        return (AddBillClassificationBind) bind(component, view, R.layout.activity_add_bill_classification);
    }
}
