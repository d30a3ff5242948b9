/*
 * Declares typed handles for the activity_manage_bill_bigtype layout: an included header binding,
 * an included empty-state binding, a refresh container holding a list, and the add, select-all and
 * delete controls, plus two bindable variables. The getters return the value last given to the
 * abstract setters, which a subclass implements to mark the change and schedule a rebind. The
 * static factories either inflate the layout or attach to an existing root of it. After that, the
 * caller sets title and actlisten so the binding pass can push them into the header.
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
 * Binding for the activity_manage_bill_bigtype layout (ManageBill_BigtypeActivity): the expense/income
 * header headlayout_managebillbigtype, the category list and the add / check-all / delete bar.
 */
public abstract class ManageBillBigTypeBill extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding layoutHead;
    /**
     * emptyView is a binding wrapped around an existing view, not a plain view, so its inner views
     * are reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding emptyView;
    /**
     * refreshLayout and srv are types from the SmartRefreshLayout and SwipeRecyclerView libraries;
     * callers configure them directly, and no binding expression in this class touches them.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView srv;
    @NonNull
    public final android.widget.RelativeLayout rlAdd;
    @NonNull
    public final android.widget.TextView tvAddBigType;
    @NonNull
    public final android.widget.RelativeLayout rlAllCheck;
    @NonNull
    public final android.widget.LinearLayout llAllCheck;
    @NonNull
    public final android.widget.ImageView ivAllCheck;
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * mTitle and mActlisten should change only through the setters, because those also set the
     * dirty bit; a direct write would not reach the header until some other change forced a
     * rebind.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel mTitle;

    @Bindable
    protected com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen mActlisten;

    /**
     * Stores each handle in its final field in parameter order; the subclass passes them already
     * cast from its mapped view array.
     */
    protected ManageBillBigTypeBill(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding layoutHead
        , com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding emptyView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView srv
        , android.widget.RelativeLayout rlAdd
        , android.widget.TextView tvAddBigType
        , android.widget.RelativeLayout rlAllCheck
        , android.widget.LinearLayout llAllCheck
        , android.widget.ImageView ivAllCheck
        , android.widget.TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.emptyView = emptyView;
        this.refreshLayout = refreshLayout;
        this.srv = srv;
        this.rlAdd = rlAdd;
        this.tvAddBigType = tvAddBigType;
        this.rlAllCheck = rlAllCheck;
        this.llAllCheck = llAllCheck;
        this.ivAllCheck = ivAllCheck;
        this.tvDelete = tvDelete;
    }

    /**
     * The subclass records title, sets its dirty bit and requests a rebind, which forwards it to
     * the header.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel getTitle() {
        return mTitle;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Delegates to the four-argument form with the default binding component; attachToRoot decides
     * whether the new root is added to root.
     */
    @NonNull
    public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageBillBigTypeBill>inflateInternal(inflater, R.layout.activity_manage_bill_bigtype, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageBillBigTypeBill inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManageBillBigTypeBill>inflateInternal(inflater, R.layout.activity_manage_bill_bigtype, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_manage_bill_bigtype; it must be that
     * layout's root for the cast to hold.
     */
    public static ManageBillBigTypeBill bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageBillBigTypeBill bind(@NonNull View view, @Nullable Object component) {
        return (ManageBillBigTypeBill) bind(component, view, R.layout.activity_manage_bill_bigtype);
    }
}
