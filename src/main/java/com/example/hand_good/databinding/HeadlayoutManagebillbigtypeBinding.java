/*
 * Exposes the header views of the category-management screen, namely the back icon, a second-title
 * text and a radio group with two radio buttons, plus two variables: the header view model and the
 * screen's ActListen handler. Instances come from inflate or bind, all targeting
 * R.layout.headlayout_managebillbigtype. Values are delivered only through the abstract setters,
 * and the getters return the protected fields those setters fill, which stay null until set.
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
 * Binding for headlayout_managebillbigtype: the expense/income switch header of the category management screen.
 */
public abstract class HeadlayoutManagebillbigtypeBinding extends ViewDataBinding {

    /**
     * Back icon at the leading edge of the header.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.RadioButton rbShouru;

    @NonNull
    public final android.widget.RadioButton rbZhichu;

    /**
     * Group holding rbZhichu and rbShouru; the binding only exposes it, so selection handling
     * belongs to the caller.
     */
    @NonNull
    public final android.widget.RadioGroup rgTitle;

    /**
     * Secondary title text, separate from the radio switch.
     */
    @NonNull
    public final android.widget.TextView tvSecondtitle;

    /**
     * View model read by getHeadlayoutmanagebill; its type is shared with the sub-category header
     * binding.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel mHeadlayoutmanagebill;

    /**
     * Handler from the category-management screen, stored for the layout's expressions.
     */
    @Bindable
    protected com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen mActlisten;

    /**
     * Stores the views the subclass located; _localFieldCount is the number of observable fields
     * the base class will track.
     */
    protected HeadlayoutManagebillbigtypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.RadioButton rbShouru
        , android.widget.RadioButton rbZhichu
        , android.widget.RadioGroup rgTitle
        , android.widget.TextView tvSecondtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbShouru = rbShouru;
        this.rbZhichu = rbZhichu;
        this.rgTitle = rgTitle;
        this.tvSecondtitle = tvSecondtitle;
    }

    public abstract void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Headlayoutmanagebill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel getHeadlayoutmanagebill() {
        return mHeadlayoutmanagebill;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen getActlisten() {
        return mActlisten;
    }

    @NonNull
    public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutManagebillbigtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutManagebillbigtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutManagebillbigtypeBinding>inflateInternal(inflater, R.layout.headlayout_managebillbigtype, null, false, component);
    }
    public static HeadlayoutManagebillbigtypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutManagebillbigtypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a view already inflated from
        // headlayout_managebillbigtype.
        return (HeadlayoutManagebillbigtypeBinding)bind(component, view, R.layout.headlayout_managebillbigtype);
    }
}
