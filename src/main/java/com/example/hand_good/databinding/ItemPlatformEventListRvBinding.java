/*
 * Holds typed references to the seven views of item_platform_event_list_rv and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory passes
 * R.layout.item_platform_event_list_rv to the base class, which picks the concrete subclass, so
 * the cast to this type holds. The constructor only stores the views its subclass found; nothing
 * here sets text or images.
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
 * Binding for the item_platform_event_list_rv layout. It has no variables: its adapter or screen fills
 * the views.
 */
public abstract class ItemPlatformEventListRvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivContent;
    @NonNull
    public final android.widget.ImageView ivRedPoint;
    @NonNull
    public final android.widget.ImageView ivTag;
    @NonNull
    public final android.widget.RelativeLayout rlTag;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Views arrive in the same order as the fields; with three ImageViews and three TextViews, the
     * types alone cannot catch a swapped argument, so a wrong order compiles and wires the wrong
     * view.
     */
    protected ItemPlatformEventListRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivContent
        , android.widget.ImageView ivRedPoint
        , android.widget.ImageView ivTag
        , android.widget.RelativeLayout rlTag
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContent = ivContent;
        this.ivRedPoint = ivRedPoint;
        this.ivTag = ivTag;
        this.rlTag = rlTag;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; passing the RecyclerView parent with
        // attachToRoot false lets the row take layout params from that parent while the recycler
        // attaches it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlatformEventListRvBinding>inflateInternal(inflater, R.layout.item_platform_event_list_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlatformEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params on the layout's root element are not applied.
        return ViewDataBinding.<ItemPlatformEventListRvBinding>inflateInternal(inflater, R.layout.item_platform_event_list_rv, null, false, component);
    }
    public static ItemPlatformEventListRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlatformEventListRvBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlatformEventListRvBinding)bind(component, view, R.layout.item_platform_event_list_rv);
    }
}
