/*
 * Holds the views and data-binding variables of the headlayout_nomal header, which other layouts
 * include. The view references are final and fixed in the constructor. Each @Bindable field is
 * stored by an abstract setter that a concrete subclass implements, and is read back by a plain
 * getter. The static inflate overloads build the view tree from R.layout.headlayout_nomal, and the
 * bind overloads attach to a tree that already exists; the overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones. Including bindings, such as the
 * two that follow, keep one of these and push their title and listener objects into it through
 * setHeadlayout and setListeners during their own executeBindings.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.view.AddBillClassificationActivity;
import com.example.hand_good.view.AddBillrecordTypeActivity;
import com.example.hand_good.view.AddInvoiceActivity;
import com.example.hand_good.view.AddaccountActivity;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BankCashActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BlindCityActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.MyBillActivity;
import com.example.hand_good.view.MyCaibaoActivity;
import com.example.hand_good.view.OthersHomepageActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.myself.AddFramilyActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Abstract, so it cannot be built directly; instances come from inflate or bind, which cast the
 * binding they get back to this type.
 */
public abstract class HeadlayoutNomalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightAdd;

  @NonNull
  public final ImageView ivRightAdd2;

  @NonNull
  public final ImageView ivRightAdd3;

  @NonNull
  public final ImageView ivRightBianji;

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

  /**
   * The TextView fields follow the ImageView fields in the same order as the constructor's
   * parameters, which a subclass passes positionally.
   */
  @NonNull
  public final TextView lhTvTitle;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAddBillTypeComplete;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRightGoumaijilu;

  @NonNull
  public final TextView tvRightHeadicon;

  @NonNull
  public final TextView tvRightHistoryInvoice;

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
  public final TextView tvRightSearch2;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvRightWancheng;

  @Bindable
  protected HeadLayoutBean mHeadlayout;

  /**
   * Including bindings set this and mHeadlayout under separate dirty flags, so one can change
   * without the other being pushed again.
   */
  @Bindable
  protected HeadLayoutActBean mListeners;

  /**
   * From here down, each variable's type is nested in a single screen class or is a screen's view
   * model; neither including binding shown here sets any of them.
   */
  @Bindable
  protected MainActivity.ActClass mMainlisten;

  @Bindable
  protected BankCashActivity.Actclass mCashbank;

  @Bindable
  protected MyBillActivity.BillListen mMybillsearch;

  @Bindable
  protected MyCaibaoActivity.ActListen mMycaibao;

  @Bindable
  protected BankCashViewModel mBankcash;

  @Bindable
  protected BudgetViewModel mBudgetModel;

  @Bindable
  protected BudgetActivity.ActClass mBudgetAct;

  @Bindable
  protected SavingsPlanActivity.ActListen mSavingsPlan;

  @Bindable
  protected BillContentActivity.ActListen mBillContentAct;

  @Bindable
  protected TodayDetailActivity.ActListen mTodayDetailAct;

  @Bindable
  protected AddaccountActivity.ActListen mAccountsave;

  @Bindable
  protected VipManageActivity.ActClass mVipmanage;

  @Bindable
  protected VipBuyRecordActivity.ActClass mViprecord;

  @Bindable
  protected AddInvoiceActivity.ActClass mAddinvoice;

  @Bindable
  protected AddBillrecordTypeActivity.ActListen mAddFenlei;

  @Bindable
  protected AddBillClassificationActivity.ActListen mAddBillType;

  @Bindable
  protected HeadiconSelectActivity.ActListen mChangeheadicon;

  @Bindable
  protected OthersHomepageActivity.OthersListen mOthers;

  @Bindable
  protected ShippingAddressActivity.ActListen mShippingaddress;

  @Bindable
  protected BlindCityActivity.ActListen mBlindcity;

  @Bindable
  protected MyOrderActivity.ActListen mMyorder;

  @Bindable
  protected AddFramilyActivity.Actclass mSetfriend;

  @Bindable
  protected LoginInfoActivity.ActListen mUserinfosave;

  @Bindable
  protected AllacountBooksActivity.ActClass mAcountbooksAct;

  /**
   * Only a subclass can call this. _bindingComponent and _root go to the base class, and
   * _localFieldCount sizes its table of observed fields. Every view is stored exactly as passed,
   * so swapping two arguments of the same type would bind the fields to the wrong views without
   * any error.
   */
  protected HeadlayoutNomalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightAdd, ImageView ivRightAdd2, ImageView ivRightAdd3,
      ImageView ivRightBianji, ImageView ivRightDelete, ImageView ivRightGengduo,
      ImageView ivRightOrder, ImageView ivRightSearch, ImageView ivRightSearch2, TextView lhTvTitle,
      TextView tvAccount, TextView tvAddBillTypeComplete, TextView tvLeft,
      TextView tvRightGoumaijilu, TextView tvRightHeadicon, TextView tvRightHistoryInvoice,
      TextView tvRightKaifapiao, TextView tvRightMonthselect, TextView tvRightOrder,
      TextView tvRightSaveaccount, TextView tvRightSavefriend, TextView tvRightSaveloginerinfo,
      TextView tvRightSearch2, TextView tvRightText, TextView tvRightWancheng) {
    // Java requires the base constructor to run first, so the view fields are still unset while it
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightAdd = ivRightAdd;
    this.ivRightAdd2 = ivRightAdd2;
    this.ivRightAdd3 = ivRightAdd3;
    this.ivRightBianji = ivRightBianji;
    this.ivRightDelete = ivRightDelete;
    this.ivRightGengduo = ivRightGengduo;
    this.ivRightOrder = ivRightOrder;
    this.ivRightSearch = ivRightSearch;
    this.ivRightSearch2 = ivRightSearch2;
    this.lhTvTitle = lhTvTitle;
    this.tvAccount = tvAccount;
    this.tvAddBillTypeComplete = tvAddBillTypeComplete;
    this.tvLeft = tvLeft;
    this.tvRightGoumaijilu = tvRightGoumaijilu;
    this.tvRightHeadicon = tvRightHeadicon;
    this.tvRightHistoryInvoice = tvRightHistoryInvoice;
    this.tvRightKaifapiao = tvRightKaifapiao;
    this.tvRightMonthselect = tvRightMonthselect;
    this.tvRightOrder = tvRightOrder;
    this.tvRightSaveaccount = tvRightSaveaccount;
    this.tvRightSavefriend = tvRightSavefriend;
    this.tvRightSaveloginerinfo = tvRightSaveloginerinfo;
    this.tvRightSearch2 = tvRightSearch2;
    this.tvRightText = tvRightText;
    this.tvRightWancheng = tvRightWancheng;
  }

  /**
   * Abstract: the subclass decides how a new header model reaches the views. The including
   * bindings call this from executeBindings whenever their title bit or invalidate-all bit is set.
   */
  public abstract void setHeadlayout(@Nullable HeadLayoutBean headlayout);

  /**
   * Returns whatever the subclass last stored in mHeadlayout, or null if nothing has been stored.
   */
  @Nullable
  public HeadLayoutBean getHeadlayout() {
    return mHeadlayout;
  }

  /**
   * Called by the including bindings under their listener bit or the invalidate-all bit,
   * independently of setHeadlayout.
   */
  public abstract void setListeners(@Nullable HeadLayoutActBean listeners);

  @Nullable
  public HeadLayoutActBean getListeners() {
    return mListeners;
  }

  /**
   * Like every per-screen setter below, this accepts null per its annotation, and its getter
   * returns the field as the subclass last stored it.
   */
  public abstract void setMainlisten(@Nullable MainActivity.ActClass mainlisten);

  @Nullable
  public MainActivity.ActClass getMainlisten() {
    return mMainlisten;
  }

  public abstract void setCashbank(@Nullable BankCashActivity.Actclass cashbank);

  @Nullable
  public BankCashActivity.Actclass getCashbank() {
    return mCashbank;
  }

  public abstract void setMybillsearch(@Nullable MyBillActivity.BillListen mybillsearch);

  @Nullable
  public MyBillActivity.BillListen getMybillsearch() {
    return mMybillsearch;
  }

  public abstract void setMycaibao(@Nullable MyCaibaoActivity.ActListen mycaibao);

  @Nullable
  public MyCaibaoActivity.ActListen getMycaibao() {
    return mMycaibao;
  }

  /**
   * Unlike the nested listener types around them, setBankcash and setBudgetModel take view model
   * objects.
   */
  public abstract void setBankcash(@Nullable BankCashViewModel bankcash);

  @Nullable
  public BankCashViewModel getBankcash() {
    return mBankcash;
  }

  public abstract void setBudgetModel(@Nullable BudgetViewModel budgetModel);

  @Nullable
  public BudgetViewModel getBudgetModel() {
    return mBudgetModel;
  }

  public abstract void setBudgetAct(@Nullable BudgetActivity.ActClass budgetAct);

  @Nullable
  public BudgetActivity.ActClass getBudgetAct() {
    return mBudgetAct;
  }

  public abstract void setSavingsPlan(@Nullable SavingsPlanActivity.ActListen savingsPlan);

  @Nullable
  public SavingsPlanActivity.ActListen getSavingsPlan() {
    return mSavingsPlan;
  }

  public abstract void setBillContentAct(@Nullable BillContentActivity.ActListen billContentAct);

  @Nullable
  public BillContentActivity.ActListen getBillContentAct() {
    return mBillContentAct;
  }

  public abstract void setTodayDetailAct(@Nullable TodayDetailActivity.ActListen todayDetailAct);

  @Nullable
  public TodayDetailActivity.ActListen getTodayDetailAct() {
    return mTodayDetailAct;
  }

  public abstract void setAccountsave(@Nullable AddaccountActivity.ActListen accountsave);

  @Nullable
  public AddaccountActivity.ActListen getAccountsave() {
    return mAccountsave;
  }

  public abstract void setVipmanage(@Nullable VipManageActivity.ActClass vipmanage);

  @Nullable
  public VipManageActivity.ActClass getVipmanage() {
    return mVipmanage;
  }

  public abstract void setViprecord(@Nullable VipBuyRecordActivity.ActClass viprecord);

  @Nullable
  public VipBuyRecordActivity.ActClass getViprecord() {
    return mViprecord;
  }

  public abstract void setAddinvoice(@Nullable AddInvoiceActivity.ActClass addinvoice);

  @Nullable
  public AddInvoiceActivity.ActClass getAddinvoice() {
    return mAddinvoice;
  }

  public abstract void setAddFenlei(@Nullable AddBillrecordTypeActivity.ActListen addFenlei);

  @Nullable
  public AddBillrecordTypeActivity.ActListen getAddFenlei() {
    return mAddFenlei;
  }

  public abstract void setAddBillType(
      @Nullable AddBillClassificationActivity.ActListen addBillType);

  @Nullable
  public AddBillClassificationActivity.ActListen getAddBillType() {
    return mAddBillType;
  }

  public abstract void setChangeheadicon(@Nullable HeadiconSelectActivity.ActListen changeheadicon);

  @Nullable
  public HeadiconSelectActivity.ActListen getChangeheadicon() {
    return mChangeheadicon;
  }

  public abstract void setOthers(@Nullable OthersHomepageActivity.OthersListen others);

  @Nullable
  public OthersHomepageActivity.OthersListen getOthers() {
    return mOthers;
  }

  public abstract void setShippingaddress(
      @Nullable ShippingAddressActivity.ActListen shippingaddress);

  @Nullable
  public ShippingAddressActivity.ActListen getShippingaddress() {
    return mShippingaddress;
  }

  public abstract void setBlindcity(@Nullable BlindCityActivity.ActListen blindcity);

  @Nullable
  public BlindCityActivity.ActListen getBlindcity() {
    return mBlindcity;
  }

  public abstract void setMyorder(@Nullable MyOrderActivity.ActListen myorder);

  @Nullable
  public MyOrderActivity.ActListen getMyorder() {
    return mMyorder;
  }

  public abstract void setSetfriend(@Nullable AddFramilyActivity.Actclass setfriend);

  @Nullable
  public AddFramilyActivity.Actclass getSetfriend() {
    return mSetfriend;
  }

  public abstract void setUserinfosave(@Nullable LoginInfoActivity.ActListen userinfosave);

  @Nullable
  public LoginInfoActivity.ActListen getUserinfosave() {
    return mUserinfosave;
  }

  public abstract void setAcountbooksAct(@Nullable AllacountBooksActivity.ActClass acountbooksAct);

  @Nullable
  public AllacountBooksActivity.ActClass getAcountbooksAct() {
    return mAcountbooksAct;
  }

  /**
   * Preferred entry point: delegates to the deprecated overload with
   * DataBindingUtil.getDefaultComponent(), so any component set globally there is applied.
   */
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.headlayout_nomal into root according to attachToRoot and
    // returns the base type, which the cast narrows. With attachToRoot false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return (HeadlayoutNomalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.headlayout_nomal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the returned root has no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false builds the tree detached.
    return (HeadlayoutNomalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.headlayout_nomal, null, false, component);
  }

  /**
   * For a view tree that already exists, instead of inflating a new one; with no component
   * argument, the default component is used.
   */
  public static HeadlayoutNomalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HeadlayoutNomalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against R.layout.headlayout_nomal, and the
    // returned ViewDataBinding is cast to this type.
    return (HeadlayoutNomalBinding)bind(component, view, R.layout.headlayout_nomal);
  }
}
