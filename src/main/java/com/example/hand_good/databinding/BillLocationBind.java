/*
 * Declares the views and header variables of the activity_bill_location layout, plus static ways
 * to get a binding for it. inflate builds the view tree and its binding in one step, while bind
 * attaches to a view that is already inflated; both resolve through
 * R.layout.activity_bill_location. The concrete subclass fills the final view fields through the
 * constructor and implements the setters. The getters here only read the stored fields.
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
 * Binding for the activity_bill_location layout (BillLocationActivity): the common header and the list of places.
 */
public abstract class BillLocationBind extends ViewDataBinding {

    /**
     * Binding of the included header; the subclass forwards title and listener into it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLocation;

    /**
     * Held until the next binding pass. Change it only through setTitle, which also marks it
     * dirty.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views arrive
     * already located.
     */
    protected BillLocationBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , androidx.recyclerview.widget.RecyclerView rvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvLocation = rvLocation;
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
    public static BillLocationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillLocationBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<BillLocationBind>inflateInternal(inflater, R.layout.activity_bill_location, root, attachToRoot, component);
    }

    @NonNull
    public static BillLocationBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BillLocationBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<BillLocationBind>inflateInternal(inflater, R.layout.activity_bill_location, null, false, component);
    }

    public static BillLocationBind bind(@NonNull View view) {
        // For a view already inflated from activity_bill_location; the binding is looked up or
        // created by layout ID.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillLocationBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really came from activity_bill_location.
        return (BillLocationBind) bind(component, view, R.layout.activity_bill_location);
    }
}
