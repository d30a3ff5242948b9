/*
 * Exposes the back icon, the title and the right-hand text of the sub-category manager header,
 * with a single bindable variable of the same HeadLayutBillBigTypeViewModel type used by the
 * category-management header. It is created through inflate or bind against
 * R.layout.headlayout_managebillbigtype_child_new. The view model is supplied through the abstract
 * setter, and getHeadlayoutmanagebill returns the stored field, which is null until that setter
 * runs.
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
 * Binding for headlayout_managebillbigtype_child_new: back, title and the manage button of the sub-category manager.
 */
public abstract class HeadlayoutManagebillbigtypeChildNewBinding extends ViewDataBinding {

    /**
     * Back icon at the leading edge of the header.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * Right-hand text used as the manage button.
     */
    @NonNull
    public final android.widget.TextView tvRight;

    /**
     * Title text in the middle of the header.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The only bindable variable of this layout; no listener variable is declared, so click
     * handling is not set through this binding.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel mHeadlayoutmanagebill;

    /**
     * Stores the three views the subclass located; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected HeadlayoutManagebillbigtypeChildNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel getHeadlayoutmanagebill() {
        return mHeadlayoutmanagebill;
    }

    @NonNull
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutManagebillbigtypeChildNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_child_new, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutManagebillbigtypeChildNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_child_new, null, false, component);
    }
    public static HeadlayoutManagebillbigtypeChildNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from headlayout_managebillbigtype_child_new instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutManagebillbigtypeChildNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadlayoutManagebillbigtypeChildNewBinding)bind(component, view, R.layout.headlayout_managebillbigtype_child_new);
    }
}
