/*
 * Connects the bill clean-list layout to its variables. The constructor maps the inflated view
 * tree into a slot array, hands the views to the base class, registers the included header binding
 * and schedules a first full rebind. The title and listener setters store the value, set a dirty
 * bit and request a rebind. executeBindings later reads and clears those bits under a lock and
 * pushes only the flagged values into the header binding. Lifecycle owner and invalidation are
 * forwarded to the header so both bindings stay in step.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillCleanlistViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class BillCleanlistBindImpl extends BillCleanlistBind {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 7 slots, matching the array size passed to mapBindings; root slot 0
        // includes headlayout_nomal, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        // Each id is mapped to its slot in the bindings array; slots 2 and 3 are later wrapped in
        // their own empty-view and error-view bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btn_all_delete, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public BillCleanlistBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BillCleanlistBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the header binding as field 0, which onFieldChange handles
        // as case 0; if slot 2 or 3 is missing, the matching wrapped binding is null.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (bindings[2] != null) ? LayoutDefaultEmptyViewBinding.bind((View) bindings[2]) : null
            , (bindings[3] != null) ? LayoutDefaultErrorViewBinding.bind((View) bindings[3]) : null
            , (HeadlayoutNomalBinding) bindings[4]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the header as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.layoutHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 supersedes older bits, and both executeBindings
                // masks (0x12, 0x14) contain it, so title and listener are both pushed on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding's own bits or the header's.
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
        // These are the same ids the setters pass to notifyPropertyChanged; unknown ids return
        // false.
        if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (22 == variableId) {
            setBillcleanlist((BillCleanlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBillcleanlist(@Nullable BillCleanlistViewModel Billcleanlist) {
        // Only stores the model: no dirty bit is set and executeBindings never reads it, so this
        // triggers no view update.
        this.mBillcleanlist = Billcleanlist;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets flag 0 so hasPendingBindings reports work; no mask in
                        // executeBindings tests it, so the pass only rebinds the header.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means setters called during the pass set fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeadLayoutBean title = mTitle;
        HeadLayoutActBean listener = mListener;
        // Example: after only setTitle, dirty is 0x2, and 0x2 & 0x12 is nonzero, so the title is
        // pushed; 0x2 & 0x14 is zero, so the listener is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now, in the same pass.
        executeBindingsOn(layoutHead);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): billcleanlist
        flag 4 (0x10L): null
    flag mapping end*/
}
