/*
 * Holds direct references to every view of the fragment_home_page layout and to the four layout
 * variables that feed its binding expressions. A caller gets an instance only through the static
 * inflate or bind methods, which pass the layout id to the data binding runtime and cast the
 * result. A concrete subclass supplies the located views through the protected constructor and
 * implements the four abstract setters. The view fields are final, so the references never change
 * once the binding exists, while the variables are read back through the getters after a setter
 * has stored them.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.common.MyDrawerLayout;
import com.example.hand_good.common.StickyScrollViewList;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HomepageBind extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    /**
     * A nested binding for an included layout rather than a plain view, so the drawer's own views
     * and variables are reached through this object instead of through fields of this class.
     */
    @NonNull
    public final LayoutDrawerBinding clDrawer;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final MyDrawerLayout drawerlayout;
    @NonNull
    public final ImageView hpFgIvNjl;
    @NonNull
    public final TextView hpTvMonth;
    @NonNull
    public final TextView hpTvYear;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView ivAllaccountSign;
    @NonNull
    public final ImageView ivClothes;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final RecyclerView mainRecyclerView;
    @NonNull
    public final StickyScrollViewList nsvScrollView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvAllaccount;
    @NonNull
    public final TextView tvAllmoney;
    @NonNull
    public final TextView tvFgx;
    @NonNull
    public final TextView tvJieyuTitle;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvMx;
    @NonNull
    public final TextView tvMxTips;
    @NonNull
    public final TextView tvRljz;
    @NonNull
    public final TextView tvShouru;
    @NonNull
    public final TextView tvShouruMoney;
    @NonNull
    public final TextView tvTemp1;
    @NonNull
    public final TextView tvTemp2;
    @NonNull
    public final TextView tvWdcd;
    @NonNull
    public final TextView tvXfzj;
    @NonNull
    public final TextView tvXjyh;
    @NonNull
    public final TextView tvYear;
    @NonNull
    public final TextView tvYszx;
    @NonNull
    public final TextView tvZhichu;
    @NonNull
    public final TextView tvZhichuMoney;
    @NonNull
    public final ImageView vwTop;
    /**
     * Nothing in this class assigns the four variables below, so each getter returns null until an
     * implementation of the matching setter stores a value.
     */
    @Bindable
    protected HomePageFragment.ActClass mActclass;
    @Bindable
    protected HomePageViewModel mHomepage;
    @Bindable
    protected BaseViewModel mBase;
    @Bindable
    protected DrawerLayoutActBean mDrawerLayoutAct;

    /**
     * Receives views that a subclass has already located, in the same order as the fields, and
     * stores each one unchanged; _localFieldCount is forwarded so the base class knows how many
     * observable slots to track.
     */
    protected HomepageBind(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, LayoutDrawerBinding clDrawer,
            CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout,
            MyDrawerLayout drawerlayout, ImageView hpFgIvNjl, TextView hpTvMonth, TextView hpTvYear,
            ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
            ImageView ivAllaccountSign, ImageView ivClothes, ImageView ivWeather,
            RecyclerView mainRecyclerView, StickyScrollViewList nsvScrollView,
            SmartRefreshLayout refreshLayout, TextView tvAllaccount, TextView tvAllmoney,
            TextView tvFgx, TextView tvJieyuTitle, TextView tvMonth, TextView tvMx,
            TextView tvMxTips, TextView tvRljz, TextView tvShouru, TextView tvShouruMoney,
            TextView tvTemp1, TextView tvTemp2, TextView tvWdcd, TextView tvXfzj, TextView tvXjyh,
            TextView tvYear, TextView tvYszx, TextView tvZhichu, TextView tvZhichuMoney,
            ImageView vwTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.clDrawer = clDrawer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.drawerlayout = drawerlayout;
        this.hpFgIvNjl = hpFgIvNjl;
        this.hpTvMonth = hpTvMonth;
        this.hpTvYear = hpTvYear;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.ivAllaccountSign = ivAllaccountSign;
        this.ivClothes = ivClothes;
        this.ivWeather = ivWeather;
        this.mainRecyclerView = mainRecyclerView;
        this.nsvScrollView = nsvScrollView;
        this.refreshLayout = refreshLayout;
        this.tvAllaccount = tvAllaccount;
        this.tvAllmoney = tvAllmoney;
        this.tvFgx = tvFgx;
        this.tvJieyuTitle = tvJieyuTitle;
        this.tvMonth = tvMonth;
        this.tvMx = tvMx;
        this.tvMxTips = tvMxTips;
        this.tvRljz = tvRljz;
        this.tvShouru = tvShouru;
        this.tvShouruMoney = tvShouruMoney;
        this.tvTemp1 = tvTemp1;
        this.tvTemp2 = tvTemp2;
        this.tvWdcd = tvWdcd;
        this.tvXfzj = tvXfzj;
        this.tvXjyh = tvXjyh;
        this.tvYear = tvYear;
        this.tvYszx = tvYszx;
        this.tvZhichu = tvZhichu;
        this.tvZhichuMoney = tvZhichuMoney;
        this.vwTop = vwTop;
    }

    /**
     * Abstract: storing the view model and choosing which bindings to refresh are left to the
     * implementing class, and null is an accepted value.
     */
    public abstract void setHomepage(@Nullable HomePageViewModel homepage);

    @Nullable
    public HomePageViewModel getHomepage() {
        return mHomepage;
    }

    public abstract void setBase(@Nullable BaseViewModel base);

    @Nullable
    public BaseViewModel getBase() {
        return mBase;
    }

    public abstract void setActclass(@Nullable HomePageFragment.ActClass actclass);

    @Nullable
    public HomePageFragment.ActClass getActclass() {
        return mActclass;
    }

    public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean drawerLayoutAct);

    @Nullable
    public DrawerLayoutActBean getDrawerLayoutAct() {
        return mDrawerLayoutAct;
    }

    /**
     * Inflates fragment_home_page with the process-wide default binding component; attachToRoot
     * keeps its usual LayoutInflater meaning and adds the new hierarchy to root when true.
     */
    @NonNull
    public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component; each non-deprecated inflate
     * and bind method funnels into one of these deprecated forms.
     */
    @NonNull
    @Deprecated
    public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomepageBind>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is left detached and gets no layout
     * params from a container.
     */
    @NonNull
    public static HomepageBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachToRoot, which makes this the same as the
        // four-argument form with no parent.
        return ViewDataBinding.<HomepageBind>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the view is expected to be
     * the root of a fragment_home_page hierarchy.
     */
    public static HomepageBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomepageBind bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id and returns the general ViewDataBinding
        // type, hence the cast.
        return (HomepageBind)bind(component, view, R.layout.fragment_home_page);
    }
}
