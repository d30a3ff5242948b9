/*
 * Declares the two views and two bindable variables of the category item header, plus the static
 * ways to get its binding. The back icon and the title view are fixed at construction. The title
 * bean and the listener bean are set later through abstract setters and read back through plain
 * getters. Overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated ones, which inflate or look up the layout through ViewDataBinding.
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
 * Binding for headlayout_managebillitemtype: back and title of a category item screen.
 */
public abstract class HeadlayoutManagebillitemtypeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the title LiveData whose value the concrete binding shows in tvTitle.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Handler bean whose toBack receives ivBack clicks through the concrete binding.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The subclass passes its observed-field count and the views already found and cast.
     */
    protected HeadlayoutManagebillitemtypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the concrete binding, which marks its dirty flag and requests a rebind.
     */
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
    public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates headlayout_managebillitemtype; when attachToRoot is false, root only supplies
        // layout params.
        return ViewDataBinding.<HeadlayoutManagebillitemtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillitemtype, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillitemtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutManagebillitemtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillitemtype, null, false, component);
    }
    public static HeadlayoutManagebillitemtypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutManagebillitemtypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of a view already inflated from this layout and casts it.
        return (HeadlayoutManagebillitemtypeBinding)bind(component, view, R.layout.headlayout_managebillitemtype);
    }
}
