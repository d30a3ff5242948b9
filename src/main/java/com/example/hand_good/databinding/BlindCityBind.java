/*
 * Holds the typed view handles and four bindable variables for the activity_blind_city layout,
 * plus static factories that inflate that layout or attach to an existing view tree. Each factory
 * ends in ViewDataBinding with R.layout.activity_blind_city. The overloads differ only in parent
 * handling and in which binding component they pass. Views are fixed once in the constructor. The
 * variables begin null and change through the abstract setters, and the getters read back those
 * values.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Base binding for the activity_blind_city layout.
 */
public abstract class BlindCityBind extends ViewDataBinding {

    /**
     * All five view fields are assigned once in the constructor and never reassigned, so holders
     * of this binding can keep references to them as long as they keep the binding.
     */
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivTopBg;
    /**
     * The header is a nested binding object, so its views are reached through it rather than
     * directly from this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    @Bindable
    protected com.example.hand_good.view.BlindCityActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.BlindCityViewModel mBlindcity;

    /**
     * The view arguments are stored unchanged. _localFieldCount sizes the observer slots that
     * ViewDataBinding keeps for observable fields.
     */
    protected BlindCityBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.ImageView ivTopBg
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivTopBg = ivTopBg;
        this.layoutHead = layoutHead;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    /**
     * The setters are abstract so the concrete binding decides which views depend on each variable
     * and when they refresh. Null is accepted.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.BlindCityActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.BlindCityActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setBlindcity(@Nullable com.example.hand_good.viewmodel.BlindCityViewModel Blindcity);

    @Nullable
    public com.example.hand_good.viewmodel.BlindCityViewModel getBlindcity() {
        return mBlindcity;
    }

    /**
     * Passes the default component, which stays null unless DataBindingUtil.setDefaultComponent
     * was called. When attachToRoot is true, the inflated tree becomes a child of root.
     */
    @NonNull
    public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BlindCityBind>inflateInternal(inflater, R.layout.activity_blind_city, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the caller must add the returned root to a window or parent.
     */
    @NonNull
    public static BlindCityBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlindCityBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BlindCityBind>inflateInternal(inflater, R.layout.activity_blind_city, null, false, component);
    }

    /**
     * Use this when the view was inflated elsewhere from activity_blind_city. No new views are
     * created.
     */
    public static BlindCityBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlindCityBind bind(@NonNull View view, @Nullable Object component) {
        return (BlindCityBind) bind(component, view, R.layout.activity_blind_city);
    }
}
