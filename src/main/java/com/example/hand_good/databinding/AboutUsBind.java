/*
 * Declares the binding base for the about-us screen layout: the layout's views are final fields
 * and the four bound variables protected fields, and the static inflate and bind factories all end
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_about_us. Setters for the
 * variables are abstract, so a concrete subclass supplies them, while the getters only return the
 * stored fields.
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
 * Base binding for the activity_about_us layout.
 */
public abstract class AboutUsBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView ivLogo;
    /**
     * layoutHead is the binding of an included header layout, not a plain view.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llPrivacyClause;
    @NonNull
    public final android.widget.LinearLayout llUserClause;
    @NonNull
    public final android.widget.LinearLayout llVersion;
    @NonNull
    public final android.widget.LinearLayout llVipClause;
    @NonNull
    public final android.widget.TextView tvLogo;
    @NonNull
    public final android.widget.TextView tvVersion;

    @Bindable
    protected com.example.hand_good.view.myself.AboutUsActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.AboutUsViewModel mAboutus;

    /**
     * Passes the component, root view and local field count to ViewDataBinding, then stores the
     * views in parameter order.
     */
    protected AboutUsBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.roundedimg.RoundedImageView ivLogo
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llPrivacyClause
        , android.widget.LinearLayout llUserClause
        , android.widget.LinearLayout llVersion
        , android.widget.LinearLayout llVipClause
        , android.widget.TextView tvLogo
        , android.widget.TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.layoutHead = layoutHead;
        this.llPrivacyClause = llPrivacyClause;
        this.llUserClause = llUserClause;
        this.llVersion = llVersion;
        this.llVipClause = llVipClause;
        this.tvLogo = tvLogo;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract, so the concrete binding class implements it; getActlisten only returns the stored
     * value.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.AboutUsActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.AboutUsActivity.ActListen getActlisten() {
        return mActlisten;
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

    public abstract void setAboutus(@Nullable com.example.hand_good.viewmodel.myself.AboutUsViewModel Aboutus);

    @Nullable
    public com.example.hand_good.viewmodel.myself.AboutUsViewModel getAboutus() {
        return mAboutus;
    }

    @NonNull
    public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_about_us through ViewDataBinding.inflateInternal; with attachToRoot
        // true the view is added to root.
        return ViewDataBinding.<AboutUsBind>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    @NonNull
    public static AboutUsBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<AboutUsBind>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    public static AboutUsBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsBind bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from activity_about_us.
        return (AboutUsBind) bind(component, view, R.layout.activity_about_us);
    }
}
