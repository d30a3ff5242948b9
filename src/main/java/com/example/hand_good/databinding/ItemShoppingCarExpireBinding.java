/*
 * Offers typed fields for the ten views of the item_shopping_car_expire layout, plus factories
 * that inflate the layout or bind a view already made from it. Each factory resolves to
 * R.layout.item_shopping_car_expire inside ViewDataBinding, which builds the binding. Both
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). The fields include a
 * title row with its own views and an item row, so a caller can show or hide parts of one item
 * view.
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
 * Binding for the item_shopping_car_expire layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemShoppingCarExpireBinding extends ViewDataBinding {

    /**
     * ivCheck is a plain ImageView; its checked state is not tracked by this binding.
     */
    @NonNull
    public final android.widget.ImageView ivCheck;
    /**
     * The project's RoundedImageView, typed so its own methods can be called directly.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlExpire;
    @NonNull
    public final android.widget.RelativeLayout rlTitle;
    @NonNull
    public final android.widget.TextView tvClearAllCar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.TextView tvTitleExpire;
    /**
     * viewPartition and viewPartitionFoot are typed only as View, so just generic View methods
     * such as setVisibility apply.
     */
    @NonNull
    public final android.view.View viewPartition;
    @NonNull
    public final android.view.View viewPartitionFoot;

    /**
     * Receives all ten views from a subclass in this fixed order; swapping two arguments of the
     * same type would compile but mislabel the fields.
     */
    protected ItemShoppingCarExpireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar
        , android.widget.RelativeLayout rlExpire
        , android.widget.RelativeLayout rlTitle
        , android.widget.TextView tvClearAllCar
        , android.widget.TextView tvName
        , android.widget.TextView tvReason
        , android.widget.TextView tvTitleExpire
        , android.view.View viewPartition
        , android.view.View viewPartitionFoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.rivAvatar = rivAvatar;
        this.rlExpire = rlExpire;
        this.rlTitle = rlTitle;
        this.tvClearAllCar = tvClearAllCar;
        this.tvName = tvName;
        this.tvReason = tvReason;
        this.tvTitleExpire = tvTitleExpire;
        this.viewPartition = viewPartition;
        this.viewPartitionFoot = viewPartitionFoot;
    }

    /**
     * With attachToRoot false, root only provides layout params; with true the view is added to it
     * immediately.
     */
    @NonNull
    public static ItemShoppingCarExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCarExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCarExpireBinding>inflateInternal(inflater, R.layout.item_shopping_car_expire, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShoppingCarExpireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching, with the caller's component.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingCarExpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCarExpireBinding>inflateInternal(inflater, R.layout.item_shopping_car_expire, null, false, component);
    }
    /**
     * The view must be the root of an item_shopping_car_expire layout; the default component is
     * used.
     */
    public static ItemShoppingCarExpireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShoppingCarExpireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingCarExpireBinding)bind(component, view, R.layout.item_shopping_car_expire);
    }
}
