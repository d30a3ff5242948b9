/*
 * Ties the fragment_myself layout to its data: it keeps a final reference to each view the screen
 * exposes, the two bindable variables (a MySelfViewModel and a MySelfFragment.ActClass), and
 * static factories that either inflate the layout or wrap a view that is already inflated. The
 * constructor fills the view fields once and they never change. The variables are set later
 * through the abstract setters, which MySelfBindImpl implements to record what changed and
 * schedule a rebind. Callers get an instance from inflate or bind, then call setMyself and
 * setActclass before the views show data or react to taps.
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
 * Binding for fragment_myself: the "mine" tab with the user card, membership, orders and the settings entries.
 */
public abstract class MySelfBind extends ViewDataBinding {

    /**
     * MySelfBindImpl finds headpic and lineBili by view id and never writes to them in its binding
     * pass, so any code that changes them uses these references directly.
     */
    @NonNull
    public final com.example.hand_good.view.roundedimg.RoundedImageView headpic;

    @NonNull
    public final android.widget.ImageView ivLevel;

    @NonNull
    public final android.widget.ImageView ivLookMoney;

    @NonNull
    public final android.widget.ProgressBar lineBili;

    /**
     * Most LinearLayout fields are rows whose click listener MySelfBindImpl takes from the
     * ActClass; llVip instead gets its background from the view model.
     */
    @NonNull
    public final android.widget.LinearLayout llAboutUs;

    @NonNull
    public final android.widget.LinearLayout llAccount;

    @NonNull
    public final android.widget.LinearLayout llActivity;

    @NonNull
    public final android.widget.LinearLayout llBillClean;

    @NonNull
    public final android.widget.LinearLayout llBillExport;

    @NonNull
    public final android.widget.LinearLayout llBillwithTime;

    @NonNull
    public final android.widget.LinearLayout llBlindCity;

    @NonNull
    public final android.widget.LinearLayout llCashBank;

    @NonNull
    public final android.widget.LinearLayout llFamily;

    @NonNull
    public final android.widget.LinearLayout llFavorites;

    @NonNull
    public final android.widget.LinearLayout llGonggao;

    @NonNull
    public final android.widget.LinearLayout llGxh;

    @NonNull
    public final android.widget.LinearLayout llHelp;

    @NonNull
    public final android.widget.LinearLayout llInvite;

    @NonNull
    public final android.widget.LinearLayout llLabel;

    @NonNull
    public final android.widget.LinearLayout llNotice;

    @NonNull
    public final android.widget.LinearLayout llOrderAll;

    @NonNull
    public final android.widget.LinearLayout llOrderDfh;

    @NonNull
    public final android.widget.LinearLayout llOrderDfk;

    @NonNull
    public final android.widget.LinearLayout llOrderDsh;

    @NonNull
    public final android.widget.LinearLayout llRefund;

    @NonNull
    public final android.widget.LinearLayout llSafe;

    @NonNull
    public final android.widget.LinearLayout llSignin;

    @NonNull
    public final android.widget.LinearLayout llTop;

    @NonNull
    public final android.widget.LinearLayout llVip;

    @NonNull
    public final android.widget.LinearLayout llWallet;

    /**
     * Most TextView fields get their text from the view model's LiveData in the binding pass.
     * tvOpenVip, tvRenewVip, tvYhq and tvSz are also tap targets, and the visibility of tvOpenVip,
     * tvRenewVip and tvVipEndDate follows isVip.
     */
    @NonNull
    public final android.widget.TextView tvHydj;

    @NonNull
    public final android.widget.TextView tvLjhyz;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOpenVip;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvQsgxd;

    @NonNull
    public final android.widget.TextView tvRenewVip;

    @NonNull
    public final android.widget.TextView tvSz;

    @NonNull
    public final android.widget.TextView tvVipEndDate;

    @NonNull
    public final android.widget.TextView tvVipType;

    @NonNull
    public final android.widget.TextView tvYhq;

    @NonNull
    public final android.widget.TextView tvYhqEndDate;

    @NonNull
    public final android.widget.TextView tvYueValue;

    /**
     * Current view model, null until setMyself runs. MySelfBindImpl reads it at the start of every
     * binding pass, so assigning the field without the setter marks nothing dirty and the views
     * keep their old values.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.MySelfViewModel mMyself;

    /**
     * Holder of the click handlers, with the same rules as mMyself; while it is null,
     * MySelfBindImpl leaves every ActClass-driven view without a click listener.
     */
    @Bindable
    protected com.example.hand_good.fragment.MySelfFragment.ActClass mActclass;

