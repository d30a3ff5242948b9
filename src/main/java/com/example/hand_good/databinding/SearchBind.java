/*
 * Holds typed handles to the search screen's views in activity_search. It declares no bindable
 * variables, so callers fill the views and attach listeners in code. Instances come from inflate,
 * with an optional parent and attach flag, or from bind on an existing view. Overloads without a
 * component use the default one.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for activity_search: the search box and the search history panel.
 */
public abstract class SearchBind extends ViewDataBinding {

    /**
     * Query input. No variable is bound to it, so its text has to be read directly through this
     * handle.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivDelete;

    @NonNull
    public final android.widget.LinearLayout lineHistory;

    @NonNull
    public final android.widget.RelativeLayout rlHistory;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Stores the views already found by a subclass. Since there are no variables, the base class
     * needs only these references and the local field count.
     */
    protected SearchBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDelete
        , android.widget.LinearLayout lineHistory
        , android.widget.RelativeLayout rlHistory
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.lineHistory = lineHistory;
        this.rlHistory = rlHistory;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. root provides layout parameters, and
        // attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchBind>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static SearchBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is detached.
        return ViewDataBinding.<SearchBind>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static SearchBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_search.
        return (SearchBind)bind(component, view, R.layout.activity_search);
    }
}
