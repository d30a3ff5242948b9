/*
 * Builds a LayoutItemCommentBinding from an inflated layout_item_comment tree. It collects each
 * id-bearing view into a slot array and passes the slots, by index, to the base constructor.
 * Because the layout has no variables or observed fields, rebinding only sets and clears one dirty
 * flag. invalidateAll marks it, requestRebind asks the library to run executeBindings, and
 * executeBindings clears it without touching any view.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Maps the views of layout_item_comment by id; the layout has no variables, so there is nothing to bind.
 */
public class LayoutItemCommentBindingImpl extends LayoutItemCommentBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot index, leaving slot 0 for the root. For example, R.id.iv1
        // maps to 5, so bindings[5] becomes the iv1 field through the cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.riv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_comment_content, 3);
        sViewsWithIds.put(R.id.ll_img, 4);
        sViewsWithIds.put(R.id.iv1, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.iv3, 7);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1;

    public LayoutItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0 plus seven ids at 1 to 7. It must exceed the highest
        // index in sViewsWithIds, or that view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast takes the slot that
        // sViewsWithIds assigned to that view's id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // clComment is the root. Its layout tag is cleared, and setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can find it later.
        this.clComment.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags holds this lock, so the flag is checked
        // and cleared consistently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, because the layout declares no variables; setting one has no
        // effect.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag, which ends the pending state. There are no expressions to
        // evaluate, so views keep whatever callers set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
