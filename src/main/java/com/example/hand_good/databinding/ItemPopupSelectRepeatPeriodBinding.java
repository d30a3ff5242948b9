/*
 * Holds typed references to the five views of item_popup_select_repeat_period, among them a
 * TabLayout and a ViewPager2, and offers static factories that inflate the layout or wrap a view
 * already inflated from it. Each factory passes this layout's id to the base class, which picks
 * the concrete subclass, so the cast holds. The constructor only stores the views it receives.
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
 * Binding for the item_popup_select_repeat_period layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPopupSelectRepeatPeriodBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Nothing in this class links these tabs to viewPager or gives the pager an adapter.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Views arrive in field order; tvSave and tvTitle are both TextViews, so swapping them
     * compiles and wires each field to the other view.
     */
    protected ItemPopupSelectRepeatPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; pass a parent with attachToRoot false
        // to have the root take that parent's layout params without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupSelectRepeatPeriodBinding>inflateInternal(inflater, R.layout.item_popup_select_repeat_period, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupSelectRepeatPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupSelectRepeatPeriodBinding>inflateInternal(inflater, R.layout.item_popup_select_repeat_period, null, false, component);
    }
    public static ItemPopupSelectRepeatPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupSelectRepeatPeriodBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the base class return this binding's concrete subclass for the view,
        // which is what lets the cast hold.
        return (ItemPopupSelectRepeatPeriodBinding)bind(component, view, R.layout.item_popup_select_repeat_period);
    }
}
