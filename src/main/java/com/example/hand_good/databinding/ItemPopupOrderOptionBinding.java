/*
 * Holds typed references to the twenty-one views of item_popup_order_option and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Six of the views are
 * RelativeLayouts, thirteen are TextViews, one is an ImageView and one is the app's own
 * RoundedImageView. Each factory passes this layout's id to the base class, which picks the
 * concrete subclass, so the cast to this type holds. The constructor only stores the views it
 * receives; nothing here sets text or listeners.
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
 * Binding for the item_popup_order_option layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPopupOrderOptionBinding extends ViewDataBinding {

    /**
     * Typed as TextView; a Button in the layout would also pass the cast, since Button extends
     * TextView.
     */
    @NonNull
    public final android.widget.TextView btnOrder;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Declared with the app's own image class, so the layout element with this id must be that
     * class or a subclass, or the cast in the subclass fails.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlAdd;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.RelativeLayout rlMinus;
    @NonNull
    public final android.widget.RelativeLayout rlOnlyCash;
    @NonNull
    public final android.widget.RelativeLayout rlOnlyPoint;
    @NonNull
    public final android.widget.RelativeLayout rlPointCash;
    @NonNull
    public final android.widget.TextView tvBuyCount;
    @NonNull
    public final android.widget.TextView tvCash;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvMyPoint;
    @NonNull
    public final android.widget.TextView tvPlatformDiscount;
    @NonNull
    public final android.widget.TextView tvPoint;
    @NonNull
    public final android.widget.TextView tvPointCash;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTagCash;
    @NonNull
    public final android.widget.TextView tvTagPoint;
    @NonNull
    public final android.widget.TextView tvTagPointCash;
    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Twenty-one views in field order; thirteen share the TextView type and six the RelativeLayout
     * type, so a swapped argument compiles, wires the wrong view, and nothing at compile or run
     * time catches it.
     */
    protected ItemPopupOrderOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnOrder
        , android.widget.ImageView ivClose
        , com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar
        , android.widget.RelativeLayout rlAdd
        , android.widget.RelativeLayout rlCoupon
        , android.widget.RelativeLayout rlMinus
        , android.widget.RelativeLayout rlOnlyCash
        , android.widget.RelativeLayout rlOnlyPoint
        , android.widget.RelativeLayout rlPointCash
        , android.widget.TextView tvBuyCount
        , android.widget.TextView tvCash
        , android.widget.TextView tvCount
        , android.widget.TextView tvMyPoint
        , android.widget.TextView tvPlatformDiscount
        , android.widget.TextView tvPoint
        , android.widget.TextView tvPointCash
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTagCash
        , android.widget.TextView tvTagPoint
        , android.widget.TextView tvTagPointCash
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and is final, so the views stay fixed for the life of
        // the binding.
        this.btnOrder = btnOrder;
        this.ivClose = ivClose;
        this.rivAvatar = rivAvatar;
        this.rlAdd = rlAdd;
        this.rlCoupon = rlCoupon;
        this.rlMinus = rlMinus;
        this.rlOnlyCash = rlOnlyCash;
        this.rlOnlyPoint = rlOnlyPoint;
        this.rlPointCash = rlPointCash;
        this.tvBuyCount = tvBuyCount;
        this.tvCash = tvCash;
        this.tvCount = tvCount;
        this.tvMyPoint = tvMyPoint;
        this.tvPlatformDiscount = tvPlatformDiscount;
        this.tvPoint = tvPoint;
        this.tvPointCash = tvPointCash;
        this.tvPrice = tvPrice;
        this.tvTagCash = tvTagCash;
        this.tvTagPoint = tvTagPoint;
        this.tvTagPointCash = tvTagPointCash;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with a parent and attachToRoot false,
        // the root takes layout params from that parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPopupOrderOptionBinding>inflateInternal(inflater, R.layout.item_popup_order_option, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupOrderOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so layout params on the root element of the layout are dropped.
        return ViewDataBinding.<ItemPopupOrderOptionBinding>inflateInternal(inflater, R.layout.item_popup_order_option, null, false, component);
    }
    public static ItemPopupOrderOptionBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopupOrderOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPopupOrderOptionBinding)bind(component, view, R.layout.item_popup_order_option);
    }
}
