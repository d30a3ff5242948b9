/*
 * Declares a shared header with 19 views (seven ImageViews and twelve TextViews) and 20 bindable
 * variables, plus the static ways to inflate it or find its binding. Seventeen variables are typed
 * as listener classes nested in different activities. The other three are HeadLayoutActBean2,
 * HeadLayoutBean and BankCashViewModel from the viewmodel package, so many screens' handler types
 * can be bound into this one layout. Each variable is set through an abstract setter and read back
 * through a getter that returns the stored field, which is null until set. Overloads without a
 * component use DataBindingUtil's default component.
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

import android.widget.ImageView;
import android.widget.TextView;
import com.example.hand_good.MainActivity;
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Binding for headlayout_nomal2: the second common header (back, title and the right-hand actions).
 */
public abstract class HeadlayoutNomal2Binding extends ViewDataBinding {

    /**
     * View fields are public and final and are assigned once in the constructor, so callers can
     * use the views directly.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRightAdd;

    @NonNull
    public final ImageView ivRightDelete;

    @NonNull
    public final ImageView ivRightGengduo;

    @NonNull
    public final ImageView ivRightOrder;

    @NonNull
    public final ImageView ivRightSearch;

    @NonNull
    public final ImageView ivRightSearch2;

    @NonNull
    public final TextView lhTvTitle;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRightGoumaijilu;

    @NonNull
    public final TextView tvRightHeadicon;

    @NonNull
    public final TextView tvRightKaifapiao;

    @NonNull
    public final TextView tvRightMonthselect;

    @NonNull
    public final TextView tvRightOrder;

    @NonNull
    public final TextView tvRightSaveaccount;

    @NonNull
    public final TextView tvRightSavefriend;

    @NonNull
    public final TextView tvRightSaveloginerinfo;

    @NonNull
    public final TextView tvRightText;

    @NonNull
    public final TextView tvRightWancheng;

    /**
     * Typed as a listener nested in OthersHomepageActivity; like every variable below, it is
     * protected so the concrete binding can read it while binding.
     */
    @Bindable
    protected OthersHomepageActivity.OthersListen mOthers;

    @Bindable
    protected HeadiconSelectActivity.ActListen mChangeheadicon;

    @Bindable
    protected LoginInfoActivity.ActListen mUserinfosave;

    @Bindable
    protected MyBillActivity.BillListen mMybillsearch;

    @Bindable
    protected MyOrderActivity.ActListen mMyorder;

    @Bindable
    protected BankCashActivity.Actclass mCashbank;

    /**
     * Comes from the viewmodel package rather than from an activity.
     */
    @Bindable
    protected HeadLayoutActBean2 mListeners;

    /**
     * A view model rather than a listener, stored separately from BankCashActivity's Actclass in
     * mCashbank.
     */
    @Bindable
    protected BankCashViewModel mBankcash;

    /**
     * VipBuyRecordActivity.ActClass and VipManageActivity.ActClass are distinct nested types even
     * though they share a simple name.
     */
    @Bindable
    protected VipBuyRecordActivity.ActClass mViprecord;

    @Bindable
    protected MainActivity.ActClass mMainlisten;

    @Bindable
    protected MyCaibaoActivity.ActListen mMycaibao;

    @Bindable
    protected VipManageActivity.ActClass mVipmanage;

    @Bindable
    protected AddFramilyActivity.Actclass mSetfriend;

    @Bindable
    protected AddaccountActivity.ActListen mAccountsave;

    @Bindable
    protected BlindCityActivity.ActListen mBlindcity;

    /**
     * The same bean type that the category item header uses for its title.
     */
    @Bindable
    protected HeadLayoutBean mHeadlayout;

    @Bindable
    protected AddBillrecordTypeActivity.ActListen mAddFenlei;

    @Bindable
    protected BudgetActivity.ActClass mBudgetAct;

    @Bindable
    protected BillContentActivity.ActListen mBillContentAct;

    @Bindable
    protected ShippingAddressActivity.ActListen mShippingaddress;

