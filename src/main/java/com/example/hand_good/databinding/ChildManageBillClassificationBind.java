/*
 * Declares the typed view handles and the two bindable header variables for the
 * activity_bill_classification_child layout, plus static entry points that inflate or attach that
 * layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload, which hands the fixed layout id to ViewDataBinding. The concrete subclass
 * fills the final view fields through the protected constructor and implements setTitle and
 * setListener. Callers read views through the public fields and push header data only through the
 * two setters.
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
 * Binding for the activity_bill_classification_child layout (BillClassificationChildActivity): the common header,
 * the sub-category list, the add button and the select-all/delete bar.
 */
public abstract class ChildManageBillClassificationBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAllCheck;

    /**
     * Nested binding for the included header layout; title and listener are forwarded into it
     * rather than applied to views of this layout.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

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
     * Holds whatever setTitle last stored, so getTitle returns null until a title is set.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the
     * implementation passes 0 because nothing here is observed.
     */
    protected ChildManageBillClassificationBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAllCheck
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAllCheck
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout rlAdd
        , android.widget.RelativeLayout rlAllCheck
        , com.yanzhenjie.recyclerview.SwipeRecyclerView srv
        , android.widget.TextView tvAddBigType
        , android.widget.TextView tvDelete
    ) {
        // The base constructor must run before the fields are assigned, as Java requires super()
        // first; the views are already inflated and only stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAllCheck = ivAllCheck;
        this.layoutHead = layoutHead;
        this.llAllCheck = llAllCheck;
        this.refreshLayout = refreshLayout;
        this.rlAdd = rlAdd;
        this.rlAllCheck = rlAllCheck;
        this.srv = srv;
        this.tvAddBigType = tvAddBigType;
        this.tvDelete = tvDelete;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the header updates
     * on the next binding pass rather than at once.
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

    @NonNull
    public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every instance returned here is bound to
        // activity_bill_classification_child.
        return ViewDataBinding.<ChildManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_child, root, attachToRoot, component);
    }

    @NonNull
    public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChildManageBillClassificationBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout_ attributes on the root element get
        // no parent to resolve against.
        return ViewDataBinding.<ChildManageBillClassificationBind>inflateInternal(inflater, R.layout.activity_bill_classification_child, null, false, component);
    }

    public static ChildManageBillClassificationBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildManageBillClassificationBind bind(@NonNull View view, @Nullable Object component) {
        // Reuses the binding already tagged on the view if one exists, otherwise creates one for
        // this layout; the cast holds only for views from this layout.
        return (ChildManageBillClassificationBind) bind(component, view, R.layout.activity_bill_classification_child);
    }
}
