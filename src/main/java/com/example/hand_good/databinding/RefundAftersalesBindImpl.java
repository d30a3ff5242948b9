/*
 * Binds the refund/after-sales list layout: a root LinearLayout, an included headlayout_nomal
 * binding and an XRecyclerView. The title and head listener are passed on to the included head.
 * Their setters set a dirty bit and request a rebind, and executeBindings reads and clears the
 * bits and updates only the head parts those bits cover. The activity listener and view model
 * setters only store their value, and executeBindings reads neither field.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefundAftersalesBindImpl extends RefundAftersalesBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 3 slots: the root in 0, the included head binding in 1 and the list found by
        // id in 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rv_refund_aftersales_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RefundAftersalesBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundAftersalesBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0, the included head binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks in executeBindings, so it stands in for every other bit.
                // On construction it also replaces the all-ones starting value.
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
        // Four ids are accepted; any other id returns false without touching state.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (91 == variableId) {
            setRefundaftersales((com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesActivity.ActListen Actlisten) {
        // No dirty bit is set and no notifyPropertyChanged is sent, so setting this alone starts
        // no rebind.
        this.mActlisten = Actlisten;
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 pairs with 0x20 in mask 0x24. Example: a title change alone gives 0x4 & 0x24
            // = 0x4 but 0x4 & 0x28 = 0, so setHeadlayout runs and setListeners is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 pairs with 0x20 in mask 0x28, so a listener change alone leaves the head
            // title untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setRefundaftersales(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel Refundaftersales) {
        this.mRefundaftersales = Refundaftersales;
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
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding object, int fieldId) {
        // fieldId 0 sets bit 0x1, which neither mask tests. It only keeps hasPendingBindings true
        // until the next pass; any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step keeps bits set during the pass for the
            // following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The head binding's own pending work runs last, after its new title and listener are set.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
