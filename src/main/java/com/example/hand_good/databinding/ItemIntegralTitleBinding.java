/*
 * Gives typed access to the three image views of the integral title layout. The inflate overloads
 * and bind all resolve R.layout.item_integral_title through ViewDataBinding and return the
 * subclass it creates, whose constructor fills these fields once. The overloads without a
 * component fetch the default from DataBindingUtil and delegate to the deprecated ones that take a
 * component explicitly.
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
 * Binding for the item_integral_title layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntegralTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIntegral2;
    @NonNull
    public final android.widget.ImageView ivIntegral3;
    @NonNull
    public final android.widget.ImageView ivIntegral4;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the subclass passes 0.
     */
    protected ItemIntegralTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIntegral2
        , android.widget.ImageView ivIntegral3
        , android.widget.ImageView ivIntegral4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIntegral2 = ivIntegral2;
        this.ivIntegral3 = ivIntegral3;
        this.ivIntegral4 = ivIntegral4;
    }

    @NonNull
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralTitleBinding>inflateInternal(inflater, R.layout.item_integral_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false. The caller must add the returned root view
        // itself, and LayoutInflater does not apply the XML root's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntegralTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntegralTitleBinding>inflateInternal(inflater, R.layout.item_integral_title, null, false, component);
    }
    public static ItemIntegralTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntegralTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_integral_title layout for the result to be
        // this type.
        return (ItemIntegralTitleBinding)bind(component, view, R.layout.item_integral_title);
    }
}
