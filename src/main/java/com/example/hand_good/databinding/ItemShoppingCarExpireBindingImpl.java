/*
 * Creates the concrete binding for item_shopping_car_expire by mapping the view tree once into
 * eleven slots using sViewsWithIds, then passing ten of them to the parent and keeping the root.
 * With nothing observable in the layout, the flag cycle is the only state. invalidateAll marks the
 * binding dirty and asks for a rebind, and executeBindings just clears mDirtyFlags.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Maps the views of item_shopping_car_expire by id; the layout has no variables, so there is nothing to bind.
 */
public class ItemShoppingCarExpireBindingImpl extends ItemShoppingCarExpireBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ten ids take slots 1 to 10 after the root in slot 0, which is why mapBindings is asked
        // for 11 entries.
        sViewsWithIds.put(R.id.view_partition, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.tv_title_expire, 3);
        sViewsWithIds.put(R.id.tv_clear_all_car, 4);
        sViewsWithIds.put(R.id.rl_expire, 5);
        sViewsWithIds.put(R.id.iv_check, 6);
        sViewsWithIds.put(R.id.riv_avatar, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.view_partition_foot, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit starts set, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemShoppingCarExpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCarExpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.iv_check is slot 6 and becomes ivCheck, and R.id.view_partition_foot is
        // slot 10 and becomes viewPartitionFoot. A view of the wrong type at a slot fails its cast
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag, then stores this binding on the root so it can be found
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that hasPendingBindings and executeBindings also use.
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
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
