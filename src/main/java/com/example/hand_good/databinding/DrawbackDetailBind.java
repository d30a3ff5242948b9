/*
 * Exposes each view of the activity_drawback_detail layout that has an id as a final field. It
 * also holds four bindable variables typed HeadLayoutBean, HeadLayoutActBean2,
 * DrawbackDetailViewModel and DrawbackDetailActivity.ActListen, whose setters a subclass must
 * implement. Callers get an instance through the static inflate overloads, which inflate that
 * layout, or through bind, which attaches to a view already inflated from it. Every path ends in
 * ViewDataBinding's own machinery, with either the default binding component or a supplied one.
 * The getters only read back the protected fields, so they return whatever the subclass setters
 * last stored.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.DrawbackDetailActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel;

/**
 * Abstract because it only declares fields, getters and the factory methods; storing variables and
 * pushing them into views is left to the subclass's setters and binding logic.
 */
public abstract class DrawbackDetailBind extends ViewDataBinding {

    /**
     * Like every view field below, this is assigned once in the constructor and is final, so it
     * keeps referring to the same view for the life of the binding.
     */
    @NonNull
    public final RoundedImageView ivPic;

    /**
     * This is the binding of the included header layout, not a plain view. It carries its own
     * variables and pending work, which the subclass forwards to and drives.
     */
    @NonNull
    public final HeadlayoutNomal2Binding layoutHead;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llLine1;

    @NonNull
    public final LinearLayout llLine3;

    @NonNull
    public final LinearLayout llStatus1;

    @NonNull
    public final LinearLayout llStatus2;

    @NonNull
    public final LinearLayout llStatus3;

    @NonNull
    public final LinearLayout llText1b;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvCreatedAt;

    @NonNull
    public final TextView tvDeal11;

    @NonNull
    public final TextView tvDeal21;

    @NonNull
    public final TextView tvDeal22;

    @NonNull
    public final TextView tvDeal31;

    @NonNull
    public final TextView tvDeal32;

    @NonNull
    public final TextView tvJf;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvP;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRefundAmount;

    @NonNull
    public final TextView tvRefundPoint;

    /**
     * Despite the tv prefix, the three tvShenqing fields are LinearLayouts, so casting them to
     * TextView would fail at runtime.
     */
    @NonNull
    public final LinearLayout tvShenqing1;

    @NonNull
    public final LinearLayout tvShenqing2;

    @NonNull
    public final LinearLayout tvShenqing3;

    @NonNull
    public final TextView tvTime11;

    @NonNull
    public final TextView tvTime21;

    @NonNull
    public final TextView tvTime22;

    @NonNull
    public final TextView tvTime31;

    @NonNull
    public final TextView tvTime32;

    /**
     * The bindable variables are protected so the subclass can store into them from its setters.
     * Each stays null until its setter runs.
     */
    @Bindable
    protected HeadLayoutBean mTitle;

    @Bindable
    protected HeadLayoutActBean2 mListener;

    @Bindable
    protected DrawbackDetailViewModel mDrawbackdetail;

    @Bindable
    protected DrawbackDetailActivity.ActListen mActlisten;

    /**
     * Receives views the subclass has already located and stores each in its field.
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected DrawbackDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivPic, HeadlayoutNomal2Binding layoutHead, LinearLayout llBottom,
        LinearLayout llLine1, LinearLayout llLine3, LinearLayout llStatus1, LinearLayout llStatus2,
        LinearLayout llStatus3, LinearLayout llText1b, TextView tv0, TextView tv1, TextView tv2,
        TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tvAddress,
        TextView tvContent, TextView tvCopy, TextView tvCreatedAt, TextView tvDeal11,
        TextView tvDeal21, TextView tvDeal22, TextView tvDeal31, TextView tvDeal32, TextView tvJf,
        TextView tvName, TextView tvNum, TextView tvOrderNo, TextView tvP, TextView tvPayTime,
        TextView tvPrice, TextView tvRefundAmount, TextView tvRefundPoint,
        LinearLayout tvShenqing1, LinearLayout tvShenqing2, LinearLayout tvShenqing3,
        TextView tvTime11, TextView tvTime21, TextView tvTime22, TextView tvTime31,
        TextView tvTime32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.layoutHead = layoutHead;
        this.llBottom = llBottom;
        this.llLine1 = llLine1;
        this.llLine3 = llLine3;
        this.llStatus1 = llStatus1;
        this.llStatus2 = llStatus2;
        this.llStatus3 = llStatus3;
        this.llText1b = llText1b;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvCreatedAt = tvCreatedAt;
        this.tvDeal11 = tvDeal11;
        this.tvDeal21 = tvDeal21;
        this.tvDeal22 = tvDeal22;
        this.tvDeal31 = tvDeal31;
        this.tvDeal32 = tvDeal32;
        this.tvJf = tvJf;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvOrderNo = tvOrderNo;
        this.tvP = tvP;
        this.tvPayTime = tvPayTime;
        this.tvPrice = tvPrice;
        this.tvRefundAmount = tvRefundAmount;
        this.tvRefundPoint = tvRefundPoint;
        this.tvShenqing1 = tvShenqing1;
        this.tvShenqing2 = tvShenqing2;
        this.tvShenqing3 = tvShenqing3;
        this.tvTime11 = tvTime11;
        this.tvTime21 = tvTime21;
        this.tvTime22 = tvTime22;
        this.tvTime31 = tvTime31;
        this.tvTime32 = tvTime32;
    }

    /**
     * Abstract so the subclass can mark the variable dirty and schedule a rebind as well as
     * storing it. The getter below only returns the stored value.
     */
    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean2 listener);

    @Nullable
    public HeadLayoutActBean2 getListener() {
        return mListener;
    }

    public abstract void setDrawbackdetail(@Nullable DrawbackDetailViewModel drawbackdetail);

    @Nullable
    public DrawbackDetailViewModel getDrawbackdetail() {
        return mDrawbackdetail;
    }

    public abstract void setActlisten(@Nullable DrawbackDetailActivity.ActListen actlisten);

    @Nullable
    public DrawbackDetailActivity.ActListen getActlisten() {
        return mActlisten;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless one has been registered.
     */
    @NonNull
    public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_drawback_detail under root. Per LayoutInflater rules, when attachToRoot is
     * false the root only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    @Deprecated
    public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrawbackDetailBind)ViewDataBinding.<DrawbackDetailBind>inflateInternal(inflater, R.layout.activity_drawback_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawbackDetailBind inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DrawbackDetailBind)ViewDataBinding.<DrawbackDetailBind>inflateInternal(inflater, R.layout.activity_drawback_detail, null, false, component);
    }

    /**
     * For a view already inflated from activity_drawback_detail by other means, using the default
     * component.
     */
    public static DrawbackDetailBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawbackDetailBind bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding through the base class, keyed by the layout id, and casts it to
        // this type.
        return (DrawbackDetailBind)bind(component, view, R.layout.activity_drawback_detail);
    }
}
