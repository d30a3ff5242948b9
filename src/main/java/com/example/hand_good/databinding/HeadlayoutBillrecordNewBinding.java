/*
 * Exposes the views of the new bill-record header, namely the back icon, the account text and a
 * radio group with two radio buttons, along with the three variables its layout reads: the header
 * view model, the navigation listener bean and the bill screen's ActClass handler. Instances come
 * from the inflate and bind factories, all aimed at R.layout.headlayout_billrecord_new. The
 * abstract setters are the only way in for values. The getters just return the protected fields
 * those setters fill, so each getter gives null until its setter has run.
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
 * Binding for headlayout_billrecord_new: the expense/income switch header of the bill record screen.
 */
public abstract class HeadlayoutBillrecordNewBinding extends ViewDataBinding {

    /**
     * Back icon at the header's leading position.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.RadioButton rbShouru;

    @NonNull
    public final android.widget.RadioButton rbZhichu;

    /**
     * Group holding rbZhichu and rbShouru; the binding only exposes it, so the checked-change
     * handling is left to the caller.
     */
    @NonNull
    public final android.widget.RadioGroup rgTitle;

    /**
     * Text view at the account position of the header.
     */
    @NonNull
    public final android.widget.TextView tvAccount;

    /**
     * Header view model read by getHeadlayoutbill.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel mHeadlayoutbill;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Handler from the bill screen, the one variable this header has beyond those of
     * headlayout_billrecord.
     */
    @Bindable
    protected com.example.hand_good.view.NewBillRecordsActivity.ActClass mBilllisten;

    /**
     * Stores the views the subclass located; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected HeadlayoutBillrecordNewBinding(Object _bindingComponent, View _root, int _localFieldCount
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

    public abstract void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Headlayoutbill);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel getHeadlayoutbill() {
        return mHeadlayoutbill;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setBilllisten(@Nullable com.example.hand_good.view.NewBillRecordsActivity.ActClass Billlisten);

    @Nullable
    public com.example.hand_good.view.NewBillRecordsActivity.ActClass getBilllisten() {
        return mBilllisten;
    }

    @NonNull
    public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutBillrecordNewBinding>inflateInternal(inflater, R.layout.headlayout_billrecord_new, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutBillrecordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadlayoutBillrecordNewBinding>inflateInternal(inflater, R.layout.headlayout_billrecord_new, null, false, component);
    }
    public static HeadlayoutBillrecordNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutBillrecordNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a view already inflated from
        // headlayout_billrecord_new.
        return (HeadlayoutBillrecordNewBinding)bind(component, view, R.layout.headlayout_billrecord_new);
    }
}
