/*
 * Declares the views of layout_item_comment as public final fields: an outer ConstraintLayout, a
 * RoundedImageView, two TextViews, and a LinearLayout together with three ImageViews. It also
 * provides the static factories that build a binding for that layout. There are no bindable
 * variables, so after inflating or binding, a caller writes to these views directly.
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
 * Binding for the layout_item_comment layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class LayoutItemCommentBinding extends ViewDataBinding {

    /**
     * clComment is the layout's root container; LayoutItemCommentBindingImpl takes it from slot 0
     * of its bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clComment;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.ImageView iv3;
    @NonNull
    public final android.widget.LinearLayout llImg;
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar;
    @NonNull
    public final android.widget.TextView tvCommentContent;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Views are assigned by position. LayoutItemCommentBindingImpl supplies them from its id map,
     * so the parameter order here must stay in step with the casts there.
     */
    protected LayoutItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clComment
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.ImageView iv3
        , android.widget.LinearLayout llImg
        , com.example.hand_good.view.roundedimg.RoundedImageView rivAvatar
        , android.widget.TextView tvCommentContent
        , android.widget.TextView tvName
    ) {
        // _localFieldCount sizes the base class's observed-field table;
        // LayoutItemCommentBindingImpl passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.clComment = clComment;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.llImg = llImg;
        this.rivAvatar = rivAvatar;
        this.tvCommentContent = tvCommentContent;
        this.tvName = tvName;
    }

    @NonNull
    public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_item_comment. A non-null root with attachToRoot false lends layout
        // parameters without attaching the tree.
        return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the new tree is neither attached nor given layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation as above, with root fixed to null and attachToRoot to false.
        return ViewDataBinding.<LayoutItemCommentBinding>inflateInternal(inflater, R.layout.layout_item_comment, null, false, component);
    }
    public static LayoutItemCommentBinding bind(@NonNull View view) {
        // Binds an already inflated layout_item_comment tree instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_item_comment layout.
        return (LayoutItemCommentBinding)bind(component, view, R.layout.layout_item_comment);
    }
}
