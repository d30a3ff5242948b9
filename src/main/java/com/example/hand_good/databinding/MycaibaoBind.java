/*
 * Holds typed references to the views of the activity_my_caibao layout and its five binding
 * variables, and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_caibao, and every bind overload ends
 * in ViewDataBinding.bind with the same id. So the object returned is the subclass the data
 * binding library maps to that layout. The constructor fixes the view fields once. The getters
 * read the variable fields, and storing values is left to the abstract setters of that subclass.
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
 * Base binding for the activity_my_caibao layout.
 */
public abstract class MycaibaoBind extends ViewDataBinding {

    /**
     * clDrawer and layoutHead are included layouts, so they are held as their own binding objects.
     * Their inner views and variables are reached through those objects, not through this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDrawerBinding clDrawer;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerlayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearchlist;
    @NonNull
    public final android.widget.TextView tvAccount;
    @NonNull
    public final android.widget.TextView tvQushi;
    @NonNull
    public final android.widget.TextView tvTubiao;
    @NonNull
    public final android.widget.LinearLayout vwTop;

    /**
     * The protected variable fields start as null, and each getter returns its field unchanged. So
     * a getter reports null until a subclass setter has stored something.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.MyCaibaoViewModel mMycaibao;

    @Bindable
    protected com.example.hand_good.viewmodel.DrawerLayoutActBean mDrawerLayoutAct;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.MyCaibaoActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
     * nine views are stored in the order given, which is alphabetical by field name. Several views
     * share a type, so a positional caller that swaps two TextViews gets no compile error.
     */
    protected MycaibaoBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.LayoutDrawerBinding clDrawer
        , androidx.drawerlayout.widget.DrawerLayout drawerlayout
        , android.widget.FrameLayout frameLayout
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , androidx.recyclerview.widget.RecyclerView rvSearchlist
        , android.widget.TextView tvAccount
        , android.widget.TextView tvQushi
        , android.widget.TextView tvTubiao
        , android.widget.LinearLayout vwTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDrawer = clDrawer;
        this.drawerlayout = drawerlayout;
        this.frameLayout = frameLayout;
        this.layoutHead = layoutHead;
        this.rvSearchlist = rvSearchlist;
        this.tvAccount = tvAccount;
        this.tvQushi = tvQushi;
        this.tvTubiao = tvTubiao;
        this.vwTop = vwTop;
    }

    /**
     * Abstract: the implementing subclass stores the value and decides how the layout reacts. Null
     * is an accepted argument.
     */
    public abstract void setMycaibao(@Nullable com.example.hand_good.viewmodel.MyCaibaoViewModel Mycaibao);

    @Nullable
    public com.example.hand_good.viewmodel.MyCaibaoViewModel getMycaibao() {
        return mMycaibao;
    }

    public abstract void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct);

    @Nullable
    public com.example.hand_good.viewmodel.DrawerLayoutActBean getDrawerLayoutAct() {
        return mDrawerLayoutAct;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.MyCaibaoActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.MyCaibaoActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component. A non-null root supplies layout parameters for the
     * inflated root view, which is added to root only when attachToRoot is true.
     */
    @NonNull
    public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as above, but with a caller-chosen binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MycaibaoBind>inflateInternal(inflater, R.layout.activity_my_caibao, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, like a null root with attachToRoot false, so the caller must attach
     * the returned root view itself.
     */
    @NonNull
    public static MycaibaoBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MycaibaoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MycaibaoBind>inflateInternal(inflater, R.layout.activity_my_caibao, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_my_caibao instead of inflating a new one, using
     * the default component. The result is cast to MycaibaoBind.
     */
    public static MycaibaoBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MycaibaoBind bind(@NonNull View view, @Nullable Object component) {
        return (MycaibaoBind) bind(component, view, R.layout.activity_my_caibao);
    }
}
