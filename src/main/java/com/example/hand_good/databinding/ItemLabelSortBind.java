/*
 * Declares the sort item's image and name views, and the static helpers that inflate
 * item_label_sort or bind an already inflated one. Each helper without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload that takes one. Though
 * its name ends in Bind, it extends ViewDataBinding like the Binding types here.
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
 * Binding for the item_label_sort layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemLabelSortBind extends ViewDataBinding {

    /**
     * Sort image; assigned in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivSort;
    /**
     * Name text; also final.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Image first, name second; the order decides which view lands in which field.
     */
    protected ItemLabelSortBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSort
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSort = ivSort;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemLabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_label_sort through the given inflater, adding it to root when attachToRoot
        // is true.
        return ViewDataBinding.<ItemLabelSortBind>inflateInternal(inflater, R.layout.item_label_sort, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLabelSortBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelSortBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout_ attributes on the root are dropped.
        return ViewDataBinding.<ItemLabelSortBind>inflateInternal(inflater, R.layout.item_label_sort, null, false, component);
    }
    public static ItemLabelSortBind bind(@NonNull View view) {
        // The view must already be the root of an inflated item_label_sort layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLabelSortBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of item_label_sort.
        return (ItemLabelSortBind)bind(component, view, R.layout.item_label_sort);
    }
}
