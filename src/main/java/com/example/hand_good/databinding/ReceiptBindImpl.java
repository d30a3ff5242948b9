/*
 * Binds the receipt screen layout. It finds the root ConstraintLayout, the add-address button, an
 * included headlayout_nomal binding, a SwipeRecyclerView and a bottom view, then keeps them in
 * step with a HeadLayoutBean title, a HeadLayoutActBean listener and a ReceiptViewModel. Each
 * setter and each observed change ORs a bit into mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the values they cover, so
 * several writes before a pass are applied together. Invalidation, the pending check, the
 * lifecycle owner and execution are all forwarded to the included head binding, so both refresh
 * together.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 收货地址
 */
public class ReceiptBindImpl extends ReceiptBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes headlayout_nomal, and that layout's binding lands in slot 2.
        // The size of 5 matches the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views reached by resource id fill slots 3 and 4. The button in slot 1 is not listed, so
        // mapBindings finds it by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.sc_addressList, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_bottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReceiptBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReceiptBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is receipt.button_bg and field 1
        // is the included head binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.btAddAddress.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 is in every mask tested in
                // executeBindings and so stands for all other bits. mDirtyFlags starts as all
                // ones, and the constructor's call replaces that with 0x20.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter. An unknown id returns false and leaves state
        // unchanged.
        if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (90 == variableId) {
            setReceipt((com.example.hand_good.viewmodel.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x28. Example: flags of 0x8 give 0x8 & 0x28 = 0x8 but 0x8 & 0x24
            // = 0 and 0x8 & 0x31 = 0, so only setListeners runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setReceipt(@Nullable com.example.hand_good.viewmodel.ReceiptViewModel Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            // Bit 0x10 is in mask 0x31, so a new view model makes the next pass reread button_bg
            // and move observation to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptButtonBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptButtonBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding object, int fieldId) {
        // Bit 0x2 matches no mask in executeBindings. It only keeps hasPendingBindings true until
        // the next pass, which still runs executeBindingsOn for the head.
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
            // The snapshot and reset happen under one lock, so bits set by setters during this
            // pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> receiptButtonBg = null;
        android.graphics.drawable.Drawable receiptButtonBgGetValue = null;
        com.example.hand_good.viewmodel.ReceiptViewModel receipt = mReceipt;

        // Mask 0x31 covers a new button_bg value (0x1), a new view model (0x10) or a full refresh
        // (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                    if (receipt != null) {
                        // read receipt.button_bg
                        receiptButtonBg = receipt.button_bg;
                    }
            // This runs even when receipt is null, so observation follows the current LiveData or
            // is dropped. Later value changes arrive through onFieldChange case 0.
            updateLiveDataRegistration(0, receiptButtonBg);

                    if (receiptButtonBg != null) {
                        // read receipt.button_bg.getValue()
                        receiptButtonBgGetValue = receiptButtonBg.getValue();
                    }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null drawable is passed through as the background; it comes from a null view
            // model, a null LiveData or an unset value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAddAddress, receiptButtonBgGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
