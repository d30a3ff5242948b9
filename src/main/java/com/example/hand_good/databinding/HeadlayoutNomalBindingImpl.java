/*
 * Binds a header bar layout of 29 views to a HeadLayoutBean made of LiveData fields, a
 * HeadLayoutActBean and a set of screen-specific action objects, so each screen can show, style
 * and wire only the header controls it needs. Setters and the LiveData change handlers only record
 * work as bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later
 * takes and clears those bits, then recomputes and applies just the values whose bits are set. Bit
 * 62 is set by invalidateAll and is part of every mask tested, so the first pass after
 * construction binds everything. Clicks go either through cached OnClickListenerImpl wrappers,
 * rebuilt when their action object is set, or through five fixed callbacks that reach
 * _internalCallbackOnClick and read the current fields at click time.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the five fixed click callbacks created in the
 * constructor come back into _internalCallbackOnClick carrying their numeric ids 1 to 5.
 */
public class HeadlayoutNomalBindingImpl extends HeadlayoutNomalBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told there are no included sub-layouts to bind inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id table and no extra views are located by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout above takes the toolbarColor drawable as its background. This
     * LinearLayout from slot 19 takes the BudgetActivity select-account click and the
     * isShowRightAccountSelect visibility. Neither view is passed to the base binding, so both are
     * held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * LinearLayout from slot 21. Its click goes to SavingsPlanActivity toAdd and its visibility
     * follows isShowRightEditSavings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Fixed callback with id 5, attached to tvRightText. On click it calls listeners.jumpActivity
     * with the header title's current value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Fixed callback with id 3, attached to ivRightSearch2. On click it calls openDrawerLayout on
     * the MyCaibaoActivity listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Fixed callback with id 4, attached to tvRightSearch2. On click it calls closeSearch on the
     * MyCaibaoActivity listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Fixed callback with id 1, attached to ivRightAdd. On click it calls
     * listeners.addButtonListen with the header title's current value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Fixed callback with id 2, attached to ivRightSearch. On click it calls openSearch on the
     * MyBillActivity listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private OnClickListenerImpl6 mAccountsaveSetAccountAndroidViewViewOnClickListener;
    /**
     * Each of these fields caches one wrapper, created on the first pass that needs it and reused
     * afterwards. executeBindings only swaps the wrapped action object through setValue, so a view
     * keeps the same listener instance across rebinds for as long as its action object stays
     * non-null.
     */
    private OnClickListenerImpl mMainlistenToSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTodayDetailActDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mChangeheadiconToUploadAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mCashbankAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mCashbankChangeIsOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mAcountbooksActAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mBudgetActSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mBudgetActSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mUserinfosaveSaveInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mSavingsPlanToAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVipmanageGmjlAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mSetfriendEditFriendAndroidViewViewOnClickListener;
    /**
     * Shared by two views. Both ivRightBianji and ivRightGengduo get this wrapper, so a click on
     * either one calls BillContentActivity toBianji.
     */
    private OnClickListenerImpl14 mBillContentActToBianjiAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mAddinvoiceToHistoryInvoiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViprecordToAddInvoiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mAddFenleiAddFenleiAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddBillTypeAddBillTypeAndroidViewViewOnClickListener;
    /**
     * Wraps the HeadLayoutActBean for the back icon. The id 1 and id 5 callbacks also read the
     * same bean directly when clicked.
     */
    private OnClickListenerImpl18 mListenersToBackAndroidViewViewOnClickListener;
    /**
     * Holds the pending-work bits. Bits 0 to 35 match the LiveData local ids in onFieldChange,
     * with id n setting 1L << n. Bits 36 to 60 are set by the variable setters, from 0x1000000000
     * for todayDetailAct up to 0x1000000000000000 for billContentAct. Bit 62 (0x4000000000000000)
     * means rebind everything. The field starts as all ones, but the constructor's invalidateAll
     * overwrites it before any pass runs. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. invalidateAll and executeBindings clear it and hasPendingBindings checks
     * it; every work bit this binding sets lives in mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Used at inflation time. mapBindings walks root and fills a 29-slot view array, indices 0 to
     * 28, which the private constructor then casts to the expected widget types. A view of the
     * wrong type in a slot fails there with ClassCastException.
     */
    public HeadlayoutNomalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, clears their layout tags, installs the fixed click callbacks and
     * finally invalidates everything so that the first executeBindings pass sets every view.
     */
    private HeadlayoutNomalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable local fields, matching onFieldChange cases 0 to 35 and
        // the ids passed to updateLiveDataRegistration. The cast views are handed to the base
        // binding in the order of its view parameters, which is why the slot numbers below are not
        // ascending.
        super(bindingComponent, root, 36
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            );
        // Each bound view's tag was used by mapBindings to find it. The tag is cleared once the
        // view is held by a field.
        this.ivBack.setTag(null);
        this.ivRightAdd.setTag(null);
        this.ivRightAdd2.setTag(null);
        this.ivRightAdd3.setTag(null);
        this.ivRightBianji.setTag(null);
        this.ivRightDelete.setTag(null);
        this.ivRightGengduo.setTag(null);
        this.ivRightOrder.setTag(null);
        this.ivRightSearch.setTag(null);
        this.ivRightSearch2.setTag(null);
        this.lhTvTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is not passed to the base binding, so it is kept
        // here for the toolbarColor background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAddBillTypeComplete.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRightGoumaijilu.setTag(null);
        this.tvRightHeadicon.setTag(null);
        this.tvRightHistoryInvoice.setTag(null);
        this.tvRightKaifapiao.setTag(null);
        this.tvRightMonthselect.setTag(null);
        this.tvRightOrder.setTag(null);
        this.tvRightSaveaccount.setTag(null);
        this.tvRightSavefriend.setTag(null);
        this.tvRightSaveloginerinfo.setTag(null);
        this.tvRightSearch2.setTag(null);
        this.tvRightText.setTag(null);
        this.tvRightWancheng.setTag(null);
        // Tags the root view with this binding so the binding can later be found from its root.
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        // The second constructor argument is the case label used in _internalCallbackOnClick.
        // Creation order differs from id order, but the mapping is fixed: mCallback11 carries id
        // 1, up through mCallback15 with id 5.
        mCallback13 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Must come after every field above is assigned, because it schedules the first full pass,
        // which attaches these callbacks and reads every view field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: only bit 62 is left set, and any other pending bits are dropped
     * because every mask tested in executeBindings includes bit 62, so the next pass recomputes
     * and applies every value anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before the pass are served by one rebind.
        requestRebind();
    }

    /**
     * Returns true while any bit in either flag word is set. Right after construction it is true
     * because invalidateAll left bit 62; it turns false once executeBindings has taken and cleared
     * the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The ids are the ones each setter reports through
     * notifyPropertyChanged, for example 105 goes to setTodayDetailAct. The cast is unchecked
     * here, so an object of the wrong type for a known id fails with ClassCastException; null
     * passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for every id listed below; only an unknown id reaches the else branch.
        boolean variableSet = true;
        if (105 == variableId) {
            setTodayDetailAct((com.example.hand_good.view.TodayDetailActivity.ActListen) variable);
        }
        else if (38 == variableId) {
            setChangeheadicon((com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen) variable);
        }
        else if (37 == variableId) {
            setCashbank((com.example.hand_good.view.BankCashActivity.Actclass) variable);
        }
        else if (16 == variableId) {
            setBankcash((com.example.hand_good.viewmodel.BankCashViewModel) variable);
        }
        else if (4 == variableId) {
            setAcountbooksAct((com.example.hand_good.view.AllacountBooksActivity.ActClass) variable);
        }
        else if (72 == variableId) {
            setMainlisten((com.example.hand_good.MainActivity.ActClass) variable);
        }
        else if (2 == variableId) {
            setAccountsave((com.example.hand_good.view.AddaccountActivity.ActListen) variable);
        }
        else if (29 == variableId) {
            setBlindcity((com.example.hand_good.view.BlindCityActivity.ActListen) variable);
        }
        else if (33 == variableId) {
            setBudgetModel((com.example.hand_good.viewmodel.BudgetViewModel) variable);
        }
        else if (32 == variableId) {
            setBudgetAct((com.example.hand_good.view.BudgetActivity.ActClass) variable);
        }
        else if (85 == variableId) {
            setOthers((com.example.hand_good.view.OthersHomepageActivity.OthersListen) variable);
        }
        else if (107 == variableId) {
            setUserinfosave((com.example.hand_good.view.myself.LoginInfoActivity.ActListen) variable);
        }
        else if (78 == variableId) {
            setMybillsearch((com.example.hand_good.view.MyBillActivity.BillListen) variable);
        }
        else if (80 == variableId) {
            setMyorder((com.example.hand_good.view.myself.MyOrderActivity.ActListen) variable);
        }
        else if (68 == variableId) {
            setListeners((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (110 == variableId) {
            setViprecord((com.example.hand_good.view.VipBuyRecordActivity.ActClass) variable);
        }
        else if (8 == variableId) {
            setAddBillType((com.example.hand_good.view.AddBillClassificationActivity.ActListen) variable);
        }
        else if (96 == variableId) {
            setSavingsPlan((com.example.hand_good.view.SavingsPlanActivity.ActListen) variable);
        }
        else if (79 == variableId) {
            setMycaibao((com.example.hand_good.view.MyCaibaoActivity.ActListen) variable);
        }
        else if (109 == variableId) {
            setVipmanage((com.example.hand_good.view.VipManageActivity.ActClass) variable);
        }
        else if (97 == variableId) {
            setSetfriend((com.example.hand_good.view.myself.AddFramilyActivity.Actclass) variable);
        }
        else if (14 == variableId) {
            setAddinvoice((com.example.hand_good.view.AddInvoiceActivity.ActClass) variable);
        }
        else if (56 == variableId) {
            setHeadlayout((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (9 == variableId) {
            setAddFenlei((com.example.hand_good.view.AddBillrecordTypeActivity.ActListen) variable);
        }
        else if (21 == variableId) {
            setBillContentAct((com.example.hand_good.view.BillContentActivity.ActListen) variable);
        }
        else if (98 == variableId) {
            setShippingaddress((com.example.hand_good.view.myself.ShippingAddressActivity.ActListen) variable);
        }
        else {
            // Unknown ids are reported as not handled, so a caller can tell this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the TodayDetailActivity listener and marks bit 36 (0x1000000000) so the next pass
     * rebuilds the wrapper on ivRightDelete. It then notifies observers of id 105 and schedules a
     * rebind. Passing null leaves ivRightDelete with no click listener after that pass.
     */
    @Override
    public void setTodayDetailAct(@Nullable com.example.hand_good.view.TodayDetailActivity.ActListen TodayDetailAct) {
        this.mTodayDetailAct = TodayDetailAct;
        // The field is written before the lock and the flag inside it. executeBindings reads the
        // fields only after taking the flags under the same lock, so once it sees this bit it also
        // sees this value or a newer one.
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Lets anything observing this binding as an Observable learn that variable 105 changed.
        notifyPropertyChanged(105);
        // Uses the same scheduling as invalidateAll; repeated calls before the pass still lead to
        // a single executeBindings.
        super.requestRebind();
    }
    /**
     * Stores the HeadiconSelectActivity listener and marks bit 37 (0x2000000000) so the wrapper
     * for the tvRightHeadicon toUpload click is rebuilt. Observers are notified with id 38.
     */
    @Override
    public void setChangeheadicon(@Nullable com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen Changeheadicon) {
        this.mChangeheadicon = Changeheadicon;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Stores the BankCashActivity object and marks bit 38 (0x4000000000). Both the ivRightAdd3 add
     * wrapper and the ivRightOrder changeIsOrder wrapper are rebuilt from it on the next pass.
     * Observers are notified with id 37.
     */
    @Override
    public void setCashbank(@Nullable com.example.hand_good.view.BankCashActivity.Actclass Cashbank) {
        this.mCashbank = Cashbank;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no flag, sends no notification and schedules no rebind.
     */
    @Override
    public void setBankcash(@Nullable com.example.hand_good.viewmodel.BankCashViewModel Bankcash) {
        this.mBankcash = Bankcash;
    }
    /**
     * Stores the AllacountBooksActivity object and marks bit 40 (0x10000000000) so the ivRightAdd2
     * add wrapper is rebuilt. Observers are notified with id 4.
     */
    @Override
    public void setAcountbooksAct(@Nullable com.example.hand_good.view.AllacountBooksActivity.ActClass AcountbooksAct) {
        this.mAcountbooksAct = AcountbooksAct;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the MainActivity object and marks bit 41 (0x20000000000) so the tvLeft
     * toSelectAccount wrapper is rebuilt. Observers are notified with id 72.
     */
    @Override
    public void setMainlisten(@Nullable com.example.hand_good.MainActivity.ActClass Mainlisten) {
        this.mMainlisten = Mainlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Stores the AddaccountActivity listener and marks bit 42 (0x40000000000) so the
     * tvRightSaveaccount setAccount wrapper is rebuilt. Observers are notified with id 2.
     */
    @Override
    public void setAccountsave(@Nullable com.example.hand_good.view.AddaccountActivity.ActListen Accountsave) {
        this.mAccountsave = Accountsave;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value, without a flag, a notification or a rebind.
     */
    @Override
    public void setBlindcity(@Nullable com.example.hand_good.view.BlindCityActivity.ActListen Blindcity) {
        this.mBlindcity = Blindcity;
    }
    /**
     * Stores the BudgetViewModel and marks bit 44 (0x100000000000). The next pass reads its
     * accountName LiveData, re-registers it under local id 9 and sets tvAccount's text from it.
     * With a null model, tvAccount gets null text and the earlier accountName is no longer
     * observed. Observers are notified with id 33.
     */
    @Override
    public void setBudgetModel(@Nullable com.example.hand_good.viewmodel.BudgetViewModel BudgetModel) {
        this.mBudgetModel = BudgetModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Stores the BudgetActivity object and marks bit 45 (0x200000000000). Two wrappers are rebuilt
     * from it: selectAccount on mboundView19 and selectMonth on tvRightMonthselect. Observers are
     * notified with id 32.
     */
    @Override
    public void setBudgetAct(@Nullable com.example.hand_good.view.BudgetActivity.ActClass BudgetAct) {
        this.mBudgetAct = BudgetAct;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value, without a flag, a notification or a rebind.
     */
    @Override
    public void setOthers(@Nullable com.example.hand_good.view.OthersHomepageActivity.OthersListen Others) {
        this.mOthers = Others;
    }
    /**
     * Stores the LoginInfoActivity listener and marks bit 47 (0x800000000000) so the
     * tvRightSaveloginerinfo saveInfo wrapper is rebuilt. Observers are notified with id 107.
     */
    @Override
    public void setUserinfosave(@Nullable com.example.hand_good.view.myself.LoginInfoActivity.ActListen Userinfosave) {
        this.mUserinfosave = Userinfosave;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Stores the MyBillActivity listener, marks bit 48 (0x1000000000000) and notifies id 78. No
     * executeBindings branch needs this value, because the id 2 callback on ivRightSearch reads
     * mMybillsearch at click time; the new value is used from the next click on.
     */
    @Override
    public void setMybillsearch(@Nullable com.example.hand_good.view.MyBillActivity.BillListen Mybillsearch) {
        this.mMybillsearch = Mybillsearch;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Only stores the value, without a flag, a notification or a rebind.
     */
    @Override
    public void setMyorder(@Nullable com.example.hand_good.view.myself.MyOrderActivity.ActListen Myorder) {
        this.mMyorder = Myorder;
    }
    /**
     * Stores the HeadLayoutActBean and marks bit 50 (0x4000000000000) so the ivBack toBack wrapper
     * is rebuilt. Observers are notified with id 68. The id 1 and id 5 callbacks read this field
     * directly when clicked.
     */
    @Override
    public void setListeners(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listeners) {
        this.mListeners = Listeners;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Stores the VipBuyRecordActivity object and marks bit 51 (0x8000000000000) so the
     * tvRightKaifapiao toAddInvoice wrapper is rebuilt. Observers are notified with id 110.
     */
    @Override
    public void setViprecord(@Nullable com.example.hand_good.view.VipBuyRecordActivity.ActClass Viprecord) {
        this.mViprecord = Viprecord;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Stores the AddBillClassificationActivity listener and marks bit 52 (0x10000000000000) so the
     * tvAddBillTypeComplete addBillType wrapper is rebuilt. Observers are notified with id 8.
     */
    @Override
    public void setAddBillType(@Nullable com.example.hand_good.view.AddBillClassificationActivity.ActListen AddBillType) {
        this.mAddBillType = AddBillType;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the SavingsPlanActivity listener and marks bit 53 (0x20000000000000) so the
     * mboundView21 toAdd wrapper is rebuilt. Observers are notified with id 96.
     */
    @Override
    public void setSavingsPlan(@Nullable com.example.hand_good.view.SavingsPlanActivity.ActListen SavingsPlan) {
        this.mSavingsPlan = SavingsPlan;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Stores the MyCaibaoActivity listener, marks bit 54 (0x40000000000000) and notifies id 79.
     * The id 3 and id 4 callbacks read mMycaibao at click time, so a new value takes effect on the
     * next click.
     */
    @Override
    public void setMycaibao(@Nullable com.example.hand_good.view.MyCaibaoActivity.ActListen Mycaibao) {
        this.mMycaibao = Mycaibao;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Stores the VipManageActivity object and marks bit 55 (0x80000000000000) so the
     * tvRightGoumaijilu gmjl wrapper is rebuilt. Observers are notified with id 109.
     */
    @Override
    public void setVipmanage(@Nullable com.example.hand_good.view.VipManageActivity.ActClass Vipmanage) {
        this.mVipmanage = Vipmanage;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Stores the AddFramilyActivity object and marks bit 56 (0x100000000000000) so the
     * tvRightSavefriend editFriend wrapper is rebuilt. Observers are notified with id 97.
     */
    @Override
    public void setSetfriend(@Nullable com.example.hand_good.view.myself.AddFramilyActivity.Actclass Setfriend) {
        this.mSetfriend = Setfriend;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Stores the AddInvoiceActivity object and marks bit 57 (0x200000000000000) so the
     * tvRightHistoryInvoice toHistoryInvoice wrapper is rebuilt. Observers are notified with id
     * 14.
     */
    @Override
    public void setAddinvoice(@Nullable com.example.hand_good.view.AddInvoiceActivity.ActClass Addinvoice) {
        this.mAddinvoice = Addinvoice;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the header bean and marks bit 58 (0x400000000000000), which every headlayout mask in
     * executeBindings contains. The next pass therefore re-reads all 35 of its LiveData fields,
     * re-registers them and reapplies every text, color, drawable and visibility. A null bean
     * turns every flag-driven view GONE and clears the texts and drawables. Observers are notified
     * with id 56.
     */
    @Override
    public void setHeadlayout(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Headlayout) {
        this.mHeadlayout = Headlayout;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Stores the AddBillrecordTypeActivity listener and marks bit 59 (0x800000000000000) so the
     * tvRightWancheng AddFenlei wrapper is rebuilt. Observers are notified with id 9.
     */
    @Override
    public void setAddFenlei(@Nullable com.example.hand_good.view.AddBillrecordTypeActivity.ActListen AddFenlei) {
        this.mAddFenlei = AddFenlei;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Stores the BillContentActivity listener and marks bit 60 (0x1000000000000000). One toBianji
     * wrapper is rebuilt and attached to both ivRightBianji and ivRightGengduo. Observers are
     * notified with id 21.
     */
    @Override
    public void setBillContentAct(@Nullable com.example.hand_good.view.BillContentActivity.ActListen BillContentAct) {
        this.mBillContentAct = BillContentAct;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Only stores the value, without a flag, a notification or a rebind.
     */
    @Override
    public void setShippingaddress(@Nullable com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Shippingaddress) {
        this.mShippingaddress = Shippingaddress;
    }

    /**
     * Called with the local id under which executeBindings registered a LiveData, and hands off to
     * the handler for that id, which marks one bit. Returning true tells the base binding that a
     * rebind is needed. Each cast matches the LiveData type registered under that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutIsShowRightEditSavings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutIsShowRightAddBillType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutIsShowRightWc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutIsShowRightHeadiconSure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeadlayoutIsShowRightOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHeadlayoutIsShowRightOrderImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHeadlayoutIsShowLeftback((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeHeadlayoutIvAdd2((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeHeadlayoutIsShowRightAddImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBudgetModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHeadlayoutToolbarColor((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeHeadlayoutIsShowRightSearchImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeHeadlayoutTitleSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeHeadlayoutTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHeadlayoutIsShowRightAccountSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeHeadlayoutTitleStyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 16 :
                return onChangeHeadlayoutIsShowRightGengduo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeHeadlayoutLeftTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeHeadlayoutRightTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHeadlayoutIsShowRightMonthSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeHeadlayoutIsShowRightGmjl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeHeadlayoutIsShowRightsaveFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHeadlayoutIsShowRightImage2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeHeadlayoutIvAdd((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeHeadlayoutIsShowRightKfp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeHeadlayoutIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 26 :
                return onChangeHeadlayoutIsShowRightImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeHeadlayoutIsShowCancelSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeHeadlayoutIsShowRightHistoryInvoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeHeadlayoutTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeHeadlayoutIsShowRightAccountSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeHeadlayoutIsShowRightEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeHeadlayoutIsShowRightinfoSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeHeadlayoutIsShowRightDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeHeadlayoutIsShowRightText((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeHeadlayoutIsShowcaibaoSearchImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Reached only for ids outside 0 to 35, none of which executeBindings registers.
        return false;
    }
    /**
     * Local id 0, headlayout.isShowRightEditSavings: marks 0x1 so the next pass recomputes
     * mboundView21's visibility. Only a BR._all notification, which is how LiveData changes are
     * reported, counts as a change; any other fieldId returns false and marks nothing. The
     * handlers below follow the same rule.
     */
    private boolean onChangeHeadlayoutIsShowRightEditSavings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightEditSavings, int fieldId) {
        // BR._all means the whole observed object changed; for a LiveData that is the only
        // notification that arrives.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, isShowRightAddBillType: marks 0x2 for tvAddBillTypeComplete's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightAddBillType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightAddBillType, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, isShowRightWc: marks 0x4 for tvRightWancheng's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightWc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightWc, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, isShowRightHeadiconSure: marks 0x8 for tvRightHeadicon's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightHeadiconSure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightHeadiconSure, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, isShowRightOrder: marks 0x10 for tvRightOrder's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightOrder, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, isShowRightOrderImage: marks 0x20 for ivRightOrder's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightOrderImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightOrderImage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, isShowLeftback: marks 0x40, which recomputes the opposite visibilities of ivBack
     * and tvLeft together.
     */
    private boolean onChangeHeadlayoutIsShowLeftback(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowLeftback, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, ivAdd2: marks 0x80 so ivRightAdd2's drawable is set again.
     */
    private boolean onChangeHeadlayoutIvAdd2(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutIvAdd2, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, isShowRightAddImage: marks 0x100 for ivRightAdd3's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightAddImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightAddImage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, budgetModel.accountName: marks 0x200. This is the one LiveData bit left out of
     * the large headlayout gate, so its change runs only the budgetModel block and the tvAccount
     * text update.
     */
    private boolean onChangeBudgetModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetModelAccountName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, toolbarColor: marks 0x400 so the root's background drawable is set again.
     */
    private boolean onChangeHeadlayoutToolbarColor(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutToolbarColor, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, isShowRightSearchImage: marks 0x800 for ivRightSearch's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightSearchImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightSearchImage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, titleSize: marks 0x1000 so lhTvTitle's text size is set again.
     */
    private boolean onChangeHeadlayoutTitleSize(androidx.lifecycle.MutableLiveData<java.lang.Float> HeadlayoutTitleSize, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, title: marks 0x2000 so lhTvTitle's text is set again. The click callbacks read
     * title on their own at click time.
     */
    private boolean onChangeHeadlayoutTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutTitle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, isShowRightAccountSelect: marks 0x4000 for mboundView19's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightAccountSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightAccountSelect, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, titleStyle: marks 0x8000 so tvLeft's typeface is set again.
     */
    private boolean onChangeHeadlayoutTitleStyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HeadlayoutTitleStyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, isShowRightGengduo: marks 0x10000 for ivRightGengduo's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightGengduo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightGengduo, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, leftTitle: marks 0x20000 so tvLeft's text is set again.
     */
    private boolean onChangeHeadlayoutLeftTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutLeftTitle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, rightTitle: marks 0x40000 so tvRightText's text is set again.
     */
    private boolean onChangeHeadlayoutRightTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutRightTitle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, isShowRightMonthSelect: marks 0x80000 for tvRightMonthselect's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightMonthSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightMonthSelect, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, isShowRightGmjl: marks 0x100000 for tvRightGoumaijilu's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightGmjl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightGmjl, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, isShowRightsaveFriend: marks 0x200000 for tvRightSavefriend's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightsaveFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightsaveFriend, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, isShowRightImage2: marks 0x400000 for ivRightAdd2's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightImage2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightImage2, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, ivAdd: marks 0x800000, which reapplies one drawable to both ivRightAdd and
     * ivRightAdd3.
     */
    private boolean onChangeHeadlayoutIvAdd(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutIvAdd, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, isShowRightKfp: marks 0x1000000 for tvRightKaifapiao's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightKfp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightKfp, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, ivBackDrawable: marks 0x2000000 so ivBack's drawable is set again.
     */
    private boolean onChangeHeadlayoutIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutIvBackDrawable, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, isShowRightImage: marks 0x4000000 for ivRightAdd's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightImage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, isShowCancelSearch: marks 0x8000000 for tvRightSearch2's visibility.
     */
    private boolean onChangeHeadlayoutIsShowCancelSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowCancelSearch, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, isShowRightHistoryInvoice: marks 0x10000000 for tvRightHistoryInvoice's
     * visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightHistoryInvoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightHistoryInvoice, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, titleColor: marks 0x20000000, which recolors the title and nine right-side text
     * views in one step.
     */
    private boolean onChangeHeadlayoutTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeadlayoutTitleColor, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, isShowRightAccountSave: marks 0x40000000 for tvRightSaveaccount's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightAccountSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightAccountSave, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, isShowRightEdit: marks 0x80000000 for ivRightBianji's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightEdit, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, isShowRightinfoSave: marks 0x100000000 for tvRightSaveloginerinfo's visibility.
     * This is the first id above 31, so the mask needs a long literal.
     */
    private boolean onChangeHeadlayoutIsShowRightinfoSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightinfoSave, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, isShowRightDelete: marks 0x200000000 for ivRightDelete's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightDelete, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, isShowRightText: marks 0x400000000 for tvRightText's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightText(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowRightText, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, isShowcaibaoSearchImage: marks 0x800000000 for ivRightSearch2's visibility.
     * This is the highest local id, matching the count of 36 given to the base binding.
     */
    private boolean onChangeHeadlayoutIsShowcaibaoSearchImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HeadlayoutIsShowcaibaoSearchImage, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty bits, snapshots the variable fields,
     * computes each value or listener whose bits are set, and then applies those values to the
     * views. Each compute block and its apply block test the same mask, so a local that was not
     * computed is never written to a view. LiveData values go through safeUnbox, so a null bean,
     * LiveData or value yields false, 0 or 0.0f instead of an exception.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits; the field itself is zeroed under the lock so new work can be
        // recorded while this pass runs.
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter or LiveData change that lands
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The fields are read after the flags were cleared. A setter that slips in between
        // re-marks its bit, so at worst the same value is bound twice, never skipped.
        com.example.hand_good.view.TodayDetailActivity.ActListen todayDetailAct = mTodayDetailAct;
        com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen changeheadicon = mChangeheadicon;
        com.example.hand_good.view.BankCashActivity.Actclass cashbank = mCashbank;
        com.example.hand_good.view.AllacountBooksActivity.ActClass acountbooksAct = mAcountbooksAct;
        com.example.hand_good.MainActivity.ActClass mainlisten = mMainlisten;
        com.example.hand_good.view.AddaccountActivity.ActListen accountsave = mAccountsave;
        com.example.hand_good.viewmodel.BudgetViewModel budgetModel = mBudgetModel;
        com.example.hand_good.view.BudgetActivity.ActClass budgetAct = mBudgetAct;
        com.example.hand_good.view.myself.LoginInfoActivity.ActListen userinfosave = mUserinfosave;
        com.example.hand_good.view.MyBillActivity.BillListen mybillsearch = mMybillsearch;
        com.example.hand_good.viewmodel.HeadLayoutActBean listeners = mListeners;
        com.example.hand_good.view.VipBuyRecordActivity.ActClass viprecord = mViprecord;
        com.example.hand_good.view.AddBillClassificationActivity.ActListen addBillType = mAddBillType;
        com.example.hand_good.view.SavingsPlanActivity.ActListen savingsPlan = mSavingsPlan;
        com.example.hand_good.view.MyCaibaoActivity.ActListen mycaibao = mMycaibao;
        com.example.hand_good.view.VipManageActivity.ActClass vipmanage = mVipmanage;
        com.example.hand_good.view.myself.AddFramilyActivity.Actclass setfriend = mSetfriend;
        com.example.hand_good.view.AddInvoiceActivity.ActClass addinvoice = mAddinvoice;
        com.example.hand_good.viewmodel.HeadLayoutBean headlayout = mHeadlayout;
        com.example.hand_good.view.AddBillrecordTypeActivity.ActListen addFenlei = mAddFenlei;
        com.example.hand_good.view.BillContentActivity.ActListen billContentAct = mBillContentAct;

        // Listener locals stay null when their variable is null. The apply step then passes null
        // to setOnClickListener, which removes the view's click handler.
        OnClickListenerImpl2 todayDetailActDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 changeheadiconToUploadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 cashbankAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 cashbankChangeIsOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 acountbooksActAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mainlistenToSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 accountsaveSetAccountAndroidViewViewOnClickListener = null;
        java.lang.String budgetModelAccountNameVal = null;
        OnClickListenerImpl9 budgetActSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 budgetActSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 userinfosaveSaveInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 listenersToBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viprecordToAddInvoiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 addBillTypeAddBillTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 savingsPlanToAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 vipmanageGmjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 setfriendEditFriendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 addinvoiceToHistoryInvoiceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 addFenleiAddFenleiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 billContentActToBianjiAndroidViewViewOnClickListener = null;

        // The defaults are 0, which equals View.VISIBLE, but each local reaches a view only under
        // the same mask that computed it, so a default is never applied.
        int headlayoutIsShowRightEditSavingsViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightAddBillTypeViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightWcViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightHeadiconSureViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightOrderViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightOrderImageViewVISIBLEViewGONE = 0;
        int headlayoutIsShowLeftbackViewVISIBLEViewGONE = 0;
        int headlayoutIsShowLeftbackViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable headlayoutIvAdd2Val = null;
        int headlayoutIsShowRightAddImageViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable headlayoutToolbarColorVal = null;
        int headlayoutIsShowRightSearchImageViewVISIBLEViewGONE = 0;
        float headlayoutTitleSizeVal = 0.0F;
        java.lang.String headlayoutTitleVal = null;
        int headlayoutIsShowRightAccountSelectViewVISIBLEViewGONE = 0;
        android.graphics.Typeface headlayoutTitleStyleVal = null;
        int headlayoutIsShowRightGengduoViewVISIBLEViewGONE = 0;
        java.lang.String headlayoutLeftTitleVal = null;
        java.lang.String headlayoutRightTitleVal = null;
        int headlayoutIsShowRightMonthSelectViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightGmjlViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightsaveFriendViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightImage2ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable headlayoutIvAddVal = null;
        int headlayoutIsShowRightKfpViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable headlayoutIvBackDrawableVal = null;
        int headlayoutIsShowRightImageViewVISIBLEViewGONE = 0;
        int headlayoutIsShowCancelSearchViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightHistoryInvoiceViewVISIBLEViewGONE = 0;
        int headlayoutTitleColorVal = 0;
        int headlayoutIsShowRightAccountSaveViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightEditViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightinfoSaveViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightDeleteViewVISIBLEViewGONE = 0;
        int headlayoutIsShowRightTextViewVISIBLEViewGONE = 0;
        int headlayoutIsShowcaibaoSearchImageViewVISIBLEViewGONE = 0;

        // The mask is bit 62 (full pass) or bit 36 (setTodayDetailAct). The cached wrapper is
        // created on first use and then only has its value replaced. A null listener skips this
        // and leaves the local null, so the view loses its click handler.
        if ((dirtyFlags & 0x4000001000000000L) != 0) {
            if (todayDetailAct != null) {
                todayDetailActDeleteAndroidViewViewOnClickListener = (((mTodayDetailActDeleteAndroidViewViewOnClickListener == null) ? (mTodayDetailActDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTodayDetailActDeleteAndroidViewViewOnClickListener).setValue(todayDetailAct));
            }
        }
        // Same pattern for bit 37: wraps the HeadiconSelectActivity listener for tvRightHeadicon.
        if ((dirtyFlags & 0x4000002000000000L) != 0) {
            if (changeheadicon != null) {
                changeheadiconToUploadAndroidViewViewOnClickListener = (((mChangeheadiconToUploadAndroidViewViewOnClickListener == null) ? (mChangeheadiconToUploadAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mChangeheadiconToUploadAndroidViewViewOnClickListener).setValue(changeheadicon));
            }
        }
        // Bit 38: one BankCashActivity object feeds two wrappers, add for ivRightAdd3 and
        // changeIsOrder for ivRightOrder, so both change together.
        if ((dirtyFlags & 0x4000004000000000L) != 0) {
            if (cashbank != null) {
                cashbankAddAndroidViewViewOnClickListener = (((mCashbankAddAndroidViewViewOnClickListener == null) ? (mCashbankAddAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mCashbankAddAndroidViewViewOnClickListener).setValue(cashbank));
                cashbankChangeIsOrderAndroidViewViewOnClickListener = (((mCashbankChangeIsOrderAndroidViewViewOnClickListener == null) ? (mCashbankChangeIsOrderAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mCashbankChangeIsOrderAndroidViewViewOnClickListener).setValue(cashbank));
            }
        }
        // Bit 40: AllacountBooksActivity add wrapper for ivRightAdd2.
        if ((dirtyFlags & 0x4000010000000000L) != 0) {
            if (acountbooksAct != null) {
                acountbooksActAddAndroidViewViewOnClickListener = (((mAcountbooksActAddAndroidViewViewOnClickListener == null) ? (mAcountbooksActAddAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mAcountbooksActAddAndroidViewViewOnClickListener).setValue(acountbooksAct));
            }
        }
        // Bit 41: MainActivity toSelectAccount wrapper for tvLeft.
        if ((dirtyFlags & 0x4000020000000000L) != 0) {
            if (mainlisten != null) {
                mainlistenToSelectAccountAndroidViewViewOnClickListener = (((mMainlistenToSelectAccountAndroidViewViewOnClickListener == null) ? (mMainlistenToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainlistenToSelectAccountAndroidViewViewOnClickListener).setValue(mainlisten));
            }
        }
        // Bit 42: AddaccountActivity setAccount wrapper for tvRightSaveaccount.
        if ((dirtyFlags & 0x4000040000000000L) != 0) {
            if (accountsave != null) {
                accountsaveSetAccountAndroidViewViewOnClickListener = (((mAccountsaveSetAccountAndroidViewViewOnClickListener == null) ? (mAccountsaveSetAccountAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mAccountsaveSetAccountAndroidViewViewOnClickListener).setValue(accountsave));
            }
        }
        // Runs for bit 62, bit 44 (new BudgetViewModel) or bit 9 (its accountName changed). For
        // example, when accountName posts a new string, onFieldChange(9) sets 0x200; then only
        // this block and the tvAccount update run, because the headlayout gate below leaves out
        // 0x200.
        if ((dirtyFlags & 0x4000100000000200L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> budgetModelAccountName = null;
            if (budgetModel != null) {
                // read budgetModel.accountName
                budgetModelAccountName = budgetModel.accountName;
            }
            // Registering under id 9 routes later accountName changes back through
            // onFieldChange(9). Passing null when budgetModel is null drops the earlier
            // observation.
            updateLiveDataRegistration(9, budgetModelAccountName);
            if (budgetModelAccountName != null) {
                // read budgetModel.accountName.getValue()
                budgetModelAccountNameVal = budgetModelAccountName.getValue();
            }
        }
        // Bit 45: one BudgetActivity object feeds selectAccount for mboundView19 and selectMonth
        // for tvRightMonthselect.
        if ((dirtyFlags & 0x4000200000000000L) != 0) {
            if (budgetAct != null) {
                budgetActSelectAccountAndroidViewViewOnClickListener = (((mBudgetActSelectAccountAndroidViewViewOnClickListener == null) ? (mBudgetActSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mBudgetActSelectAccountAndroidViewViewOnClickListener).setValue(budgetAct));
                budgetActSelectMonthAndroidViewViewOnClickListener = (((mBudgetActSelectMonthAndroidViewViewOnClickListener == null) ? (mBudgetActSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mBudgetActSelectMonthAndroidViewViewOnClickListener).setValue(budgetAct));
            }
        }
        // Bit 47: LoginInfoActivity saveInfo wrapper for tvRightSaveloginerinfo.
        if ((dirtyFlags & 0x4000800000000000L) != 0) {
            if (userinfosave != null) {
                userinfosaveSaveInfoAndroidViewViewOnClickListener = (((mUserinfosaveSaveInfoAndroidViewViewOnClickListener == null) ? (mUserinfosaveSaveInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mUserinfosaveSaveInfoAndroidViewViewOnClickListener).setValue(userinfosave));
            }
        }
        // Bit 50: HeadLayoutActBean toBack wrapper for ivBack.
        if ((dirtyFlags & 0x4004000000000000L) != 0) {
            if (listeners != null) {
                listenersToBackAndroidViewViewOnClickListener = (((mListenersToBackAndroidViewViewOnClickListener == null) ? (mListenersToBackAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mListenersToBackAndroidViewViewOnClickListener).setValue(listeners));
            }
        }
        // Bit 51: VipBuyRecordActivity toAddInvoice wrapper for tvRightKaifapiao.
        if ((dirtyFlags & 0x4008000000000000L) != 0) {
            if (viprecord != null) {
                viprecordToAddInvoiceAndroidViewViewOnClickListener = (((mViprecordToAddInvoiceAndroidViewViewOnClickListener == null) ? (mViprecordToAddInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViprecordToAddInvoiceAndroidViewViewOnClickListener).setValue(viprecord));
            }
        }
        // Bit 52: AddBillClassificationActivity addBillType wrapper for tvAddBillTypeComplete.
        if ((dirtyFlags & 0x4010000000000000L) != 0) {
            if (addBillType != null) {
                addBillTypeAddBillTypeAndroidViewViewOnClickListener = (((mAddBillTypeAddBillTypeAndroidViewViewOnClickListener == null) ? (mAddBillTypeAddBillTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAddBillTypeAddBillTypeAndroidViewViewOnClickListener).setValue(addBillType));
            }
        }
        // Bit 53: SavingsPlanActivity toAdd wrapper for mboundView21.
        if ((dirtyFlags & 0x4020000000000000L) != 0) {
            if (savingsPlan != null) {
                savingsPlanToAddAndroidViewViewOnClickListener = (((mSavingsPlanToAddAndroidViewViewOnClickListener == null) ? (mSavingsPlanToAddAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mSavingsPlanToAddAndroidViewViewOnClickListener).setValue(savingsPlan));
            }
        }
        // Bit 55: VipManageActivity gmjl wrapper for tvRightGoumaijilu.
        if ((dirtyFlags & 0x4080000000000000L) != 0) {
            if (vipmanage != null) {
                vipmanageGmjlAndroidViewViewOnClickListener = (((mVipmanageGmjlAndroidViewViewOnClickListener == null) ? (mVipmanageGmjlAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVipmanageGmjlAndroidViewViewOnClickListener).setValue(vipmanage));
            }
        }
        // Bit 56: AddFramilyActivity editFriend wrapper for tvRightSavefriend.
        if ((dirtyFlags & 0x4100000000000000L) != 0) {
            if (setfriend != null) {
                setfriendEditFriendAndroidViewViewOnClickListener = (((mSetfriendEditFriendAndroidViewViewOnClickListener == null) ? (mSetfriendEditFriendAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mSetfriendEditFriendAndroidViewViewOnClickListener).setValue(setfriend));
            }
        }
        // Bit 57: AddInvoiceActivity toHistoryInvoice wrapper for tvRightHistoryInvoice.
        if ((dirtyFlags & 0x4200000000000000L) != 0) {
            if (addinvoice != null) {
                addinvoiceToHistoryInvoiceAndroidViewViewOnClickListener = (((mAddinvoiceToHistoryInvoiceAndroidViewViewOnClickListener == null) ? (mAddinvoiceToHistoryInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mAddinvoiceToHistoryInvoiceAndroidViewViewOnClickListener).setValue(addinvoice));
            }
        }

        // Outer gate for every headlayout value: bit 62, bit 58 (setHeadlayout) and bits 0 to 35
        // except bit 9. For example, setHeadlayout sets 0x400000000000000, which every inner mask
        // also holds, so all 35 inner blocks run. A single titleColor change (0x20000000) passes
        // this gate but runs only the one inner block whose mask holds that bit.
        if ((dirtyFlags & 0x4400000ffffffdffL) != 0) {

                // Each inner block reads one LiveData field from the bean (null if the bean is
                // null), re-registers it under its local id so future changes reach onFieldChange,
                // and converts its value into a visibility or a plain value.
                if ((dirtyFlags & 0x4400000000000001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightEditSavings = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightEditSavings
                            headlayoutIsShowRightEditSavings = headlayout.isShowRightEditSavings;
                        }
                        // Re-registering on each pass handles a bean swap: the old bean's LiveData
                        // stops being observed and the new one is observed under the same id 0.
                        updateLiveDataRegistration(0, headlayoutIsShowRightEditSavings);

                    // true gives View.VISIBLE. false, a null value, a null LiveData or a null bean
                    // all give View.GONE, so a header with no bean hides mboundView21.
                    headlayoutIsShowRightEditSavingsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightEditSavings != null ? headlayoutIsShowRightEditSavings.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 1, isShowRightAddBillType, controls whether tvAddBillTypeComplete is shown.
                if ((dirtyFlags & 0x4400000000000002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightAddBillType = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightAddBillType
                            headlayoutIsShowRightAddBillType = headlayout.isShowRightAddBillType;
                        }
                        updateLiveDataRegistration(1, headlayoutIsShowRightAddBillType);

                    headlayoutIsShowRightAddBillTypeViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightAddBillType != null ? headlayoutIsShowRightAddBillType.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 2, isShowRightWc, controls whether tvRightWancheng is shown.
                if ((dirtyFlags & 0x4400000000000004L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightWc = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightWc
                            headlayoutIsShowRightWc = headlayout.isShowRightWc;
                        }
                        updateLiveDataRegistration(2, headlayoutIsShowRightWc);

                    headlayoutIsShowRightWcViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightWc != null ? headlayoutIsShowRightWc.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 3, isShowRightHeadiconSure, controls whether tvRightHeadicon is shown.
                if ((dirtyFlags & 0x4400000000000008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightHeadiconSure = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightHeadiconSure
                            headlayoutIsShowRightHeadiconSure = headlayout.isShowRightHeadiconSure;
                        }
                        updateLiveDataRegistration(3, headlayoutIsShowRightHeadiconSure);

                    headlayoutIsShowRightHeadiconSureViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightHeadiconSure != null ? headlayoutIsShowRightHeadiconSure.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 4, isShowRightOrder, controls tvRightOrder, the text view; ivRightOrder,
                // which carries the changeIsOrder click, uses id 5 instead.
                if ((dirtyFlags & 0x4400000000000010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightOrder = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightOrder
                            headlayoutIsShowRightOrder = headlayout.isShowRightOrder;
                        }
                        updateLiveDataRegistration(4, headlayoutIsShowRightOrder);

                    headlayoutIsShowRightOrderViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightOrder != null ? headlayoutIsShowRightOrder.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 5, isShowRightOrderImage, controls whether ivRightOrder is shown.
                if ((dirtyFlags & 0x4400000000000020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightOrderImage = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightOrderImage
                            headlayoutIsShowRightOrderImage = headlayout.isShowRightOrderImage;
                        }
                        updateLiveDataRegistration(5, headlayoutIsShowRightOrderImage);

                    headlayoutIsShowRightOrderImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightOrderImage != null ? headlayoutIsShowRightOrderImage.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 6, isShowLeftback, drives two opposite visibilities. true shows ivBack and
                // hides tvLeft; false or null hides ivBack and shows tvLeft, so the left slot
                // always shows exactly one of the two.
                if ((dirtyFlags & 0x4400000000000040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowLeftback = null;
                        if (headlayout != null) {
                            // read headlayout.isShowLeftback
                            headlayoutIsShowLeftback = headlayout.isShowLeftback;
                        }
                        updateLiveDataRegistration(6, headlayoutIsShowLeftback);

                        // Unboxed once and used for both views, so their visibilities cannot
                        // disagree within a pass.
                        boolean headlayoutIsShowLeftbackVal = androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowLeftback != null ? headlayoutIsShowLeftback.getValue() : null);
                        if (!headlayoutIsShowLeftbackVal) {
                            dirtyFlags |= 0x8000000000000000L;
                        }

                        // read headlayout.isShowLeftback.getValue() ? View.VISIBLE : View.GONE
                        headlayoutIsShowLeftbackViewVISIBLEViewGONE = ((headlayoutIsShowLeftbackVal) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read headlayout.isShowLeftback.getValue() ? View.GONE : View.VISIBLE
                    headlayoutIsShowLeftbackViewGONEViewVISIBLE = ((headlayoutIsShowLeftbackVal) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
                // Id 7, ivAdd2: a Drawable for ivRightAdd2. A null bean, LiveData or value leaves
                // the local null, which clears the image.
                if ((dirtyFlags & 0x4400000000000080L) != 0) {
                        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutIvAdd2 = null;
                        if (headlayout != null) {
                            // read headlayout.ivAdd2
                            headlayoutIvAdd2 = headlayout.ivAdd2;
                        }
                        updateLiveDataRegistration(7, headlayoutIvAdd2);

                        if (headlayoutIvAdd2 != null) {
                            // read headlayout.ivAdd2.getValue()
                            headlayoutIvAdd2Val = headlayoutIvAdd2.getValue();
                        }
                }
                // Id 8, isShowRightAddImage, controls whether ivRightAdd3 is shown. Its drawable
                // comes from ivAdd, id 23.
                if ((dirtyFlags & 0x4400000000000100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightAddImage = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightAddImage
                            headlayoutIsShowRightAddImage = headlayout.isShowRightAddImage;
                        }
                        updateLiveDataRegistration(8, headlayoutIsShowRightAddImage);

                    headlayoutIsShowRightAddImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightAddImage != null ? headlayoutIsShowRightAddImage.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 10, toolbarColor, holds a Drawable that is applied as the root layout's
                // background; null clears it.
                if ((dirtyFlags & 0x4400000000000400L) != 0) {
                        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutToolbarColor = null;
                        if (headlayout != null) {
                            // read headlayout.toolbarColor
                            headlayoutToolbarColor = headlayout.toolbarColor;
                        }
                        updateLiveDataRegistration(10, headlayoutToolbarColor);

                        if (headlayoutToolbarColor != null) {
                            // read headlayout.toolbarColor.getValue()
                            headlayoutToolbarColorVal = headlayoutToolbarColor.getValue();
                        }
                }
                // Id 11, isShowRightSearchImage, controls whether ivRightSearch, which carries the
                // id 2 callback, is shown.
                if ((dirtyFlags & 0x4400000000000800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightSearchImage = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightSearchImage
                            headlayoutIsShowRightSearchImage = headlayout.isShowRightSearchImage;
                        }
                        updateLiveDataRegistration(11, headlayoutIsShowRightSearchImage);

                    headlayoutIsShowRightSearchImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightSearchImage != null ? headlayoutIsShowRightSearchImage.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 12, titleSize: a Float that is unboxed to 0.0f when missing and applied as
                // lhTvTitle's text size.
                if ((dirtyFlags & 0x4400000000001000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> headlayoutTitleSize = null;
                        if (headlayout != null) {
                            // read headlayout.titleSize
                            headlayoutTitleSize = headlayout.titleSize;
                        }
                        updateLiveDataRegistration(12, headlayoutTitleSize);

                        // read headlayout.titleSize.getValue()
                        headlayoutTitleSizeVal = androidx.databinding.ViewDataBinding.safeUnbox(headlayoutTitleSize != null ? headlayoutTitleSize.getValue() : null);
                }
                // Id 13, title, becomes lhTvTitle's text. The id 1 and id 5 callbacks read the
                // same LiveData again at click time rather than using this snapshot.
                if ((dirtyFlags & 0x4400000000002000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutTitle = null;
                        if (headlayout != null) {
                            // read headlayout.title
                            headlayoutTitle = headlayout.title;
                        }
                        updateLiveDataRegistration(13, headlayoutTitle);

                        if (headlayoutTitle != null) {
                            // read headlayout.title.getValue()
                            headlayoutTitleVal = headlayoutTitle.getValue();
                        }
                }
                // Id 14, isShowRightAccountSelect, controls whether mboundView19 is shown.
                if ((dirtyFlags & 0x4400000000004000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightAccountSelect = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightAccountSelect
                            headlayoutIsShowRightAccountSelect = headlayout.isShowRightAccountSelect;
                        }
                        updateLiveDataRegistration(14, headlayoutIsShowRightAccountSelect);

                    headlayoutIsShowRightAccountSelectViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightAccountSelect != null ? headlayoutIsShowRightAccountSelect.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 15, titleStyle: a Typeface that is applied to tvLeft only, not to lhTvTitle.
                if ((dirtyFlags & 0x4400000000008000L) != 0) {
                        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> headlayoutTitleStyle = null;
                        if (headlayout != null) {
                            // read headlayout.titleStyle
                            headlayoutTitleStyle = headlayout.titleStyle;
                        }
                        updateLiveDataRegistration(15, headlayoutTitleStyle);

                        if (headlayoutTitleStyle != null) {
                            // read headlayout.titleStyle.getValue()
                            headlayoutTitleStyleVal = headlayoutTitleStyle.getValue();
                        }
                }
                // Id 16, isShowRightGengduo, controls whether ivRightGengduo is shown.
                if ((dirtyFlags & 0x4400000000010000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightGengduo = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightGengduo
                            headlayoutIsShowRightGengduo = headlayout.isShowRightGengduo;
                        }
                        updateLiveDataRegistration(16, headlayoutIsShowRightGengduo);

                    headlayoutIsShowRightGengduoViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightGengduo != null ? headlayoutIsShowRightGengduo.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 17, leftTitle, becomes tvLeft's text.
                if ((dirtyFlags & 0x4400000000020000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutLeftTitle = null;
                        if (headlayout != null) {
                            // read headlayout.leftTitle
                            headlayoutLeftTitle = headlayout.leftTitle;
                        }
                        updateLiveDataRegistration(17, headlayoutLeftTitle);

                        if (headlayoutLeftTitle != null) {
                            // read headlayout.leftTitle.getValue()
                            headlayoutLeftTitleVal = headlayoutLeftTitle.getValue();
                        }
                }
                // Id 18, rightTitle, becomes tvRightText's text; its visibility comes from id 34.
                if ((dirtyFlags & 0x4400000000040000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutRightTitle = null;
                        if (headlayout != null) {
                            // read headlayout.rightTitle
                            headlayoutRightTitle = headlayout.rightTitle;
                        }
                        updateLiveDataRegistration(18, headlayoutRightTitle);

                        if (headlayoutRightTitle != null) {
                            // read headlayout.rightTitle.getValue()
                            headlayoutRightTitleVal = headlayoutRightTitle.getValue();
                        }
                }
                // Id 19, isShowRightMonthSelect, controls whether tvRightMonthselect is shown.
                if ((dirtyFlags & 0x4400000000080000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightMonthSelect = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightMonthSelect
                            headlayoutIsShowRightMonthSelect = headlayout.isShowRightMonthSelect;
                        }
                        updateLiveDataRegistration(19, headlayoutIsShowRightMonthSelect);

                    headlayoutIsShowRightMonthSelectViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightMonthSelect != null ? headlayoutIsShowRightMonthSelect.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 20, isShowRightGmjl, controls whether tvRightGoumaijilu is shown.
                if ((dirtyFlags & 0x4400000000100000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightGmjl = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightGmjl
                            headlayoutIsShowRightGmjl = headlayout.isShowRightGmjl;
                        }
                        updateLiveDataRegistration(20, headlayoutIsShowRightGmjl);

                    headlayoutIsShowRightGmjlViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightGmjl != null ? headlayoutIsShowRightGmjl.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 21, isShowRightsaveFriend, controls whether tvRightSavefriend is shown.
                if ((dirtyFlags & 0x4400000000200000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightsaveFriend = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightsaveFriend
                            headlayoutIsShowRightsaveFriend = headlayout.isShowRightsaveFriend;
                        }
                        updateLiveDataRegistration(21, headlayoutIsShowRightsaveFriend);

                    headlayoutIsShowRightsaveFriendViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightsaveFriend != null ? headlayoutIsShowRightsaveFriend.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 22, isShowRightImage2, controls whether ivRightAdd2 is shown.
                if ((dirtyFlags & 0x4400000000400000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightImage2 = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightImage2
                            headlayoutIsShowRightImage2 = headlayout.isShowRightImage2;
                        }
                        updateLiveDataRegistration(22, headlayoutIsShowRightImage2);

                    headlayoutIsShowRightImage2ViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightImage2 != null ? headlayoutIsShowRightImage2.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 23, ivAdd: one Drawable shared by ivRightAdd and ivRightAdd3, which each keep
                // their own visibility flag.
                if ((dirtyFlags & 0x4400000000800000L) != 0) {
                        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutIvAdd = null;
                        if (headlayout != null) {
                            // read headlayout.ivAdd
                            headlayoutIvAdd = headlayout.ivAdd;
                        }
                        updateLiveDataRegistration(23, headlayoutIvAdd);

                        if (headlayoutIvAdd != null) {
                            // read headlayout.ivAdd.getValue()
                            headlayoutIvAddVal = headlayoutIvAdd.getValue();
                        }
                }
                // Id 24, isShowRightKfp, controls whether tvRightKaifapiao is shown.
                if ((dirtyFlags & 0x4400000001000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightKfp = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightKfp
                            headlayoutIsShowRightKfp = headlayout.isShowRightKfp;
                        }
                        updateLiveDataRegistration(24, headlayoutIsShowRightKfp);

                    headlayoutIsShowRightKfpViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightKfp != null ? headlayoutIsShowRightKfp.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 25, ivBackDrawable, becomes ivBack's image; null clears it.
                if ((dirtyFlags & 0x4400000002000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutIvBackDrawable = null;
                        if (headlayout != null) {
                            // read headlayout.ivBackDrawable
                            headlayoutIvBackDrawable = headlayout.ivBackDrawable;
                        }
                        updateLiveDataRegistration(25, headlayoutIvBackDrawable);

                        if (headlayoutIvBackDrawable != null) {
                            // read headlayout.ivBackDrawable.getValue()
                            headlayoutIvBackDrawableVal = headlayoutIvBackDrawable.getValue();
                        }
                }
                // Id 26, isShowRightImage, controls whether ivRightAdd is shown.
                if ((dirtyFlags & 0x4400000004000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightImage = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightImage
                            headlayoutIsShowRightImage = headlayout.isShowRightImage;
                        }
                        updateLiveDataRegistration(26, headlayoutIsShowRightImage);

                    headlayoutIsShowRightImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightImage != null ? headlayoutIsShowRightImage.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 27, isShowCancelSearch, controls whether tvRightSearch2, which carries the id
                // 4 callback, is shown.
                if ((dirtyFlags & 0x4400000008000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowCancelSearch = null;
                        if (headlayout != null) {
                            // read headlayout.isShowCancelSearch
                            headlayoutIsShowCancelSearch = headlayout.isShowCancelSearch;
                        }
                        updateLiveDataRegistration(27, headlayoutIsShowCancelSearch);

                    headlayoutIsShowCancelSearchViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowCancelSearch != null ? headlayoutIsShowCancelSearch.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 28, isShowRightHistoryInvoice, controls whether tvRightHistoryInvoice is
                // shown.
                if ((dirtyFlags & 0x4400000010000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightHistoryInvoice = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightHistoryInvoice
                            headlayoutIsShowRightHistoryInvoice = headlayout.isShowRightHistoryInvoice;
                        }
                        updateLiveDataRegistration(28, headlayoutIsShowRightHistoryInvoice);

                    headlayoutIsShowRightHistoryInvoiceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightHistoryInvoice != null ? headlayoutIsShowRightHistoryInvoice.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 29, titleColor: an Integer color. A missing value unboxes to 0, a fully
                // transparent color, so the ten text views it feeds would show no visible text.
                if ((dirtyFlags & 0x4400000020000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutTitleColor = null;
                        if (headlayout != null) {
                            // read headlayout.titleColor
                            headlayoutTitleColor = headlayout.titleColor;
                        }
                        updateLiveDataRegistration(29, headlayoutTitleColor);

                        // read headlayout.titleColor.getValue()
                        headlayoutTitleColorVal = androidx.databinding.ViewDataBinding.safeUnbox(headlayoutTitleColor != null ? headlayoutTitleColor.getValue() : null);
                }
                // Id 30, isShowRightAccountSave, controls whether tvRightSaveaccount is shown.
                if ((dirtyFlags & 0x4400000040000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightAccountSave = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightAccountSave
                            headlayoutIsShowRightAccountSave = headlayout.isShowRightAccountSave;
                        }
                        updateLiveDataRegistration(30, headlayoutIsShowRightAccountSave);

                    headlayoutIsShowRightAccountSaveViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightAccountSave != null ? headlayoutIsShowRightAccountSave.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 31, isShowRightEdit, controls whether ivRightBianji is shown.
                if ((dirtyFlags & 0x4400000080000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightEdit = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightEdit
                            headlayoutIsShowRightEdit = headlayout.isShowRightEdit;
                        }
                        updateLiveDataRegistration(31, headlayoutIsShowRightEdit);

                    headlayoutIsShowRightEditViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightEdit != null ? headlayoutIsShowRightEdit.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 32, isShowRightinfoSave, controls whether tvRightSaveloginerinfo is shown.
                if ((dirtyFlags & 0x4400000100000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightinfoSave = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightinfoSave
                            headlayoutIsShowRightinfoSave = headlayout.isShowRightinfoSave;
                        }
                        updateLiveDataRegistration(32, headlayoutIsShowRightinfoSave);

                    headlayoutIsShowRightinfoSaveViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightinfoSave != null ? headlayoutIsShowRightinfoSave.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 33, isShowRightDelete, controls whether ivRightDelete is shown.
                if ((dirtyFlags & 0x4400000200000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightDelete = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightDelete
                            headlayoutIsShowRightDelete = headlayout.isShowRightDelete;
                        }
                        updateLiveDataRegistration(33, headlayoutIsShowRightDelete);

                    headlayoutIsShowRightDeleteViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightDelete != null ? headlayoutIsShowRightDelete.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 34, isShowRightText, controls whether tvRightText is shown.
                if ((dirtyFlags & 0x4400000400000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowRightText = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightText
                            headlayoutIsShowRightText = headlayout.isShowRightText;
                        }
                        updateLiveDataRegistration(34, headlayoutIsShowRightText);

                    headlayoutIsShowRightTextViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowRightText != null ? headlayoutIsShowRightText.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Id 35, isShowcaibaoSearchImage, controls whether ivRightSearch2 is shown.
                if ((dirtyFlags & 0x4400000800000000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> headlayoutIsShowcaibaoSearchImage = null;
                        if (headlayout != null) {
                            // read headlayout.isShowcaibaoSearchImage
                            headlayoutIsShowcaibaoSearchImage = headlayout.isShowcaibaoSearchImage;
                        }
                        updateLiveDataRegistration(35, headlayoutIsShowcaibaoSearchImage);

                    headlayoutIsShowcaibaoSearchImageViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(headlayoutIsShowcaibaoSearchImage != null ? headlayoutIsShowcaibaoSearchImage.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Bit 59: AddBillrecordTypeActivity AddFenlei wrapper for tvRightWancheng.
        if ((dirtyFlags & 0x4800000000000000L) != 0) {
            if (addFenlei != null) {
                addFenleiAddFenleiAndroidViewViewOnClickListener = (((mAddFenleiAddFenleiAndroidViewViewOnClickListener == null) ? (mAddFenleiAddFenleiAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAddFenleiAddFenleiAndroidViewViewOnClickListener).setValue(addFenlei));
            }
        }
        // Bit 60: one BillContentActivity toBianji wrapper, attached later to two views.
        if ((dirtyFlags & 0x5000000000000000L) != 0) {
            if (billContentAct != null) {
                billContentActToBianjiAndroidViewViewOnClickListener = (((mBillContentActToBianjiAndroidViewViewOnClickListener == null) ? (mBillContentActToBianjiAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mBillContentActToBianjiAndroidViewViewOnClickListener).setValue(billContentAct));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4400000002000000L) != 0) {
            // Everything above only computed values; from here on each block writes to views,
            // guarded by the same masks as the computations.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutIvBackDrawableVal);
        }
        // Back click follows bit 50. A null HeadLayoutActBean removes the handler.
        if ((dirtyFlags & 0x4004000000000000L) != 0) {
            this.ivBack.setOnClickListener(listenersToBackAndroidViewViewOnClickListener);
        }
        // Both views are updated together from the one unboxed flag, keeping them mutually
        // exclusive.
        if ((dirtyFlags & 0x4400000000000040L) != 0) {
            this.ivBack.setVisibility(headlayoutIsShowLeftbackViewVISIBLEViewGONE);
            this.tvLeft.setVisibility(headlayoutIsShowLeftbackViewGONEViewVISIBLE);
        }
        // The same drawable goes to both views; ivRightAdd's visibility follows id 26 and
        // ivRightAdd3's follows id 8.
        if ((dirtyFlags & 0x4400000000800000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd, headlayoutIvAddVal);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd3, headlayoutIvAddVal);
        }
        // Runs only on a full pass (bit 62). These five callbacks never change because they look
        // up their targets when clicked, so attaching them once is enough.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            this.ivRightAdd.setOnClickListener(mCallback11);
            this.ivRightSearch.setOnClickListener(mCallback12);
            this.ivRightSearch2.setOnClickListener(mCallback13);
            this.tvRightSearch2.setOnClickListener(mCallback14);
            this.tvRightText.setOnClickListener(mCallback15);
        }
        // ivRightAdd shows or hides according to id 26; its click is the fixed id 1 callback.
        if ((dirtyFlags & 0x4400000004000000L) != 0) {
            this.ivRightAdd.setVisibility(headlayoutIsShowRightImageViewVISIBLEViewGONE);
        }
        // Drawable for ivRightAdd2 from id 7.
        if ((dirtyFlags & 0x4400000000000080L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd2, headlayoutIvAdd2Val);
        }
        // Click for ivRightAdd2 follows bit 40.
        if ((dirtyFlags & 0x4000010000000000L) != 0) {
            this.ivRightAdd2.setOnClickListener(acountbooksActAddAndroidViewViewOnClickListener);
        }
        // Visibility for ivRightAdd2 from id 22.
        if ((dirtyFlags & 0x4400000000400000L) != 0) {
            this.ivRightAdd2.setVisibility(headlayoutIsShowRightImage2ViewVISIBLEViewGONE);
        }
        // Both views change with bit 38 because both wrappers come from the one BankCashActivity
        // object.
        if ((dirtyFlags & 0x4000004000000000L) != 0) {
            this.ivRightAdd3.setOnClickListener(cashbankAddAndroidViewViewOnClickListener);
            this.ivRightOrder.setOnClickListener(cashbankChangeIsOrderAndroidViewViewOnClickListener);
        }
        // Visibility for ivRightAdd3 from id 8.
        if ((dirtyFlags & 0x4400000000000100L) != 0) {
            this.ivRightAdd3.setVisibility(headlayoutIsShowRightAddImageViewVISIBLEViewGONE);
        }
        // The same wrapper instance serves both views, so they always call toBianji on the same
        // object.
        if ((dirtyFlags & 0x5000000000000000L) != 0) {
            this.ivRightBianji.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
            this.ivRightGengduo.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
        }
        // Visibility for ivRightBianji from id 31.
        if ((dirtyFlags & 0x4400000080000000L) != 0) {
            this.ivRightBianji.setVisibility(headlayoutIsShowRightEditViewVISIBLEViewGONE);
        }
        // Click for ivRightDelete follows bit 36.
        if ((dirtyFlags & 0x4000001000000000L) != 0) {
            this.ivRightDelete.setOnClickListener(todayDetailActDeleteAndroidViewViewOnClickListener);
        }
        // Visibility for ivRightDelete from id 33.
        if ((dirtyFlags & 0x4400000200000000L) != 0) {
            this.ivRightDelete.setVisibility(headlayoutIsShowRightDeleteViewVISIBLEViewGONE);
        }
        // Visibility for ivRightGengduo from id 16; its click shares the toBianji wrapper.
        if ((dirtyFlags & 0x4400000000010000L) != 0) {
            this.ivRightGengduo.setVisibility(headlayoutIsShowRightGengduoViewVISIBLEViewGONE);
        }
        // Visibility for ivRightOrder from id 5.
        if ((dirtyFlags & 0x4400000000000020L) != 0) {
            this.ivRightOrder.setVisibility(headlayoutIsShowRightOrderImageViewVISIBLEViewGONE);
        }
        // Visibility for ivRightSearch from id 11.
        if ((dirtyFlags & 0x4400000000000800L) != 0) {
            this.ivRightSearch.setVisibility(headlayoutIsShowRightSearchImageViewVISIBLEViewGONE);
        }
        // Visibility for ivRightSearch2 from id 35.
        if ((dirtyFlags & 0x4400000800000000L) != 0) {
            this.ivRightSearch2.setVisibility(headlayoutIsShowcaibaoSearchImageViewVISIBLEViewGONE);
        }
        // Title text from id 13; a null value clears the text.
        if ((dirtyFlags & 0x4400000000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lhTvTitle, headlayoutTitleVal);
        }
        // One color drives the title and nine right-side text views. tvLeft, tvAccount and the
        // save-account, save-friend, save-info and search-cancel text views are not recolored
        // here.
        if ((dirtyFlags & 0x4400000020000000L) != 0) {
            this.lhTvTitle.setTextColor(headlayoutTitleColorVal);
            this.tvAddBillTypeComplete.setTextColor(headlayoutTitleColorVal);
            this.tvRightGoumaijilu.setTextColor(headlayoutTitleColorVal);
            this.tvRightHeadicon.setTextColor(headlayoutTitleColorVal);
            this.tvRightHistoryInvoice.setTextColor(headlayoutTitleColorVal);
            this.tvRightKaifapiao.setTextColor(headlayoutTitleColorVal);
            this.tvRightMonthselect.setTextColor(headlayoutTitleColorVal);
            this.tvRightOrder.setTextColor(headlayoutTitleColorVal);
            this.tvRightText.setTextColor(headlayoutTitleColorVal);
            this.tvRightWancheng.setTextColor(headlayoutTitleColorVal);
        }
        if ((dirtyFlags & 0x4400000000001000L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the size in pixels, so a missing
            // titleSize sets a size of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.lhTvTitle, headlayoutTitleSizeVal);
        }
        if ((dirtyFlags & 0x4400000000000400L) != 0) {
            // Root background from id 10; a null drawable clears it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, headlayoutToolbarColorVal);
        }
        // Both clicks come from the one BudgetActivity object and are replaced together on bit 45.
        if ((dirtyFlags & 0x4000200000000000L) != 0) {
            this.mboundView19.setOnClickListener(budgetActSelectAccountAndroidViewViewOnClickListener);
            this.tvRightMonthselect.setOnClickListener(budgetActSelectMonthAndroidViewViewOnClickListener);
        }
        // Visibility for mboundView19 from id 14.
        if ((dirtyFlags & 0x4400000000004000L) != 0) {
            this.mboundView19.setVisibility(headlayoutIsShowRightAccountSelectViewVISIBLEViewGONE);
        }
        // Click for mboundView21 follows bit 53.
        if ((dirtyFlags & 0x4020000000000000L) != 0) {
            this.mboundView21.setOnClickListener(savingsPlanToAddAndroidViewViewOnClickListener);
        }
        // Visibility for mboundView21 from id 0.
        if ((dirtyFlags & 0x4400000000000001L) != 0) {
            this.mboundView21.setVisibility(headlayoutIsShowRightEditSavingsViewVISIBLEViewGONE);
        }
        // tvAccount text follows either a new BudgetViewModel or a change of its accountName.
        if ((dirtyFlags & 0x4000100000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, budgetModelAccountNameVal);
        }
        // Click for tvAddBillTypeComplete follows bit 52.
        if ((dirtyFlags & 0x4010000000000000L) != 0) {
            this.tvAddBillTypeComplete.setOnClickListener(addBillTypeAddBillTypeAndroidViewViewOnClickListener);
        }
        // Visibility for tvAddBillTypeComplete from id 1.
        if ((dirtyFlags & 0x4400000000000002L) != 0) {
            this.tvAddBillTypeComplete.setVisibility(headlayoutIsShowRightAddBillTypeViewVISIBLEViewGONE);
        }
        // tvLeft text from id 17.
        if ((dirtyFlags & 0x4400000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, headlayoutLeftTitleVal);
        }
        // tvLeft typeface from id 15; a null Typeface is passed through unchanged.
        if ((dirtyFlags & 0x4400000000008000L) != 0) {
            this.tvLeft.setTypeface(headlayoutTitleStyleVal);
        }
        // Click for tvLeft follows bit 41; its visibility is the inverse of the back icon's.
        if ((dirtyFlags & 0x4000020000000000L) != 0) {
            this.tvLeft.setOnClickListener(mainlistenToSelectAccountAndroidViewViewOnClickListener);
        }
        // Click for tvRightGoumaijilu follows bit 55.
        if ((dirtyFlags & 0x4080000000000000L) != 0) {
            this.tvRightGoumaijilu.setOnClickListener(vipmanageGmjlAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightGoumaijilu from id 20.
        if ((dirtyFlags & 0x4400000000100000L) != 0) {
            this.tvRightGoumaijilu.setVisibility(headlayoutIsShowRightGmjlViewVISIBLEViewGONE);
        }
        // Click for tvRightHeadicon follows bit 37.
        if ((dirtyFlags & 0x4000002000000000L) != 0) {
            this.tvRightHeadicon.setOnClickListener(changeheadiconToUploadAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightHeadicon from id 3.
        if ((dirtyFlags & 0x4400000000000008L) != 0) {
            this.tvRightHeadicon.setVisibility(headlayoutIsShowRightHeadiconSureViewVISIBLEViewGONE);
        }
        // Click for tvRightHistoryInvoice follows bit 57.
        if ((dirtyFlags & 0x4200000000000000L) != 0) {
            this.tvRightHistoryInvoice.setOnClickListener(addinvoiceToHistoryInvoiceAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightHistoryInvoice from id 28.
        if ((dirtyFlags & 0x4400000010000000L) != 0) {
            this.tvRightHistoryInvoice.setVisibility(headlayoutIsShowRightHistoryInvoiceViewVISIBLEViewGONE);
        }
        // Click for tvRightKaifapiao follows bit 51.
        if ((dirtyFlags & 0x4008000000000000L) != 0) {
            this.tvRightKaifapiao.setOnClickListener(viprecordToAddInvoiceAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightKaifapiao from id 24.
        if ((dirtyFlags & 0x4400000001000000L) != 0) {
            this.tvRightKaifapiao.setVisibility(headlayoutIsShowRightKfpViewVISIBLEViewGONE);
        }
        // Visibility for tvRightMonthselect from id 19; its click was set with mboundView19's.
        if ((dirtyFlags & 0x4400000000080000L) != 0) {
            this.tvRightMonthselect.setVisibility(headlayoutIsShowRightMonthSelectViewVISIBLEViewGONE);
        }
        // Visibility for tvRightOrder from id 4; this view gets no click listener here.
        if ((dirtyFlags & 0x4400000000000010L) != 0) {
            this.tvRightOrder.setVisibility(headlayoutIsShowRightOrderViewVISIBLEViewGONE);
        }
        // Click for tvRightSaveaccount follows bit 42.
        if ((dirtyFlags & 0x4000040000000000L) != 0) {
            this.tvRightSaveaccount.setOnClickListener(accountsaveSetAccountAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightSaveaccount from id 30.
        if ((dirtyFlags & 0x4400000040000000L) != 0) {
            this.tvRightSaveaccount.setVisibility(headlayoutIsShowRightAccountSaveViewVISIBLEViewGONE);
        }
        // Click for tvRightSavefriend follows bit 56.
        if ((dirtyFlags & 0x4100000000000000L) != 0) {
            this.tvRightSavefriend.setOnClickListener(setfriendEditFriendAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightSavefriend from id 21.
        if ((dirtyFlags & 0x4400000000200000L) != 0) {
            this.tvRightSavefriend.setVisibility(headlayoutIsShowRightsaveFriendViewVISIBLEViewGONE);
        }
        // Click for tvRightSaveloginerinfo follows bit 47.
        if ((dirtyFlags & 0x4000800000000000L) != 0) {
            this.tvRightSaveloginerinfo.setOnClickListener(userinfosaveSaveInfoAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightSaveloginerinfo from id 32.
        if ((dirtyFlags & 0x4400000100000000L) != 0) {
            this.tvRightSaveloginerinfo.setVisibility(headlayoutIsShowRightinfoSaveViewVISIBLEViewGONE);
        }
        // Visibility for tvRightSearch2 from id 27; its click is the fixed id 4 callback.
        if ((dirtyFlags & 0x4400000008000000L) != 0) {
            this.tvRightSearch2.setVisibility(headlayoutIsShowCancelSearchViewVISIBLEViewGONE);
        }
        // tvRightText text from id 18.
        if ((dirtyFlags & 0x4400000000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, headlayoutRightTitleVal);
        }
        // Visibility for tvRightText from id 34; its click is the fixed id 5 callback.
        if ((dirtyFlags & 0x4400000400000000L) != 0) {
            this.tvRightText.setVisibility(headlayoutIsShowRightTextViewVISIBLEViewGONE);
        }
        // Click for tvRightWancheng follows bit 59.
        if ((dirtyFlags & 0x4800000000000000L) != 0) {
            this.tvRightWancheng.setOnClickListener(addFenleiAddFenleiAndroidViewViewOnClickListener);
        }
        // Visibility for tvRightWancheng from id 2.
        if ((dirtyFlags & 0x4400000000000004L) != 0) {
            this.tvRightWancheng.setVisibility(headlayoutIsShowRightWcViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each fixed callback in the constructor: 1 ivRightAdd, 2
        // ivRightSearch, 3 ivRightSearch2, 4 tvRightSearch2, 5 tvRightText. Each case reads the
        // current fields, so a click uses whichever object was last set even if no pass has run
        // since. Any other id does nothing.
        switch(sourceId) {
            // ivRightAdd click: forwards the view and the title's current value to
            // addButtonListen.
            case 1: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.HeadLayoutBean headlayout = mHeadlayout;
                com.example.hand_good.viewmodel.HeadLayoutActBean listeners = mListeners;
                // Both beans must be set and the title LiveData must exist, or the click is
                // ignored. The title's value itself may be null and is passed on unchanged.
                if (listeners != null && headlayout != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutTitle = headlayout.title;
                    if (headlayoutTitle != null) {
                        // listeners.addButtonListen(view, headlayout.title.getValue())
                        listeners.addButtonListen(callbackArg_0, headlayoutTitle.getValue());
                    }
                }
                break;
            }
            // ivRightSearch click. A null MyBillActivity listener makes the click do nothing.
            case 2: {
                com.example.hand_good.view.MyBillActivity.BillListen bill = mMybillsearch;
                if (bill != null) {
                    // bill.openSearch(view)
                    bill.openSearch(callbackArg_0);
                }
                break;
            }
            // ivRightSearch2 click. A null MyCaibaoActivity listener makes the click do nothing.
            case 3: {
                com.example.hand_good.view.MyCaibaoActivity.ActListen myCaibao = mMycaibao;
                if (myCaibao != null) {
                    // myCaibao.openDrawerLayout(view)
                    myCaibao.openDrawerLayout(callbackArg_0);
                }
                break;
            }
            // tvRightSearch2 click. It uses the same MyCaibaoActivity object as case 3 but calls
            // closeSearch.
            case 4: {
                com.example.hand_good.view.MyCaibaoActivity.ActListen myCaibao = mMycaibao;
                if (myCaibao != null) {
                    // myCaibao.closeSearch(view)
                    myCaibao.closeSearch(callbackArg_0);
                }
                break;
            }
            // tvRightText click, guarded like case 1 but calling jumpActivity.
            case 5: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.HeadLayoutBean headlayout = mHeadlayout;
                com.example.hand_good.viewmodel.HeadLayoutActBean listeners = mListeners;
                // As in case 1, a missing bean or title makes the click a no-op rather than an
                // error.
                if (listeners != null && headlayout != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutTitle = headlayout.title;
                    if (headlayoutTitle != null) {
                        // listeners.jumpActivity(view, headlayout.title.getValue())
                        listeners.jumpActivity(callbackArg_0, headlayoutTitle.getValue());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wrapper for tvLeft. The held MainActivity object is replaced through setValue on each
         * pass where bit 41 or bit 62 is set.
         */
        private com.example.hand_good.MainActivity.ActClass value;
        /**
         * Returns this for a non-null value and null otherwise, so a caller attaching the result
         * clears the view's listener instead of attaching a wrapper with nothing to call.
         * executeBindings only calls it with non-null values.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.MainActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls value without a null check; an attached instance always holds a non-null
            // value, because a null variable leads to the view's listener being cleared instead.
            this.value.toSelectAccount(arg0); 
        }
    }
    /**
     * Wrapper for tvRightKaifapiao, calling VipBuyRecordActivity toAddInvoice. It has the same
     * setValue contract as the first wrapper.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipBuyRecordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.VipBuyRecordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAddInvoice(arg0); 
        }
    }
    /**
     * Wrapper for ivRightDelete, calling TodayDetailActivity delete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Wrapper for tvAddBillTypeComplete, calling AddBillClassificationActivity addBillType.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBillClassificationActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.AddBillClassificationActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addBillType(arg0); 
        }
    }
    /**
     * Wrapper for tvRightSavefriend, calling AddFramilyActivity editFriend.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddFramilyActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.AddFramilyActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editFriend(arg0); 
        }
    }
    /**
     * Wrapper for tvRightWancheng, calling AddBillrecordTypeActivity AddFenlei.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBillrecordTypeActivity.ActListen value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.AddBillrecordTypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.AddFenlei(arg0); 
        }
    }
    /**
     * Wrapper for tvRightSaveaccount, calling AddaccountActivity setAccount.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddaccountActivity.ActListen value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.AddaccountActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setAccount(arg0); 
        }
    }
    /**
     * Wrapper for tvRightSaveloginerinfo, calling LoginInfoActivity saveInfo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.saveInfo(arg0); 
        }
    }
    /**
     * Wrapper for tvRightGoumaijilu, calling VipManageActivity gmjl.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.VipManageActivity.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.view.VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gmjl(arg0); 
        }
    }
    /**
     * Wrapper for mboundView19, calling BudgetActivity selectAccount. It holds the same object as
     * the selectMonth wrapper.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAccount(arg0); 
        }
    }
    /**
     * Wrapper for ivRightAdd3, calling BankCashActivity add. It is filled from the same object as
     * the changeIsOrder wrapper.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BankCashActivity.Actclass value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.view.BankCashActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    /**
     * Wrapper for tvRightHeadicon, calling HeadiconSelectActivity toUpload.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value;
        public OnClickListenerImpl11 setValue(com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUpload(arg0); 
        }
    }
    /**
     * Wrapper for ivRightAdd2, calling AllacountBooksActivity add.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AllacountBooksActivity.ActClass value;
        public OnClickListenerImpl12 setValue(com.example.hand_good.view.AllacountBooksActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    /**
     * Wrapper for mboundView21, calling SavingsPlanActivity toAdd.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        public OnClickListenerImpl13 setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAdd(arg0); 
        }
    }
    /**
     * Wrapper attached to both ivRightBianji and ivRightGengduo, calling BillContentActivity
     * toBianji for either click.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        public OnClickListenerImpl14 setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBianji(arg0); 
        }
    }
    /**
     * Wrapper for ivRightOrder, calling BankCashActivity changeIsOrder.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BankCashActivity.Actclass value;
        public OnClickListenerImpl15 setValue(com.example.hand_good.view.BankCashActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeIsOrder(arg0); 
        }
    }
    /**
     * Wrapper for tvRightMonthselect, calling BudgetActivity selectMonth.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl16 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Wrapper for tvRightHistoryInvoice, calling AddInvoiceActivity toHistoryInvoice.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddInvoiceActivity.ActClass value;
        public OnClickListenerImpl17 setValue(com.example.hand_good.view.AddInvoiceActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toHistoryInvoice(arg0); 
        }
    }
    /**
     * Wrapper for ivBack, calling HeadLayoutActBean toBack. The other HeadLayoutActBean actions,
     * addButtonListen and jumpActivity, go through the fixed callbacks instead.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.HeadLayoutActBean value;
        public OnClickListenerImpl18 setValue(com.example.hand_good.viewmodel.HeadLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0); 
        }
    }
}
