/*
 * Declares the views and bindable variables of the category-manager header, plus the static ways
 * to get a binding for it. The five view fields are fixed at construction. The click-handler
 * holder and the view model are set later through abstract setters that the concrete binding
 * implements, and the getters return the stored fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work through ViewDataBinding.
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
 * Binding for headlayout_managebillbigtype_new: back, expense/income switch and the manage button of the category manager.
 */
public abstract class HeadlayoutManagebillbigtypeNewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.RadioButton rbShouru;

    @NonNull
    public final android.widget.RadioButton rbZhichu;

    @NonNull
    public final android.widget.RadioGroup rgTitle;

    @NonNull
    public final android.widget.TextView tvRight;

    /**
     * Receives the back and manage clicks that the concrete binding forwards; null until set.
     */
    @Bindable
    protected com.example.hand_good.view.BillClassificationManagerActivity.ActListen mActlisten;

    /**
     * Source of the back icon drawable and the right-hand text, both read from its LiveData
     * fields.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel mHeadlayoutmanagebill;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the views arrive already
     * found and cast by the subclass.
     */
    protected HeadlayoutManagebillbigtypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.RadioButton rbShouru
        , android.widget.RadioButton rbZhichu
        , android.widget.RadioGroup rgTitle
        , android.widget.TextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbShouru = rbShouru;
        this.rbZhichu = rbZhichu;
        this.rgTitle = rgTitle;
        this.tvRight = tvRight;
    }

    /**
     * Implemented by the concrete binding, which stores the value, marks its dirty flag and
     * schedules a rebind.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten);

    @Nullable
    public com.example.hand_good.view.BillClassificationManagerActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel getHeadlayoutmanagebill() {
        return mHeadlayoutmanagebill;
    }

    @NonNull
    public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, a non-null root
        // only supplies layout params for the new view.
        return ViewDataBinding.<HeadlayoutManagebillbigtypeNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_new, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root params are not resolved against a container.
        return ViewDataBinding.<HeadlayoutManagebillbigtypeNewBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype_new, null, false, component);
    }
    public static HeadlayoutManagebillbigtypeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutManagebillbigtypeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (HeadlayoutManagebillbigtypeNewBinding)bind(component, view, R.layout.headlayout_managebillbigtype_new);
    }
}
