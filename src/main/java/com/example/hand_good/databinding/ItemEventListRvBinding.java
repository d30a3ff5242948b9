/*
 * Exposes ten views of item_event_list_rv as public final fields: three ImageViews, a
 * LinearLayout, a RelativeLayout and five TextViews. Static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal with R.layout.item_event_list_rv. The bind overloads
 * wrap a view that was already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
 * Binding for item_event_list_rv: one event announcement card (tag, title, time, content, collect and detail).
 */
public abstract class ItemEventListRvBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCollect;

    @NonNull
    public final android.widget.ImageView ivRedPoint;

    @NonNull
    public final android.widget.ImageView ivTag;

    @NonNull
    public final android.widget.LinearLayout llCollect;

    @NonNull
    public final android.widget.RelativeLayout rlTag;

    @NonNull
    public final android.widget.TextView tvCollect;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDetail;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Each parameter is stored in the field of the same name. The order is alphabetical, from
     * ivCollect to tvTime, so a subclass must pass its views in that order, not in the order they
     * appear in the layout.
     */
    protected ItemEventListRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCollect
        , android.widget.ImageView ivRedPoint
        , android.widget.ImageView ivTag
        , android.widget.LinearLayout llCollect
        , android.widget.RelativeLayout rlTag
        , android.widget.TextView tvCollect
        , android.widget.TextView tvContent
        , android.widget.TextView tvDetail
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        // _localFieldCount sizes the superclass's observer slots before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollect = ivCollect;
        this.ivRedPoint = ivRedPoint;
        this.ivTag = ivTag;
        this.llCollect = llCollect;
        this.rlTag = rlTag;
        this.tvCollect = tvCollect;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEventListRvBinding>inflateInternal(inflater, R.layout.item_event_list_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent or attachment, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventListRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout params are not applied.
        return ViewDataBinding.<ItemEventListRvBinding>inflateInternal(inflater, R.layout.item_event_list_rv, null, false, component);
    }
    public static ItemEventListRvBinding bind(@NonNull View view) {
        // The view must be the root of an item_event_list_rv layout for the cast below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventListRvBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (ItemEventListRvBinding)bind(component, view, R.layout.item_event_list_rv);
    }
}
