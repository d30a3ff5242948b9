/*
 * Declares the label-sort screen's binding: typed references to its title bar, save button,
 * refreshable swipe list and two included child bindings, plus three bindable variables. The
 * variables are a LabelSortViewModel, the screen's ActListen and a HeadLayoutChildTypeViewModel.
 * Their setters are abstract, so a subclass stores each value in the protected field and handles
 * the rebind. The getters here return the stored value directly. Instances come from the static
 * inflate overloads or from bind on an existing view of R.layout.activity_label_sort.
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
 * Base binding for the activity_label_sort layout.
 */
public abstract class LabelSortBind extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btSave;
    /**
     * This field is a nested binding for an included layout, not a view. Its own fields reach the
     * views inside that layout.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutLabelSortEmptyViewBinding emptyView;
    /**
     * A nested LayoutDefaultErrorViewBinding, whose only field, rlErrorView, is the included
     * layout's root.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView srv;
    @NonNull
    public final android.widget.TextView tvSecondtitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected so the subclass setter can assign it. It stays null until setManagebillbigtype is
     * called.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.LabelSortViewModel mManagebillbigtype;

    /**
     * Null until setActlisten is called.
     */
    @Bindable
    protected com.example.hand_good.view.LabelSortActivity.ActListen mActlisten;

    /**
     * Null until setTitle is called.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel mTitle;

    /**
     * The two included layouts come in as already-built child bindings, while the other six
     * arguments are plain views.
     */
    protected LabelSortBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSave
        , com.example.hand_good.databinding.LayoutLabelSortEmptyViewBinding emptyView
        , com.example.hand_good.databinding.LayoutDefaultErrorViewBinding errorView
        , android.widget.ImageView ivBack
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.yanzhenjie.recyclerview.SwipeRecyclerView srv
        , android.widget.TextView tvSecondtitle
        , android.widget.TextView tvTitle
    ) {
        // The base class is initialised before any field is assigned, and each field is set only
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.ivBack = ivBack;
        this.refreshLayout = refreshLayout;
        this.srv = srv;
        this.tvSecondtitle = tvSecondtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented in a subclass. getManagebillbigtype returns whatever that setter last stored.
     */
    public abstract void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.LabelSortViewModel Managebillbigtype);

    @Nullable
    public com.example.hand_good.viewmodel.LabelSortViewModel getManagebillbigtype() {
        // Returns null if no value has been set yet.
        return mManagebillbigtype;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.LabelSortActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.LabelSortActivity.ActListen getActlisten() {
        // Returns the last listener passed to setActlisten, or null.
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel getTitle() {
        // Returns the last value passed to setTitle, or null.
        return mTitle;
    }

    @NonNull
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_label_sort and returns its binding typed as
        // LabelSortBind.
        return ViewDataBinding.<LabelSortBind>inflateInternal(inflater, R.layout.activity_label_sort, root, attachToRoot, component);
    }

    @NonNull
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the screen's root view comes back detached.
        return ViewDataBinding.<LabelSortBind>inflateInternal(inflater, R.layout.activity_label_sort, null, false, component);
    }

    public static LabelSortBind bind(@NonNull View view) {
        // For a view already inflated from activity_label_sort.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LabelSortBind bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_label_sort.
        return (LabelSortBind) bind(component, view, R.layout.activity_label_sort);
    }
}
