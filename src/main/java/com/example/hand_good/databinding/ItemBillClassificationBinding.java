/*
 * Exposes one category entry of a classification list: a RelativeLayout icon background, its
 * ImageView, and a TextView name. All three are final fields set once by the constructor. Every
 * inflate and bind overload ends in ViewDataBinding with the item_bill_classification layout and
 * returns the concrete subclass with the views already located. Overloads without a component
 * argument fill in the default component and delegate to the deprecated forms.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for item_bill_classification: one category (icon and name) of a classification list.
 */
public abstract class ItemBillClassificationBinding extends ViewDataBinding {

    /**
     * Non-null icon view; no drawable is assigned here.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * Non-null background that holds the icon.
     */
    @NonNull
    public final android.widget.RelativeLayout rlIconBg;

    /**
     * Category name view; the binding writes no text to it.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The subclass passes 0 for _localFieldCount and the three views taken from its mapped array.
     */
    protected ItemBillClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlIconBg
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlIconBg = rlIconBg;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters and the view stays
        // unattached.
        return ViewDataBinding.<ItemBillClassificationBinding>inflateInternal(inflater, R.layout.item_bill_classification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillClassificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent leaves the root view detached and without parent-based
        // layout parameters.
        return ViewDataBinding.<ItemBillClassificationBinding>inflateInternal(inflater, R.layout.item_bill_classification, null, false, component);
    }
    public static ItemBillClassificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillClassificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_bill_classification layout, and the cast
        // narrows the result to this class.
        return (ItemBillClassificationBinding)bind(component, view, R.layout.item_bill_classification);
    }
}
