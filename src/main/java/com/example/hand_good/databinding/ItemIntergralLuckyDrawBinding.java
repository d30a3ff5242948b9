/*
 * Gives callers the nine views of the lucky-draw item, from the ConstraintLayout down to the text
 * views, as public final fields set once by the constructor. Instances come from inflate, which
 * builds a new tree from R.layout.item_intergral_lucky_draw, or from bind, which wraps a view
 * already inflated from that layout. Both hand the layout id to ViewDataBinding and cast what it
 * returns. The component-free overloads read DataBindingUtil's default component and call the
 * deprecated variants.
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
 * Binding for the item_intergral_lucky_draw layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemIntergralLuckyDrawBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLuckyDraw;
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvLuckyTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The nine views must be given in this order, which is alphabetical by field name. A subclass
     * that swaps two views of the same type would compile but put the wrong view in each field.
     */
    protected ItemIntergralLuckyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLuckyDraw
        , android.widget.ImageView ivPic
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvLuckyTitle
        , android.widget.TextView tvName
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProgress
        , android.widget.TextView tvTime
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields, one entry per
        // observable the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clLuckyDraw = clLuckyDraw;
        this.ivPic = ivPic;
        this.progressBar = progressBar;
        this.tvLuckyTitle = tvLuckyTitle;
        this.tvName = tvName;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to root right away or only takes its
        // layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntergralLuckyDrawBinding>inflateInternal(inflater, R.layout.item_intergral_lucky_draw, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntergralLuckyDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result, so the caller must place the
        // returned root.
        return ViewDataBinding.<ItemIntergralLuckyDrawBinding>inflateInternal(inflater, R.layout.item_intergral_lucky_draw, null, false, component);
    }
    public static ItemIntergralLuckyDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntergralLuckyDrawBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_intergral_lucky_draw tree for the cast to succeed.
        return (ItemIntergralLuckyDrawBinding)bind(component, view, R.layout.item_intergral_lucky_draw);
    }
}
