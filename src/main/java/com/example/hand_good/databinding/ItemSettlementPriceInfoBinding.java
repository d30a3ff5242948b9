/*
 * Gives the four TextViews of the item_settlement_price_info layout as fields, with factories to
 * inflate or bind that layout. inflate with no parent and inflate with a parent differ only in the
 * root and attach arguments passed on. The bind overloads wrap a view that has already been
 * inflated. All routes use R.layout.item_settlement_price_info and rely on the library to create
 * the binding.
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
 * Binding for the item_settlement_price_info layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemSettlementPriceInfoBinding extends ViewDataBinding {

    /**
     * All four fields are TextViews, so their text is set by whichever caller holds the binding.
     */
    @NonNull
    public final android.widget.TextView tvFreight;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Subclasses pass the already-found TextViews; the superclass is set up first with the root
     * and field count.
     */
    protected ItemSettlementPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFreight
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFreight = tvFreight;
        this.tvIntegral = tvIntegral;
        this.tvPrice = tvPrice;
        this.tvTotal = tvTotal;
    }

    /**
     * Supplying root lets the item keep the layout params from its XML; attachToRoot decides if it
     * is added now.
     */
    @NonNull
    public static ItemSettlementPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettlementPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementPriceInfoBinding>inflateInternal(inflater, R.layout.item_settlement_price_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettlementPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates unattached with no parent, using the caller's component.
     */
    @NonNull
    @Deprecated
    public static ItemSettlementPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettlementPriceInfoBinding>inflateInternal(inflater, R.layout.item_settlement_price_info, null, false, component);
    }
    /**
     * Binds a view already inflated from item_settlement_price_info, with the default component.
     */
    public static ItemSettlementPriceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettlementPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettlementPriceInfoBinding)bind(component, view, R.layout.item_settlement_price_info);
    }
}
