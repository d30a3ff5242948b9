/*
 * Exposes the views of the fragment_integral layout as final fields of an abstract binding, seven
 * of them being nested bindings for included item layouts. Instances come from the static inflate
 * and bind methods, which pass the layout id to the data binding runtime and cast the result. The
 * protected constructor lets a subclass hand over the views it has located. Unlike the home page
 * binding, it declares no layout variables, so it has no setters or getters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class IntegralParadiseBind extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final LinearLayout frameLayout;
    @NonNull
    public final ImageView ivTopBg;
    /**
     * Seven fields, this one among them along with title and vf, are bindings of included layouts;
     * their own views are reached through them, and the implementing class drives their refreshes.
     */
    @NonNull
    public final ItemIntergralBlindBoxBinding layoutBlindBox;
    @NonNull
    public final ItemIntergralCrowdfundingBinding layoutCrowdfunding;
    @NonNull
    public final ItemIntergralLuckyDrawBinding layoutLuckyDraw;
    @NonNull
    public final ItemIntergralTodaySeckillBinding layoutTodaySeckill;
    @NonNull
    public final ItemIntegralWorkBinding layoutWork;
    @NonNull
    public final NestedScrollView mScroll;
    @NonNull
    public final SmartRefreshLayout refreshLayout1;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ItemIntegralTitleBinding title;
    @NonNull
    public final ItemIntegralViewflipperBinding vf;
    @NonNull
    public final ViewPager2 vp;

    /**
     * Stores each argument in the field of the same name; _localFieldCount is forwarded so the
     * base class can size its table of observed fields.
     */
    protected IntegralParadiseBind(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
            LinearLayout frameLayout, ImageView ivTopBg,
            ItemIntergralBlindBoxBinding layoutBlindBox,
            ItemIntergralCrowdfundingBinding layoutCrowdfunding,
            ItemIntergralLuckyDrawBinding layoutLuckyDraw,
            ItemIntergralTodaySeckillBinding layoutTodaySeckill, ItemIntegralWorkBinding layoutWork,
            NestedScrollView mScroll, SmartRefreshLayout refreshLayout1, TabLayout tabLayout,
            ItemIntegralTitleBinding title, ItemIntegralViewflipperBinding vf, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.frameLayout = frameLayout;
        this.ivTopBg = ivTopBg;
        this.layoutBlindBox = layoutBlindBox;
        this.layoutCrowdfunding = layoutCrowdfunding;
        this.layoutLuckyDraw = layoutLuckyDraw;
        this.layoutTodaySeckill = layoutTodaySeckill;
        this.layoutWork = layoutWork;
        this.mScroll = mScroll;
        this.refreshLayout1 = refreshLayout1;
        this.tabLayout = tabLayout;
        this.title = title;
        this.vf = vf;
        this.vp = vp;
    }

    /**
     * Uses the default binding component and forwards to the deprecated four-argument overload,
     * which performs the actual inflation of fragment_integral.
     */
    @NonNull
    public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IntegralParadiseBind>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view is left detached for the
     * caller to place.
     */
    @NonNull
    public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntegralParadiseBind inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<IntegralParadiseBind>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
    }

    /**
     * Binds an existing view, expected to be the root of a fragment_integral hierarchy, instead of
     * inflating a new one.
     */
    public static IntegralParadiseBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IntegralParadiseBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind resolves the binding by layout id and returns
        // the general ViewDataBinding type.
        return (IntegralParadiseBind)bind(component, view, R.layout.fragment_integral);
    }
}
