/*
 * Holds the two views of one selectable icon in the add-category grid: a RelativeLayout background
 * and the ImageView it contains. Both are final and set once by the constructor. All inflate and
 * bind overloads finish in ViewDataBinding with the item_bill_add_icon layout and return the
 * concrete subclass with both views found. The forms without a component argument pass the default
 * component to the deprecated ones.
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
 * Binding for item_bill_add_icon: one selectable icon of the add-category icon grid.
 */
public abstract class ItemBillAddIconBinding extends ViewDataBinding {

    /**
     * Non-null icon view; the binding never sets its drawable, so the caller must.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    /**
     * Non-null background view that wraps the icon.
     */
    @NonNull
    public final android.widget.RelativeLayout rlIconBg;

    /**
     * The subclass passes 0 for _localFieldCount because it observes nothing.
     */
    protected ItemBillAddIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlIconBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlIconBg = rlIconBg;
    }

    @NonNull
    public static ItemBillAddIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillAddIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters; the inflated view is added to root only if attachToRoot is
        // true.
        return ViewDataBinding.<ItemBillAddIconBinding>inflateInternal(inflater, R.layout.item_bill_add_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillAddIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillAddIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must place the returned root view itself.
        return ViewDataBinding.<ItemBillAddIconBinding>inflateInternal(inflater, R.layout.item_bill_add_icon, null, false, component);
    }
    public static ItemBillAddIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillAddIconBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires the root view of an inflated item_bill_add_icon layout; the cast narrows the
        // base binding.
        return (ItemBillAddIconBinding)bind(component, view, R.layout.item_bill_add_icon);
    }
}
