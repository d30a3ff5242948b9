/*
 * Gives typed access to the evaluation block's header views and to two nested bindings, one per
 * included comment layout. Through the nested bindings, callers reach each comment's own views.
 * Callers obtain the binding either by inflating item_commodity_detail_comment with an inflate
 * overload or by wrapping an existing view with bind. The protected constructor receives every
 * reference once and stores it in a final field.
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
 * Binding for item_commodity_detail_comment: the evaluation block of the goods detail:
 * its header row and the first two comments.
 */
public abstract class ItemCommodityDetailCommentBinding extends ViewDataBinding {

    /**
     * Binding of the first included comment layout. Its views are reached through this object
     * rather than as fields here.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutItemCommentBinding comment1;

    @NonNull
    public final com.example.hand_good.databinding.LayoutItemCommentBinding comment2;

    @NonNull
    public final android.widget.RelativeLayout rlComment;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvMore;

    /**
     * comment1 and comment2 share the type LayoutItemCommentBinding, and tvComment and tvMore are
     * both TextViews. Their positions alone decide which reference lands in which field.
     */
    protected ItemCommodityDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.LayoutItemCommentBinding comment1
        , com.example.hand_good.databinding.LayoutItemCommentBinding comment2
        , android.widget.RelativeLayout rlComment
        , android.widget.TextView tvComment
        , android.widget.TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.rlComment = rlComment;
        this.tvComment = tvComment;
        this.tvMore = tvMore;
    }

    /**
     * Pass the list's parent with attachToRoot false so the block's root gets LayoutParams from
     * that parent without being attached.
     */
    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so root attributes that need a parent's LayoutParams are dropped.
     */
    @NonNull
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommodityDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCommodityDetailCommentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_comment, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_commodity_detail_comment. The deprecated
     * two-argument form is called with the default component.
     */
    public static ItemCommodityDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommodityDetailCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommodityDetailCommentBinding)bind(component, view, R.layout.item_commodity_detail_comment);
    }
}
