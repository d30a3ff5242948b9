/*
 * Holds the views and variables of activity_favorites: the included head layout binding, the swipe
 * list and four bindable values. Each setter is abstract and is implemented in FavoritesBindImpl,
 * which stores the value in the protected field and schedules a rebind. The getters here only read
 * those fields back. The static inflate and bind methods return the binding for this layout by
 * delegating to ViewDataBinding with R.layout.activity_favorites.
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
 * Binding for the activity_favorites layout: favourite goods list.
 */
public abstract class FavoritesBind extends ViewDataBinding {

    /**
     * Binding of the included headlayout_nomal, which receives the title and listener values
     * during a pass.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvFavoriteslist;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.FavoritesViewModel mFavorites;

    @Bindable
    protected com.example.hand_good.view.myself.FavoritesActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Keeps the views as passed; the subclass finds them in the inflated tree before calling this.
     */
    protected FavoritesBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvFavoriteslist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvFavoriteslist = rvFavoriteslist;
    }

    public abstract void setFavorites(@Nullable com.example.hand_good.viewmodel.myself.FavoritesViewModel favorites);

    @Nullable
    public com.example.hand_good.viewmodel.myself.FavoritesViewModel getFavorites() {
        // Returns the last value given to setFavorites, or null if none was given; the other
        // getters behave the same way for their fields.
        return mFavorites;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.FavoritesActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.myself.FavoritesActivity.ActListen getActlisten() {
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
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated views are added to root.
        return ViewDataBinding.<FavoritesBind>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
    }

    @NonNull
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root view itself.
        return ViewDataBinding.<FavoritesBind>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
    }

    public static FavoritesBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoritesBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_favorites.
        return (FavoritesBind) bind(component, view, R.layout.activity_favorites);
    }
}
