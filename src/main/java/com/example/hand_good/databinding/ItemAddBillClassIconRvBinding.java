/*
 * Gives typed access to the two views of one icon cell: a RelativeLayout background and the
 * ImageView inside it. Both are final fields that are set once by the constructor. Each static
 * inflate or bind form ends in ViewDataBinding with the item_add_bill_class_icon_rv layout. The
 * object that comes back is the concrete subclass, with both fields already found in the view
 * tree. The non-deprecated forms only add the default component and forward to the deprecated
 * ones, so callers choose just the parent and whether to attach.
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
 * Binding for item_add_bill_class_icon_rv: one icon of a group in the add-category screen.
 */
public abstract class ItemAddBillClassIconRvBinding extends ViewDataBinding {

    /**
     * Never null for a binding built from this layout; callers set the icon drawable on it
     * directly.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.RelativeLayout rlIconBg;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the shown subclass
     * passes 0.
     */
    protected ItemAddBillClassIconRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout rlIconBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlIconBg = rlIconBg;
    }

    @NonNull
    public static ItemAddBillClassIconRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBillClassIconRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemAddBillClassIconRvBinding>inflateInternal(inflater, R.layout.item_add_bill_class_icon_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddBillClassIconRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddBillClassIconRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemAddBillClassIconRvBinding>inflateInternal(inflater, R.layout.item_add_bill_class_icon_rv, null, false, component);
    }
    public static ItemAddBillClassIconRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddBillClassIconRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_add_bill_class_icon_rv layout; the cast
        // narrows the base binding to this type.
        return (ItemAddBillClassIconRvBinding)bind(component, view, R.layout.item_add_bill_class_icon_rv);
    }
}
