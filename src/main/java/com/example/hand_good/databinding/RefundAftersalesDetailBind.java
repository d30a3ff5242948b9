/*
 * Declares the binding type for the refund/after-sales detail layout. It holds final references to
 * an image, the included head binding, a price row and many text views, plus four bindable values
 * that subclasses write: a title, a head listener, a detail view model and an activity listener.
 * Instances come from the static inflate and bind methods, which all pass the
 * activity_refund_aftersales_detail layout id to ViewDataBinding and return the result as this
 * type. Getters return the stored field, while writes go through abstract setters whose
 * implementations decide whether a rebind follows.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RefundAftersalesDetailBind extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor from slots of the mapped view
     * tree.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView ivPic;
    /**
     * The included header has its own binding; in RefundAftersalesDetailBindImpl the title and
     * listener reach the header through this object, not through views here.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvCreateAt;
    @NonNull
    public final android.widget.TextView tvJf;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvP;
    @NonNull
    public final android.widget.TextView tvP2;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPrice2;
    @NonNull
    public final android.widget.TextView tvRefundAmount;
    @NonNull
    public final android.widget.TextView tvRefundNum;
    @NonNull
    public final android.widget.TextView tvRefundPoint;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTruckNo;
    @NonNull
    public final android.widget.TextView tvTxt;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;
    @Bindable
    protected com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel mRefundaftersalesdetail;
    @Bindable
    protected com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen mActlisten;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The views arrive
     * already cast, and a subclass must pass them in exactly this parameter order.
     */
    protected RefundAftersalesDetailBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.roundedimg.RoundedImageView ivPic
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llPrice
        , android.widget.TextView tvAmount
        , android.widget.TextView tvCreateAt
        , android.widget.TextView tvJf
        , android.widget.TextView tvName
        , android.widget.TextView tvNumber
        , android.widget.TextView tvP
        , android.widget.TextView tvP2
        , android.widget.TextView tvPayType
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPrice2
        , android.widget.TextView tvRefundAmount
        , android.widget.TextView tvRefundNum
        , android.widget.TextView tvRefundPoint
        , android.widget.TextView tvState
        , android.widget.TextView tvTime
        , android.widget.TextView tvTruckNo
        , android.widget.TextView tvTxt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llPrice = llPrice;
        this.tvAmount = tvAmount;
        this.tvCreateAt = tvCreateAt;
        this.tvJf = tvJf;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvP = tvP;
        this.tvP2 = tvP2;
        this.tvPayType = tvPayType;
        this.tvPrice = tvPrice;
        this.tvPrice2 = tvPrice2;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundNum = tvRefundNum;
        this.tvRefundPoint = tvRefundPoint;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTruckNo = tvTruckNo;
        this.tvTxt = tvTxt;
    }
    /**
     * This is abstract so the subclass can add dirty-flag handling; in
     * RefundAftersalesDetailBindImpl, setTitle and setListener request a rebind.
     */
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
     * In RefundAftersalesDetailBindImpl this setter and setActlisten only store their value and
     * request no rebind.
     */
    public abstract void setRefundaftersalesdetail(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel Refundaftersalesdetail);
    @Nullable
    public com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel getRefundaftersalesdetail() {
        return mRefundaftersalesdetail;
    }
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen Actlisten);
    @Nullable
    public com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen getActlisten() {
        return mActlisten;
    }
    /**
     * attachToRoot works as in LayoutInflater: when true, the inflated tree is added to root. The
     * default component held by DataBindingUtil is used.
     */
    @NonNull
    public static RefundAftersalesDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static RefundAftersalesDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload takes the component as Object; inflateInternal inflates the detail layout
        // and returns its binding as this type.
        return ViewDataBinding.<RefundAftersalesDetailBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_refund_aftersales_detail, root, attachToRoot, component);
    }
    /**
     * With no parent given, the layout is inflated detached, as if root were null and attachToRoot
     * false.
     */
    @NonNull
    public static RefundAftersalesDetailBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static RefundAftersalesDetailBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RefundAftersalesDetailBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_refund_aftersales_detail, null, false, component);
    }
    /**
     * For a view tree already inflated from this layout; it binds with the default component.
     */
    @NonNull
    public static RefundAftersalesDetailBind bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static RefundAftersalesDetailBind bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding's static bind looks up the binding for this layout id on the given view,
        // and the result is cast to this type.
        return (RefundAftersalesDetailBind)bind(component, view, com.example.hand_good.R.layout.activity_refund_aftersales_detail);
    }
}
