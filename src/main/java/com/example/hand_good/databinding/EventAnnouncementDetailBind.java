/*
 * Declares the binding for activity_event_announcement_detail. It holds the included header's
 * binding, a WebView reference, and two bindable header variables: a title bean and a listener
 * bean. Subclasses supply the setters that store these and push them into the header. The static
 * methods inflate the layout or bind an existing view, and the overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for the activity_event_announcement_detail layout: the common header over the web page of a notice (EventDetailActivity).
 */
public abstract class EventAnnouncementDetailBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * This is only a reference, and this class loads nothing into the WebView.
     */
    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The subclass passes the header binding and the WebView found in the view tree, and both stay
     * fixed afterwards.
     */
    protected EventAnnouncementDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.webView = webView;
    }

    /**
     * Abstract: the concrete subclass stores the bean and schedules the header update.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        // Returns the last stored title bean, or null before any has been set.
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static EventAnnouncementDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventAnnouncementDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventAnnouncementDetailBind>inflateInternal(inflater, R.layout.activity_event_announcement_detail, root, attachToRoot, component);
    }

    @NonNull
    public static EventAnnouncementDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventAnnouncementDetailBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must attach getRoot() itself.
        return ViewDataBinding.<EventAnnouncementDetailBind>inflateInternal(inflater, R.layout.activity_event_announcement_detail, null, false, component);
    }

    public static EventAnnouncementDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventAnnouncementDetailBind bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_event_announcement_detail, because the cast depends on
        // that layout id.
        return (EventAnnouncementDetailBind) bind(component, view, R.layout.activity_event_announcement_detail);
    }
}
