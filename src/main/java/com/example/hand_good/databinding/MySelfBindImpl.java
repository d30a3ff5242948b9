/*
 * Keeps the "mine" layout in step with a MySelfViewModel and a MySelfFragment.ActClass. It
 * observes seventeen LiveData fields of the view model and copies their values into text, images,
 * a background, a typeface, a text color and visibility. Each click listener it sets targets the
 * ActClass, except the one on ivLookMoney, which calls the view model. Changes arrive through the
 * two setters, onFieldChange or invalidateAll, and each of these sets bits in mDirtyFlags.
 * executeBindings later takes and clears those bits and reruns only the steps whose mask they hit;
 * the small listener classes at the end hold a target object and forward onClick to one method
 * each.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binds the "mine" tab to MySelfViewModel; every entry row calls MySelfFragment.ActClass.
 */
public class MySelfBindImpl extends MySelfBind {

    /**
     * Null tells mapBindings there are no included sub-layouts to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound value:
     * headpic goes to slot 42 and line_bili to slot 43.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 42 and 43 sit after slots 0 to 41, which hold the bound views, so the 44-slot
        // array that mapBindings fills covers both groups.
        sViewsWithIds.put(R.id.headpic, 42);
        sViewsWithIds.put(R.id.line_bili, 43);
    }

    /**
     * Root FrameLayout from slot 0; it is kept only so its tag can be cleared during construction.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each cached listener is created the first time executeBindings needs it and then reused on
     * later passes. Only its target is swapped through setValue, so a rebind allocates no new
     * listener objects.
     */
    @Nullable
    private OnClickListenerImpl0 mMyselfChanggeCanlookMoneyOnClickListener;
    /**
     * The ActClass listeners below follow the same caching rule; each field is tied to one
     * ActClass method and may serve more than one view.
     */
    @Nullable
    private OnClickListenerImpl1 mActclassToCheckInfoOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActclassOpenVipOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActclassToBuyVipOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mActclassToSigninOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mActclassToScjOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mActclassToRefundAftersalesOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mActclassOpenAccountOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mActclassToOpenCashBankOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mActclassOpenFramilyOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mActclassOpenBillwithTinmeOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mActclassToLabelManageOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mActclassToWdscjOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mActclassToGxhOnClickListener;
    @Nullable
    private OnClickListenerImpl14 mActclassBillExportOnClickListener;
    @Nullable
    private OnClickListenerImpl15 mActclassBillCleanOnClickListener;
    @Nullable
    private OnClickListenerImpl16 mActclassToNoticeSettingOnClickListener;
    @Nullable
    private OnClickListenerImpl17 mActclassToOpenSafeSettingOnClickListener;
    @Nullable
    private OnClickListenerImpl18 mActclassToGonggaoOnClickListener;
    @Nullable
    private OnClickListenerImpl19 mActclassToHelpAndFeedbackOnClickListener;
    @Nullable
    private OnClickListenerImpl20 mActclassToInviteOnClickListener;
    @Nullable
    private OnClickListenerImpl21 mActclassToAboutUsOnClickListener;
    /**
     * The four Arg listeners all call toMyOrder, each with its own fixed index from 0 to 3, so one
     * ActClass method serves all four order rows.
     */
    @Nullable
    private OnClickArgListenerImpl0 mActclassToMyOrder0OnClickListener;
    @Nullable
    private OnClickArgListenerImpl1 mActclassToMyOrder1OnClickListener;
    @Nullable
    private OnClickArgListenerImpl2 mActclassToMyOrder2OnClickListener;
    @Nullable
    private OnClickArgListenerImpl3 mActclassToMyOrder3OnClickListener;

