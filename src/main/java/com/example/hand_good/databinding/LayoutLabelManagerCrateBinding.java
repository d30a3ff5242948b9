/*
 * Declares three views of layout_label_manager_crate as fields: two TextViews and a LinearLayout.
 * It also provides static factories that inflate the layout or attach to an existing tree. The
 * binding has no variables, so anything shown in these views is set on them directly by code
 * holding the binding.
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
 * Binding for the layout_label_manager_crate layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class LayoutLabelManagerCrateBinding extends ViewDataBinding {

    /**
     * None of these three is the layout root. The root LinearLayout is kept privately by
     * LayoutLabelManagerCrateBindingImpl and is reachable through getRoot.
     */
    @NonNull
    public final android.widget.LinearLayout llLabelContainer;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvLabelTitle;

    /**
     * Positional parameters copied one to one. LayoutLabelManagerCrateBindingImpl passes its slots
     * 3, 2 and 1 in that order, so reordering either side mixes up the fields.
     */
    protected LayoutLabelManagerCrateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLabelContainer
        , android.widget.TextView tvEdit
        , android.widget.TextView tvLabelTitle
    ) {
        // _localFieldCount sizes the base class's observed-field table;
        // LayoutLabelManagerCrateBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLabelContainer = llLabelContainer;
        this.tvEdit = tvEdit;
        this.tvLabelTitle = tvLabelTitle;
    }

    @NonNull
    public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_label_manager_crate. A non-null root with attachToRoot false only lends
        // layout parameters.
        return ViewDataBinding.<LayoutLabelManagerCrateBinding>inflateInternal(inflater, R.layout.layout_label_manager_crate, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the tree is neither attached nor given container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLabelManagerCrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with root null and attachToRoot false.
        return ViewDataBinding.<LayoutLabelManagerCrateBinding>inflateInternal(inflater, R.layout.layout_label_manager_crate, null, false, component);
    }
    public static LayoutLabelManagerCrateBinding bind(@NonNull View view) {
        // Wraps an already inflated tree instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLabelManagerCrateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_label_manager_crate layout.
        return (LayoutLabelManagerCrateBinding)bind(component, view, R.layout.layout_label_manager_crate);
    }
}
