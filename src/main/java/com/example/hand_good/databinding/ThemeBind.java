/*
 * Exposes the views of activity_theme that have ids: a colour list and a theme list, each with a
 * title, a selected-colour image and its title, a progress bar, four plain View fields and the
 * shared header include. It also holds three bindable variables for the theme model and for the
 * header's text and listener. Each getter returns what its abstract setter stored, or null before
 * that. Inflation and binding go through ViewDataBinding with the activity_theme layout id, and
 * the shorter overloads fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_theme: the colour and theme pickers.
 */
public abstract class ThemeBind extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.ImageView ivSelectcolor;

    /**
     * Binding of the included header: its views are reached through layoutHead and are not fields
     * of this class.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final android.widget.ProgressBar lineBili;

    /**
     * These are two separate RecyclerViews. Each needs its own adapter and layout manager, or it
     * shows no rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvColor;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTheme;

    @NonNull
    public final android.widget.TextView tvColorTitle;

    @NonNull
    public final android.widget.TextView tvSelectcolorTitle;

    @NonNull
    public final android.widget.TextView tvThemeTitle;

    @NonNull
    public final android.view.View vwColor;

    @NonNull
    public final android.view.View vwLine1;

    @NonNull
    public final android.view.View vwLine2;

    @NonNull
    public final android.view.View vwTheme;

    /**
     * These are null until setTheme, setTitle or setListener runs; nothing here supplies a
     * default.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.ThemeViewModel mTheme;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Views arrive in the same alphabetical order as the fields. Four parameters are plain Views
     * and three are TextViews, so a swapped pair would still compile; positional callers must keep
     * this order exactly.
     */
    protected ThemeBind(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView ivSelectcolor
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.ProgressBar lineBili
        , androidx.recyclerview.widget.RecyclerView rvColor
        , androidx.recyclerview.widget.RecyclerView rvTheme
        , android.widget.TextView tvColorTitle
        , android.widget.TextView tvSelectcolorTitle
        , android.widget.TextView tvThemeTitle
        , android.view.View vwColor
        , android.view.View vwLine1
        , android.view.View vwLine2
        , android.view.View vwTheme
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivSelectcolor = ivSelectcolor;
        this.layoutHead = layoutHead;
        this.lineBili = lineBili;
        this.rvColor = rvColor;
        this.rvTheme = rvTheme;
        this.tvColorTitle = tvColorTitle;
        this.tvSelectcolorTitle = tvSelectcolorTitle;
        this.tvThemeTitle = tvThemeTitle;
        this.vwColor = vwColor;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwTheme = vwTheme;
    }

    /**
     * Abstract: getTheme returns whatever a subclass writes into mTheme, unchanged.
     */
    public abstract void setTheme(@Nullable com.example.hand_good.viewmodel.ThemeViewModel Theme);

    @Nullable
    public com.example.hand_good.viewmodel.ThemeViewModel getTheme() {
        return mTheme;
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

    /**
     * Passes root and attachToRoot through. With attachToRoot true the layout is added to root,
     * and a null root means no parent layout params apply.
     */
    @NonNull
    public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the activity_theme layout id, so the binding created for that layout is what comes
        // back.
        return ViewDataBinding.<ThemeBind>inflateInternal(inflater, R.layout.activity_theme, root, attachToRoot, component);
    }
    @NonNull
    public static ThemeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThemeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached: the caller must add getRoot() to a view tree.
        return ViewDataBinding.<ThemeBind>inflateInternal(inflater, R.layout.activity_theme, null, false, component);
    }
    /**
     * For a view already inflated from activity_theme; the default component is filled in here.
     */
    public static ThemeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ThemeBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding looked up for activity_theme is a ThemeBind.
        return (ThemeBind)bind(component, view, R.layout.activity_theme);
    }
}