    /**
     * _localFieldCount is the number of observable slots the subclass registers (17 in
     * MySelfBindImpl); the view arguments arrive already cast and are only stored here.
     */
    protected MySelfBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.example.hand_good.view.roundedimg.RoundedImageView headpic
        , android.widget.ImageView ivLevel
        , android.widget.ImageView ivLookMoney
        , android.widget.ProgressBar lineBili
        , android.widget.LinearLayout llAboutUs
        , android.widget.LinearLayout llAccount
        , android.widget.LinearLayout llActivity
        , android.widget.LinearLayout llBillClean
        , android.widget.LinearLayout llBillExport
        , android.widget.LinearLayout llBillwithTime
        , android.widget.LinearLayout llBlindCity
        , android.widget.LinearLayout llCashBank
        , android.widget.LinearLayout llFamily
        , android.widget.LinearLayout llFavorites
        , android.widget.LinearLayout llGonggao
        , android.widget.LinearLayout llGxh
        , android.widget.LinearLayout llHelp
        , android.widget.LinearLayout llInvite
        , android.widget.LinearLayout llLabel
        , android.widget.LinearLayout llNotice
        , android.widget.LinearLayout llOrderAll
        , android.widget.LinearLayout llOrderDfh
        , android.widget.LinearLayout llOrderDfk
        , android.widget.LinearLayout llOrderDsh
        , android.widget.LinearLayout llRefund
        , android.widget.LinearLayout llSafe
        , android.widget.LinearLayout llSignin
        , android.widget.LinearLayout llTop
        , android.widget.LinearLayout llVip
        , android.widget.LinearLayout llWallet
        , android.widget.TextView tvHydj
        , android.widget.TextView tvLjhyz
        , android.widget.TextView tvName
        , android.widget.TextView tvOpenVip
        , android.widget.TextView tvPhone
        , android.widget.TextView tvQsgxd
        , android.widget.TextView tvRenewVip
        , android.widget.TextView tvSz
        , android.widget.TextView tvVipEndDate
        , android.widget.TextView tvVipType
        , android.widget.TextView tvYhq
        , android.widget.TextView tvYhqEndDate
        , android.widget.TextView tvYueValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headpic = headpic;
        this.ivLevel = ivLevel;
        this.ivLookMoney = ivLookMoney;
        this.lineBili = lineBili;
        this.llAboutUs = llAboutUs;
        this.llAccount = llAccount;
        this.llActivity = llActivity;
        this.llBillClean = llBillClean;
        this.llBillExport = llBillExport;
        this.llBillwithTime = llBillwithTime;
        this.llBlindCity = llBlindCity;
        this.llCashBank = llCashBank;
        this.llFamily = llFamily;
        this.llFavorites = llFavorites;
        this.llGonggao = llGonggao;
        this.llGxh = llGxh;
        this.llHelp = llHelp;
        this.llInvite = llInvite;
        this.llLabel = llLabel;
        this.llNotice = llNotice;
        this.llOrderAll = llOrderAll;
        this.llOrderDfh = llOrderDfh;
        this.llOrderDfk = llOrderDfk;
        this.llOrderDsh = llOrderDsh;
        this.llRefund = llRefund;
        this.llSafe = llSafe;
        this.llSignin = llSignin;
        this.llTop = llTop;
        this.llVip = llVip;
        this.llWallet = llWallet;
        this.tvHydj = tvHydj;
        this.tvLjhyz = tvLjhyz;
        this.tvName = tvName;
        this.tvOpenVip = tvOpenVip;
        this.tvPhone = tvPhone;
        this.tvQsgxd = tvQsgxd;
        this.tvRenewVip = tvRenewVip;
        this.tvSz = tvSz;
        this.tvVipEndDate = tvVipEndDate;
        this.tvVipType = tvVipType;
        this.tvYhq = tvYhq;
        this.tvYhqEndDate = tvYhqEndDate;
        this.tvYueValue = tvYueValue;
    }

    /**
     * Implementations store the value in mMyself and mark it dirty so the next pass reads it; null
     * is accepted and clears the bound values.
     */
    public abstract void setMyself(@Nullable com.example.hand_good.viewmodel.MySelfViewModel myself);

    /**
     * Returns the last value given to setMyself, or null before that; it reads nothing back from
     * the views.
     */
    @Nullable
    public com.example.hand_good.viewmodel.MySelfViewModel getMyself() {
        return mMyself;
    }

    /**
     * Same contract as setMyself, for the object whose methods the click listeners call.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.fragment.MySelfFragment.ActClass actclass);

    @Nullable
    public com.example.hand_good.fragment.MySelfFragment.ActClass getActclass() {
        return mActclass;
    }

    /**
     * Inflates fragment_myself with the default binding component. With attachToRoot true the
     * layout is added to root; otherwise root only supplies layout parameters and may be null.
     */
    @NonNull
    public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form but with an explicit component object, which is handed
     * straight to inflateInternal together with the layout resource.
     */
    @NonNull
    @Deprecated
    public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MySelfBind>inflateInternal(inflater, R.layout.fragment_myself, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
     * view to a container itself.
     */
    @NonNull
    public static MySelfBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MySelfBind>inflateInternal(inflater, R.layout.fragment_myself, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the view given should be the root of a
     * fragment_myself layout, because the two-argument form casts the result to MySelfBind.
     */
    public static MySelfBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MySelfBind bind(@NonNull View view, @Nullable Object component) {
        return (MySelfBind)bind(component, view, R.layout.fragment_myself);
    }
}
