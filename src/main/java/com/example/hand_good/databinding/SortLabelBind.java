/*
 * Holds the views of activity_sort_label that have ids, plus three bindable variables: the
 * sort-label model, the header text and the header listener. The setters are abstract, and each
 * getter returns its stored field as it is, which is null until a setter has run. Every inflate
 * overload ends in inflateInternal with the activity_sort_label layout id, and the bind overloads
 * turn an already inflated view into this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_sort_label: the draggable label list and its save button.
 */
public abstract class SortLabelBind extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btSave;

    /**
     * This is the binding of the included header, so the header's own views are reached through
     * layoutHead rather than as fields here.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvList;

    @NonNull
    public final android.widget.TextView tvTishi;

    @NonNull
    public final android.view.View vw1;

    /**
     * These stay null until setSortlabel, setTitle or setListener runs, and nothing in this class
     * gives them defaults, so callers of the getters must handle null.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.SortLabelViewModel mSortlabel;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Only stores the views it is given. _localFieldCount sets how many observed fields
     * ViewDataBinding keeps a table for.
     */
    protected SortLabelBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btSave
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvList
        , android.widget.TextView tvTishi
        , android.view.View vw1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.layoutHead = layoutHead;
        this.rvList = rvList;
        this.tvTishi = tvTishi;
        this.vw1 = vw1;
    }

    /**
     * Abstract: getSortlabel returns whatever a subclass writes into mSortlabel, unchanged.
     */
    public abstract void setSortlabel(@Nullable com.example.hand_good.viewmodel.SortLabelViewModel Sortlabel);

    @Nullable
    public com.example.hand_good.viewmodel.SortLabelViewModel getSortlabel() {
        return mSortlabel;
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
    public static SortLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands root and attachToRoot to the layout inflater. With attachToRoot true the layout is
        // added to root; with a null root, no parent layout params are applied to the inflated
        // root.
        return ViewDataBinding.<SortLabelBind>inflateInternal(inflater, R.layout.activity_sort_label, root, attachToRoot, component);
    }
    @NonNull
    public static SortLabelBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SortLabelBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return ViewDataBinding.<SortLabelBind>inflateInternal(inflater, R.layout.activity_sort_label, null, false, component);
    }
    public static SortLabelBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SortLabelBind bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view inflated from activity_sort_label; the binding found for that layout id
        // is cast to this type.
        return (SortLabelBind)bind(component, view, R.layout.activity_sort_label);
    }
}
