/*
 * Connects an AddBankCashViewModel and an activity listener to the add-bank screen in both
 * directions. Each of the view model's thirteen LiveData fields is observed through its own local
 * slot. A LiveData change, a variable setter or invalidateAll sets bits in one long of dirty
 * flags. executeBindings later takes and clears those flags and pushes text, visibility, a
 * background and click listeners only to the views whose mask bits are set. Six
 * InverseBindingListeners work the other way, copying typed text from the EditTexts back into the
 * matching LiveData. The included header binding receives the title and listener, and it is
 * invalidated, given the lifecycle owner and executed together with this binding.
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
 * The abstract setters are implemented here, and all view updates happen in executeBindings.
 */
public class AddBankBindImpl extends AddBankBind {

    /**
     * Describes a 26-slot bindings array. Slot 0 is the root, and it includes headlayout_nomal,
     * whose binding is placed in slot 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 26 slots are: 0 for the root, 1 to 24 for views with ids, and 25 for the header
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {25},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id to its slot in the array that mapBindings fills. The private
        // constructor casts the same indices, so a slot number changed here must also change
        // there; for example, R.id.bt_save goes to slot 24, which becomes btSave.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_type, 1);
        sViewsWithIds.put(R.id.rb_cxk, 2);
        sViewsWithIds.put(R.id.rb_xyk, 3);
        sViewsWithIds.put(R.id.rb_qt, 4);
        sViewsWithIds.put(R.id.et_bank_name_row, 5);
        sViewsWithIds.put(R.id.et_bank_name, 6);
        sViewsWithIds.put(R.id.et_card_number_row, 7);
        sViewsWithIds.put(R.id.et_card_number, 8);
        sViewsWithIds.put(R.id.et_rest_money_row, 9);
        sViewsWithIds.put(R.id.et_rest_money, 10);
        sViewsWithIds.put(R.id.et_now_bill_row, 11);
        sViewsWithIds.put(R.id.et_now_bill, 12);
        sViewsWithIds.put(R.id.et_xyed_row, 13);
        sViewsWithIds.put(R.id.et_xyed, 14);
        sViewsWithIds.put(R.id.tv_bill_day_row, 15);
        sViewsWithIds.put(R.id.tv_bill_day, 16);
        sViewsWithIds.put(R.id.tv_pay_back_day_row, 17);
        sViewsWithIds.put(R.id.tv_pay_back_day, 18);
        sViewsWithIds.put(R.id.et_money_row, 19);
        sViewsWithIds.put(R.id.et_money, 20);
        sViewsWithIds.put(R.id.ll_icon, 21);
        sViewsWithIds.put(R.id.iv_bank_icon, 22);
        sViewsWithIds.put(R.id.tv_select_icon, 23);
        sViewsWithIds.put(R.id.bt_save, 24);
    }

    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click adapters are created lazily in executeBindings and reused on later passes; only their
     * target is replaced.
     */
    private OnClickListenerImpl mActlistenGetIcons;
    private OnClickListenerImpl1 mActlistenToAddBankCash;

