/*
 * Declares the view references and four bindable variables for the
 * activity_return_refund_logistics layout, and leaves the setters abstract. A subclass decides how
 * each value reaches the views. The subclass constructor finds every view in the inflated tree and
 * passes them to this constructor in its fixed parameter order; each reference is final after
 * that. The static inflate and bind overloads are the entry points. The short forms fetch the
 * default component from DataBindingUtil and delegate to the deprecated forms, which inflate or
 * bind the fixed layout resource and cast the result to this type.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReturnRefundLogisticsBind extends ViewDataBinding {
    /**
     * Of the plain view fields, ReturnRefundLogisticsBindImpl.executeBindings gives values only to
     * llTruck, tvShenqing1 and tvShenqing2, and those values are click listeners. The other views
     * are only held as references.
     */
    @NonNull
    public final android.widget.ImageView ivPayType;
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView ivPic;
    /**
     * This is a nested binding, not a View. ReturnRefundLogisticsBindImpl forwards title, listener
     * and the lifecycle owner to it and runs its pending bindings at the end of each pass.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomal2Binding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llText1;
    @NonNull
    public final android.widget.LinearLayout llText1b;
    @NonNull
    public final android.widget.LinearLayout llText2;
    @NonNull
    public final android.widget.LinearLayout llText3;
    @NonNull
    public final android.widget.LinearLayout llText4;
    @NonNull
    public final android.widget.LinearLayout llText5;
    /**
     * ReturnRefundLogisticsBindImpl sets a click listener on this view that calls
     * ActListen.toShipDetail.
     */
    @NonNull
    public final android.widget.LinearLayout llTruck;
    @NonNull
    public final android.widget.TextView tvDetail1;
    @NonNull
    public final android.widget.TextView tvDetail2;
    @NonNull
    public final android.widget.TextView tvDetail3;
    @NonNull
    public final android.widget.TextView tvDetail4;
    @NonNull
    public final android.widget.TextView tvDetail5;
    @NonNull
    public final android.widget.TextView tvPayType;
    @NonNull
    public final android.widget.TextView tvRefundPoint;
    @NonNull
    public final android.widget.TextView tvRefundPrice;
    @NonNull
    public final android.widget.TextView tvRefundTime;
    @NonNull
    public final android.widget.TextView tvRemainTime;
    /**
     * In ReturnRefundLogisticsBindImpl, tvShenqing1 and tvShenqing2 get the same click wrapper,
     * which calls ActListen.toShouhou2.
     */
    @NonNull
    public final android.widget.TextView tvShenqing1;
    @NonNull
    public final android.widget.TextView tvShenqing2;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;
    @NonNull
    public final android.widget.TextView tvTime3;
    @NonNull
    public final android.widget.TextView tvTime4;
    @NonNull
    public final android.widget.TextView tvTime5;
    @NonNull
    public final android.widget.TextView tvTraces;
    @NonNull
    public final android.widget.TextView tvTruckNo;
    @NonNull
    public final android.view.View vDot1;
    @NonNull
    public final android.view.View vDot2;
    @NonNull
    public final android.view.View vDot3;
    @NonNull
    public final android.view.View vDot4;
    @NonNull
    public final android.view.View vDot5;
    @NonNull
    public final android.view.View vLine2;
    @NonNull
    public final android.view.View vLine2b;
    @NonNull
    public final android.view.View vLine3;
    @NonNull
    public final android.view.View vLine4;
    @NonNull
    public final android.view.View vLine5;
    /**
     * The four bindable fields start out null and change only through the abstract setters. The
     * getters read them without a lock. ReturnRefundLogisticsBindImpl wraps this handler in two
     * reusable click listeners. When it is null, those views are left with no listener.
     */
    @Bindable
    protected com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen mActlisten;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean2 mListener;
    /**
     * ReturnRefundLogisticsBindImpl's setter stores this value but sets no dirty bit and requests
     * no rebind, so changing it alone updates no view.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel mReturnrefundlogistics;
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * _localFieldCount sizes the base class's table of observed objects, and
     * ReturnRefundLogisticsBindImpl passes 1 for the header binding. Each view argument is stored
     * exactly as given, with no checks.
     */
    protected ReturnRefundLogisticsBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPayType
        , com.example.hand_good.view.roundedimg.RoundedImageView ivPic
        , com.example.hand_good.databinding.HeadlayoutNomal2Binding layoutHead
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llText1
        , android.widget.LinearLayout llText1b
        , android.widget.LinearLayout llText2
        , android.widget.LinearLayout llText3
        , android.widget.LinearLayout llText4
        , android.widget.LinearLayout llText5
        , android.widget.LinearLayout llTruck
        , android.widget.TextView tvDetail1
        , android.widget.TextView tvDetail2
        , android.widget.TextView tvDetail3
        , android.widget.TextView tvDetail4
        , android.widget.TextView tvDetail5
        , android.widget.TextView tvPayType
        , android.widget.TextView tvRefundPoint
        , android.widget.TextView tvRefundPrice
        , android.widget.TextView tvRefundTime
        , android.widget.TextView tvRemainTime
        , android.widget.TextView tvShenqing1
        , android.widget.TextView tvShenqing2
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4
        , android.widget.TextView tvTime5
        , android.widget.TextView tvTraces
        , android.widget.TextView tvTruckNo
        , android.view.View vDot1
        , android.view.View vDot2
        , android.view.View vDot3
        , android.view.View vDot4
        , android.view.View vDot5
        , android.view.View vLine2
        , android.view.View vLine2b
        , android.view.View vLine3
        , android.view.View vLine4
        , android.view.View vLine5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPayType = ivPayType;
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llBottom = llBottom;
        this.llText1 = llText1;
        this.llText1b = llText1b;
        this.llText2 = llText2;
        this.llText3 = llText3;
        this.llText4 = llText4;
        this.llText5 = llText5;
        this.llTruck = llTruck;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvDetail3 = tvDetail3;
        this.tvDetail4 = tvDetail4;
        this.tvDetail5 = tvDetail5;
        this.tvPayType = tvPayType;
        this.tvRefundPoint = tvRefundPoint;
        this.tvRefundPrice = tvRefundPrice;
        this.tvRefundTime = tvRefundTime;
        this.tvRemainTime = tvRemainTime;
        this.tvShenqing1 = tvShenqing1;
        this.tvShenqing2 = tvShenqing2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
        this.tvTime5 = tvTime5;
        this.tvTraces = tvTraces;
        this.tvTruckNo = tvTruckNo;
        this.vDot1 = vDot1;
        this.vDot2 = vDot2;
        this.vDot3 = vDot3;
        this.vDot4 = vDot4;
        this.vDot5 = vDot5;
        this.vLine2 = vLine2;
        this.vLine2b = vLine2b;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
    }
    /**
     * Whether setting this marks the binding dirty is left to the subclass.
     * ReturnRefundLogisticsBindImpl does so with bit 0x8.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen Actlisten);
    /**
     * Returns the last value passed to setActlisten, or null if it has never been called. The
     * other getters below behave the same way for their variables.
     */
    @Nullable
    public com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen getActlisten() {
        return mActlisten;
    }
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean2 Listener);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean2 getListener() {
        return mListener;
    }
    public abstract void setReturnrefundlogistics(@Nullable com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel Returnrefundlogistics);
    @Nullable
    public com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel getReturnrefundlogistics() {
        return mReturnrefundlogistics;
    }
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout parameters
     * and the new tree is not added to it.
     */
    @NonNull
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource, creates its binding, and the result
        // is cast to this type.
        return (com.example.hand_good.databinding.ReturnRefundLogisticsBind)androidx.databinding.ViewDataBinding.<com.example.hand_good.databinding.ReturnRefundLogisticsBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_return_refund_logistics, root, attachToRoot, component);
    }
    /**
     * With no parent, the layout is inflated detached. The overload below passes a null root and
     * attachToRoot false.
     */
    @NonNull
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (com.example.hand_good.databinding.ReturnRefundLogisticsBind)androidx.databinding.ViewDataBinding.<com.example.hand_good.databinding.ReturnRefundLogisticsBind>inflateInternal(inflater, com.example.hand_good.R.layout.activity_return_refund_logistics, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.example.hand_good.databinding.ReturnRefundLogisticsBind bind(@NonNull android.view.View view, @Nullable Object component) {
        // The fixed layout id tells the library which binding to build for the view.
        return (com.example.hand_good.databinding.ReturnRefundLogisticsBind)bind(component, view, com.example.hand_good.R.layout.activity_return_refund_logistics);
    }
}
