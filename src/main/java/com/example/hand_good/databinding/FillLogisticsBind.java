/*
 * Declares typed references to the views of activity_fill_logistics, most of them text views,
 * along with an included head layout binding, an editable text field, an image and a list. It also
 * keeps four bindable values: the head listener, the view model, the activity's listener and the
 * title. Each setter is abstract and left to a subclass, which is expected to store into the
 * protected field and schedule a rebind; the getters here only return those fields. The static
 * inflate and bind methods resolve this layout through ViewDataBinding using
 * R.layout.activity_fill_logistics.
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
 * Base binding for the activity_fill_logistics layout.
 */
public abstract class FillLogisticsBind extends ViewDataBinding {

    /**
     * Every view reference is final and set once by the constructor, from whatever views the
     * subclass found.
     */
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView ivPic;
    /**
     * Binding of the included headlayout_nomal, passed in already built.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.LinearLayout llXiugai;
    /**
     * List view declared in this layout; nothing in this class fills it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyorderlist;
    @NonNull
    public final android.widget.TextView tvD;
    @NonNull
    public final android.widget.TextView tvJf;
    @NonNull
    public final android.widget.TextView tvLogistics;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvP;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvShouruTitle;
    @NonNull
    public final android.widget.TextView tvTruckNo;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.myself.FillLogisticsViewModel mFilllogistics;

    @Bindable
    protected com.example.hand_good.view.myself.FillLogisticsActivity.ActListen mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * The parameters arrive in the same order as the fields they fill; _localFieldCount reserves
     * observable slots in the base class.
     */
    protected FillLogisticsBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , com.example.hand_good.view.roundedimg.RoundedImageView ivPic
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llAdd
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llType
        , android.widget.LinearLayout llXiugai
        , androidx.recyclerview.widget.RecyclerView rvMyorderlist
        , android.widget.TextView tvD
        , android.widget.TextView tvJf
        , android.widget.TextView tvLogistics
        , android.widget.TextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvP
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShouruTitle
        , android.widget.TextView tvTruckNo
    ) {
        // The base class must be set up first, since Java requires the super call before any field
        // assignment here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llAdd = llAdd;
        this.llBottom = llBottom;
        this.llType = llType;
        this.llXiugai = llXiugai;
        this.rvMyorderlist = rvMyorderlist;
        this.tvD = tvD;
        this.tvJf = tvJf;
        this.tvLogistics = tvLogistics;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvP = tvP;
        this.tvPrice = tvPrice;
        this.tvShouruTitle = tvShouruTitle;
        this.tvTruckNo = tvTruckNo;
    }

    /**
     * Implemented by a subclass, which stores the value in mListener; the other abstract setters
     * follow the same pattern.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        // Returns the last value given to setListener, or null; the other getters behave the same
        // way for their fields.
        return mListener;
    }

    public abstract void setFilllogistics(@Nullable com.example.hand_good.viewmodel.myself.FillLogisticsViewModel Filllogistics);

    @Nullable
    public com.example.hand_good.viewmodel.myself.FillLogisticsViewModel getFilllogistics() {
        return mFilllogistics;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.FillLogisticsActivity.ActListen Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.FillLogisticsActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated views are added to root;
        // root also supplies layout parameters.
        return ViewDataBinding.<FillLogisticsBind>inflateInternal(inflater, R.layout.activity_fill_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FillLogisticsBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the root view itself.
        return ViewDataBinding.<FillLogisticsBind>inflateInternal(inflater, R.layout.activity_fill_logistics, null, false, component);
    }

    public static FillLogisticsBind bind(@NonNull View view) {
        // Meant for a view already inflated from activity_fill_logistics.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FillLogisticsBind bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind call returns a binding for activity_fill_logistics.
        return (FillLogisticsBind) bind(component, view, R.layout.activity_fill_logistics);
    }
}
