/*
 * Drives the bank and cash screen from a view model and two header beans. Three setters and four
 * LiveData observers each set a bit in mDirtyFlags (see the mapping at the end) and request a
 * rebind. executeBindings snapshots the bits, then re-reads and re-registers whichever LiveData
 * fields are affected. It writes their strings into tvJzc, tvZzc, tvZfz and etSearch, passes
 * title, listener and view model on to the header, and flushes it. The search box is two-way: an
 * inverse listener copies user edits back into searchValue.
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
 * Binding logic for fragment_bank_cash.
 */
public class BankcashBindImpl extends BankcashBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root and 1 to 4 are the views with binding expressions (by
        // constructor order tvJzc, tvZzc, tvZfz, etSearch). Slot 5 is the included header, and
        // slot 6 is rv_bankcash, which only needs an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"headlayout_nomal"}, new int[] {5}, new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_bankcash, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reads mBankcash when the edit happens, so a view model set later still receives later edits.
     * If the model or its searchValue is null, the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.example.hand_good.viewmodel.BankCashViewModel bankcash = mBankcash;
            if (bankcash != null && bankcash.searchValue != null) {
                bankcash.searchValue.setValue(callbackArg_0);
            }
        }
    };

    public BankcashBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BankcashBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives the slots 0 to 3 that executeBindings fills with the jzc, zzc,
        // zfz and searchValue LiveData.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJzc.setTag(null);
        this.tvZzc.setTag(null);
        this.tvZfz.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 appears in every mask below, so this single bit reruns every branch, including
            // the one that attaches the text watcher.
            mDirtyFlags = 0x80L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric id is the one its setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (16 == variableId) {
            setBankcash((com.example.hand_good.viewmodel.BankCashViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankcash(@Nullable com.example.hand_good.viewmodel.BankCashViewModel bankcash) {
        this.mBankcash = bankcash;
        synchronized(this) {
            // Bit 0x10 matches masks 0x91, 0x92, 0x94, 0x98 and 0x90. A new view model therefore
            // re-reads all four LiveData fields, moves the observers to them and hands the model
            // to the header, while title and listener are left untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map straight to bits 1 << slot. For example, a jzc change on slot 0 sets
        // 0x1, which only the 0x91 branches match, so only tvJzc is rewritten. Any fieldId other
        // than BR._all marks nothing and returns false.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
                if (fieldId == com.example.hand_good.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by setters or observers while this pass runs are kept for the next one,
            // because the snapshot and reset share one lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.BankCashViewModel bankcash = mBankcash;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String bankcashJzcValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankcashJzc = null;
        if ((dirtyFlags & 0x91L) != 0) {
            if (bankcash != null) {
                bankcashJzc = bankcash.jzc;
            }
            // Moves slot 0's observer to the current jzc, or drops it when bankcash is null; in
            // that case the value stays null and tvJzc is set to null.
            updateLiveDataRegistration(0, bankcashJzc);
            if (bankcashJzc != null) {
                bankcashJzcValue = bankcashJzc.getValue();
            }
        }
        java.lang.String bankcashZzcValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankcashZzc = null;
        if ((dirtyFlags & 0x92L) != 0) {
            if (bankcash != null) {
                bankcashZzc = bankcash.zzc;
            }
            updateLiveDataRegistration(1, bankcashZzc);
            if (bankcashZzc != null) {
                bankcashZzcValue = bankcashZzc.getValue();
            }
        }
        java.lang.String bankcashZfzValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankcashZfz = null;
        if ((dirtyFlags & 0x94L) != 0) {
            if (bankcash != null) {
                bankcashZfz = bankcash.zfz;
            }
            updateLiveDataRegistration(2, bankcashZfz);
            if (bankcashZfz != null) {
                bankcashZfzValue = bankcashZfz.getValue();
            }
        }
        java.lang.String bankcashSearchValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankcashSearchValue = null;
        // After a user edit writes searchValue and its observer reports back, onFieldChange sets
        // 0x8, and this branch writes the value into etSearch again.
        if ((dirtyFlags & 0x98L) != 0) {
            if (bankcash != null) {
                bankcashSearchValue = bankcash.searchValue;
            }
            updateLiveDataRegistration(3, bankcashSearchValue);
            if (bankcashSearchValue != null) {
                bankcashSearchValueValue = bankcashSearchValue.getValue();
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.layoutHead.setBankcash(bankcash);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzc, bankcashJzcValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZzc, bankcashZzcValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZfz, bankcashZfzValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, bankcashSearchValueValue);
        }
        // Runs only when 0x80 is set, so the watcher is installed by full rebinds such as the
        // constructor's, not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSearchandroidTextAttrChanged);
        }
        // Flushed last so the header shows the title, listener and model set just above in this
        // pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Starts with every bit set so hasPendingBindings stays true until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankcash.jzc
        flag 1 (0x2L): bankcash.zzc
        flag 2 (0x4L): bankcash.zfz
        flag 3 (0x8L): bankcash.searchValue
        flag 4 (0x10L): bankcash
        flag 5 (0x20L): title
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
