/*
 * Holds the single ImageView of item_commodity_img_detail and supplies static inflate and bind
 * factories for that layout. The overloads without a component pass DataBindingUtil's default
 * component. The other overloads take the component directly and end in ViewDataBinding calls with
 * R.layout.item_commodity_img_detail.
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
 * Binding for item_commodity_img_detail: one detail picture under the goods description.
 */
public abstract class ItemCommodityImgDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * ivImg is final and set once here, so callers always load pictures into this one view.
     */
    protected ItemCommodityImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemCommodityImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityImgDetailBinding>inflateInternal(inflater, R.layout.item_commodity_img_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommodityImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view.
        return ViewDataBinding.<ItemCommodityImgDetailBinding>inflateInternal(inflater, R.layout.item_commodity_img_detail, null, false, component);
    }
    public static ItemCommodityImgDetailBinding bind(@NonNull View view) {
        // Uses the default component; the view must have been inflated from
        // item_commodity_img_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityImgDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (ItemCommodityImgDetailBinding)bind(component, view, R.layout.item_commodity_img_detail);
    }
}