    /**
     * View parameters come in the same order as the fields, so the concrete binding must pass its
     * casts in this order, seven ImageViews first and then twelve TextViews.
     */
    protected HeadlayoutNomal2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivRightAdd
        , ImageView ivRightDelete
        , ImageView ivRightGengduo
        , ImageView ivRightOrder
        , ImageView ivRightSearch
        , ImageView ivRightSearch2
        , TextView lhTvTitle
        , TextView tvLeft
        , TextView tvRightGoumaijilu
        , TextView tvRightHeadicon
        , TextView tvRightKaifapiao
        , TextView tvRightMonthselect
        , TextView tvRightOrder
        , TextView tvRightSaveaccount
        , TextView tvRightSavefriend
        , TextView tvRightSaveloginerinfo
        , TextView tvRightText
        , TextView tvRightWancheng
    ) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRightAdd = ivRightAdd;
        this.ivRightDelete = ivRightDelete;
        this.ivRightGengduo = ivRightGengduo;
        this.ivRightOrder = ivRightOrder;
        this.ivRightSearch = ivRightSearch;
        this.ivRightSearch2 = ivRightSearch2;
        this.lhTvTitle = lhTvTitle;
        this.tvLeft = tvLeft;
        this.tvRightGoumaijilu = tvRightGoumaijilu;
        this.tvRightHeadicon = tvRightHeadicon;
        this.tvRightKaifapiao = tvRightKaifapiao;
        this.tvRightMonthselect = tvRightMonthselect;
        this.tvRightOrder = tvRightOrder;
        this.tvRightSaveaccount = tvRightSaveaccount;
        this.tvRightSavefriend = tvRightSavefriend;
        this.tvRightSaveloginerinfo = tvRightSaveloginerinfo;
        this.tvRightText = tvRightText;
        this.tvRightWancheng = tvRightWancheng;
    }

    /**
     * Each setter below is abstract, so the concrete binding decides which views the value
     * reaches.
     */
    public abstract void setOthers(@Nullable OthersHomepageActivity.OthersListen Others);

    @Nullable
    public OthersHomepageActivity.OthersListen getOthers() {
        return mOthers;
    }

    public abstract void setChangeheadicon(@Nullable HeadiconSelectActivity.ActListen Changeheadicon);

    @Nullable
    public HeadiconSelectActivity.ActListen getChangeheadicon() {
        return mChangeheadicon;
    }

    public abstract void setUserinfosave(@Nullable LoginInfoActivity.ActListen Userinfosave);

    @Nullable
    public LoginInfoActivity.ActListen getUserinfosave() {
        return mUserinfosave;
    }

    public abstract void setMybillsearch(@Nullable MyBillActivity.BillListen Mybillsearch);

    @Nullable
    public MyBillActivity.BillListen getMybillsearch() {
        return mMybillsearch;
    }

    public abstract void setMyorder(@Nullable MyOrderActivity.ActListen Myorder);

    @Nullable
    public MyOrderActivity.ActListen getMyorder() {
        return mMyorder;
    }

    public abstract void setCashbank(@Nullable BankCashActivity.Actclass Cashbank);

    @Nullable
    public BankCashActivity.Actclass getCashbank() {
        return mCashbank;
    }

    public abstract void setListeners(@Nullable HeadLayoutActBean2 Listeners);

    @Nullable
    public HeadLayoutActBean2 getListeners() {
        return mListeners;
    }

    public abstract void setBankcash(@Nullable BankCashViewModel Bankcash);

    @Nullable
    public BankCashViewModel getBankcash() {
        return mBankcash;
    }

    public abstract void setViprecord(@Nullable VipBuyRecordActivity.ActClass Viprecord);

    @Nullable
    public VipBuyRecordActivity.ActClass getViprecord() {
        return mViprecord;
    }

    public abstract void setMainlisten(@Nullable MainActivity.ActClass Mainlisten);

    @Nullable
    public MainActivity.ActClass getMainlisten() {
        return mMainlisten;
    }

    public abstract void setMycaibao(@Nullable MyCaibaoActivity.ActListen Mycaibao);

    @Nullable
    public MyCaibaoActivity.ActListen getMycaibao() {
        return mMycaibao;
    }

    public abstract void setVipmanage(@Nullable VipManageActivity.ActClass Vipmanage);

    @Nullable
    public VipManageActivity.ActClass getVipmanage() {
        return mVipmanage;
    }

    public abstract void setSetfriend(@Nullable AddFramilyActivity.Actclass Setfriend);

    @Nullable
    public AddFramilyActivity.Actclass getSetfriend() {
        return mSetfriend;
    }

    public abstract void setAccountsave(@Nullable AddaccountActivity.ActListen Accountsave);

    @Nullable
    public AddaccountActivity.ActListen getAccountsave() {
        return mAccountsave;
    }

    public abstract void setBlindcity(@Nullable BlindCityActivity.ActListen Blindcity);

    @Nullable
    public BlindCityActivity.ActListen getBlindcity() {
        return mBlindcity;
    }

    /**
     * Like every getter here, it returns the protected field directly and computes nothing.
     */
    public abstract void setHeadlayout(@Nullable HeadLayoutBean Headlayout);

    @Nullable
    public HeadLayoutBean getHeadlayout() {
        return mHeadlayout;
    }

    public abstract void setAddFenlei(@Nullable AddBillrecordTypeActivity.ActListen AddFenlei);

    @Nullable
    public AddBillrecordTypeActivity.ActListen getAddFenlei() {
        return mAddFenlei;
    }

    public abstract void setBudgetAct(@Nullable BudgetActivity.ActClass BudgetAct);

    @Nullable
    public BudgetActivity.ActClass getBudgetAct() {
        return mBudgetAct;
    }

    public abstract void setBillContentAct(@Nullable BillContentActivity.ActListen BillContentAct);

    @Nullable
    public BillContentActivity.ActListen getBillContentAct() {
        return mBillContentAct;
    }

    public abstract void setShippingaddress(@Nullable ShippingAddressActivity.ActListen Shippingaddress);

    @Nullable
    public ShippingAddressActivity.ActListen getShippingaddress() {
        return mShippingaddress;
    }

    @NonNull
    public static HeadlayoutNomal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutNomal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates headlayout_nomal2; a non-null root with attachToRoot false only supplies layout
        // params.
        return ViewDataBinding.<HeadlayoutNomal2Binding>inflateInternal(inflater, R.layout.headlayout_nomal2, root, attachToRoot, component);
    }
    @NonNull
    public static HeadlayoutNomal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadlayoutNomal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout params are resolved against a container.
        return ViewDataBinding.<HeadlayoutNomal2Binding>inflateInternal(inflater, R.layout.headlayout_nomal2, null, false, component);
    }
    public static HeadlayoutNomal2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadlayoutNomal2Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of a view already inflated from headlayout_nomal2 and casts it to this
        // type.
        return (HeadlayoutNomal2Binding)bind(component, view, R.layout.headlayout_nomal2);
    }
}
