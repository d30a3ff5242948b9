/*
 * Holds typed references to the three views of item_popup_bill_classification and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Each factory passes
 * this layout's id to the base class, which picks the concrete subclass, so the cast to this type
 * holds. The constructor only stores the views it receives.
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
 * Binding for the item_popup_bill_classification layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPopupBillClassificationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    /**
     * Typed as RelativeLayout, so the view with this id must be that class or a subclass of it, or
     * the cast in the subclass fails.
     */
    @NonNull
    public final android.widget.RelativeLayout rlIconBg;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Views must arrive in field order; a wrong slot for any of them fails only at run time, when
     * the subclass casts it.
     */
    protected ItemPopupBillClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemPopupBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the layout under the given parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemPopupBillClassificationBinding>inflateInternal(inflater, R.layout.item_popup_bill_classification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopupBillClassificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupBillClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupBillClassificationBinding>inflateInternal(inflater, R.layout.item_popup_bill_classification, null, false, component);
    }
    public static ItemPopupBillClassificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupBillClassificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopupBillClassificationBinding)bind(component, view, R.layout.item_popup_bill_classification);
    }
}
