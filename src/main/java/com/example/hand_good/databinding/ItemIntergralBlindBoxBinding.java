/*
 * Wraps the item_intergral_blind_box layout with typed access to its image, its text and its root
 * RelativeLayout. The static inflate methods create a new tree and bind attaches to an existing
 * one. Each delegates to ViewDataBinding with this layout id and returns the subclass, whose
 * constructor fills these fields.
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
 * Binding for the item_intergral_blind_box layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntergralBlindBoxBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMore;
    /**
     * Also the layout root. The implementation passes bindings[0], the root view, for this field,
     * so it is the same object getRoot returns.
     */
    @NonNull
    public final android.widget.RelativeLayout rootBlindBox;
    @NonNull
    public final android.widget.TextView tvMore;

    /**
     * Holds the three view references. The subclass passes 0 for _localFieldCount because nothing
     * in the layout is observed.
     */
    protected ItemIntergralBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMore
        , android.widget.RelativeLayout rootBlindBox
        , android.widget.TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.rootBlindBox = rootBlindBox;
        this.tvMore = tvMore;
    }

    @NonNull
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntergralBlindBoxBinding>inflateInternal(inflater, R.layout.item_intergral_blind_box, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralBlindBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the tree without a parent, so LayoutInflater drops the root's XML layout params
        // and the caller adds the view where it belongs.
        return ViewDataBinding.<ItemIntergralBlindBoxBinding>inflateInternal(inflater, R.layout.item_intergral_blind_box, null, false, component);
    }
    public static ItemIntergralBlindBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntergralBlindBoxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemIntergralBlindBoxBinding)bind(component, view, R.layout.item_intergral_blind_box);
    }
}
