/*
 * Builds the binding for one item_intergral_today_seckill tree. mapBindings fills thirteen slots
 * from the id table, and the constructor passes them to the parent fields and tags the root.
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * bit.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Maps the views of item_intergral_today_seckill by id; the layout has no variables, so there is nothing to bind.
 */
public class ItemIntergralTodaySeckillBindingImpl extends ItemIntergralTodaySeckillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run per commodity as image, state, price. Commodity n uses slots 3n-2, 3n-1 and
        // 3n, so commodity 4 takes 10, 11 and 12.
        sViewsWithIds.put(R.id.iv_commodity1, 1);
        sViewsWithIds.put(R.id.tv_state1, 2);
        sViewsWithIds.put(R.id.tv_price1, 3);
        sViewsWithIds.put(R.id.iv_commodity2, 4);
        sViewsWithIds.put(R.id.tv_state2, 5);
        sViewsWithIds.put(R.id.tv_price2, 6);
        sViewsWithIds.put(R.id.iv_commodity3, 7);
        sViewsWithIds.put(R.id.tv_state3, 8);
        sViewsWithIds.put(R.id.tv_price3, 9);
        sViewsWithIds.put(R.id.iv_commodity4, 10);
        sViewsWithIds.put(R.id.tv_state4, 11);
        sViewsWithIds.put(R.id.tv_price4, 12);
    }

    /**
     * -1 has every bit set, so a new binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1;

    public ItemIntergralTodaySeckillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in 0 and twelve mapped views in 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntergralTodaySeckillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects all images, then all prices, then all states, so the slots are
        // regrouped. For example, tvPrice2 gets slot 6 while tvState2 gets slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The LinearLayout in slot 0 is the root; its plain tag is cleared for app use.
        this.clSecKill.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
