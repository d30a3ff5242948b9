/*
 * Base binding for the activity_media layout. It exposes an ImageView, a VideoView and the
 * included header binding as final fields, plus bindable title and listener variables. Static
 * inflate and bind helpers hand R.layout.activity_media to the data binding library. The setters
 * are abstract and a concrete subclass supplies them; the getters return the last value set, or
 * null.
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
 * Base binding for the activity_media layout.
 */
public abstract class MediaBind extends ViewDataBinding {

    /**
     * View references filled in by the constructor from the inflated layout; they stay fixed for
     * the life of this binding.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * Binding of the included header; the title and listener variables below are the values meant
     * for it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Title value for the header; getTitle returns it as stored, and it is null until setTitle
     * runs.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Views arrive in the order imageView, layoutHead, videoView, matching the field order, and
     * each is stored once.
     */
    protected MediaBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.VideoView videoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.layoutHead = layoutHead;
        this.videoView = videoView;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to the library as given; the non-deprecated overloads
        // pass the default one.
        return ViewDataBinding.<MediaBind>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
    }

    @NonNull
    public static MediaBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MediaBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with no parent and no attaching.
        return ViewDataBinding.<MediaBind>inflateInternal(inflater, R.layout.activity_media, null, false, component);
    }

    public static MediaBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library's result to MediaBind; the view is expected to be the root of an
     * activity_media layout.
     */
    @Deprecated
    public static MediaBind bind(@NonNull View view, @Nullable Object component) {
        return (MediaBind) bind(component, view, R.layout.activity_media);
    }
}
