/*
 * Declares the public view fields and the static factory methods for the
 * item_intergral_today_seckill layout. The inflate overloads load the layout and return the
 * binding built for it. The bind overloads attach a binding to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which do the work through ViewDataBinding. The views are set once in the
 * constructor and never change.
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
 * Binding for the item_intergral_today_seckill layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntergralTodaySeckillBinding extends ViewDataBinding {

    /**
     * Root container of the item; it arrives as the view in slot 0 of the mapped tree.
     */
    @NonNull
    public final android.widget.LinearLayout clSecKill;
    /**
     * There are four commodity positions, each with an image, a state text and a price text. The
     * digit 1 to 4 in the field names matches the three views of one position.
     */
    @NonNull
    public final android.widget.ImageView ivCommodity1;
    @NonNull
    public final android.widget.ImageView ivCommodity2;
    @NonNull
    public final android.widget.ImageView ivCommodity3;
    @NonNull
    public final android.widget.ImageView ivCommodity4;
    @NonNull
    public final android.widget.TextView tvPrice1;
    @NonNull
    public final android.widget.TextView tvPrice2;
    @NonNull
    public final android.widget.TextView tvPrice3;
    @NonNull
    public final android.widget.TextView tvPrice4;
    @NonNull
    public final android.widget.TextView tvState1;
    @NonNull
    public final android.widget.TextView tvState2;
    @NonNull
    public final android.widget.TextView tvState3;
    @NonNull
    public final android.widget.TextView tvState4;

    /**
     * Only subclasses call this. They must pass each view in the declared parameter order, because
     * the fields are assigned by position and a swap would silently put a price text into a state
     * field.
     */
    protected ItemIntergralTodaySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clSecKill
        , android.widget.ImageView ivCommodity1
        , android.widget.ImageView ivCommodity2
        , android.widget.ImageView ivCommodity3
        , android.widget.ImageView ivCommodity4
        , android.widget.TextView tvPrice1
        , android.widget.TextView tvPrice2
        , android.widget.TextView tvPrice3
        , android.widget.TextView tvPrice4
        , android.widget.TextView tvState1
        , android.widget.TextView tvState2
        , android.widget.TextView tvState3
        , android.widget.TextView tvState4
    ) {
        // _localFieldCount tells the parent how many observable fields to track; a count of 0
        // registers no observers.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSecKill = clSecKill;
        this.ivCommodity1 = ivCommodity1;
        this.ivCommodity2 = ivCommodity2;
        this.ivCommodity3 = ivCommodity3;
        this.ivCommodity4 = ivCommodity4;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvPrice3 = tvPrice3;
        this.tvPrice4 = tvPrice4;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvState4 = tvState4;
    }

    @NonNull
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent may be null. When attachToRoot is true, the new root is added to that parent
        // and the binding is still returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_intergral_today_seckill through the given
        // inflater and returns the binding created for its root.
        return ViewDataBinding.<ItemIntergralTodaySeckillBinding>inflateInternal(inflater, R.layout.item_intergral_today_seckill, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralTodaySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout_ attributes are not
        // resolved against any parent. List items should use the overload that takes the parent
        // instead.
        return ViewDataBinding.<ItemIntergralTodaySeckillBinding>inflateInternal(inflater, R.layout.item_intergral_today_seckill, null, false, component);
    }
    public static ItemIntergralTodaySeckillBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated item_intergral_today_seckill layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntergralTodaySeckillBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type. The cast assumes the
        // view came from this layout.
        return (ItemIntergralTodaySeckillBinding)bind(component, view, R.layout.item_intergral_today_seckill);
    }
}