    /**
     * Runs when etBankName's text changes once the watcher is installed, and copies the text into
     * addBank.bankName.
     */
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // mAddBank is read at the moment of the change, so text typed before setAddBank, or
            // while the view model is null, is not stored anywhere.
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            // A view model whose bankName LiveData is null is also skipped, leaving the text only
            // in the EditText.
            if (vm != null && vm.bankName != null) {
                vm.bankName.setValue(text);
            }
        }
    };

    /**
     * Same pattern as bankName: etCardNumber's text goes into cardNumber, and the write is skipped
     * when the view model or its field is null.
     */
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            if (vm != null && vm.cardNumber != null) {
                vm.cardNumber.setValue(text);
            }
        }
    };

    /**
     * Same pattern: etRestMoney's text goes into restMoney.
     */
    private androidx.databinding.InverseBindingListener etRestMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRestMoney);
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            if (vm != null && vm.restMoney != null) {
                vm.restMoney.setValue(text);
            }
        }
    };

    /**
     * Same pattern: etNowBill's text goes into nowBill.
     */
    private androidx.databinding.InverseBindingListener etNowBillandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNowBill);
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            if (vm != null && vm.nowBill != null) {
                vm.nowBill.setValue(text);
            }
        }
    };

    /**
     * Same pattern: etXyed's text goes into xyed.
     */
    private androidx.databinding.InverseBindingListener etXyedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXyed);
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            if (vm != null && vm.xyed != null) {
                vm.xyed.setValue(text);
            }
        }
    };

    /**
     * Same pattern: etMoney's text goes into money. billDay and payBackDay have no listener
     * because they are shown in TextViews.
     */
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            com.example.hand_good.viewmodel.AddBankCashViewModel vm = mAddBank;
            if (vm != null && vm.money != null) {
                vm.money.setValue(text);
            }
        }
    };

    /**
     * The bit layout is as follows. 0x1 to 0x1000 are LiveData slots 0 to 12, in the order
     * bankName, cardNumber, restMoney, nowBill, xyed, billDay, payBackDay, money,
     * isShowCardNumber, isCxk, isXyk, isQt, bg_button. 0x2000 is addBank, 0x4000 actlisten, 0x8000
     * title, 0x10000 listener, and 0x20000 the full-refresh bit. The field starts with every bit
     * set until the constructor's invalidateAll replaces it with 0x20000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills a 26-element array using sIncludes and
     * sViewsWithIds. The private constructor then takes the views out of that array.
     */
    public AddBankBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private AddBankBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots. It matches LiveData registrations 0 to 12 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        // Marks the header binding as contained in this one, so its rebinding is driven from here.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once its slot has been mapped. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view and installs
        // all watchers and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing. 0x20000 is part of every mask in executeBindings, so any
            // other bits would add nothing; this also drops the initial all-ones value.
            mDirtyFlags = 0x20000L;
        }
        // The header is invalidated too, so its views refresh in the same pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the header binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; for example, setVariable(BR.title, bean) calls
     * setTitle, which sets 0x8000. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.example.hand_good.BR.addBank == variableId) {
            setAddBank((com.example.hand_good.viewmodel.AddBankCashViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.AddBankCashActivity.ActClass) variable);
        }
        else if (com.example.hand_good.BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (com.example.hand_good.BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddBank(@Nullable com.example.hand_good.viewmodel.AddBankCashViewModel addBank) {
        // The field is stored before the flag is set. 0x2000 appears in every view-model mask, so
        // on the next pass all thirteen LiveData are re-read and re-registered and the five lambda
        // click listeners are rebuilt.
        this.mAddBank = addBank;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it right away, so several
        // setter calls in a row collapse into one pass.
        notifyPropertyChanged(com.example.hand_good.BR.addBank);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBankCashActivity.ActClass actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            // 0x4000 only appears in 0x24000, so this re-wires just the icon area and the save
            // button.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            // Example: setTitle sets 0x8000. The only mask containing it is 0x28000, so the next
            // pass only calls layoutHead.setHeadlayout(title) and leaves every other view alone.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x10000 only appears in 0x30000, which forwards the listener to the header binding.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header binding, so the header's LiveData observers follow the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the LiveData registered in slot localFieldId changes. Slot n sets bit 1 shifted
     * left n; for example, slot 10 (isXyk) sets 0x400, which refreshes the visibility of the four
     * rows it controls. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field id other than BR._all is ignored, with no dirty bit set.
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 4 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 5 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case 6 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            case 7 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            case 8 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            case 9 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            case 10 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            case 11 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            case 12 :
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        // Slot numbers outside 0 to 12 set nothing and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.example.hand_good.viewmodel.AddBankCashViewModel addBank = mAddBank;
        com.example.hand_good.view.AddBankCashActivity.ActClass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String addBankBankName = null;
        // Every LiveData block follows one pattern. When the field's bit, the addBank bit or the
        // full-refresh bit is set, slot n is re-registered on the current view model's LiveData,
        // its value is read, and the value is pushed to a view. The bankName mask is 0x22001, that
        // is 0x20000, 0x2000 and 0x1.
        if ((dirtyFlags & 0x22001L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankBankNameLive = addBank != null ? addBank.bankName : null;
            // Registering null, when there is no view model, drops any observer still held on a
            // previous view model's LiveData.
            updateLiveDataRegistration(0, addBankBankNameLive);
            if (addBankBankNameLive != null) {
                addBankBankName = addBankBankNameLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            // A null value, from a missing view model or an unset LiveData, is passed on as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, addBankBankName);
        }
        java.lang.String addBankCardNumber = null;
        if ((dirtyFlags & 0x22002L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankCardNumberLive = addBank != null ? addBank.cardNumber : null;
            updateLiveDataRegistration(1, addBankCardNumberLive);
            if (addBankCardNumberLive != null) {
                addBankCardNumber = addBankCardNumberLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, addBankCardNumber);
        }
        java.lang.String addBankRestMoney = null;
        if ((dirtyFlags & 0x22004L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankRestMoneyLive = addBank != null ? addBank.restMoney : null;
            updateLiveDataRegistration(2, addBankRestMoneyLive);
            if (addBankRestMoneyLive != null) {
                addBankRestMoney = addBankRestMoneyLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRestMoney, addBankRestMoney);
        }
        java.lang.String addBankNowBill = null;
        if ((dirtyFlags & 0x22008L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankNowBillLive = addBank != null ? addBank.nowBill : null;
            updateLiveDataRegistration(3, addBankNowBillLive);
            if (addBankNowBillLive != null) {
                addBankNowBill = addBankNowBillLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNowBill, addBankNowBill);
        }
        java.lang.String addBankXyed = null;
        if ((dirtyFlags & 0x22010L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankXyedLive = addBank != null ? addBank.xyed : null;
            updateLiveDataRegistration(4, addBankXyedLive);
            if (addBankXyedLive != null) {
                addBankXyed = addBankXyedLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXyed, addBankXyed);
        }
        java.lang.String addBankBillDay = null;
        if ((dirtyFlags & 0x22020L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankBillDayLive = addBank != null ? addBank.billDay : null;
            updateLiveDataRegistration(5, addBankBillDayLive);
            if (addBankBillDayLive != null) {
                addBankBillDay = addBankBillDayLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDay, addBankBillDay);
        }
        java.lang.String addBankPayBackDay = null;
        if ((dirtyFlags & 0x22040L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankPayBackDayLive = addBank != null ? addBank.payBackDay : null;
            updateLiveDataRegistration(6, addBankPayBackDayLive);
            if (addBankPayBackDayLive != null) {
                addBankPayBackDay = addBankPayBackDayLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayBackDay, addBankPayBackDay);
        }
        java.lang.String addBankMoney = null;
        if ((dirtyFlags & 0x22080L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addBankMoneyLive = addBank != null ? addBank.money : null;
            updateLiveDataRegistration(7, addBankMoneyLive);
            if (addBankMoneyLive != null) {
                addBankMoney = addBankMoneyLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, addBankMoney);
        }
        // The Boolean LiveData control visibility. safeUnbox turns null into false, so a row stays
        // GONE until its flag is explicitly true.
        java.lang.Boolean addBankIsShowCardNumber = null;
        if ((dirtyFlags & 0x22100L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsShowCardNumberLive = addBank != null ? addBank.isShowCardNumber : null;
            updateLiveDataRegistration(8, addBankIsShowCardNumberLive);
            if (addBankIsShowCardNumberLive != null) {
                addBankIsShowCardNumber = addBankIsShowCardNumberLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22100L) != 0) {
            // isShowCardNumber controls only the card-number row.
            this.etCardNumberRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsShowCardNumber) ? View.VISIBLE : View.GONE);
        }
        java.lang.Boolean addBankIsCxk = null;
        if ((dirtyFlags & 0x22200L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsCxkLive = addBank != null ? addBank.isCxk : null;
            updateLiveDataRegistration(9, addBankIsCxkLive);
            if (addBankIsCxkLive != null) {
                addBankIsCxk = addBankIsCxkLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22200L) != 0) {
            // isCxk controls only the restMoney row.
            this.etRestMoneyRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsCxk) ? View.VISIBLE : View.GONE);
        }
        java.lang.Boolean addBankIsXyk = null;
        // isXyk drives four rows at once: nowBill, xyed, bill day and pay-back day. True makes all
        // four VISIBLE; false or null makes all four GONE.
        if ((dirtyFlags & 0x22400L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsXykLive = addBank != null ? addBank.isXyk : null;
            updateLiveDataRegistration(10, addBankIsXykLive);
            if (addBankIsXykLive != null) {
                addBankIsXyk = addBankIsXykLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.etNowBillRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsXyk) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.etXyedRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsXyk) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.tvBillDayRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsXyk) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.tvPayBackDayRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsXyk) ? View.VISIBLE : View.GONE);
        }
        java.lang.Boolean addBankIsQt = null;
        if ((dirtyFlags & 0x22800L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> addBankIsQtLive = addBank != null ? addBank.isQt : null;
            updateLiveDataRegistration(11, addBankIsQtLive);
            if (addBankIsQtLive != null) {
                addBankIsQt = addBankIsQtLive.getValue();
            }
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            // isQt controls only the money row. Each row has its own flag, so nothing here
            // prevents several flag-driven rows from being visible together.
            this.etMoneyRow.setVisibility(ViewDataBinding.safeUnbox(addBankIsQt) ? View.VISIBLE : View.GONE);
        }
        android.graphics.drawable.Drawable addBankBgbutton = null;
        // Mask 0x23000 is the bg_button slot bit 0x1000 together with the view-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x23000L) != 0) {
            androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addBankBgbuttonLive = addBank != null ? addBank.bg_button : null;
            updateLiveDataRegistration(12, addBankBgbuttonLive);
            if (addBankBgbuttonLive != null) {
                addBankBgbutton = addBankBgbuttonLive.getValue();
            }
        }
        if ((dirtyFlags & 0x23000L) != 0) {
            // A null drawable is passed straight to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, addBankBgbutton);
        }
        // The watchers are installed only on a full-refresh pass, such as the one the constructor
        // starts. They read mAddBank at change time, so they need no replacing when the view model
        // changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, null, null, null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, null, null, null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRestMoney, null, null, null, etRestMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNowBill, null, null, null, etNowBillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXyed, null, null, null, etXyedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, etMoneyandroidTextAttrChanged);
        }
        // With a null actlisten the cached adapter is left alone and the view gets a null
        // listener. Otherwise the adapter is created once if needed and retargeted.
        if ((dirtyFlags & 0x24000L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenGetIcons == null) {
                    mActlistenGetIcons = new OnClickListenerImpl();
                }
                l = mActlistenGetIcons.setValue(actlisten);
            }
            this.llIcon.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToAddBankCash == null) {
                    mActlistenToAddBankCash = new OnClickListenerImpl1();
                }
                l = mActlistenToAddBankCash.setValue(actlisten);
            }
            this.btSave.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Each lambda captures the addBank in effect for this pass, so a new view model gets
            // new listeners. The radio buttons pass their own constants 1, 2 and 3 to
            // selectCardType.
            this.rbCxk.setOnClickListener(addBank == null ? null : v -> addBank.selectCardType(v, 1));
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.rbXyk.setOnClickListener(addBank == null ? null : v -> addBank.selectCardType(v, 2));
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.rbQt.setOnClickListener(addBank == null ? null : v -> addBank.selectCardType(v, 3));
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // tvBillDay passes 1 and tvPayBackDay passes 2 to the same selectMonthAndDay method.
            this.tvBillDay.setOnClickListener(addBank == null ? null : v -> addBank.selectMonthAndDay(v, 1));
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.tvPayBackDay.setOnClickListener(addBank == null ? null : v -> addBank.selectMonthAndDay(v, 2));
        }
        // The title and listener are forwarded to the header binding only when their own bit or
        // the full-refresh bit is set.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings after its variables were set above, so the header
        // updates in this same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Adapts a view click to ActClass.getIcons. setValue returns null for a null target, so the
     * caller installs no listener; otherwise it returns this same instance.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls the target stored by the most recent setValue.
            this.value.getIcons(arg0);
        }
    }

    /**
     * Same adapter shape as OnClickListenerImpl, but it forwards the click to
     * ActClass.toAddBankCash for the save button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.AddBankCashActivity.ActClass value;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddBankCashActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toAddBankCash(arg0);
        }
    }
}
