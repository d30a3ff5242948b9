/*
 * Declares typed handles and two bindable header variables, title and listener, for the
 * return-freight rules layout, and creates instances from that layout. Callers get an instance
 * from inflate, which loads activity_return_freight_rules, or from bind on a view that is already
 * inflated. The overloads without a component pass the default binding component to the ones that
 * take it. Both setters are abstract, so storing a value and requesting a rebind happen in a
 * concrete subclass, while the getters return the last stored value.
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
 * Binding for activity_return_freight_rules: the return-freight rules text under the common header.
 */
public abstract class ReturnFreightRulesBind extends ViewDataBinding {

    /**
     * Binding of the included common header. It is a binding object rather than a view, so the
     * header's own views and variables are reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    /**
     * Header data for the included layout. It is read through getTitle and assigned by a
     * subclass's setTitle, which is also where any rebind is requested.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * The subclass passes views it has already found in the inflated hierarchy, and this
     * constructor only stores them. _localFieldCount tells the base class how many observable
     * fields it watches.
     */
    protected ReturnFreightRulesBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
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
     * As with LayoutInflater, root provides layout parameters, and attachToRoot decides whether
     * the new hierarchy is added to root.
     */
    @NonNull
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReturnFreightRulesBind>inflateInternal(inflater, R.layout.activity_return_freight_rules, root, attachToRoot, component);
    }
    @NonNull
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReturnFreightRulesBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no parent layout parameters and is returned
        // unattached.
        return ViewDataBinding.<ReturnFreightRulesBind>inflateInternal(inflater, R.layout.activity_return_freight_rules, null, false, component);
    }
    public static ReturnFreightRulesBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReturnFreightRulesBind bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_return_freight_rules.
        return (ReturnFreightRulesBind)bind(component, view, R.layout.activity_return_freight_rules);
    }
}
