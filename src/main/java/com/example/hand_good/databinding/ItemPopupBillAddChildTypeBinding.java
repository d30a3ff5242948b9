/*
 * Holds typed references to the three views of item_popup_bill_add_child_type and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Every path ends in
 * the base class with this layout's id, which selects the concrete subclass, so the cast to this
 * type holds. The constructor just stores the views it is given.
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
 * Binding for the item_popup_bill_add_child_type layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPopupBillAddChildTypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * No adapter or layout manager is set on this list here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChildType;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each view must be passed in field order; the subclass reads them from the slots their ids
     * were given.
     */
    protected ItemPopupBillAddChildTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvChildType
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvChildType = rvChildType;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemPopupBillAddChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupBillAddChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupBillAddChildTypeBinding>inflateInternal(inflater, R.layout.item_popup_bill_add_child_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopupBillAddChildTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload it reaches inflates with no parent
        // and without attaching, so layout params on the layout's root element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupBillAddChildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupBillAddChildTypeBinding>inflateInternal(inflater, R.layout.item_popup_bill_add_child_type, null, false, component);
    }
    public static ItemPopupBillAddChildTypeBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupBillAddChildTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopupBillAddChildTypeBinding)bind(component, view, R.layout.item_popup_bill_add_child_type);
    }
}
