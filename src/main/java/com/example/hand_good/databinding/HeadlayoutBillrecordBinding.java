/*
 * Exposes the views of the bill-record header, namely the back icon, the account text and a radio
 * group with two radio buttons, together with two bindable variables: a view model that supplies
 * the header's content and a bean that handles navigation. Instances come from the inflate and
 * bind factories, which all target R.layout.headlayout_billrecord. Values reach the views only
 * through the abstract setters, which store into the protected fields that the getters read back.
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
 * Binding for headlayout_billrecord: the expense/income switch header of the bill record screen.
 */
public abstract class HeadlayoutBillrecordBinding extends ViewDataBinding {

    /**
     * Back icon; the implementation sets both its drawable and its click handler from the
     * variables.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.RadioButton rbShouru;

    @NonNull
    public final android.widget.RadioButton rbZhichu;

    @NonNull
    public final android.widget.RadioGroup rgTitle;

    /**
     * Text view at the account position, filled from the view model's rightText.
     */
    @NonNull
    public final android.widget.TextView tvAccount;

    /**
     * Read by getHeadlayoutbill; it stays null until setHeadlayoutbill is called.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel mHeadlayoutbill;

    /**
     * Bean whose toBack handles clicks on the back icon.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Stores the views the subclass located; _localFieldCount is the number of observable fields
     * the base class will track.
     */
    protected HeadlayoutBillrecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.RadioButton rbShouru
        , android.widget.RadioButton rbZhichu
        , android.widget.RadioGroup rgTitle
        , android.widget.TextView tvAccount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbShouru = rbShouru;
        this.rbZhichu = rbZhichu;
        this.rgTitle = rgTitle;
        this.tvAccount = tvAccount;
    }

    public abstract void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel getHeadlayoutbill() {
        return mHeadlayoutbill;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    @NonNull
    public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutBillrecordBinding>inflateInternal(inflater, R.layout.headlayout_billrecord, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so placing the root view is left to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutBillrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutBillrecordBinding>inflateInternal(inflater, R.layout.headlayout_billrecord, null, false, component);
    }
    public static HeadlayoutBillrecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutBillrecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that is found or created for a view already inflated from
        // headlayout_billrecord.
        return (HeadlayoutBillrecordBinding)bind(component, view, R.layout.headlayout_billrecord);
    }
}
