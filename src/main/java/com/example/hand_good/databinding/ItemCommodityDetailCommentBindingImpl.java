/*
 * Binds the item_commodity_detail_comment view tree, which holds two included comment
 * sub-bindings, a RelativeLayout and two text views under a LinearLayout root. The constructor
 * maps the tree once into a six-slot array, hands the slots to the superclass fields, registers
 * both sub-bindings and schedules a first pass. A change in either child arrives through
 * onFieldChange and sets one bit of mDirtyFlags. executeBindings clears the bits and runs each
 * child's pending pass. No variables are accepted, so this binding sets no values on its own
 * views.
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
 * Maps the views of item_commodity_detail_comment; the screen that shows it fills them. The two
 * included layout_item_comment bindings sit at indices 1 and 2 under the root (index 0).
 */
public class ItemCommodityDetailCommentBindingImpl extends ItemCommodityDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the two includes at 1 and 2, and the three id-mapped views at
        // 3 to 5. This count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit under the root view (index 0) and land in slots 1 and 2 of the
        // bindings array, each inflated from layout_item_comment.
        sIncludes.setIncludes(0,
            new String[] {"layout_item_comment", "layout_item_comment"},
            new int[] {1, 2},
            new int[] {R.layout.layout_item_comment, R.layout.layout_item_comment});
        // Maps view ids to array slots so mapBindings can place each view it finds; for example,
        // tv_more goes to slot 5 and ends up in the last constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_comment, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommodityDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the superclass observer slots 0 and 1, which
        // onFieldChange treats as comment1 and comment2.
        super(bindingComponent, root, 2
            , (com.example.hand_good.databinding.LayoutItemCommentBinding) bindings[1]
            , (com.example.hand_good.databinding.LayoutItemCommentBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers each child with this binding so that a rebind request from either child is
        // routed through this binding.
        setContainedBinding(this.comment1);
        setContainedBinding(this.comment2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the data binding key, so it can be found from
        // that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 replaces the starting all-ones value and marks only this binding
            // dirty; the children are invalidated separately just below.
            mDirtyFlags = 0x4L;
        }
        comment1.invalidateAll();
        comment2.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (comment1.hasPendingBindings()) {
            return true;
        }
        if (comment2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and callers fill the views
        // directly.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        comment1.setLifecycleOwner(lifecycleOwner);
        comment2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is comment1 and 1 is comment2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComment1((com.example.hand_good.databinding.LayoutItemCommentBinding) object, fieldId);
            case 1 :
                return onChangeComment2((com.example.hand_good.databinding.LayoutItemCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment1(com.example.hand_good.databinding.LayoutItemCommentBinding Comment1, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false, so nothing is marked and
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment2(com.example.hand_good.databinding.LayoutItemCommentBinding Comment2, int fieldId) {
        // Same rule as comment1, using bit 0x2.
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
        synchronized(this) {
            // Clears every bit first, then executeBindingsOn runs whatever each child still has
            // pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(comment1);
        executeBindingsOn(comment2);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment1
        flag 1 (0x2L): comment2
        flag 2 (0x4L): null
    flag mapping end*/
}
