/*
 * Holds the two named views of the item_label_manager layout and the static ways to obtain them.
 * The inflate overloads load the layout, and the bind overloads wrap a view that is already
 * inflated. Each non-deprecated overload passes the default component to its deprecated twin. The
 * fields are final and set only in the constructor.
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
 * Binding for the item_label_manager layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemLabelManagerBinding extends ViewDataBinding {

    /**
     * Container view inside the item; it is filled from slot 2 of the mapped tree.
     */
    @NonNull
    public final android.widget.LinearLayout llLabelContainer;
    @NonNull
    public final android.widget.TextView tvLabelTitle;

    /**
     * Parameters are positional: container first, then title. Subclasses must keep that order.
     */
    protected ItemLabelManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLabelContainer
        , android.widget.TextView tvLabelTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLabelContainer = llLabelContainer;
        this.tvLabelTitle = tvLabelTitle;
    }

    @NonNull
    public static ItemLabelManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new root is added to root; the binding is returned either
        // way.
        return ViewDataBinding.<ItemLabelManagerBinding>inflateInternal(inflater, R.layout.item_label_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLabelManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the inflater ignores the root's layout_ attributes.
        return ViewDataBinding.<ItemLabelManagerBinding>inflateInternal(inflater, R.layout.item_label_manager, null, false, component);
    }
    public static ItemLabelManagerBinding bind(@NonNull View view) {
        // For a view that is already the root of an inflated item_label_manager layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLabelManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which assumes the view came from item_label_manager.
        return (ItemLabelManagerBinding)bind(component, view, R.layout.item_label_manager);
    }
}
