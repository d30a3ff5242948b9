/*
 * Concrete binding for the bill sub-category screen. The constructor walks the inflated tree once
 * through mapBindings, stores the found views in the parent's final fields and registers the
 * included header as a child binding. mDirtyFlags records what changed: setTitle sets 0x1,
 * setListener 0x2, invalidateAll replaces the word with 0x4, and each of them schedules a rebind.
 * executeBindings takes and clears the flags under the lock, forwards title and listener to the
 * header when their bit or the invalidate bit is set, then runs the header's own pending bindings.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ChildManageBillClassificationBindImpl extends ChildManageBillClassificationBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Records that the root, slot 0, contains one include of headlayout_nomal whose binding
        // goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to the slots 2 to 9 that mapBindings fills; the casts in the private
        // constructor read these same indices, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.srv, 3);
        sViewsWithIds.put(R.id.rl_add, 4);
        sViewsWithIds.put(R.id.tv_add_big_type, 5);
        sViewsWithIds.put(R.id.rl_all_check, 6);
        sViewsWithIds.put(R.id.ll_all_check, 7);
        sViewsWithIds.put(R.id.iv_all_check, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll, before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChildManageBillClassificationBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, 1 the header binding and 2 to 9 the views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ChildManageBillClassificationBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the header as a child so that its binding state follows this binding's
        // rebinding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the binding layout puts on the root, freeing the root's tag for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind(view) returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: 0x4 alone makes executeBindings push both variables, so
            // the other bits add nothing.
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so its own views are rebound even if its variables
        // stay the same.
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
        // A pending change in the child counts too, because executeBindings runs the header's
        // bindings.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than title or listener, so a caller setting a variable by
        // id can tell it was not taken.
        if (com.example.hand_good.BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (com.example.hand_good.BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            // The flag word is read and cleared under the same lock in executeBindings, so a bit
            // set here is never lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        // Several setter calls before the scheduled pass collapse into one executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner for any LiveData expressions in its layout to be
        // observed.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setter that runs during this pass sets a fresh
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // 0x5 is title or invalidate-all. After only setTitle the flags are 0x1: 0x1 & 0x5 is
        // nonzero, so the title goes to the header, while 0x1 & 0x6 is zero and the listener is
        // skipped. After invalidateAll the flags are 0x4 and both are pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings in this same pass instead of waiting for its own
        // scheduled rebind.
        executeBindingsOn(layoutHead);
    }
}
