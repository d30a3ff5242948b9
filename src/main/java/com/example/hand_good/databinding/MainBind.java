/*
 * Holds typed references to the views of the activity_main layout and its four data variables, and
 * offers static factories that inflate that layout or attach to an existing root of it. A concrete
 * subclass supplies the setters; each getter here only returns its protected field, which is null
 * until the matching setter runs. Callers first inflate or bind, then set the variables, because
 * binding expressions read them only through these fields.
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
 * Base binding for the activity_main layout.
 */
public abstract class MainBind extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so they keep pointing at the
     * views found when the layout was mapped.
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView iwJi;
    /**
     * layoutHead is a binding for the included header layout, not a view, so the header's own
     * views and variables are reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.RadioGroup mainRadioGroup;
    @NonNull
    public final android.widget.RadioButton rbt1;
    @NonNull
    public final android.widget.RadioButton rbt2;
    @NonNull
    public final android.widget.RadioButton rbt3;
    @NonNull
    public final android.widget.RadioButton rbt4;
    @NonNull
    public final android.widget.RadioButton rbt5;
    @NonNull
    public final android.view.View vwJi;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.MainViewModel mMain;

    @Bindable
    protected com.example.hand_good.MainActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Takes the views in a fixed order and stores each one in its field; ViewDataBinding uses
     * _localFieldCount to size its table of observed fields.
     */
    protected MainBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView iwJi
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.RadioGroup mainRadioGroup
        , android.widget.RadioButton rbt1
        , android.widget.RadioButton rbt2
        , android.widget.RadioButton rbt3
        , android.widget.RadioButton rbt4
        , android.widget.RadioButton rbt5
        , android.view.View vwJi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.iwJi = iwJi;
        this.layoutHead = layoutHead;
        this.mainRadioGroup = mainRadioGroup;
        this.rbt1 = rbt1;
        this.rbt2 = rbt2;
        this.rbt3 = rbt3;
        this.rbt4 = rbt4;
        this.rbt5 = rbt5;
        this.vwJi = vwJi;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; getListener then
     * returns it.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setMain(@Nullable com.example.hand_good.viewmodel.MainViewModel Main);

    @Nullable
    public com.example.hand_good.viewmodel.MainViewModel getMain() {
        return mMain;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.MainActivity.ActClass Actlisten);

    @Nullable
    public com.example.hand_good.MainActivity.ActClass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Inflates activity_main with the default binding component; when attachToRoot is false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainBind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static MainBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainBind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_main; the view must be that layout's root for
     * the returned binding to be of this class.
     */
    public static MainBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainBind bind(@NonNull View view, @Nullable Object component) {
        return (MainBind) bind(component, view, R.layout.activity_main);
    }
}
