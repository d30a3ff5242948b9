/*
 * Holds typed references to twenty-one views of the activity_friend_bill layout, together with
 * four bindable values: a HeadLayoutActBean, a FriendBillViewModel, a FriendBillActivity.ActClass
 * and a HeadLayoutBean. The constructor fixes the views once. The four values are written through
 * abstract setters that a concrete subclass implements and are read back through plain getters.
 * Instances come from the inflate overloads or from bind on an existing view, all keyed to
 * R.layout.activity_friend_bill. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for the activity_friend_bill layout.
 */
public abstract class FriendbillBind extends ViewDataBinding {

    /**
     * Every view field is final and assigned only in the constructor, so outside code can read
     * these handles but never replace them.
     */
    @NonNull
    public final android.widget.RadioButton btShouru;
    @NonNull
    public final android.widget.RadioButton btZhichu;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMingxi;
    @NonNull
    public final android.widget.ImageView ivPaihang;
    @NonNull
    public final android.view.View line;
    /**
     * rvMingxi and rvPaihang are distinct RecyclerView instances, so each keeps its own adapter
     * and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMingxi;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPaihang;
    @NonNull
    public final android.widget.TextView tvAllmoney;
    @NonNull
    public final android.widget.TextView tvAllmoneySign;
    @NonNull
    public final android.widget.TextView tvJieyu;
    @NonNull
    public final android.widget.TextView tvShouruMoney;
    @NonNull
    public final android.widget.TextView tvShouruSign;
    @NonNull
    public final android.widget.TextView tvShouruTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvZhichuMoney;
    @NonNull
    public final android.widget.TextView tvZhichuSign;
    @NonNull
    public final android.widget.TextView tvZhichuTitle;
    @NonNull
    public final android.view.View vwBottom;
    @NonNull
    public final android.view.View vwCenter;
    @NonNull
    public final android.view.View vwTop;

    /**
     * The bindable fields are protected so the subclass setters can write them; each stays null
     * until its setter is called, and that null is what the getter returns.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.FriendBillViewModel mFriendBill;

    /**
     * Typed as the nested ActClass of FriendBillActivity, so this binding depends on that activity
     * class.
     */
    @Bindable
    protected com.example.hand_good.view.myself.FriendBillActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Parameters come in the alphabetical order of the field names, and each is stored in the
     * field of the same name; since many share the type TextView, passing them out of order would
     * still compile but mix up the views.
     */
    protected FriendbillBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton btShouru
        , android.widget.RadioButton btZhichu
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivMingxi
        , android.widget.ImageView ivPaihang
        , android.view.View line
        , androidx.recyclerview.widget.RecyclerView rvMingxi
        , androidx.recyclerview.widget.RecyclerView rvPaihang
        , android.widget.TextView tvAllmoney
        , android.widget.TextView tvAllmoneySign
        , android.widget.TextView tvJieyu
        , android.widget.TextView tvShouruMoney
        , android.widget.TextView tvShouruSign
        , android.widget.TextView tvShouruTitle
        , android.widget.TextView tvTitle
        , android.widget.TextView tvZhichuMoney
        , android.widget.TextView tvZhichuSign
        , android.widget.TextView tvZhichuTitle
        , android.view.View vwBottom
        , android.view.View vwCenter
        , android.view.View vwTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btShouru = btShouru;
        this.btZhichu = btZhichu;
        this.ivBack = ivBack;
        this.ivMingxi = ivMingxi;
        this.ivPaihang = ivPaihang;
        this.line = line;
        this.rvMingxi = rvMingxi;
        this.rvPaihang = rvPaihang;
        this.tvAllmoney = tvAllmoney;
        this.tvAllmoneySign = tvAllmoneySign;
        this.tvJieyu = tvJieyu;
        this.tvShouruMoney = tvShouruMoney;
        this.tvShouruSign = tvShouruSign;
        this.tvShouruTitle = tvShouruTitle;
        this.tvTitle = tvTitle;
        this.tvZhichuMoney = tvZhichuMoney;
        this.tvZhichuSign = tvZhichuSign;
        this.tvZhichuTitle = tvZhichuTitle;
        this.vwBottom = vwBottom;
        this.vwCenter = vwCenter;
        this.vwTop = vwTop;
    }

    /**
     * Abstract: storing the value and any view refresh are left to the subclass; null is accepted.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    /**
     * Returns the value last stored in mListener, or null if setListener was never called.
     */
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Null is accepted; the subclass decides how the view model reaches the views.
     */
    public abstract void setFriendBill(@Nullable com.example.hand_good.viewmodel.FriendBillViewModel FriendBill);

    /**
     * Returns the last FriendBillViewModel stored, or null before any call to setFriendBill.
     */
    @Nullable
    public com.example.hand_good.viewmodel.FriendBillViewModel getFriendBill() {
        return mFriendBill;
    }

    /**
     * Null is accepted; the subclass stores the value in mActlisten.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.FriendBillActivity.ActClass Actlisten);

    /**
     * Returns mActlisten as last set, null until setActlisten runs.
     */
    @Nullable
    public com.example.hand_good.view.myself.FriendBillActivity.ActClass getActlisten() {
        return mActlisten;
    }

    /**
     * Null is accepted; the subclass is responsible for writing mTitle.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    /**
     * Returns mTitle, null until setTitle has stored a value.
     */
    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Inflates activity_friend_bill under root; with attachToRoot false, root supplies only layout
     * parameters and the caller adds getRoot() to a parent.
     */
    @NonNull
    public static FriendbillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendbillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FriendbillBind>inflateInternal(inflater, R.layout.activity_friend_bill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters until
     * attached.
     */
    @NonNull
    public static FriendbillBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FriendbillBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FriendbillBind>inflateInternal(inflater, R.layout.activity_friend_bill, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_friend_bill, with that layout id selecting the
     * binding class; the four bindable values start as null here too.
     */
    public static FriendbillBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FriendbillBind bind(@NonNull View view, @Nullable Object component) {
        return (FriendbillBind) bind(component, view, R.layout.activity_friend_bill);
    }
}
