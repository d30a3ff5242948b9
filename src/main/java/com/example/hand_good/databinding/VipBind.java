/*
 * Declares the binding for the activity_vip_manage layout: final references to its views, the
 * nested header binding, and four bindable variables typed as a VipManageViewModel, a
 * VipManageActivity.ActClass, a HeadLayoutBean and a HeadLayoutActBean. The setters are abstract,
 * so a subclass decides how each variable reaches the views, while the getters here just return
 * the stored fields. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding and DataBindingUtil, using the default component unless one is passed.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.viewsflipper.ViewsFlipper;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipManageViewModel;

/**
 * Subclasses pass the view references to the constructor and implement the four setters; callers
 * work with this type.
 */
public abstract class VipBind extends ViewDataBinding {


    @NonNull
    public final TextView btOk;

    @NonNull
    public final TextView btZdxf;

    @NonNull
    public final ViewsFlipper flipper;

    @NonNull
    public final ImageView ivHeadPic;

    @NonNull
    public final ImageView ivTop;

    /**
     * Held as a HeadlayoutNomalBinding, not a plain view, so its own variables can be set through
     * it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final RelativeLayout rlFlipper;

    @NonNull
    public final RecyclerView rvHuiyuan;

    @NonNull
    public final TextView tvBgwd;

    @NonNull
    public final TextView tvDsjz;

    @NonNull
    public final TextView tvFlys;

    @NonNull
    public final TextView tvGdgn;

    @NonNull
    public final TextView tvGetActivity;

    @NonNull
    public final TextView tvGetPoint;

    @NonNull
    public final TextView tvGxh;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvVipdeadline;

    @NonNull
    public final TextView tvXieyi1;

    @NonNull
    public final TextView tvXieyi2;

    @NonNull
    public final TextView tvXieyi3;

    @NonNull
    public final TextView tvXieyi4;

    @NonNull
    public final TextView tvYouhui;

    @NonNull
    public final TextView tvZddc;

    @NonNull
    public final TextView tvZdtp;

    @NonNull
    public final TextView tvZt;

    @Bindable
    protected VipManageViewModel mVip;

    @Bindable
    protected VipManageActivity.ActClass mActlisten;

    @Bindable
    protected HeadLayoutBean mTitle;

    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers;
     * every other argument is stored unchanged in the matching final field.
     */
    protected VipBind(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btOk, TextView btZdxf, ViewsFlipper flipper, ImageView ivHeadPic,
        ImageView ivTop, HeadlayoutNomalBinding layoutHead, RelativeLayout rlFlipper,
        RecyclerView rvHuiyuan, TextView tvBgwd, TextView tvDsjz, TextView tvFlys,
        TextView tvGdgn, TextView tvGetActivity, TextView tvGetPoint, TextView tvGxh,
        TextView tvName, TextView tvPhone, TextView tvTips, TextView tvVipdeadline,
        TextView tvXieyi1, TextView tvXieyi2, TextView tvXieyi3, TextView tvXieyi4,
        TextView tvYouhui, TextView tvZddc, TextView tvZdtp, TextView tvZt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.btZdxf = btZdxf;
        this.flipper = flipper;
        this.ivHeadPic = ivHeadPic;
        this.ivTop = ivTop;
        this.layoutHead = layoutHead;
        this.rlFlipper = rlFlipper;
        this.rvHuiyuan = rvHuiyuan;
        this.tvBgwd = tvBgwd;
        this.tvDsjz = tvDsjz;
        this.tvFlys = tvFlys;
        this.tvGdgn = tvGdgn;
        this.tvGetActivity = tvGetActivity;
        this.tvGetPoint = tvGetPoint;
        this.tvGxh = tvGxh;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTips = tvTips;
        this.tvVipdeadline = tvVipdeadline;
        this.tvXieyi1 = tvXieyi1;
        this.tvXieyi2 = tvXieyi2;
        this.tvXieyi3 = tvXieyi3;
        this.tvXieyi4 = tvXieyi4;
        this.tvYouhui = tvYouhui;
        this.tvZddc = tvZddc;
        this.tvZdtp = tvZdtp;
        this.tvZt = tvZt;
    }

    /**
     * Implemented by the subclass; this class only supplies the getter.
     */
    public abstract void setVip(@Nullable VipManageViewModel vip);

    @Nullable
    public VipManageViewModel getVip() {
        return mVip;
    }

    public abstract void setActlisten(@Nullable VipManageActivity.ActClass actlisten);

    @Nullable
    public VipManageActivity.ActClass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.activity_vip_manage, and the result is typed as VipBind.
        return ViewDataBinding.<VipBind>inflateInternal(inflater, R.layout.activity_vip_manage, root, attachToRoot, component);
    }

    @NonNull
    public static VipBind inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static VipBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<VipBind>inflateInternal(inflater, R.layout.activity_vip_manage, null, false, component);
    }

    /**
     * For a view of this layout that was already inflated, using the default component.
     */
    public static VipBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static VipBind bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against activity_vip_manage and casts the result to VipBind.
        return (VipBind)bind(component, view, R.layout.activity_vip_manage);
    }
}
