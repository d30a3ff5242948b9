/*
 * Holds the two RelativeLayouts and two ImageViews of the item_settlement_pay_type layout and the
 * static ways to obtain a binding for it. The inflate calls create the views from
 * R.layout.item_settlement_pay_type, while the bind calls adopt a view tree that already exists.
 * Both routes go through ViewDataBinding, which builds the binding from the layout id.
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
 * Binding for the item_settlement_pay_type layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemSettlementPayTypeBinding extends ViewDataBinding {

    /**
     * ivAlipay and ivWechat are paired with rlAlipay and rlWechat; each pair's views are separate
     * fields.
     */
    @NonNull
    public final android.widget.ImageView ivAlipay;
    @NonNull
    public final android.widget.ImageView ivWechat;
    @NonNull
    public final android.widget.RelativeLayout rlAlipay;
    @NonNull
    public final android.widget.RelativeLayout rlWechat;

    /**
     * The subclass supplies views in this parameter order, which is alphabetical by field name
     * rather than by slot number.
     */
    protected ItemSettlementPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAlipay
        , android.widget.ImageView ivWechat
        , android.widget.RelativeLayout rlAlipay
        , android.widget.RelativeLayout rlWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlipay = ivAlipay;
        this.ivWechat = ivWechat;
        this.rlAlipay = rlAlipay;
        this.rlWechat = rlWechat;
    }

    /**
     * With attachToRoot true the new root is added to root at once; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemSettlementPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettlementPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementPayTypeBinding>inflateInternal(inflater, R.layout.item_settlement_pay_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettlementPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and does not attach, with the component given by the caller.
     */
    @NonNull
    @Deprecated
    public static ItemSettlementPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementPayTypeBinding>inflateInternal(inflater, R.layout.item_settlement_pay_type, null, false, component);
    }
    /**
     * Expects the root of an item_settlement_pay_type layout; this overload uses the default
     * component.
     */
    public static ItemSettlementPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettlementPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettlementPayTypeBinding)bind(component, view, R.layout.item_settlement_pay_type);
    }
}
