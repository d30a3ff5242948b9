/*
 * Gives callers typed, final references to the ten views of a timed-bookkeeping row, assigned once
 * from whatever the concrete subclass resolves. The static inflate overloads end in the library's
 * inflateInternal with R.layout.item_time_bookkeeping_rv, and the bind overloads end in the
 * library's bind with that same layout. Overloads without a component argument pass
 * DataBindingUtil's default component, while the deprecated ones let a caller supply one as a
 * plain Object.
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
 * Binding for the item_time_bookkeeping_rv layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemTimeBookkeepingRvBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomLine;
    @NonNull
    public final android.widget.ImageView ivFromIcon;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.view.View partitionLine;
    @NonNull
    public final android.widget.RelativeLayout rlIconBg;
    @NonNull
    public final android.widget.TextView tvDo;
    @NonNull
    public final android.widget.TextView tvExpense;
    @NonNull
    public final android.widget.TextView tvFrom;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Each view argument must be the view with the matching id in this layout. _localFieldCount
     * tells the base class how many observable fields to track, and
     * ItemTimeBookkeepingRvBindingImpl passes 0.
     */
    protected ItemTimeBookkeepingRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomLine
        , android.widget.ImageView ivFromIcon
        , android.widget.ImageView ivIcon
        , android.view.View partitionLine
        , android.widget.RelativeLayout rlIconBg
        , android.widget.TextView tvDo
        , android.widget.TextView tvExpense
        , android.widget.TextView tvFrom
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        // The base constructor must run first. After that, the ten fields are set exactly once and
        // cannot be reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.ivFromIcon = ivFromIcon;
        this.ivIcon = ivIcon;
        this.partitionLine = partitionLine;
        this.rlIconBg = rlIconBg;
        this.tvDo = tvDo;
        this.tvExpense = tvExpense;
        this.tvFrom = tvFrom;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters, and the row is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed through the explicit
        // type argument.
        return ViewDataBinding.<ItemTimeBookkeepingRvBinding>inflateInternal(inflater, R.layout.item_time_bookkeeping_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeBookkeepingRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater ignores the layout root's own layout parameters, and
        // the returned row is detached.
        return ViewDataBinding.<ItemTimeBookkeepingRvBinding>inflateInternal(inflater, R.layout.item_time_bookkeeping_rv, null, false, component);
    }
    public static ItemTimeBookkeepingRvBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout, as when a recycled row is
        // re-wrapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeBookkeepingRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from item_time_bookkeeping_rv.
        return (ItemTimeBookkeepingRvBinding)bind(component, view, R.layout.item_time_bookkeeping_rv);
    }
}
