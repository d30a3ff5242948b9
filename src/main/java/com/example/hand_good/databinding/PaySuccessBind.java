/*
 * Exposes the included header and the tvCheckOrder view of the activity_pay_success layout, the
 * two variables title and listener, and static factories for that layout. Storing and applying a
 * variable is left to the abstract setters of the implementing subclass. The getters return the
 * protected fields, which are null until set.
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
 * Binding for the activity_pay_success layout: the common header and the 查看订单 button of PaySuccessActivity.
 */
public abstract class PaySuccessBind extends ViewDataBinding {

    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    /**
     * No variable of this binding feeds this view, so its text and clicks come from the layout
     * itself or from code that uses this field.
     */
    @NonNull
    public final android.widget.TextView tvCheckOrder;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Both views are stored as given, and the remaining arguments go to ViewDataBinding.
     */
    protected PaySuccessBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvCheckOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.tvCheckOrder = tvCheckOrder;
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
     * Uses the default component. A non-null root lends its layout parameters to the inflated
     * view, which is added to root only when attachToRoot is true.
     */
    @NonNull
    public static PaySuccessBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaySuccessBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PaySuccessBind>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the root view unattached for the caller.
     */
    @NonNull
    public static PaySuccessBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaySuccessBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PaySuccessBind>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_pay_success, using the default component, and
     * casts the result to PaySuccessBind.
     */
    public static PaySuccessBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaySuccessBind bind(@NonNull View view, @Nullable Object component) {
        return (PaySuccessBind) bind(component, view, R.layout.activity_pay_success);
    }
}
