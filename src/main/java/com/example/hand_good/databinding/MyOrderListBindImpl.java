/*
 * Concrete binding for the order-list layout: a static id table puts refreshLayout, rv_myorderlist
 * and iv_null in slots 1 to 3, with the root FrameLayout in slot 0, and the constructor casts
 * those slots into the parent's view fields. setMyorderlist stores the model, sets dirty bit 0x1
 * and requests a rebind, and executeBindings takes and clears the pending bits under the instance
 * lock.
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
 * Binding logic for fragment_my_order_list.
 */
public class MyOrderListBindImpl extends MyOrderListBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.rv_myorderlist, 2);
        sViewsWithIds.put(R.id.iv_null, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MyOrderListBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyOrderListBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag from mapping; setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit; assignment replaces any bits already pending.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 82 is the variable id routed to setMyorderlist and the same id notified there; any other
        // id returns false and changes nothing.
        if (82 == variableId) {
            setMyorderlist((com.example.hand_good.viewmodel.myself.MyOrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyorderlist(@Nullable com.example.hand_good.viewmodel.myself.MyOrderListViewModel myorderlist) {
        this.mMyorderlist = myorderlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.MyOrderListViewModel myorderlist = mMyorderlist;
    }

    /**
     * Declared after the constructor but initialized before the constructor body runs, so
     * invalidateAll's 0x2 replaces this all-ones start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myorderlist
        flag 1 (0x2L): null
    flag mapping end*/
}
