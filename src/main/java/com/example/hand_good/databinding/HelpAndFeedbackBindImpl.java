/*
 * Binds a layout whose root LinearLayout includes the headlayout_nomal header and holds five views
 * found by id. Title and listener objects set here are recorded as bits in mDirtyFlags and handed
 * to the header binding on the next executeBindings, which then runs the header's own bindings in
 * the same pass. Invalidation, pending checks and the lifecycle owner cover the header as well as
 * this binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class HelpAndFeedbackBindImpl extends HelpAndFeedbackBind  {

    /**
     * Seven slots in total: setIncludes(0, ...) says the view in slot 0 contains headlayout_nomal,
     * whose binding goes in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        // Views looked up by id, each mapped to its slot from 2 to 6; the private constructor
        // casts each slot to the type the matching super parameter expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_logo, 3);
        sViewsWithIds.put(R.id.ll_red_book, 4);
        sViewsWithIds.put(R.id.tv_red_book_account, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HelpAndFeedbackBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[7] laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HelpAndFeedbackBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed-field id 0, which onFieldChange maps to the header.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header binding to this one, so rebinds the header requests are routed through
        // this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes title and listener to the header even
        // while both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x10 alone; 0x10 is in both
                // executeBindings masks, 0x14 and 0x18, so both pushes happen.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the id. setTitle and setListener notify with the same id they are routed
        // by, and an unknown id returns false.
        boolean variableSet = true;
        if (60 == variableId) {
            setHelpAndFeedback((com.example.hand_good.viewmodel.HelpAndFeedbackViewModel) variable);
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

    public void setHelpAndFeedback(@Nullable com.example.hand_good.viewmodel.HelpAndFeedbackViewModel HelpAndFeedback) {
        this.mHelpAndFeedback = HelpAndFeedback;
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        // Only stores the model and marks 0x4; the header is updated later, when the scheduled
        // rebind runs executeBindings.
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
            mDirtyFlags |= 0x8L;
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
        // Local field 0 is the header; any other id returns false, and no rebind follows.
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
                        // 0x1 is in neither executeBindings mask, but it makes hasPendingBindings
                        // true.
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
        // Snapshots and clears the flags under the lock, so a setter that runs after the snapshot
        // leaves its bit for the next pass. Example: after only setTitle, dirtyFlags is 0x4; 0x4 &
        // 0x14 is nonzero, so the title is pushed, while 0x4 & 0x18 is zero, so the listener is
        // not.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs unconditionally, so the header's own pending changes apply in this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: layoutHead
        0x4L: title
        0x8L: listener
        0x10L: invalidate all
    flag mapping end*/
}
