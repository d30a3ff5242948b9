/*
 * Binds the add-account screen: an account-name EditText is kept in two-way sync with the view
 * model's accountName LiveData, and an included header receives the title, the listener bean and
 * the save callback. Setters and observed changes raise bits in mDirtyFlags, as mapped in the
 * comment at the end, and request a rebind. executeBindings clears the bits under the lock and
 * reapplies only the matching parts. Text typed by the user flows back through
 * etAccountnameandroidTextAttrChanged into accountName, while LiveData changes flow forward
 * through the observer registered in executeBindings.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class AddAccountBindImpl extends AddAccountBind {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes headlayout_nomal, whose binding lands in slot 2 of the 7-slot
        // array. Slot 1 is the tagged EditText, and slots 3 to 6 come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tishi, 3);
        sViewsWithIds.put(R.id.tv_accountname, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.rv_mainlist, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit; it copies the EditText's current text into
        // addacount.accountName. If the view model or its LiveData is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of addacount.accountName.getValue()
            //         is addacount.accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountname);
            // addacount.accountName != null
            boolean addacountAccountNameJavaLangObjectNull = false;
            // addacount != null
            boolean addacountJavaLangObjectNull = false;
            // addacount
            com.example.hand_good.viewmodel.AddAccountViewModel addacount = mAddacount;



            addacountJavaLangObjectNull = (addacount) != (null);
            if (addacountJavaLangObjectNull) {


                addacountAccountNameJavaLangObjectNull = (addacount.accountName) != (null);
                if (addacountAccountNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher calls this listener.
                    addacount.accountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AddAccountBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots using tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddAccountBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the accountName LiveData (0) and the header binding (1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etAccountname.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass also attaches the text watcher, which is
        // gated on 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; every mask in executeBindings includes it, and
                // it is the only bit that attaches the text watcher.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids: 10 addacount, 103 title, 67 listener, 5 actclass. An unknown id returns
        // false.
        if (10 == variableId) {
            setAddacount((com.example.hand_good.viewmodel.AddAccountViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.AddaccountActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddacount(@Nullable com.example.hand_good.viewmodel.AddAccountViewModel Addacount) {
        this.mAddacount = Addacount;
        synchronized(this) {
            // Bit 0x4: a new view model means accountName must be read and observed again in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.AddaccountActivity.ActListen Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x20: executeBindings passes actclass to the header through setAccountsave.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the header, so both bindings observe LiveData under the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever accountName LiveData was registered most recently; 1
                // is the header.
                return onChangeAddacountAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddacountAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> AddacountAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: accountName takes a new value, which raises bit 0x1. In the next
                    // pass 0x1 & 0x45 is non-zero, so the new text is read and set on the
                    // EditText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step, so a change raised during this pass sets
            // its bit again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String addacountAccountNameGetValue = null;
        com.example.hand_good.viewmodel.AddAccountViewModel addacount = mAddacount;
        androidx.lifecycle.MutableLiveData<java.lang.String> addacountAccountName = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.AddaccountActivity.ActListen actclass = mActclass;

        // Mask 0x45 is accountName 0x1, addacount 0x4 and invalidate-all 0x40.
        if ((dirtyFlags & 0x45L) != 0) {

                if (addacount != null) {
                    // read addacount.accountName
                    addacountAccountName = addacount.accountName;
                }
                // Called in this branch even with null. The observer thus moves from an old view
                // model's LiveData to the new one, or is dropped when there is none.
                updateLiveDataRegistration(0, addacountAccountName);


                if (addacountAccountName != null) {
                    // read addacount.accountName.getValue()
                    addacountAccountNameGetValue = addacountAccountName.getValue();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // A null value clears the field. The adapter leaves the EditText alone when the text
            // is already equal, so a value written back by the inverse listener does not restart
            // the edit cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountname, addacountAccountNameGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full invalidate; no setter bit re-adds it, so the watcher is
            // installed once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60 is the actclass bit 0x20 or invalidate-all.
            this.layoutHead.setAccountsave(actclass);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // The header's own bindings run last, after it has received the title, the listener bean
        // and the save callback.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addacount.accountName
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): addacount
        flag 3 (0x8L): title
        flag 4 (0x10L): listener
        flag 5 (0x20L): actclass
        flag 6 (0x40L): null
    flag mapping end*/
}
