/*
 * Declares typed handles for the activity_bill_classification_manager layout, plus three bindable
 * variables. The handles are an included header binding, included empty-state and error-state
 * bindings, a bottom divider, a refresh container around a list, and the add, select-all and
 * delete controls. The constructor stores each handle once, and each getter returns the value last
 * passed to the matching abstract setter, which is null before that. Callers get an instance
 * through inflate or bind, then set the variables; a subclass turns each set into a dirty bit and
 * a scheduled rebind.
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
 * Base binding for the activity_bill_classification_manager layout.
 */
public abstract class ManageBillClassificationBind extends ViewDataBinding {

    /**
     * The handles are final and assigned once in the constructor, so they keep pointing at the
     * views mapped when the layout was inflated or bound.
     */
    @NonNull
    public final android.view.View bottomLine;
    /**
     * emptyView and errorView are bindings for their own layouts, so their inner views are reached
     * through them, not through fields of this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding emptyView;
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final android.widget.ImageView ivAllCheck;
    /**
     * The header handle is named layoutHeadBill and typed HeadlayoutManagebillbigtypeNewBinding,
     * unlike layoutHead in ManageBillBigTypeBill, so code moved between the two bindings must
     * change both the name and the type.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding layoutHeadBill;
    @NonNull
    public final android.widget.LinearLayout llAllCheck;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout rlAdd;
    @NonNull
    public final android.widget.RelativeLayout rlAllCheck;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView srv;
    @NonNull
    public final android.widget.TextView tvAddBigType;
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * mTitle uses the same HeadLayutBillBigTypeViewModel type as ManageBillBigTypeBill's title, so
     * one header model type serves both layouts; the other two variables are specific to this
     * screen.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.BillClassificationManagerViewModel mManagebillbigtype;

    @Bindable
    protected com.example.hand_good.view.BillClassificationManagerActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel mTitle;

    /**
     * After the three base arguments come twelve handles, each stored in the field of the same
     * name; a subclass must pass them in exactly this order.
     */
    protected ManageBillClassificationBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , android.widget.ImageView ivAllCheck
        , com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding layoutHeadBill
        , android.widget.LinearLayout llAllCheck
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlAdd
        , android.widget.RelativeLayout rlAllCheck
        , com.yanzhenjie.recyclerview.SwipeRecyclerView srv
        , android.widget.TextView tvAddBigType
        , android.widget.TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivAllCheck = ivAllCheck;
        this.layoutHeadBill = layoutHeadBill;
        this.llAllCheck = llAllCheck;
        this.refreshLayout = refreshLayout;
        this.rlAdd = rlAdd;
        this.rlAllCheck = rlAllCheck;
        this.srv = srv;
        this.tvAddBigType = tvAddBigType;
        this.tvDelete = tvDelete;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind;
     * getManagebillbigtype returns it afterwards.
     */
    public abstract void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.BillClassificationManagerViewModel Managebillbigtype);

    @Nullable
    public com.example.hand_good.viewmodel.BillClassificationManagerViewModel getManagebillbigtype() {
        return mManagebillbigtype;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.BillClassificationManagerActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel getTitle() {
        return mTitle;
    }

    /**
     * Delegates to the four-argument form with the default binding component; root may be null
     * when attachToRoot is false.
     */
    @NonNull
    public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must place the returned root view
     * in a hierarchy.
     */
    @NonNull
    public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_manager, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_bill_classification_manager; the view must
     * be that layout's root for the cast to hold.
     */
    public static ManageBillClassificationBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManageBillClassificationBind bind(@NonNull View view, @Nullable Object component) {
        return (ManageBillClassificationBind) bind(component, view, R.layout.activity_bill_classification_manager);
    }
}
