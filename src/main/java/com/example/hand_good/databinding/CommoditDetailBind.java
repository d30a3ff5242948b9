/*
 * Declares the typed view handles for the activity_commodity_detail layout: scroll content, a
 * ViewPager2 with an indicator text, back and scroll-to-top images, a bottom bar with collect,
 * cart and exchange controls, and three nested bindings for the name, comment and info sections.
 * There are no bindable variables, so callers fill views directly through the public fields or
 * through the nested bindings. The static inflate and bind overloads resolve the default component
 * and pass the fixed layout id to ViewDataBinding, and the concrete subclass supplies every field
 * through the protected constructor.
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
 * Binding for the activity_commodity_detail layout: goods detail page.
 */
public abstract class CommoditDetailBind extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flBanner;
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivCollect;
    /**
     * Nested binding for the item_commodity_detail_comment include; its views are reached through
     * this object rather than through fields here.
     */
    @NonNull
    public final com.example.hand_good.databinding.ItemCommodityDetailCommentBinding layoutComment;
    /**
     * Nested binding for the item_commodity_detail_info include.
     */
    @NonNull
    public final com.example.hand_good.databinding.ItemCommodityDetailInfoBinding layoutCommodityInfo;
    /**
     * Nested binding for the item_commodity_detail_name include.
     */
    @NonNull
    public final com.example.hand_good.databinding.ItemCommodityDetailNameBinding layoutName;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llCollect;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llShopCar;
    /**
     * The NestedScrollView that holds the scrolling content, including the nested section
     * bindings.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView ns;
    @NonNull
    public final android.widget.ImageView scrollTop;
    @NonNull
    public final android.widget.TextView tvAddShopCar;
    @NonNull
    public final android.widget.TextView tvImmediatelyExchange;
    @NonNull
    public final android.widget.TextView tvIndicator;
    /**
     * The ViewPager2 shown together with tvIndicator; any adapter or page callback is attached by
     * the caller, as this binding sets none.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Arguments follow field order, not the slot order of the tree; the subclass picks the
     * matching slot for each one, so adding a view means changing both lists.
     */
    protected CommoditDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBanner
        , android.widget.FrameLayout flContent
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivCollect
        , com.example.hand_good.databinding.ItemCommodityDetailCommentBinding layoutComment
        , com.example.hand_good.databinding.ItemCommodityDetailInfoBinding layoutCommodityInfo
        , com.example.hand_good.databinding.ItemCommodityDetailNameBinding layoutName
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llCollect
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llShopCar
        , androidx.core.widget.NestedScrollView ns
        , android.widget.ImageView scrollTop
        , android.widget.TextView tvAddShopCar
        , android.widget.TextView tvImmediatelyExchange
        , android.widget.TextView tvIndicator
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        // The base constructor runs first, and then the already inflated views are stored in the
        // final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner = flBanner;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.layoutComment = layoutComment;
        this.layoutCommodityInfo = layoutCommodityInfo;
        this.layoutName = layoutName;
        this.llBottom = llBottom;
        this.llCollect = llCollect;
        this.llContent = llContent;
        this.llShopCar = llShopCar;
        this.ns = ns;
        this.scrollTop = scrollTop;
        this.tvAddShopCar = tvAddShopCar;
        this.tvImmediatelyExchange = tvImmediatelyExchange;
        this.tvIndicator = tvIndicator;
        this.vp = vp;
    }

    @NonNull
    public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id means every binding returned is for activity_commodity_detail.
        return ViewDataBinding.<CommoditDetailBind>inflateInternal(inflater, R.layout.activity_commodity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommoditDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root where needed.
        return ViewDataBinding.<CommoditDetailBind>inflateInternal(inflater, R.layout.activity_commodity_detail, null, false, component);
    }

    public static CommoditDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommoditDetailBind bind(@NonNull View view, @Nullable Object component) {
        // Returns an existing binding tagged on the view if there is one; the cast holds only for
        // this layout.
        return (CommoditDetailBind) bind(component, view, R.layout.activity_commodity_detail);
    }
}