    /**
     * mapBindings walks the inflated tree and returns a 44-element array of views indexed by slot;
     * the private constructor then picks fields out of it.
     */
    public MySelfBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private MySelfBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of LiveData slots this binding observes: ids 0 to 16 used by
        // updateLiveDataRegistration and accepted by onFieldChange. The casts take views from the
        // slot array in the base constructor's parameter order; for example, ivLevel comes from
        // slot 4 and tvYueValue from slot 15. Reordering either list pairs fields with the wrong
        // views and can throw ClassCastException.
        super(bindingComponent, root, 17
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view carried a marker tag in the inflated layout that mapBindings used to
        // place it in its slot; clearing the tags afterwards leaves them free for other use.
        this.mboundView0.setTag(null);
        this.llTop.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.ivLevel.setTag(null);
        this.tvHydj.setTag(null);
        this.llVip.setTag(null);
        this.tvVipType.setTag(null);
        this.tvVipEndDate.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvRenewVip.setTag(null);
        this.llActivity.setTag(null);
        this.tvLjhyz.setTag(null);
        this.tvQsgxd.setTag(null);
        this.llWallet.setTag(null);
        this.tvYueValue.setTag(null);
        this.ivLookMoney.setTag(null);
        this.tvYhq.setTag(null);
        this.tvYhqEndDate.setTag(null);
        this.tvSz.setTag(null);
        this.llOrderAll.setTag(null);
        this.llOrderDfk.setTag(null);
        this.llOrderDfh.setTag(null);
        this.llOrderDsh.setTag(null);
        this.llRefund.setTag(null);
        this.llSignin.setTag(null);
        this.llAccount.setTag(null);
        this.llCashBank.setTag(null);
        this.llFamily.setTag(null);
        this.llBillwithTime.setTag(null);
        this.llLabel.setTag(null);
        this.llBlindCity.setTag(null);
        this.llFavorites.setTag(null);
        this.llGxh.setTag(null);
        this.llBillExport.setTag(null);
        this.llBillClean.setTag(null);
        this.llNotice.setTag(null);
        this.llSafe.setTag(null);
        this.llGonggao.setTag(null);
        this.llHelp.setTag(null);
        this.llInvite.setTag(null);
        this.llAboutUs.setTag(null);
        // Attaches this binding to the root view, so a later lookup by that view returns this
        // instance instead of building a second one.
        setRootTag(root);
        // Schedules the first full pass, so the views are refreshed even if the setters are called
        // afterwards or never.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs bit 19 (0x80000). Every mask tested in executeBindings
            // includes 0x80000, so this single bit reruns every step, and overwriting the other
            // bits loses nothing.
            mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, whether from a setter, a
        // LiveData change or invalidateAll, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that know only a variable id: 83 routes to setMyself and 5 to
     * setActclass, the same ids those setters pass to notifyPropertyChanged. Any other id returns
     * false and changes nothing. A matching id with an object of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (83 == variableId) {
            setMyself((com.example.hand_good.viewmodel.MySelfViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.MySelfFragment.ActClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyself(@Nullable com.example.hand_good.viewmodel.MySelfViewModel myself) {
        // The field is written before the dirty bit is set, so the pass triggered below already
        // sees the new view model.
        this.mMyself = myself;
        synchronized(this) {
            // Bit 17 (0x20000) is part of all seventeen LiveData masks and of 0xa0000. Replacing
            // the view model therefore re-registers every observer, rewrites every bound view and
            // re-points ivLookMoney's listener. Passing null clears all of them.
            mDirtyFlags |= 0x20000L;
        }
        // Tells property observers of this binding that variable 83, myself, changed; this is
        // separate from scheduling the view update that follows.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setActclass(@Nullable com.example.hand_good.fragment.MySelfFragment.ActClass actclass) {
        // Same order as setMyself: store the field first, then mark it dirty.
        this.mActclass = actclass;
        synchronized(this) {
            // Bit 18 (0x40000) appears only in mask 0xc0000. Replacing the ActClass reassigns the
            // click listeners but leaves every text, image and visibility untouched.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot it was registered under
     * in executeBindings. For example, a new vipType value arrives as slot 5 and sets bit 0x20,
     * which matches only mask 0xa0020, so the next pass rewrites only tvVipType's text. Returning
     * true reports that the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Only the whole-object change id is acted on; any other fieldId for these slots
                // is ignored and reported as not handled.
                if (fieldId == com.example.hand_good.BR._all) {
                    synchronized(this) {
                        // The shift uses a long, and the highest slot, 16, gives 0x10000, well
                        // inside the 64-bit flag word.
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 16 are never registered here, so they are reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: first compute every value and listener whose mask is hit, then write
        // the views under the same masks. A bit left unset skips both its read and its view write.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. An update that arrives
            // while this pass runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs partway through.
        com.example.hand_good.viewmodel.MySelfViewModel myself = mMyself;
        com.example.hand_good.fragment.MySelfFragment.ActClass actclass = mActclass;
        java.lang.String myselfNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfName = null;
        // 0xa0001 is bit 19 (full invalidate) plus bit 17 (view model replaced) plus bit 0 (name
        // changed); every LiveData block below uses the same pattern with its own low bit.
        if ((dirtyFlags & 0xa0001L) != 0) {
            if (myself != null) {
                myselfName = myself.name;
            }
            // Observes the new LiveData in slot 0 and drops whatever was observed there before.
            // With a null view model it only drops the old observer, so a discarded view model can
            // no longer trigger this binding.
            updateLiveDataRegistration(0, myselfName);
            // A LiveData with no value yet returns null here, and the name view is then set to
            // null text, which empties it.
            if (myselfName != null) {
                myselfNameValue = myselfName.getValue();
            }
        }
        java.lang.String myselfPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfPhone = null;
        if ((dirtyFlags & 0xa0002L) != 0) {
            if (myself != null) {
                myselfPhone = myself.phone;
            }
            updateLiveDataRegistration(1, myselfPhone);
            if (myselfPhone != null) {
                myselfPhoneValue = myselfPhone.getValue();
            }
        }
        java.lang.String myselfHydjValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfHydj = null;
        if ((dirtyFlags & 0xa0004L) != 0) {
            if (myself != null) {
                myselfHydj = myself.hydj;
            }
            updateLiveDataRegistration(2, myselfHydj);
            if (myselfHydj != null) {
                myselfHydjValue = myselfHydj.getValue();
            }
        }
        android.graphics.drawable.Drawable myselfIconJifenPathValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> myselfIconJifenPath = null;
        if ((dirtyFlags & 0xa0008L) != 0) {
            if (myself != null) {
                // The Drawable LiveData fields (level icon, VIP card background, money-eye image)
                // follow the same register-then-read steps; a null drawable clears the image or
                // background.
                myselfIconJifenPath = myself.icon_jifenPath;
            }
            updateLiveDataRegistration(3, myselfIconJifenPath);
            if (myselfIconJifenPath != null) {
                myselfIconJifenPathValue = myselfIconJifenPath.getValue();
            }
        }
        android.graphics.drawable.Drawable myselfBgHyzValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> myselfBgHyz = null;
        if ((dirtyFlags & 0xa0010L) != 0) {
            if (myself != null) {
                myselfBgHyz = myself.bg_hyz;
            }
            updateLiveDataRegistration(4, myselfBgHyz);
            if (myselfBgHyz != null) {
                myselfBgHyzValue = myselfBgHyz.getValue();
            }
        }
        java.lang.String myselfVipTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfVipType = null;
        if ((dirtyFlags & 0xa0020L) != 0) {
            if (myself != null) {
                myselfVipType = myself.vipType;
            }
            updateLiveDataRegistration(5, myselfVipType);
            if (myselfVipType != null) {
                myselfVipTypeValue = myselfVipType.getValue();
            }
        }
        java.lang.String myselfVipEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfVipEndDate = null;
        if ((dirtyFlags & 0xa0040L) != 0) {
            if (myself != null) {
                myselfVipEndDate = myself.vipEndDate;
            }
            updateLiveDataRegistration(6, myselfVipEndDate);
            if (myselfVipEndDate != null) {
                myselfVipEndDateValue = myselfVipEndDate.getValue();
            }
        }
        int myselfTextcolorTopValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> myselfTextcolorTop = null;
        if ((dirtyFlags & 0xa0080L) != 0) {
            if (myself != null) {
                myselfTextcolorTop = myself.textcolor_top;
            }
            updateLiveDataRegistration(7, myselfTextcolorTop);
            // safeUnbox turns a missing Integer into 0, so an unset textcolor_top gives
            // setTextColor(0), a fully transparent color.
            myselfTextcolorTopValue = androidx.databinding.ViewDataBinding.safeUnbox(myselfTextcolorTop != null ? myselfTextcolorTop.getValue() : null);
        }
        boolean myselfIsVipValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> myselfIsVip = null;
        if ((dirtyFlags & 0xa0100L) != 0) {
            if (myself != null) {
                myselfIsVip = myself.isVip;
            }
            updateLiveDataRegistration(8, myselfIsVip);
            // safeUnbox turns a missing Boolean into false, so until isVip has a value the end
            // date and renew views are hidden and the open-VIP view is shown.
            myselfIsVipValue = androidx.databinding.ViewDataBinding.safeUnbox(myselfIsVip != null ? myselfIsVip.getValue() : null);
        }
        java.lang.String myselfLjhyzValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfLjhyz = null;
        if ((dirtyFlags & 0xa0200L) != 0) {
            if (myself != null) {
                myselfLjhyz = myself.ljhyz;
            }
            updateLiveDataRegistration(9, myselfLjhyz);
            if (myselfLjhyz != null) {
                myselfLjhyzValue = myselfLjhyz.getValue();
            }
        }
        java.lang.String myselfQsgxdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfQsgxd = null;
        if ((dirtyFlags & 0xa0400L) != 0) {
            if (myself != null) {
                myselfQsgxd = myself.qsgxd;
            }
            updateLiveDataRegistration(10, myselfQsgxd);
            if (myselfQsgxd != null) {
                myselfQsgxdValue = myselfQsgxd.getValue();
            }
        }
        java.lang.String myselfJfValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfJf = null;
        if ((dirtyFlags & 0xa0800L) != 0) {
            if (myself != null) {
                // jf is the value shown in tvYueValue, the balance row, as the apply phase below
                // shows.
                myselfJf = myself.jf;
            }
            updateLiveDataRegistration(11, myselfJf);
            if (myselfJf != null) {
                myselfJfValue = myselfJf.getValue();
            }
        }
        android.graphics.drawable.Drawable myselfLookMoneyPicPathValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> myselfLookMoneyPicPath = null;
        if ((dirtyFlags & 0xa1000L) != 0) {
            if (myself != null) {
                myselfLookMoneyPicPath = myself.lookMoneyPicPath;
            }
            updateLiveDataRegistration(12, myselfLookMoneyPicPath);
            if (myselfLookMoneyPicPath != null) {
                myselfLookMoneyPicPathValue = myselfLookMoneyPicPath.getValue();
            }
        }
        java.lang.String myselfYhqTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfYhqTitle = null;
        if ((dirtyFlags & 0xa2000L) != 0) {
            if (myself != null) {
                myselfYhqTitle = myself.yhq_title;
            }
            updateLiveDataRegistration(13, myselfYhqTitle);
            if (myselfYhqTitle != null) {
                myselfYhqTitleValue = myselfYhqTitle.getValue();
            }
        }
        java.lang.String myselfYhqEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfYhqEndDate = null;
        if ((dirtyFlags & 0xa4000L) != 0) {
            if (myself != null) {
                myselfYhqEndDate = myself.yhqEndDate;
            }
            updateLiveDataRegistration(14, myselfYhqEndDate);
            if (myselfYhqEndDate != null) {
                myselfYhqEndDateValue = myselfYhqEndDate.getValue();
            }
        }
        java.lang.String myselfSzTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> myselfSzTitle = null;
        if ((dirtyFlags & 0xa8000L) != 0) {
            if (myself != null) {
                myselfSzTitle = myself.sz_title;
            }
            updateLiveDataRegistration(15, myselfSzTitle);
            if (myselfSzTitle != null) {
                myselfSzTitleValue = myselfSzTitle.getValue();
            }
        }
        android.graphics.Typeface myselfTextstyleValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> myselfTextstyle = null;
        // 0xb0000 is bit 19, bit 17 and bit 16; the hex looks different only because bit 16 shares
        // a digit with bit 17.
        if ((dirtyFlags & 0xb0000L) != 0) {
            if (myself != null) {
                myselfTextstyle = myself.textstyle;
            }
            updateLiveDataRegistration(16, myselfTextstyle);
            if (myselfTextstyle != null) {
                myselfTextstyleValue = myselfTextstyle.getValue();
            }
        }
        android.view.View.OnClickListener myselfChanggeCanlookMoneyOnClickListener = null;
        // 0xa0000 holds no LiveData bit, so this listener is rebuilt only on a full invalidate or
        // a new view model. With a null view model it stays null, and the apply phase removes
        // ivLookMoney's click handling.
        if ((dirtyFlags & 0xa0000L) != 0 && myself != null) {
            // Reuses the cached instance and points it at the current view model; setValue returns
            // the listener itself because myself is known to be non-null here.
            myselfChanggeCanlookMoneyOnClickListener = (mMyselfChanggeCanlookMoneyOnClickListener == null ? (mMyselfChanggeCanlookMoneyOnClickListener = new OnClickListenerImpl0()) : mMyselfChanggeCanlookMoneyOnClickListener).setValue(myself);
        }
        android.view.View.OnClickListener actclassToCheckInfoOnClickListener = null;
        // 0xc0000 is bit 19 plus bit 18 (ActClass replaced). With a null ActClass every listener
        // in this group stays null, so all of these views lose their click handlers together.
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToCheckInfoOnClickListener = (mActclassToCheckInfoOnClickListener == null ? (mActclassToCheckInfoOnClickListener = new OnClickListenerImpl1()) : mActclassToCheckInfoOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassOpenVipOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassOpenVipOnClickListener = (mActclassOpenVipOnClickListener == null ? (mActclassOpenVipOnClickListener = new OnClickListenerImpl2()) : mActclassOpenVipOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToBuyVipOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            // The toBuyVip listener is shared: both tvRenewVip and tvYhq receive this same
            // instance.
            actclassToBuyVipOnClickListener = (mActclassToBuyVipOnClickListener == null ? (mActclassToBuyVipOnClickListener = new OnClickListenerImpl3()) : mActclassToBuyVipOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToSigninOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            // The toSignin listener serves both llActivity and llSignin.
            actclassToSigninOnClickListener = (mActclassToSigninOnClickListener == null ? (mActclassToSigninOnClickListener = new OnClickListenerImpl4()) : mActclassToSigninOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToScjOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            // The toScj listener serves both tvSz and llFavorites.
            actclassToScjOnClickListener = (mActclassToScjOnClickListener == null ? (mActclassToScjOnClickListener = new OnClickListenerImpl5()) : mActclassToScjOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToRefundAftersalesOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToRefundAftersalesOnClickListener = (mActclassToRefundAftersalesOnClickListener == null ? (mActclassToRefundAftersalesOnClickListener = new OnClickListenerImpl6()) : mActclassToRefundAftersalesOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassOpenAccountOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassOpenAccountOnClickListener = (mActclassOpenAccountOnClickListener == null ? (mActclassOpenAccountOnClickListener = new OnClickListenerImpl7()) : mActclassOpenAccountOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToOpenCashBankOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToOpenCashBankOnClickListener = (mActclassToOpenCashBankOnClickListener == null ? (mActclassToOpenCashBankOnClickListener = new OnClickListenerImpl8()) : mActclassToOpenCashBankOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassOpenFramilyOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassOpenFramilyOnClickListener = (mActclassOpenFramilyOnClickListener == null ? (mActclassOpenFramilyOnClickListener = new OnClickListenerImpl9()) : mActclassOpenFramilyOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassOpenBillwithTinmeOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassOpenBillwithTinmeOnClickListener = (mActclassOpenBillwithTinmeOnClickListener == null ? (mActclassOpenBillwithTinmeOnClickListener = new OnClickListenerImpl10()) : mActclassOpenBillwithTinmeOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToLabelManageOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToLabelManageOnClickListener = (mActclassToLabelManageOnClickListener == null ? (mActclassToLabelManageOnClickListener = new OnClickListenerImpl11()) : mActclassToLabelManageOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToWdscjOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToWdscjOnClickListener = (mActclassToWdscjOnClickListener == null ? (mActclassToWdscjOnClickListener = new OnClickListenerImpl12()) : mActclassToWdscjOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToGxhOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToGxhOnClickListener = (mActclassToGxhOnClickListener == null ? (mActclassToGxhOnClickListener = new OnClickListenerImpl13()) : mActclassToGxhOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassBillExportOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassBillExportOnClickListener = (mActclassBillExportOnClickListener == null ? (mActclassBillExportOnClickListener = new OnClickListenerImpl14()) : mActclassBillExportOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassBillCleanOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassBillCleanOnClickListener = (mActclassBillCleanOnClickListener == null ? (mActclassBillCleanOnClickListener = new OnClickListenerImpl15()) : mActclassBillCleanOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToNoticeSettingOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToNoticeSettingOnClickListener = (mActclassToNoticeSettingOnClickListener == null ? (mActclassToNoticeSettingOnClickListener = new OnClickListenerImpl16()) : mActclassToNoticeSettingOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToOpenSafeSettingOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToOpenSafeSettingOnClickListener = (mActclassToOpenSafeSettingOnClickListener == null ? (mActclassToOpenSafeSettingOnClickListener = new OnClickListenerImpl17()) : mActclassToOpenSafeSettingOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToGonggaoOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToGonggaoOnClickListener = (mActclassToGonggaoOnClickListener == null ? (mActclassToGonggaoOnClickListener = new OnClickListenerImpl18()) : mActclassToGonggaoOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToHelpAndFeedbackOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToHelpAndFeedbackOnClickListener = (mActclassToHelpAndFeedbackOnClickListener == null ? (mActclassToHelpAndFeedbackOnClickListener = new OnClickListenerImpl19()) : mActclassToHelpAndFeedbackOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToInviteOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToInviteOnClickListener = (mActclassToInviteOnClickListener == null ? (mActclassToInviteOnClickListener = new OnClickListenerImpl20()) : mActclassToInviteOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToAboutUsOnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToAboutUsOnClickListener = (mActclassToAboutUsOnClickListener == null ? (mActclassToAboutUsOnClickListener = new OnClickListenerImpl21()) : mActclassToAboutUsOnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToMyOrder0OnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            // Order listeners map to rows as follows: index 0 goes to llOrderAll, 1 to llOrderDfk,
            // 2 to llOrderDfh and 3 to llOrderDsh.
            actclassToMyOrder0OnClickListener = (mActclassToMyOrder0OnClickListener == null ? (mActclassToMyOrder0OnClickListener = new OnClickArgListenerImpl0()) : mActclassToMyOrder0OnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToMyOrder1OnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToMyOrder1OnClickListener = (mActclassToMyOrder1OnClickListener == null ? (mActclassToMyOrder1OnClickListener = new OnClickArgListenerImpl1()) : mActclassToMyOrder1OnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToMyOrder2OnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToMyOrder2OnClickListener = (mActclassToMyOrder2OnClickListener == null ? (mActclassToMyOrder2OnClickListener = new OnClickArgListenerImpl2()) : mActclassToMyOrder2OnClickListener).setValue(actclass);
        }
        android.view.View.OnClickListener actclassToMyOrder3OnClickListener = null;
        if ((dirtyFlags & 0xc0000L) != 0 && actclass != null) {
            actclassToMyOrder3OnClickListener = (mActclassToMyOrder3OnClickListener == null ? (mActclassToMyOrder3OnClickListener = new OnClickArgListenerImpl3()) : mActclassToMyOrder3OnClickListener).setValue(actclass);
        }
        // Apply phase: each view write uses the same mask as the block that computed its value, so
        // a value never reaches a view without having been freshly read. For example, if only bit
        // 0x800 (jf) is set, the only view touched is tvYueValue.
        if ((dirtyFlags & 0xa0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, myselfNameValue);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, myselfPhoneValue);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHydj, myselfHydjValue);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            // The level icon comes from icon_jifenPath, while hydj supplies the text next to it in
            // tvHydj.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLevel, myselfIconJifenPathValue);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            // The VIP card background comes from bg_hyz; a null drawable removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llVip, myselfBgHyzValue);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipType, myselfVipTypeValue);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipEndDate, myselfVipEndDateValue);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            // Only tvVipType takes the textcolor_top color; the other texts keep their layout
            // colors.
            this.tvVipType.setTextColor(myselfTextcolorTopValue);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            // One isVip value drives three views: end date and renew are shown for true, and
            // open-VIP is shown for false. Exactly one of the open and renew views is visible at a
            // time.
            this.tvVipEndDate.setVisibility(myselfIsVipValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            this.tvRenewVip.setVisibility(myselfIsVipValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            this.tvOpenVip.setVisibility(myselfIsVipValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLjhyz, myselfLjhyzValue);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQsgxd, myselfQsgxdValue);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            // The balance row shows jf, not a field named after the balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYueValue, myselfJfValue);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            // The eye icon's image comes from lookMoneyPicPath, while its tap calls the view
            // model, so the view model presumably updates this LiveData in turn.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLookMoney, myselfLookMoneyPicPathValue);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhq, myselfYhqTitleValue);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhqEndDate, myselfYhqEndDateValue);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSz, myselfSzTitleValue);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {
            // The textstyle Typeface is applied only to tvName; a missing value passes null
            // through to setTypeface.
            this.tvName.setTypeface(myselfTextstyleValue);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            // This is the only listener that targets the view model rather than the ActClass.
            this.ivLookMoney.setOnClickListener(myselfChanggeCanlookMoneyOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Every ActClass listener below is reassigned under the same mask, so all these views
            // switch handlers together.
            this.llTop.setOnClickListener(actclassToCheckInfoOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.tvOpenVip.setOnClickListener(actclassOpenVipOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.tvRenewVip.setOnClickListener(actclassToBuyVipOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llActivity.setOnClickListener(actclassToSigninOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Reuses the toBuyVip listener that tvRenewVip received above.
            this.tvYhq.setOnClickListener(actclassToBuyVipOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.tvSz.setOnClickListener(actclassToScjOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The four order rows differ only in the index their listener passes to toMyOrder.
            this.llOrderAll.setOnClickListener(actclassToMyOrder0OnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llOrderDfk.setOnClickListener(actclassToMyOrder1OnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llOrderDfh.setOnClickListener(actclassToMyOrder2OnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llOrderDsh.setOnClickListener(actclassToMyOrder3OnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llRefund.setOnClickListener(actclassToRefundAftersalesOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Same listener instance as llActivity, so both open the sign-in action.
            this.llSignin.setOnClickListener(actclassToSigninOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llAccount.setOnClickListener(actclassOpenAccountOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llCashBank.setOnClickListener(actclassToOpenCashBankOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llFamily.setOnClickListener(actclassOpenFramilyOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llBillwithTime.setOnClickListener(actclassOpenBillwithTinmeOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llLabel.setOnClickListener(actclassToLabelManageOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llBlindCity.setOnClickListener(actclassToWdscjOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            // Same listener instance as tvSz.
            this.llFavorites.setOnClickListener(actclassToScjOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llGxh.setOnClickListener(actclassToGxhOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llBillExport.setOnClickListener(actclassBillExportOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llBillClean.setOnClickListener(actclassBillCleanOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llNotice.setOnClickListener(actclassToNoticeSettingOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llSafe.setOnClickListener(actclassToOpenSafeSettingOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llGonggao.setOnClickListener(actclassToGonggaoOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llHelp.setOnClickListener(actclassToHelpAndFeedbackOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llInvite.setOnClickListener(actclassToInviteOnClickListener);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.llAboutUs.setOnClickListener(actclassToAboutUsOnClickListener);
        }
    }

    /**
     * setValue stores the target and returns this for chaining, or null for a null target.
     * executeBindings calls it only with a non-null value, so value is set whenever the listener
     * is attached. The tapped view is passed on unchanged.
     */
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.viewmodel.MySelfViewModel value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.viewmodel.MySelfViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changgeCanlookMoney(arg0);
        }
    }

    /**
     * Forwards taps on llTop to toCheckInfo; same setValue contract as OnClickListenerImpl0.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCheckInfo(arg0);
        }
    }

    /**
     * Forwards taps on tvOpenVip, shown only when isVip is false, to openVip.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openVip(arg0);
        }
    }

    /**
     * Forwards taps on both tvRenewVip and tvYhq to toBuyVip.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBuyVip(arg0);
        }
    }

    /**
     * Forwards taps on both llActivity and llSignin to toSignin.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSignin(arg0);
        }
    }

    /**
     * Forwards taps on both tvSz and llFavorites to toScj.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toScj(arg0);
        }
    }

    /**
     * Forwards taps on llRefund to toRefundAftersales.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRefundAftersales(arg0);
        }
    }

    /**
     * Forwards taps on llAccount to openAccount.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openAccount(arg0);
        }
    }

    /**
     * Forwards taps on llCashBank to toOpenCashBank.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toOpenCashBank(arg0);
        }
    }

    /**
     * Forwards taps on llFamily to openFramily.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openFramily(arg0);
        }
    }

    /**
     * Forwards taps on llBillwithTime to openBillwithTinme.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBillwithTinme(arg0);
        }
    }

    /**
     * Forwards taps on llLabel to toLabelManage.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl11 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLabelManage(arg0);
        }
    }

    /**
     * Forwards taps on llBlindCity to toWdscj.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl12 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWdscj(arg0);
        }
    }

    /**
     * Forwards taps on llGxh to toGxh.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl13 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toGxh(arg0);
        }
    }

    /**
     * Forwards taps on llBillExport to billExport.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl14 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billExport(arg0);
        }
    }

    /**
     * Forwards taps on llBillClean to billClean.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl15 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.billClean(arg0);
        }
    }

    /**
     * Forwards taps on llNotice to toNoticeSetting.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl16 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toNoticeSetting(arg0);
        }
    }

    /**
     * Forwards taps on llSafe to toOpenSafeSetting.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl17 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toOpenSafeSetting(arg0);
        }
    }

    /**
     * Forwards taps on llGonggao to toGonggao.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl18 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toGonggao(arg0);
        }
    }

    /**
     * Forwards taps on llHelp to toHelpAndFeedback.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl19 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toHelpAndFeedback(arg0);
        }
    }

    /**
     * Forwards taps on llInvite to toInvite.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl20 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toInvite(arg0);
        }
    }

    /**
     * Forwards taps on llAboutUs to toAboutUs.
     */
    public static class OnClickListenerImpl21 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickListenerImpl21 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAboutUs(arg0);
        }
    }

    /**
     * Forwards taps on llOrderAll as toMyOrder(0, view); the index is fixed in the class, not read
     * from the view.
     */
    public static class OnClickArgListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickArgListenerImpl0 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyOrder(0, arg0);
        }
    }

    /**
     * Forwards taps on llOrderDfk as toMyOrder with index 1.
     */
    public static class OnClickArgListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickArgListenerImpl1 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyOrder(1, arg0);
        }
    }

    /**
     * Forwards taps on llOrderDfh as toMyOrder with index 2.
     */
    public static class OnClickArgListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickArgListenerImpl2 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyOrder(2, arg0);
        }
    }

    /**
     * Forwards taps on llOrderDsh as toMyOrder with index 3.
     */
    public static class OnClickArgListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.hand_good.fragment.MySelfFragment.ActClass value;
        public OnClickArgListenerImpl3 setValue(com.example.hand_good.fragment.MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyOrder(3, arg0);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80000
     * before any pass runs. Every read and write happens inside synchronized(this). onFieldChange
     * sets only bits 0 to 16, and the two setters set bits 17 and 18.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myself.name
        flag 1 (0x2L): myself.phone
        flag 2 (0x4L): myself.hydj
        flag 3 (0x8L): myself.icon_jifenPath
        flag 4 (0x10L): myself.bg_hyz
        flag 5 (0x20L): myself.vipType
        flag 6 (0x40L): myself.vipEndDate
        flag 7 (0x80L): myself.textcolor_top
        flag 8 (0x100L): myself.isVip
        flag 9 (0x200L): myself.ljhyz
        flag 10 (0x400L): myself.qsgxd
        flag 11 (0x800L): myself.jf
        flag 12 (0x1000L): myself.lookMoneyPicPath
        flag 13 (0x2000L): myself.yhq_title
        flag 14 (0x4000L): myself.yhqEndDate
        flag 15 (0x8000L): myself.sz_title
        flag 16 (0x10000L): myself.textstyle
        flag 17 (0x20000L): myself
        flag 18 (0x40000L): actclass
        flag 19 (0x80000L): null
    flag mapping end*/
}
