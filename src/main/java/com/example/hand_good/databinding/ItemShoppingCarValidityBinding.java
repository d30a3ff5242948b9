/*
 * Gives typed fields for the nine views of the item_shopping_car_validity layout and static
 * factories that inflate it or bind a view already inflated from it. The inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.item_shopping_car_validity. The bind
 * overloads go through ViewDataBinding.bind with the same id. The non-deprecated forms pass
 * DataBindingUtil.getDefaultComponent(), and the library builds the binding from the layout id.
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
 * Binding for the item_shopping_car_validity layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemShoppingCarValidityBinding extends ViewDataBinding {

    /**
     * ivAdd and ivMinus are plain ImageViews; any count held in tvCount is changed by whoever
     * handles their clicks, not by this binding.
     */
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView ivMinus;
    /**
     * The project's RoundedImageView, exposed with its own type.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlExpire;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Typed only as View, so only generic View methods apply.
     */
    @NonNull
    public final android.view.View viewPartition;

    /**
     * Subclasses pass the nine views already found, in this alphabetical order; two same-typed
     * arguments swapped would compile yet mislabel the fields.
     */
    protected ItemShoppingCarValidityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivCheck
        , android.widget.ImageView ivMinus
        , com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar
        , android.widget.RelativeLayout rlExpire
        , android.widget.TextView tvCount
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.view.View viewPartition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivCheck = ivCheck;
        this.ivMinus = ivMinus;
        this.rivAvatar = rivAvatar;
        this.rlExpire = rlExpire;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.viewPartition = viewPartition;
    }

    /**
     * root supplies layout params; attachToRoot true also adds the inflated view to root right
     * away.
     */
    @NonNull
    public static ItemShoppingCarValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCarValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCarValidityBinding>inflateInternal(inflater, R.layout.item_shopping_car_validity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShoppingCarValidityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, using the caller's component.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingCarValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCarValidityBinding>inflateInternal(inflater, R.layout.item_shopping_car_validity, null, false, component);
    }
    /**
     * Expects the root view of an item_settlement_goods-style inflation of
     * item_shopping_car_validity; this overload uses the default component.
     */
    public static ItemShoppingCarValidityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of ViewDataBinding.bind is cast to this type; the layout id decides which binding
     * is built.
     */
    @Deprecated
    public static ItemShoppingCarValidityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShoppingCarValidityBinding)bind(component, view, R.layout.item_shopping_car_validity);
    }
}
