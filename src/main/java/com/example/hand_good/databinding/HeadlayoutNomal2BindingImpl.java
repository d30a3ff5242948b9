/*
 * Binds a header bar: a ConstraintLayout root with a back icon, a left text, a title, and
 * right-side icons and text buttons, each shown or hidden by a flag. A HeadLayoutBean supplies,
 * through LiveData fields, the texts, the title size, colour and typeface, the drawables, the
 * background and the visibility flags. Activity listener objects supply the click handlers. Most
 * setters, and any LiveData change, set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under a lock, recomputes only the flagged values and applies them to
 * the views. Four clicks come back through _internalCallbackOnClick; the rest go through cached
 * OnClickListenerImpl objects.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MainActivity;
import com.example.hand_good.generated.callback.OnClickListener;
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
 * Implements OnClickListener.Listener so that the four OnClickListener objects built in the
 * constructor can hand their clicks back to _internalCallbackOnClick on this instance. Each click
 * carries a source id from 1 to 4, which tells that method which view was tapped.
 */
public class HeadlayoutNomal2BindingImpl extends HeadlayoutNomal2Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings and only this layout's own
     * bound views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone, so every entry of the bindings array comes from a view
     * the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root view, taken from bindings[0]. executeBindings sets its background from
     * headlayout.toolbarColor whenever bit 0x200, bit 41 or bit 46 is set.
     */
    private final ConstraintLayout mboundView0;
    /**
     * These are the fixed click listeners for ivRightAdd (id 1), ivRightSearch (id 2),
     * ivRightSearch2 (id 3) and tvRightText (id 4). They are built once in the constructor and
     * installed only when bit 46 is set, because they look up their targets at click time rather
     * than capturing them when bound.
     */
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback41;
    // listeners
    private OnClickListenerImpl mMainlistenToSelectAccountAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these hold one cached forwarding listener per target type.
     * executeBindings creates each one the first time its target is non-null, and afterwards only
     * calls setValue on it. A rebind therefore reuses the same object instead of allocating a new
     * one.
     */
    private OnClickListenerImpl1 mChangeheadiconToUploadAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViprecordToAddInvoiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mSetfriendEditFriendAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mAddFenleiAddFenleiAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mAccountsaveSetAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mBillContentActToBianjiAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mUserinfosaveSaveInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mCashbankChangeIsOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mBudgetActSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVipmanageGmjlAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mListenersToBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array, indices 0 to 19, with the
     * views this layout binds. It then hands that array to the private constructor.
     */
    public HeadlayoutNomal2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 26 passed up is the count of observable local fields, matching the LiveData ids 0 to 25
     * used by updateLiveDataRegistration and onFieldChange. The casts pick each named view out of
     * the bindings array by its fixed index; the order must match the base class constructor's
     * parameter order.
     */
    private HeadlayoutNomal2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            );
        // Clears the tag each view was located by, once the array has been built. After this the
        // views no longer carry binding bookkeeping in their tag slot.
        this.ivBack.setTag(null);
        this.ivRightAdd.setTag(null);
        this.ivRightDelete.setTag(null);
        this.ivRightGengduo.setTag(null);
        this.ivRightOrder.setTag(null);
        this.ivRightSearch.setTag(null);
        this.ivRightSearch2.setTag(null);
        this.lhTvTitle.setTag(null);
        // Index 0 is the root ConstraintLayout, kept in its own field so the toolbarColor
        // background can be bound to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRightGoumaijilu.setTag(null);
        this.tvRightHeadicon.setTag(null);
        this.tvRightKaifapiao.setTag(null);
        this.tvRightMonthselect.setTag(null);
        this.tvRightOrder.setTag(null);
        this.tvRightSaveaccount.setTag(null);
        this.tvRightSavefriend.setTag(null);
        this.tvRightSaveloginerinfo.setTag(null);
        this.tvRightText.setTag(null);
        this.tvRightWancheng.setTag(null);
        // Associates this binding with the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 4);
        // With the line above, each OnClickListener gets the id that _internalCallbackOnClick
        // switches on: 1 for ivRightAdd, 2 for ivRightSearch, 3 for ivRightSearch2 and 4 for
        // tvRightText, as wired in executeBindings.
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 2);
        // This must come after the four listeners exist. It marks bit 46 and requests a rebind, so
        // the first executeBindings computes and applies every value and installs all click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setOthers((OthersHomepageActivity.OthersListen) variable);
        }
        else if (38 == variableId) {
            setChangeheadicon((HeadiconSelectActivity.ActListen) variable);
        }
        else if (107 == variableId) {
            setUserinfosave((LoginInfoActivity.ActListen) variable);
        }
        else if (78 == variableId) {
            setMybillsearch((MyBillActivity.BillListen) variable);
        }
        else if (80 == variableId) {
            setMyorder((MyOrderActivity.ActListen) variable);
        }
        else if (37 == variableId) {
            setCashbank((BankCashActivity.Actclass) variable);
        }
        else if (68 == variableId) {
            setListeners((HeadLayoutActBean2) variable);
        }
        else if (16 == variableId) {
            setBankcash((BankCashViewModel) variable);
        }
        else if (110 == variableId) {
            setViprecord((VipBuyRecordActivity.ActClass) variable);
        }
        else if (72 == variableId) {
            setMainlisten((MainActivity.ActClass) variable);
        }
        else if (79 == variableId) {
            setMycaibao((MyCaibaoActivity.ActListen) variable);
        }
        else if (109 == variableId) {
            setVipmanage((VipManageActivity.ActClass) variable);
        }
        else if (97 == variableId) {
            setSetfriend((AddFramilyActivity.Actclass) variable);
        }
        else if (2 == variableId) {
            setAccountsave((AddaccountActivity.ActListen) variable);
        }
        else if (29 == variableId) {
            setBlindcity((BlindCityActivity.ActListen) variable);
        }
        else if (56 == variableId) {
            setHeadlayout((HeadLayoutBean) variable);
        }
        else if (9 == variableId) {
            setAddFenlei((AddBillrecordTypeActivity.ActListen) variable);
        }
        else if (32 == variableId) {
            setBudgetAct((BudgetActivity.ActClass) variable);
        }
        else if (21 == variableId) {
            setBillContentAct((BillContentActivity.ActListen) variable);
        }
        else if (98 == variableId) {
            setShippingaddress((ShippingAddressActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOthers(@Nullable OthersHomepageActivity.OthersListen Others) {
        this.mOthers = Others;
    }
    @Override
    public void setChangeheadicon(@Nullable HeadiconSelectActivity.ActListen Changeheadicon) {
        this.mChangeheadicon = Changeheadicon;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setUserinfosave(@Nullable LoginInfoActivity.ActListen Userinfosave) {
        this.mUserinfosave = Userinfosave;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setMybillsearch(@Nullable MyBillActivity.BillListen Mybillsearch) {
        this.mMybillsearch = Mybillsearch;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setMyorder(@Nullable MyOrderActivity.ActListen Myorder) {
        this.mMyorder = Myorder;
    }
    @Override
    public void setCashbank(@Nullable BankCashActivity.Actclass Cashbank) {
        this.mCashbank = Cashbank;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setListeners(@Nullable HeadLayoutActBean2 Listeners) {
        this.mListeners = Listeners;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBankcash(@Nullable BankCashViewModel Bankcash) {
        this.mBankcash = Bankcash;
    }
    @Override
    public void setViprecord(@Nullable VipBuyRecordActivity.ActClass Viprecord) {
        this.mViprecord = Viprecord;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMainlisten(@Nullable MainActivity.ActClass Mainlisten) {
        this.mMainlisten = Mainlisten;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setMycaibao(@Nullable MyCaibaoActivity.ActListen Mycaibao) {
        this.mMycaibao = Mycaibao;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setVipmanage(@Nullable VipManageActivity.ActClass Vipmanage) {
        this.mVipmanage = Vipmanage;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setSetfriend(@Nullable AddFramilyActivity.Actclass Setfriend) {
        this.mSetfriend = Setfriend;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setAccountsave(@Nullable AddaccountActivity.ActListen Accountsave) {
        this.mAccountsave = Accountsave;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBlindcity(@Nullable BlindCityActivity.ActListen Blindcity) {
        this.mBlindcity = Blindcity;
    }
    @Override
    public void setHeadlayout(@Nullable HeadLayoutBean Headlayout) {
        this.mHeadlayout = Headlayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setAddFenlei(@Nullable AddBillrecordTypeActivity.ActListen AddFenlei) {
        this.mAddFenlei = AddFenlei;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBudgetAct(@Nullable BudgetActivity.ActClass BudgetAct) {
        this.mBudgetAct = BudgetAct;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBillContentAct(@Nullable BillContentActivity.ActListen BillContentAct) {
        this.mBillContentAct = BillContentAct;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShippingaddress(@Nullable ShippingAddressActivity.ActListen Shippingaddress) {
        this.mShippingaddress = Shippingaddress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeHeadlayoutIvAdd((MutableLiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutIsShowRightWc((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutIsShowRightKfp((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutIsShowRightHeadiconSure((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeHeadlayoutIsShowRightOrder((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeHeadlayoutIsShowRightOrderImage((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeHeadlayoutIsShowLeftback((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeHeadlayoutIvBackDrawable((MutableLiveData<Drawable>) object, fieldId);
            case 8 :
                return onChangeHeadlayoutIsShowRightImage((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeHeadlayoutToolbarColor((MutableLiveData<Drawable>) object, fieldId);
            case 10 :
                return onChangeHeadlayoutIsShowRightSearchImage((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeHeadlayoutTitleSize((MutableLiveData<Float>) object, fieldId);
            case 12 :
                return onChangeHeadlayoutTitle((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeHeadlayoutTitleStyle((MutableLiveData<Typeface>) object, fieldId);
            case 14 :
                return onChangeHeadlayoutIsShowRightGengduo((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeHeadlayoutLeftTitle((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeHeadlayoutTitleColor((MutableLiveData<Integer>) object, fieldId);
            case 17 :
                return onChangeHeadlayoutIsShowRightAccountSave((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeHeadlayoutIsShowRightEdit((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeHeadlayoutRightTitle((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeHeadlayoutIsShowRightMonthSelect((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeHeadlayoutIsShowRightinfoSave((MutableLiveData<Boolean>) object, fieldId);
            case 22 :
                return onChangeHeadlayoutIsShowRightText((MutableLiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeHeadlayoutIsShowRightGmjl((MutableLiveData<Boolean>) object, fieldId);
            case 24 :
                return onChangeHeadlayoutIsShowcaibaoSearchImage((MutableLiveData<Boolean>) object, fieldId);
            case 25 :
                return onChangeHeadlayoutIsShowRightsaveFriend((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with field id 0, which stands for the whole object. Any other id is
     * ignored and returns false, so no rebind follows. Bit 0x1 re-reads ivAdd and redraws
     * ivRightAdd's drawable; the handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeHeadlayoutIvAdd(MutableLiveData<Drawable> HeadlayoutIvAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvRightWancheng's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightWc(MutableLiveData<Boolean> HeadlayoutIsShowRightWc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives tvRightKaifapiao's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightKfp(MutableLiveData<Boolean> HeadlayoutIsShowRightKfp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvRightHeadicon's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightHeadiconSure(MutableLiveData<Boolean> HeadlayoutIsShowRightHeadiconSure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of the tvRightOrder text.
     */
    private boolean onChangeHeadlayoutIsShowRightOrder(MutableLiveData<Boolean> HeadlayoutIsShowRightOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the ivRightOrder icon.
     */
    private boolean onChangeHeadlayoutIsShowRightOrderImage(MutableLiveData<Boolean> HeadlayoutIsShowRightOrderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of both ivBack and tvLeft, which always take opposite states.
     */
    private boolean onChangeHeadlayoutIsShowLeftback(MutableLiveData<Boolean> HeadlayoutIsShowLeftback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives ivBack's drawable.
     */
    private boolean onChangeHeadlayoutIvBackDrawable(MutableLiveData<Drawable> HeadlayoutIvBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives ivRightAdd's visibility, separately from its drawable, which uses bit 0x1.
     */
    private boolean onChangeHeadlayoutIsShowRightImage(MutableLiveData<Boolean> HeadlayoutIsShowRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the root's background drawable.
     */
    private boolean onChangeHeadlayoutToolbarColor(MutableLiveData<Drawable> HeadlayoutToolbarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives ivRightSearch's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightSearchImage(MutableLiveData<Boolean> HeadlayoutIsShowRightSearchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives lhTvTitle's text size.
     */
    private boolean onChangeHeadlayoutTitleSize(MutableLiveData<Float> HeadlayoutTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives lhTvTitle's text. Callbacks 1 and 4 read title directly at click time, so
     * they see changes without this bit.
     */
    private boolean onChangeHeadlayoutTitle(MutableLiveData<String> HeadlayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives tvLeft's typeface.
     */
    private boolean onChangeHeadlayoutTitleStyle(MutableLiveData<Typeface> HeadlayoutTitleStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives ivRightGengduo's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightGengduo(MutableLiveData<Boolean> HeadlayoutIsShowRightGengduo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives tvLeft's text.
     */
    private boolean onChangeHeadlayoutLeftTitle(MutableLiveData<String> HeadlayoutLeftTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the text colour of lhTvTitle and seven right-side TextViews together.
     */
    private boolean onChangeHeadlayoutTitleColor(MutableLiveData<Integer> HeadlayoutTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives tvRightSaveaccount's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightAccountSave(MutableLiveData<Boolean> HeadlayoutIsShowRightAccountSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives ivRightDelete's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightEdit(MutableLiveData<Boolean> HeadlayoutIsShowRightEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives tvRightText's text.
     */
    private boolean onChangeHeadlayoutRightTitle(MutableLiveData<String> HeadlayoutRightTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives tvRightMonthselect's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightMonthSelect(MutableLiveData<Boolean> HeadlayoutIsShowRightMonthSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives tvRightSaveloginerinfo's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightinfoSave(MutableLiveData<Boolean> HeadlayoutIsShowRightinfoSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives tvRightText's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightText(MutableLiveData<Boolean> HeadlayoutIsShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives tvRightGoumaijilu's visibility.
     */
    private boolean onChangeHeadlayoutIsShowRightGmjl(MutableLiveData<Boolean> HeadlayoutIsShowRightGmjl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 drives ivRightSearch2's visibility.
     */
    private boolean onChangeHeadlayoutIsShowcaibaoSearchImage(MutableLiveData<Boolean> HeadlayoutIsShowcaibaoSearchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 drives tvRightSavefriend's visibility; this is the highest LiveData bit.
     */
    private boolean onChangeHeadlayoutIsShowRightsaveFriend(MutableLiveData<Boolean> HeadlayoutIsShowRightsaveFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step. A setter or LiveData change that arrives
        // during the rest of the pass sets a fresh bit and requests another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // mDirtyFlags_1 is zeroed as well, so hasPendingBindings reports false after this
            // pass.
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, so every block in this pass sees the same objects even
        // if a setter replaces a field in the meantime.
        HeadiconSelectActivity.ActListen changeheadicon = mChangeheadicon;
        LoginInfoActivity.ActListen userinfosave = mUserinfosave;
        MyBillActivity.BillListen mybillsearch = mMybillsearch;
        BankCashActivity.Actclass cashbank = mCashbank;
        HeadLayoutActBean2 listeners = mListeners;
        VipBuyRecordActivity.ActClass viprecord = mViprecord;
        MainActivity.ActClass mainlisten = mMainlisten;
        MyCaibaoActivity.ActListen mycaibao = mMycaibao;
        VipManageActivity.ActClass vipmanage = mVipmanage;
        AddFramilyActivity.Actclass setfriend = mSetfriend;
        AddaccountActivity.ActListen accountsave = mAccountsave;
        HeadLayoutBean headlayout = mHeadlayout;
        AddBillrecordTypeActivity.ActListen addFenlei = mAddFenlei;
        BudgetActivity.ActClass budgetAct = mBudgetAct;
        BillContentActivity.ActListen billContentAct = mBillContentAct;

        // A listener local stays null when its target is null. The apply phase then passes null to
        // setOnClickListener, which removes the view's previous handler instead of leaving a stale
        // one.
        View.OnClickListener changeheadiconToUploadAndroidViewViewOnClickListener = null;
        View.OnClickListener userinfosaveSaveInfoAndroidViewViewOnClickListener = null;
        View.OnClickListener cashbankChangeIsOrderAndroidViewViewOnClickListener = null;
        View.OnClickListener listenersToBackAndroidViewViewOnClickListener = null;
        View.OnClickListener viprecordToAddInvoiceAndroidViewViewOnClickListener = null;
        View.OnClickListener mainlistenToSelectAccountAndroidViewViewOnClickListener = null;
        View.OnClickListener vipmanageGmjlAndroidViewViewOnClickListener = null;
        View.OnClickListener setfriendEditFriendAndroidViewViewOnClickListener = null;
        View.OnClickListener accountsaveSetAccountAndroidViewViewOnClickListener = null;
        View.OnClickListener addFenleiAddFenleiAndroidViewViewOnClickListener = null;
        View.OnClickListener budgetActSelectMonthAndroidViewViewOnClickListener = null;
        View.OnClickListener billContentActToBianjiAndroidViewViewOnClickListener = null;

        // These are the defaults for the LiveData-derived values: null drawables and strings, 0
        // for size and colour, and 0 (View.VISIBLE) for visibilities. Each is applied only under
        // the mask whose compute block assigned it.
        Drawable headlayoutIvAddGetValue = null;
        Drawable headlayoutIvBackDrawableGetValue = null;
        Drawable headlayoutToolbarColorGetValue = null;
        float headlayoutTitleSizeGetValue = 0.0f;
        String headlayoutTitleGetValue = null;
        Typeface headlayoutTitleStyleGetValue = null;
        String headlayoutLeftTitleGetValue = null;
        int headlayoutTitleColorGetValue = 0;
        String headlayoutRightTitleGetValue = null;
        int rightWcVisibility = 0;
        int rightKfpVisibility = 0;
        int rightHeadiconSureVisibility = 0;
        int rightOrderVisibility = 0;
        int rightOrderImageVisibility = 0;
        int leftbackVisibility = 0;
        int leftTitleVisibility = 0;
        int rightImageVisibility = 0;
        int rightSearchImageVisibility = 0;
        int rightGengduoVisibility = 0;
        int rightAccountSaveVisibility = 0;
        int rightEditVisibility = 0;
        int rightMonthSelectVisibility = 0;
        int rightinfoSaveVisibility = 0;
        int rightTextVisibility = 0;
        int rightGmjlVisibility = 0;
        int caibaoSearchImageVisibility = 0;
        int rightsaveFriendVisibility = 0;

        // Every listener block follows this pattern: the mask is bit 46 plus the target's bit,
        // here bit 27 (0x8000000). On first need the cached OnClickListenerImpl1 is created, then
        // setValue points it at the current target and returns it. For example,
        // setChangeheadicon(a) followed by setChangeheadicon(b) reuses one object, and its target
        // moves from a to b.
        if ((dirtyFlags & 0x400008000000L) != 0) {
                if (changeheadicon != null) {
                    // read changeheadicon::toUpload
                    changeheadiconToUploadAndroidViewViewOnClickListener = (((mChangeheadiconToUploadAndroidViewViewOnClickListener == null) ? (mChangeheadiconToUploadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChangeheadiconToUploadAndroidViewViewOnClickListener).setValue(changeheadicon));
                }
        }
        // Bit 28 builds the saveInfo listener for tvRightSaveloginerinfo.
        if ((dirtyFlags & 0x400010000000L) != 0) {
                if (userinfosave != null) {
                    // read userinfosave::saveInfo
                    userinfosaveSaveInfoAndroidViewViewOnClickListener = (((mUserinfosaveSaveInfoAndroidViewViewOnClickListener == null) ? (mUserinfosaveSaveInfoAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mUserinfosaveSaveInfoAndroidViewViewOnClickListener).setValue(userinfosave));
                }
        }
        // Bit 31 builds the changeIsOrder listener for ivRightOrder.
        if ((dirtyFlags & 0x400080000000L) != 0) {
                if (cashbank != null) {
                    // read cashbank::changeIsOrder
                    cashbankChangeIsOrderAndroidViewViewOnClickListener = (((mCashbankChangeIsOrderAndroidViewViewOnClickListener == null) ? (mCashbankChangeIsOrderAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mCashbankChangeIsOrderAndroidViewViewOnClickListener).setValue(cashbank));
                }
        }
        // Bit 32 builds the toBack listener for ivBack.
        if ((dirtyFlags & 0x400100000000L) != 0) {
                if (listeners != null) {
                    // read listeners::toBack
                    listenersToBackAndroidViewViewOnClickListener = (((mListenersToBackAndroidViewViewOnClickListener == null) ? (mListenersToBackAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mListenersToBackAndroidViewViewOnClickListener).setValue(listeners));
                }
        }
        // Bit 34 builds the toAddInvoice listener for tvRightKaifapiao.
        if ((dirtyFlags & 0x400400000000L) != 0) {
                if (viprecord != null) {
                    // read viprecord::toAddInvoice
                    viprecordToAddInvoiceAndroidViewViewOnClickListener = (((mViprecordToAddInvoiceAndroidViewViewOnClickListener == null) ? (mViprecordToAddInvoiceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViprecordToAddInvoiceAndroidViewViewOnClickListener).setValue(viprecord));
                }
        }
        // Bit 35 builds the toSelectAccount listener for tvLeft.
        if ((dirtyFlags & 0x400800000000L) != 0) {
                if (mainlisten != null) {
                    // read mainlisten::toSelectAccount
                    mainlistenToSelectAccountAndroidViewViewOnClickListener = (((mMainlistenToSelectAccountAndroidViewViewOnClickListener == null) ? (mMainlistenToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainlistenToSelectAccountAndroidViewViewOnClickListener).setValue(mainlisten));
                }
        }
        // Bit 37 builds the gmjl listener for tvRightGoumaijilu.
        if ((dirtyFlags & 0x402000000000L) != 0) {
                if (vipmanage != null) {
                    // read vipmanage::gmjl
                    vipmanageGmjlAndroidViewViewOnClickListener = (((mVipmanageGmjlAndroidViewViewOnClickListener == null) ? (mVipmanageGmjlAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mVipmanageGmjlAndroidViewViewOnClickListener).setValue(vipmanage));
                }
        }
        // Bit 38 builds the editFriend listener for tvRightSavefriend.
        if ((dirtyFlags & 0x404000000000L) != 0) {
                if (setfriend != null) {
                    // read setfriend::editFriend
                    setfriendEditFriendAndroidViewViewOnClickListener = (((mSetfriendEditFriendAndroidViewViewOnClickListener == null) ? (mSetfriendEditFriendAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mSetfriendEditFriendAndroidViewViewOnClickListener).setValue(setfriend));
                }
        }
        // Bit 39 builds the setAccount listener for tvRightSaveaccount.
        if ((dirtyFlags & 0x408000000000L) != 0) {
                if (accountsave != null) {
                    // read accountsave::setAccount
                    accountsaveSetAccountAndroidViewViewOnClickListener = (((mAccountsaveSetAccountAndroidViewViewOnClickListener == null) ? (mAccountsaveSetAccountAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mAccountsaveSetAccountAndroidViewViewOnClickListener).setValue(accountsave));
                }
        }
        // The outer gate 0x420003ffffff covers bit 46, the headlayout bit 41 and all 26 LiveData
        // bits from 0x1 to 0x2000000; when none of them is set, every bean value is skipped.
        // Inside, each block's mask is bit 46, bit 41 and that field's own bit. A single LiveData
        // change therefore recomputes only its own field, while a new bean or invalidateAll
        // recomputes all of them.
        if ((dirtyFlags & 0x420003ffffffL) != 0) {

                // updateLiveDataRegistration observes the given LiveData under id 0 and drops
                // whatever was registered under that id before. With a null bean it passes null,
                // which only drops the old registration. The value is read only when the LiveData
                // exists.
                if ((dirtyFlags & 0x420000000001L) != 0) {
                        MutableLiveData<Drawable> headlayoutIvAdd = null;
                        if (headlayout != null) {
                            // read headlayout.ivAdd
                            headlayoutIvAdd = headlayout.ivAdd;
                        }
                        updateLiveDataRegistration(0, headlayoutIvAdd);

                        if (headlayoutIvAdd != null) {
                            headlayoutIvAddGetValue = headlayoutIvAdd.getValue();
                        }
                }
                // isShowRightWc decides tvRightWancheng: true gives View.VISIBLE, while false or a
                // null value gives View.GONE.
                if ((dirtyFlags & 0x420000000002L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightWc = null;
                        Boolean headlayoutIsShowRightWcGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightWc
                            headlayoutIsShowRightWc = headlayout.isShowRightWc;
                        }
                        updateLiveDataRegistration(1, headlayoutIsShowRightWc);

                        if (headlayoutIsShowRightWc != null) {
                            headlayoutIsShowRightWcGetValue = headlayoutIsShowRightWc.getValue();
                        }
                        // safeUnbox turns a null Boolean into false, so an unset flag yields
                        // View.GONE rather than failing on unboxing.
                        boolean isShowRightWc = ViewDataBinding.safeUnbox(headlayoutIsShowRightWcGetValue);
                        if ((dirtyFlags & 0x420000000002L) != 0) {
                            if(isShowRightWc) {
                                    dirtyFlags |= 0x1000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000000L;
                            }
                        }
                    rightWcVisibility = ((isShowRightWc) ? (View.VISIBLE) : (View.GONE));
                }
                // The same steps for isShowRightKfp, id 2, which decides tvRightKaifapiao.
                if ((dirtyFlags & 0x420000000004L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightKfp = null;
                        Boolean headlayoutIsShowRightKfpGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightKfp
                            headlayoutIsShowRightKfp = headlayout.isShowRightKfp;
                        }
                        updateLiveDataRegistration(2, headlayoutIsShowRightKfp);

                        if (headlayoutIsShowRightKfp != null) {
                            headlayoutIsShowRightKfpGetValue = headlayoutIsShowRightKfp.getValue();
                        }
                        boolean isShowRightKfp = ViewDataBinding.safeUnbox(headlayoutIsShowRightKfpGetValue);
                        if ((dirtyFlags & 0x420000000004L) != 0) {
                            if(isShowRightKfp) {
                                    dirtyFlags |= 0x4000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000000L;
                            }
                        }
                    rightKfpVisibility = ((isShowRightKfp) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightHeadiconSure, id 3, decides tvRightHeadicon. It is unboxed inline
                // with the same null-to-false rule.
                if ((dirtyFlags & 0x420000000008L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightHeadiconSure = null;
                        Boolean headlayoutIsShowRightHeadiconSureGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightHeadiconSure
                            headlayoutIsShowRightHeadiconSure = headlayout.isShowRightHeadiconSure;
                        }
                        updateLiveDataRegistration(3, headlayoutIsShowRightHeadiconSure);

                        if (headlayoutIsShowRightHeadiconSure != null) {
                            headlayoutIsShowRightHeadiconSureGetValue = headlayoutIsShowRightHeadiconSure.getValue();
                        }
                    rightHeadiconSureVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightHeadiconSureGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightOrder, id 4, decides the tvRightOrder text.
                if ((dirtyFlags & 0x420000000010L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightOrder = null;
                        Boolean headlayoutIsShowRightOrderGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightOrder
                            headlayoutIsShowRightOrder = headlayout.isShowRightOrder;
                        }
                        updateLiveDataRegistration(4, headlayoutIsShowRightOrder);

                        if (headlayoutIsShowRightOrder != null) {
                            headlayoutIsShowRightOrderGetValue = headlayoutIsShowRightOrder.getValue();
                        }
                        boolean isShowRightOrder = ViewDataBinding.safeUnbox(headlayoutIsShowRightOrderGetValue);
                        if ((dirtyFlags & 0x420000000010L) != 0) {
                            if(isShowRightOrder) {
                                    dirtyFlags |= 0x400000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000000000L;
                            }
                        }
                    rightOrderVisibility = ((isShowRightOrder) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightOrderImage, id 5, decides the ivRightOrder icon, independently of the
                // text above.
                if ((dirtyFlags & 0x420000000020L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightOrderImage = null;
                        Boolean headlayoutIsShowRightOrderImageGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightOrderImage
                            headlayoutIsShowRightOrderImage = headlayout.isShowRightOrderImage;
                        }
                        updateLiveDataRegistration(5, headlayoutIsShowRightOrderImage);

                        if (headlayoutIsShowRightOrderImage != null) {
                            headlayoutIsShowRightOrderImageGetValue = headlayoutIsShowRightOrderImage.getValue();
                        }
                    rightOrderImageVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightOrderImageGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // One flag drives two views in opposite states. True gives ivBack VISIBLE and
                // tvLeft GONE; false or a null value gives ivBack GONE and tvLeft VISIBLE.
                if ((dirtyFlags & 0x420000000040L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowLeftback = null;
                        Boolean headlayoutIsShowLeftbackGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowLeftback
                            headlayoutIsShowLeftback = headlayout.isShowLeftback;
                        }
                        updateLiveDataRegistration(6, headlayoutIsShowLeftback);

                        if (headlayoutIsShowLeftback != null) {
                            headlayoutIsShowLeftbackGetValue = headlayoutIsShowLeftback.getValue();
                        }
                        boolean isShowLeftback = ViewDataBinding.safeUnbox(headlayoutIsShowLeftbackGetValue);
                        if ((dirtyFlags & 0x420000000040L) != 0) {
                            if(isShowLeftback) {
                                    dirtyFlags |= 0x10000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000000L;
                            }
                        }
                    // the back icon and the left title are shown alternately
                    leftbackVisibility = ((isShowLeftback) ? (View.VISIBLE) : (View.GONE));
                    leftTitleVisibility = ((isShowLeftback) ? (View.GONE) : (View.VISIBLE));
                }
                // ivBackDrawable, id 7. A null LiveData or value leaves the local null, which
                // clears ivBack's image when applied.
                if ((dirtyFlags & 0x420000000080L) != 0) {
                        MutableLiveData<Drawable> headlayoutIvBackDrawable = null;
                        if (headlayout != null) {
                            // read headlayout.ivBackDrawable
                            headlayoutIvBackDrawable = headlayout.ivBackDrawable;
                        }
                        updateLiveDataRegistration(7, headlayoutIvBackDrawable);

                        if (headlayoutIvBackDrawable != null) {
                            headlayoutIvBackDrawableGetValue = headlayoutIvBackDrawable.getValue();
                        }
                }
                // isShowRightImage, id 8, decides ivRightAdd, the icon whose drawable comes from
                // ivAdd.
                if ((dirtyFlags & 0x420000000100L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightImage = null;
                        Boolean headlayoutIsShowRightImageGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightImage
                            headlayoutIsShowRightImage = headlayout.isShowRightImage;
                        }
                        updateLiveDataRegistration(8, headlayoutIsShowRightImage);

                        if (headlayoutIsShowRightImage != null) {
                            headlayoutIsShowRightImageGetValue = headlayoutIsShowRightImage.getValue();
                        }
                        boolean isShowRightImage = ViewDataBinding.safeUnbox(headlayoutIsShowRightImageGetValue);
                        if ((dirtyFlags & 0x420000000100L) != 0) {
                            if(isShowRightImage) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }
                    rightImageVisibility = ((isShowRightImage) ? (View.VISIBLE) : (View.GONE));
                }
                // toolbarColor, id 9, holds a Drawable rather than a colour int; it becomes the
                // root's background.
                if ((dirtyFlags & 0x420000000200L) != 0) {
                        MutableLiveData<Drawable> headlayoutToolbarColor = null;
                        if (headlayout != null) {
                            // read headlayout.toolbarColor
                            headlayoutToolbarColor = headlayout.toolbarColor;
                        }
                        updateLiveDataRegistration(9, headlayoutToolbarColor);

                        if (headlayoutToolbarColor != null) {
                            headlayoutToolbarColorGetValue = headlayoutToolbarColor.getValue();
                        }
                }
                // isShowRightSearchImage, id 10, decides ivRightSearch.
                if ((dirtyFlags & 0x420000000400L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightSearchImage = null;
                        Boolean headlayoutIsShowRightSearchImageGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightSearchImage
                            headlayoutIsShowRightSearchImage = headlayout.isShowRightSearchImage;
                        }
                        updateLiveDataRegistration(10, headlayoutIsShowRightSearchImage);

                        if (headlayoutIsShowRightSearchImage != null) {
                            headlayoutIsShowRightSearchImageGetValue = headlayoutIsShowRightSearchImage.getValue();
                        }
                    rightSearchImageVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightSearchImageGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // titleSize, id 11. A null Float unboxes to 0.0f, and that value is still passed
                // to setTextSize when the bit is set.
                if ((dirtyFlags & 0x420000000800L) != 0) {
                        MutableLiveData<Float> headlayoutTitleSize = null;
                        Float headlayoutTitleSizeValue = null;
                        if (headlayout != null) {
                            // read headlayout.titleSize
                            headlayoutTitleSize = headlayout.titleSize;
                        }
                        updateLiveDataRegistration(11, headlayoutTitleSize);

                        if (headlayoutTitleSize != null) {
                            headlayoutTitleSizeValue = headlayoutTitleSize.getValue();
                        }
                        headlayoutTitleSizeGetValue = ViewDataBinding.safeUnbox(headlayoutTitleSizeValue);
                }
                // title, id 12, supplies lhTvTitle's text.
                if ((dirtyFlags & 0x420000001000L) != 0) {
                        MutableLiveData<String> headlayoutTitle = null;
                        if (headlayout != null) {
                            // read headlayout.title
                            headlayoutTitle = headlayout.title;
                        }
                        updateLiveDataRegistration(12, headlayoutTitle);

                        if (headlayoutTitle != null) {
                            headlayoutTitleGetValue = headlayoutTitle.getValue();
                        }
                }
                // titleStyle, id 13. The Typeface is applied to tvLeft, not to lhTvTitle.
                if ((dirtyFlags & 0x420000002000L) != 0) {
                        MutableLiveData<Typeface> headlayoutTitleStyle = null;
                        if (headlayout != null) {
                            // read headlayout.titleStyle
                            headlayoutTitleStyle = headlayout.titleStyle;
                        }
                        updateLiveDataRegistration(13, headlayoutTitleStyle);

                        if (headlayoutTitleStyle != null) {
                            headlayoutTitleStyleGetValue = headlayoutTitleStyle.getValue();
                        }
                }
                // isShowRightGengduo, id 14, decides ivRightGengduo.
                if ((dirtyFlags & 0x420000004000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightGengduo = null;
                        Boolean headlayoutIsShowRightGengduoGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightGengduo
                            headlayoutIsShowRightGengduo = headlayout.isShowRightGengduo;
                        }
                        updateLiveDataRegistration(14, headlayoutIsShowRightGengduo);

                        if (headlayoutIsShowRightGengduo != null) {
                            headlayoutIsShowRightGengduoGetValue = headlayoutIsShowRightGengduo.getValue();
                        }
                    rightGengduoVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightGengduoGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // leftTitle, id 15, supplies tvLeft's text.
                if ((dirtyFlags & 0x420000008000L) != 0) {
                        MutableLiveData<String> headlayoutLeftTitle = null;
                        if (headlayout != null) {
                            // read headlayout.leftTitle
                            headlayoutLeftTitle = headlayout.leftTitle;
                        }
                        updateLiveDataRegistration(15, headlayoutLeftTitle);

                        if (headlayoutLeftTitle != null) {
                            headlayoutLeftTitleGetValue = headlayoutLeftTitle.getValue();
                        }
                }
                // titleColor, id 16. A null Integer unboxes to 0, and setTextColor(0) produces
                // fully transparent text.
                if ((dirtyFlags & 0x420000010000L) != 0) {
                        MutableLiveData<Integer> headlayoutTitleColor = null;
                        Integer headlayoutTitleColorValue = null;
                        if (headlayout != null) {
                            // read headlayout.titleColor
                            headlayoutTitleColor = headlayout.titleColor;
                        }
                        updateLiveDataRegistration(16, headlayoutTitleColor);

                        if (headlayoutTitleColor != null) {
                            headlayoutTitleColorValue = headlayoutTitleColor.getValue();
                        }
                        headlayoutTitleColorGetValue = ViewDataBinding.safeUnbox(headlayoutTitleColorValue);
                }
                // isShowRightAccountSave, id 17, decides tvRightSaveaccount.
                if ((dirtyFlags & 0x420000020000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightAccountSave = null;
                        Boolean headlayoutIsShowRightAccountSaveGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightAccountSave
                            headlayoutIsShowRightAccountSave = headlayout.isShowRightAccountSave;
                        }
                        updateLiveDataRegistration(17, headlayoutIsShowRightAccountSave);

                        if (headlayoutIsShowRightAccountSave != null) {
                            headlayoutIsShowRightAccountSaveGetValue = headlayoutIsShowRightAccountSave.getValue();
                        }
                    rightAccountSaveVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightAccountSaveGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightEdit, id 18, decides ivRightDelete.
                if ((dirtyFlags & 0x420000040000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightEdit = null;
                        Boolean headlayoutIsShowRightEditGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightEdit
                            headlayoutIsShowRightEdit = headlayout.isShowRightEdit;
                        }
                        updateLiveDataRegistration(18, headlayoutIsShowRightEdit);

                        if (headlayoutIsShowRightEdit != null) {
                            headlayoutIsShowRightEditGetValue = headlayoutIsShowRightEdit.getValue();
                        }
                        boolean isShowRightEdit = ViewDataBinding.safeUnbox(headlayoutIsShowRightEditGetValue);
                        if ((dirtyFlags & 0x420000040000L) != 0) {
                            if(isShowRightEdit) {
                                    dirtyFlags |= 0x4000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                        }
                    rightEditVisibility = ((isShowRightEdit) ? (View.VISIBLE) : (View.GONE));
                }
                // rightTitle, id 19, supplies tvRightText's text.
                if ((dirtyFlags & 0x420000080000L) != 0) {
                        MutableLiveData<String> headlayoutRightTitle = null;
                        if (headlayout != null) {
                            // read headlayout.rightTitle
                            headlayoutRightTitle = headlayout.rightTitle;
                        }
                        updateLiveDataRegistration(19, headlayoutRightTitle);

                        if (headlayoutRightTitle != null) {
                            headlayoutRightTitleGetValue = headlayoutRightTitle.getValue();
                        }
                }
                // isShowRightMonthSelect, id 20, decides tvRightMonthselect.
                if ((dirtyFlags & 0x420000100000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightMonthSelect = null;
                        Boolean headlayoutIsShowRightMonthSelectGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightMonthSelect
                            headlayoutIsShowRightMonthSelect = headlayout.isShowRightMonthSelect;
                        }
                        updateLiveDataRegistration(20, headlayoutIsShowRightMonthSelect);

                        if (headlayoutIsShowRightMonthSelect != null) {
                            headlayoutIsShowRightMonthSelectGetValue = headlayoutIsShowRightMonthSelect.getValue();
                        }
                        boolean isShowRightMonthSelect = ViewDataBinding.safeUnbox(headlayoutIsShowRightMonthSelectGetValue);
                        if ((dirtyFlags & 0x420000100000L) != 0) {
                            if(isShowRightMonthSelect) {
                                    dirtyFlags |= 0x100000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000000L;
                            }
                        }
                    rightMonthSelectVisibility = ((isShowRightMonthSelect) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightinfoSave, id 21, decides tvRightSaveloginerinfo.
                if ((dirtyFlags & 0x420000200000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightinfoSave = null;
                        Boolean headlayoutIsShowRightinfoSaveGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightinfoSave
                            headlayoutIsShowRightinfoSave = headlayout.isShowRightinfoSave;
                        }
                        updateLiveDataRegistration(21, headlayoutIsShowRightinfoSave);

                        if (headlayoutIsShowRightinfoSave != null) {
                            headlayoutIsShowRightinfoSaveGetValue = headlayoutIsShowRightinfoSave.getValue();
                        }
                        boolean isShowRightinfoSave = ViewDataBinding.safeUnbox(headlayoutIsShowRightinfoSaveGetValue);
                        if ((dirtyFlags & 0x420000200000L) != 0) {
                            if(!isShowRightinfoSave) {
                                    dirtyFlags |= 0x8000000000000000L;
                            }
                        }
                    rightinfoSaveVisibility = ((isShowRightinfoSave) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightText, id 22, decides tvRightText.
                if ((dirtyFlags & 0x420000400000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightText = null;
                        Boolean headlayoutIsShowRightTextGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightText
                            headlayoutIsShowRightText = headlayout.isShowRightText;
                        }
                        updateLiveDataRegistration(22, headlayoutIsShowRightText);

                        if (headlayoutIsShowRightText != null) {
                            headlayoutIsShowRightTextGetValue = headlayoutIsShowRightText.getValue();
                        }
                    rightTextVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightTextGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightGmjl, id 23, decides tvRightGoumaijilu.
                if ((dirtyFlags & 0x420000800000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightGmjl = null;
                        Boolean headlayoutIsShowRightGmjlGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightGmjl
                            headlayoutIsShowRightGmjl = headlayout.isShowRightGmjl;
                        }
                        updateLiveDataRegistration(23, headlayoutIsShowRightGmjl);

                        if (headlayoutIsShowRightGmjl != null) {
                            headlayoutIsShowRightGmjlGetValue = headlayoutIsShowRightGmjl.getValue();
                        }
                        boolean isShowRightGmjl = ViewDataBinding.safeUnbox(headlayoutIsShowRightGmjlGetValue);
                        if ((dirtyFlags & 0x420000800000L) != 0) {
                            if(isShowRightGmjl) {
                                    dirtyFlags |= 0x40000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000000L;
                            }
                        }
                    rightGmjlVisibility = ((isShowRightGmjl) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowcaibaoSearchImage, id 24, decides ivRightSearch2.
                if ((dirtyFlags & 0x420001000000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowcaibaoSearchImage = null;
                        Boolean headlayoutIsShowcaibaoSearchImageGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowcaibaoSearchImage
                            headlayoutIsShowcaibaoSearchImage = headlayout.isShowcaibaoSearchImage;
                        }
                        updateLiveDataRegistration(24, headlayoutIsShowcaibaoSearchImage);

                        if (headlayoutIsShowcaibaoSearchImage != null) {
                            headlayoutIsShowcaibaoSearchImageGetValue = headlayoutIsShowcaibaoSearchImage.getValue();
                        }
                    caibaoSearchImageVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowcaibaoSearchImageGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
                // isShowRightsaveFriend, id 25, decides tvRightSavefriend; it is the last of the
                // 26 ids registered in this pass.
                if ((dirtyFlags & 0x420002000000L) != 0) {
                        MutableLiveData<Boolean> headlayoutIsShowRightsaveFriend = null;
                        Boolean headlayoutIsShowRightsaveFriendGetValue = null;
                        if (headlayout != null) {
                            // read headlayout.isShowRightsaveFriend
                            headlayoutIsShowRightsaveFriend = headlayout.isShowRightsaveFriend;
                        }
                        updateLiveDataRegistration(25, headlayoutIsShowRightsaveFriend);

                        if (headlayoutIsShowRightsaveFriend != null) {
                            headlayoutIsShowRightsaveFriendGetValue = headlayoutIsShowRightsaveFriend.getValue();
                        }
                    rightsaveFriendVisibility = ((ViewDataBinding.safeUnbox(headlayoutIsShowRightsaveFriendGetValue)) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x440000000000L) != 0) {
                // Bit 42 builds the AddFenlei listener for tvRightWancheng. These last three
                // listener blocks sit outside the bean gate, so they run even when no bean bit is
                // set.
                if (addFenlei != null) {
                    // read addFenlei::AddFenlei
                    addFenleiAddFenleiAndroidViewViewOnClickListener = (((mAddFenleiAddFenleiAndroidViewViewOnClickListener == null) ? (mAddFenleiAddFenleiAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mAddFenleiAddFenleiAndroidViewViewOnClickListener).setValue(addFenlei));
                }
        }
        // Bit 43 builds the selectMonth listener for tvRightMonthselect.
        if ((dirtyFlags & 0x480000000000L) != 0) {
                if (budgetAct != null) {
                    // read budgetAct::selectMonth
                    budgetActSelectMonthAndroidViewViewOnClickListener = (((mBudgetActSelectMonthAndroidViewViewOnClickListener == null) ? (mBudgetActSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mBudgetActSelectMonthAndroidViewViewOnClickListener).setValue(budgetAct));
                }
        }
        // Bit 44 builds the toBianji listener shared by ivRightDelete and ivRightGengduo.
        if ((dirtyFlags & 0x500000000000L) != 0) {
                if (billContentAct != null) {
                    // read billContentAct::toBianji
                    billContentActToBianjiAndroidViewViewOnClickListener = (((mBillContentActToBianjiAndroidViewViewOnClickListener == null) ? (mBillContentActToBianjiAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mBillContentActToBianjiAndroidViewViewOnClickListener).setValue(billContentAct));
                }
        }
        // In the apply phase each view property is written under the mask of the block that
        // computed it. A pass triggered by one LiveData change therefore touches only the views
        // bound to that one value.
        if ((dirtyFlags & 0x420000000080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutIvBackDrawableGetValue);
        }
        // ivBack takes its listener from the bit 32 block.
        if ((dirtyFlags & 0x400100000000L) != 0) {
            this.ivBack.setOnClickListener(listenersToBackAndroidViewViewOnClickListener);
        }
        // Both views are updated together from the single isShowLeftback result.
        if ((dirtyFlags & 0x420000000040L) != 0) {
            this.ivBack.setVisibility(leftbackVisibility);
            this.tvLeft.setVisibility(leftTitleVisibility);
        }
        if ((dirtyFlags & 0x420000000001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRightAdd, headlayoutIvAddGetValue);
        }
        // These four fixed listeners are installed only when bit 46 is set, that is, after
        // invalidateAll. None of them depends on a variable bit, since each looks up its target
        // when clicked.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            this.ivRightAdd.setOnClickListener(mCallback40);
            this.ivRightSearch.setOnClickListener(mCallback41);
            this.ivRightSearch2.setOnClickListener(mCallback42);
            this.tvRightText.setOnClickListener(mCallback43);
        }
        // ivRightAdd's visibility follows isShowRightImage, id 8.
        if ((dirtyFlags & 0x420000000100L) != 0) {
            this.ivRightAdd.setVisibility(rightImageVisibility);
        }
        // Both icons get the same toBianji listener, or both lose their handler when
        // billContentAct is null.
        if ((dirtyFlags & 0x500000000000L) != 0) {
            this.ivRightDelete.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
            this.ivRightGengduo.setOnClickListener(billContentActToBianjiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000040000L) != 0) {
            // ivRightDelete's visibility follows isShowRightEdit.
            this.ivRightDelete.setVisibility(rightEditVisibility);
        }
        if ((dirtyFlags & 0x420000004000L) != 0) {
            this.ivRightGengduo.setVisibility(rightGengduoVisibility);
        }
        // ivRightOrder gets the changeIsOrder listener from the bit 31 block.
        if ((dirtyFlags & 0x400080000000L) != 0) {
            this.ivRightOrder.setOnClickListener(cashbankChangeIsOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000000020L) != 0) {
            this.ivRightOrder.setVisibility(rightOrderImageVisibility);
        }
        if ((dirtyFlags & 0x420000000400L) != 0) {
            this.ivRightSearch.setVisibility(rightSearchImageVisibility);
        }
        if ((dirtyFlags & 0x420001000000L) != 0) {
            this.ivRightSearch2.setVisibility(caibaoSearchImageVisibility);
        }
        if ((dirtyFlags & 0x420000001000L) != 0) {
            TextViewBindingAdapter.setText(this.lhTvTitle, headlayoutTitleGetValue);
        }
        // A single titleColor value colours lhTvTitle and seven right-side TextViews. tvLeft,
        // tvRightSaveaccount, tvRightSavefriend and tvRightSaveloginerinfo are not set here.
        if ((dirtyFlags & 0x420000010000L) != 0) {
            this.lhTvTitle.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightGoumaijilu.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightHeadicon.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightKaifapiao.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightMonthselect.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightOrder.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightText.setTextColor(headlayoutTitleColorGetValue);
            this.tvRightWancheng.setTextColor(headlayoutTitleColorGetValue);
        }
        // Passes the unboxed titleSize, which is 0.0f when the LiveData or its value is null.
        if ((dirtyFlags & 0x420000000800L) != 0) {
            TextViewBindingAdapter.setTextSize(this.lhTvTitle, headlayoutTitleSizeGetValue);
        }
        // The toolbarColor Drawable is set as the root's background; a null value clears it.
        if ((dirtyFlags & 0x420000000200L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, headlayoutToolbarColorGetValue);
        }
        if ((dirtyFlags & 0x420000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeft, headlayoutLeftTitleGetValue);
        }
        // Sets tvLeft's typeface from titleStyle; a null value is passed through as is.
        if ((dirtyFlags & 0x420000002000L) != 0) {
            this.tvLeft.setTypeface(headlayoutTitleStyleGetValue);
        }
        // tvLeft becomes the toSelectAccount trigger, or loses its handler when mainlisten is
        // null.
        if ((dirtyFlags & 0x400800000000L) != 0) {
            this.tvLeft.setOnClickListener(mainlistenToSelectAccountAndroidViewViewOnClickListener);
        }
        // tvRightGoumaijilu gets the gmjl listener from the bit 37 block.
        if ((dirtyFlags & 0x402000000000L) != 0) {
            this.tvRightGoumaijilu.setOnClickListener(vipmanageGmjlAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000800000L) != 0) {
            this.tvRightGoumaijilu.setVisibility(rightGmjlVisibility);
        }
        // tvRightHeadicon gets the toUpload listener from the bit 27 block.
        if ((dirtyFlags & 0x400008000000L) != 0) {
            this.tvRightHeadicon.setOnClickListener(changeheadiconToUploadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000000008L) != 0) {
            this.tvRightHeadicon.setVisibility(rightHeadiconSureVisibility);
        }
        // tvRightKaifapiao gets the toAddInvoice listener from the bit 34 block.
        if ((dirtyFlags & 0x400400000000L) != 0) {
            this.tvRightKaifapiao.setOnClickListener(viprecordToAddInvoiceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000000004L) != 0) {
            this.tvRightKaifapiao.setVisibility(rightKfpVisibility);
        }
        // tvRightMonthselect gets the selectMonth listener from the bit 43 block.
        if ((dirtyFlags & 0x480000000000L) != 0) {
            this.tvRightMonthselect.setOnClickListener(budgetActSelectMonthAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000100000L) != 0) {
            this.tvRightMonthselect.setVisibility(rightMonthSelectVisibility);
        }
        if ((dirtyFlags & 0x420000000010L) != 0) {
            this.tvRightOrder.setVisibility(rightOrderVisibility);
        }
        // tvRightSaveaccount gets the setAccount listener from the bit 39 block.
        if ((dirtyFlags & 0x408000000000L) != 0) {
            this.tvRightSaveaccount.setOnClickListener(accountsaveSetAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000020000L) != 0) {
            this.tvRightSaveaccount.setVisibility(rightAccountSaveVisibility);
        }
        // tvRightSavefriend gets the editFriend listener from the bit 38 block.
        if ((dirtyFlags & 0x404000000000L) != 0) {
            this.tvRightSavefriend.setOnClickListener(setfriendEditFriendAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420002000000L) != 0) {
            this.tvRightSavefriend.setVisibility(rightsaveFriendVisibility);
        }
        // tvRightSaveloginerinfo gets the saveInfo listener from the bit 28 block.
        if ((dirtyFlags & 0x400010000000L) != 0) {
            this.tvRightSaveloginerinfo.setOnClickListener(userinfosaveSaveInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420000200000L) != 0) {
            this.tvRightSaveloginerinfo.setVisibility(rightinfoSaveVisibility);
        }
        // tvRightText shows rightTitle. Its click listener, callback id 4, was set in the bit 46
        // block.
        if ((dirtyFlags & 0x420000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightText, headlayoutRightTitleGetValue);
        }
        if ((dirtyFlags & 0x420000400000L) != 0) {
            this.tvRightText.setVisibility(rightTextVisibility);
        }
        // tvRightWancheng gets the AddFenlei listener from the bit 42 block.
        if ((dirtyFlags & 0x440000000000L) != 0) {
            this.tvRightWancheng.setOnClickListener(addFenleiAddFenleiAndroidViewViewOnClickListener);
        }
        // tvRightWancheng's visibility comes from isShowRightWc; this is the last property written
        // in the pass.
        if ((dirtyFlags & 0x420000000002L) != 0) {
            this.tvRightWancheng.setVisibility(rightWcVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches the four fixed listeners by the id given in the constructor. Every case reads
        // the current fields at click time, so the outcome depends on the state when clicked, not
        // when bound. A null target makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Id 1, ivRightAdd, needs listeners, headlayout and headlayout.title all non-null.
                // It then passes the title's current value, which may itself be null, to
                // addButtonListen.
                HeadLayoutBean headlayout = mHeadlayout;
                HeadLayoutActBean2 listeners = mListeners;
                if ((listeners != null) && (headlayout != null)) {
                    MutableLiveData<String> headlayoutTitle = headlayout.title;
                    if (headlayoutTitle != null) {
                        listeners.addButtonListen(callbackArg_0, headlayoutTitle.getValue());
                    }
                }
                break;
            }
            case 2: {
                // Id 2, ivRightSearch, calls openSearch on mybillsearch if one is set.
                MyBillActivity.BillListen mybillsearch = mMybillsearch;
                if (mybillsearch != null) {
                    mybillsearch.openSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Id 3, ivRightSearch2, calls openDrawerLayout on mycaibao if one is set.
                MyCaibaoActivity.ActListen mycaibao = mMycaibao;
                if (mycaibao != null) {
                    mycaibao.openDrawerLayout(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Id 4, tvRightText, uses the same guards as id 1, but the title goes to
                // jumpActivity instead.
                HeadLayoutBean headlayout = mHeadlayout;
                HeadLayoutActBean2 listeners = mListeners;
                if ((listeners != null) && (headlayout != null)) {
                    MutableLiveData<String> headlayoutTitle = headlayout.title;
                    if (headlayoutTitle != null) {
                        listeners.jumpActivity(callbackArg_0, headlayoutTitle.getValue());
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * All twelve listener classes follow this pattern: a static holder for one target whose
         * onClick forwards the clicked view to one method of it. This one serves tvLeft through
         * toSelectAccount.
         */
        private MainActivity.ActClass value;
        /**
         * Stores the target and returns this, or null for a null target, so the result can go
         * straight to setOnClickListener. The binding keeps one instance of each class in its
         * cached field and re-targets it on each rebind.
         */
        public OnClickListenerImpl setValue(MainActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toSelectAccount(arg0);
        }
    }
    /**
     * Forwards tvRightHeadicon clicks to toUpload.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private HeadiconSelectActivity.ActListen value;
        public OnClickListenerImpl1 setValue(HeadiconSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toUpload(arg0);
        }
    }
    /**
     * Forwards tvRightKaifapiao clicks to toAddInvoice.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private VipBuyRecordActivity.ActClass value;
        public OnClickListenerImpl2 setValue(VipBuyRecordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toAddInvoice(arg0);
        }
    }
    /**
     * Forwards tvRightSavefriend clicks to editFriend.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private AddFramilyActivity.Actclass value;
        public OnClickListenerImpl3 setValue(AddFramilyActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.editFriend(arg0);
        }
    }
    /**
     * Forwards tvRightWancheng clicks to AddFenlei.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private AddBillrecordTypeActivity.ActListen value;
        public OnClickListenerImpl4 setValue(AddBillrecordTypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.AddFenlei(arg0);
        }
    }
    /**
     * Forwards tvRightSaveaccount clicks to setAccount.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private AddaccountActivity.ActListen value;
        public OnClickListenerImpl5 setValue(AddaccountActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.setAccount(arg0);
        }
    }
    /**
     * Forwards clicks on both ivRightDelete and ivRightGengduo to toBianji, through one shared
     * instance.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private BillContentActivity.ActListen value;
        public OnClickListenerImpl6 setValue(BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toBianji(arg0);
        }
    }
    /**
     * Forwards tvRightSaveloginerinfo clicks to saveInfo.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private LoginInfoActivity.ActListen value;
        public OnClickListenerImpl7 setValue(LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.saveInfo(arg0);
        }
    }
    /**
     * Forwards ivRightOrder clicks to changeIsOrder.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private BankCashActivity.Actclass value;
        public OnClickListenerImpl8 setValue(BankCashActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.changeIsOrder(arg0);
        }
    }
    /**
     * Forwards tvRightMonthselect clicks to selectMonth.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private BudgetActivity.ActClass value;
        public OnClickListenerImpl9 setValue(BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.selectMonth(arg0);
        }
    }
    /**
     * Forwards tvRightGoumaijilu clicks to gmjl.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private VipManageActivity.ActClass value;
        public OnClickListenerImpl10 setValue(VipManageActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.gmjl(arg0);
        }
    }
    /**
     * Forwards ivBack clicks to toBack.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private HeadLayoutActBean2 value;
        public OnClickListenerImpl11 setValue(HeadLayoutActBean2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Together with mDirtyFlags above, both words start as all ones, but the constructor's
     * invalidateAll replaces that with bit 46 alone. In mDirtyFlags, bits 0 to 25 mark LiveData
     * ids 0 to 25, bits between 27 and 44 mark variables passed to the flag-setting setters, and
     * bit 46 forces a full rebind.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
