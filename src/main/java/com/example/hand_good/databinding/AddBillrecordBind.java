/*
 * Holds typed references to the views of the activity_add_billrecord_type layout: a name EditText,
 * a selection ImageView, a NestedScrollView with a content LinearLayout and nine RecyclerViews,
 * plus the included header binding. Four bindable variables, a view model, an activity listener, a
 * title bean and a header listener, are stored in protected fields that the concrete subclass
 * assigns through its setters and then binds into the views. Callers get an instance through the
 * static inflate or bind methods, set the variables, and read them back through the getters, which
 * return null until set. The RecyclerViews are only exposed, since no data is bound to them here.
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
 * Binding for the activity_add_billrecord_type layout: add a bill sub-category with its icon.
 */
public abstract class AddBillrecordBind extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivSelect;
    /**
     * A binding for the included header; title, listener and activity listener are passed into it
     * rather than onto widgets of this layout.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsContent;
    /**
     * rvGw through rvYule are bound to no variable; callers give each one its own adapter and
     * layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGw;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJiaotong;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJtsh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQz;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYinshi;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvYule;

    /**
     * The subclass observes two LiveData fields of this model, fl_name for the name text and
     * select_drawable for ivSelect's background.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.AddBillrecordTypeViewModel mAddbillrecordtype;

    /**
     * Handed on to the header binding through setAddFenlei, not used by this layout's own views.
     */
    @Bindable
    protected com.example.hand_good.view.AddBillrecordTypeActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Parameters follow the field order, not the slot order of the inflated layout, so the
     * subclass must pick each slot by id when calling this.
     */
    protected AddBillrecordBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , android.widget.ImageView ivSelect
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llName
        , androidx.core.widget.NestedScrollView nsContent
        , androidx.recyclerview.widget.RecyclerView rvGw
        , androidx.recyclerview.widget.RecyclerView rvJiaotong
        , androidx.recyclerview.widget.RecyclerView rvJtsh
        , androidx.recyclerview.widget.RecyclerView rvLc
        , androidx.recyclerview.widget.RecyclerView rvQt
        , androidx.recyclerview.widget.RecyclerView rvQz
        , androidx.recyclerview.widget.RecyclerView rvYinshi
        , androidx.recyclerview.widget.RecyclerView rvYl
        , androidx.recyclerview.widget.RecyclerView rvYule
    ) {
        // _localFieldCount tells the superclass how many observable slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivSelect = ivSelect;
        this.layoutHead = layoutHead;
        this.llContent = llContent;
        this.llName = llName;
        this.nsContent = nsContent;
        this.rvGw = rvGw;
        this.rvJiaotong = rvJiaotong;
        this.rvJtsh = rvJtsh;
        this.rvLc = rvLc;
        this.rvQt = rvQt;
        this.rvQz = rvQz;
        this.rvYinshi = rvYinshi;
        this.rvYl = rvYl;
        this.rvYule = rvYule;
    }

    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind;
     * a null model leaves both the name text and the selection background null after the next
     * pass.
     */
    public abstract void setAddbillrecordtype(@Nullable com.example.hand_good.viewmodel.AddBillrecordTypeViewModel addbillrecordtype);

    @Nullable
    public com.example.hand_good.viewmodel.AddBillrecordTypeViewModel getAddbillrecordtype() {
        return mAddbillrecordtype;
    }

    /**
     * The subclass forwards this value into layoutHead; replacing it triggers only the header step
     * of the next pass.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.AddBillrecordTypeActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.AddBillrecordTypeActivity.ActListen getActlisten() {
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

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddBillrecordBind>inflateInternal(inflater, R.layout.activity_add_billrecord_type, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters until it is
     * attached.
     */
    @NonNull
    public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBillrecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddBillrecordBind>inflateInternal(inflater, R.layout.activity_add_billrecord_type, null, false, component);
    }

    /**
     * For a view already inflated from activity_add_billrecord_type; the cast assumes the view
     * came from that layout.
     */
    public static AddBillrecordBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddBillrecordBind bind(@NonNull View view, @Nullable Object component) {
        return (AddBillrecordBind) bind(component, view, R.layout.activity_add_billrecord_type);
    }
}
