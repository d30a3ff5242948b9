/*
 * Binds a layout whose root LinearLayout includes the headlayout_nomal header and a RecyclerView
 * found by id. Title and listener objects set here are kept as bits in mDirtyFlags and handed to
 * the header binding during executeBindings, which then runs the header's own bindings.
 * Invalidation, pending checks and the lifecycle owner also reach the header.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class HistoryInvoiceBindImpl extends HistoryInvoiceBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root in 0, the included header's binding in 1, and the R.id.rv_record
        // view in 2, which the private constructor casts to RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_record, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HistoryInvoiceBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the Object[3] described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HistoryInvoiceBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives the header observed-field id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the header binding so its rebind requests go through this one; the root tag is
        // then cleared and this binding is stored on root.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes both header variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces the all-ones start value; it lies in both masks, 0x22 and 0x24, so
                // title and listener are both pushed, even when null.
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
        // Also pending when only the header has work left.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 103, 67, 5 and 61; the first two reach setters that mark a dirty bit and
        // notify with that same id, and any other id returns false.
        boolean variableSet = true;
        if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.HistoryInvoiceActivity.ActClass) variable);
        }
        else if (61 == variableId) {
            setHistoryinvoice((com.example.hand_good.viewmodel.HistoryInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Marks bit 0x2 and schedules a rebind; the header sees the new model only when
        // executeBindings runs.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Bit 0x4 is kept apart from the title's bit, so the two values are pushed independently.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.HistoryInvoiceActivity.ActClass Actclass) {
        this.mActclass = Actclass;
    }
    public void setHistoryinvoice(@Nullable com.example.hand_good.viewmodel.HistoryInvoiceViewModel Historyinvoice) {
        this.mHistoryinvoice = Historyinvoice;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header uses the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled; other ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            // 0 means any property of the included layout changed
            case 0: {
                synchronized(this) {
                        // 0x1 lies outside both masks, so it only marks the binding as pending;
                        // the unconditional executeBindingsOn call still refreshes the header.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Example: after only setListener, dirtyFlags is 0x4;
        // 0x4 & 0x22 is zero, so the title is skipped, while 0x4 & 0x24 is nonzero, so the
        // listener is pushed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's own bindings in the same pass, whether or not anything was pushed to
        // it.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutHead
        0x2L: title
        0x4L: listener
        0x20L: invalidate all
    flag mapping end*/
}
