/*
 * Exposes the activity_gesturelock layout as four typed views, namely a close ImageView, a
 * Lock9View and two TextViews, plus one bindable GesturelockViewModel. The views are fixed once by
 * the constructor. The view model is written through an abstract setter that a concrete subclass
 * implements and is read back with getGestruelock. Instances come from the inflate overloads or
 * from bind on an existing view, all tied to R.layout.activity_gesturelock; the overloads without
 * a component forward DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Base binding for the activity_gesturelock layout.
 */
public abstract class GestruelockBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Typed as Lock9View rather than a plain View, so its own methods can be called on it without
     * a cast.
     */
    @NonNull
    public final com.takwolf.android.lock9.Lock9View lockviewsmall;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected so the subclass setter can write it; null until setGestruelock has run.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.GesturelockViewModel mGestruelock;

    /**
     * Parameters follow the alphabetical order of the field names; tvTips and tvTitle share the
     * type TextView, so swapping them would compile but mix up the views.
     */
    protected GestruelockBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.takwolf.android.lock9.Lock9View lockviewsmall
        , android.widget.TextView tvTips
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.lockviewsmall = lockviewsmall;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: the subclass stores the model and handles any view update; null is accepted.
     */
    public abstract void setGestruelock(@Nullable com.example.hand_good.viewmodel.GesturelockViewModel Gestruelock);

    /**
     * Returns the last model stored, or null if none was set.
     */
    @Nullable
    public com.example.hand_good.viewmodel.GesturelockViewModel getGestruelock() {
        return mGestruelock;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, and the caller must add
     * getRoot() to a parent.
     */
    @NonNull
    public static GestruelockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GestruelockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GestruelockBind>inflateInternal(inflater, R.layout.activity_gesturelock, root, attachToRoot, component);
    }

    @NonNull
    public static GestruelockBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GestruelockBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GestruelockBind>inflateInternal(inflater, R.layout.activity_gesturelock, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_gesturelock; the model stays null until
     * setGestruelock is called.
     */
    public static GestruelockBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GestruelockBind bind(@NonNull View view, @Nullable Object component) {
        return (GestruelockBind) bind(component, view, R.layout.activity_gesturelock);
    }
}
