/*
 * Exposes the views of the avatar-selection screen and holds the four variables its layout reads:
 * the avatar view model, the screen's click handler, and the title and listener beans that are
 * passed on to the included header. Callers get an instance from inflate or bind, which both
 * resolve R.layout.activity_headicon_select, and then hand values to the abstract setters. The
 * subclass that implements those setters stores each value in the protected field that the
 * matching getter returns, and schedules a rebind. The view fields are final and filled once by
 * the constructor, so they stay tied to the one view tree the binding was made for.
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
 * Binding for the activity_headicon_select layout: pick a preset avatar or a photo.
 */
public abstract class HeadiconSelectBind extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAddcustomIcon;
    /**
     * Binding of the included header layout, so the header's own variables are set through this
     * object rather than by looking up its views.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llCustom;
    /**
     * List that shows the avatar choices; the binding only holds the reference, and filling it is
     * left to the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHeadicons;

    /**
     * Backing field for getHeadicon; it is written by the subclass's setHeadicon and stays null
     * until that setter runs.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.HeadiconselectViewModel mHeadicon;

    /**
     * Handler whose takePhotos is wired to the custom-photo row and which is also handed to the
     * header binding.
     */
    @Bindable
    protected com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Receives the views that the subclass has already located and stores them; _localFieldCount
     * tells the base class how many observable fields it will track.
     */
    protected HeadiconSelectBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddcustomIcon
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llCustom
        , androidx.recyclerview.widget.RecyclerView rvHeadicons
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddcustomIcon = ivAddcustomIcon;
        this.layoutHead = layoutHead;
        this.llCustom = llCustom;
        this.rvHeadicons = rvHeadicons;
    }

    public abstract void setHeadicon(@Nullable com.example.hand_good.viewmodel.myself.HeadiconselectViewModel headicon);

    @Nullable
    public com.example.hand_good.viewmodel.myself.HeadiconselectViewModel getHeadicon() {
        return mHeadicon;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component held by DataBindingUtil, which is null unless one
        // has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadiconSelectBind>inflateInternal(inflater, R.layout.activity_headicon_select, root, attachToRoot, component);
    }

    @NonNull
    public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadiconSelectBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadiconSelectBind>inflateInternal(inflater, R.layout.activity_headicon_select, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_headicon_select instead of inflating a
     * new one.
     */
    public static HeadiconSelectBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadiconSelectBind bind(@NonNull View view, @Nullable Object component) {
        return (HeadiconSelectBind) bind(component, view, R.layout.activity_headicon_select);
    }
}
