/*
 * Concrete binding for the refund/after-sales detail layout. The constructor maps the view tree
 * into 21 slots, passes them to RefundAftersalesDetailBind in that class's parameter order, and
 * attaches the included head binding. Only the title and head listener are bound: their setters
 * set dirty bits and request a rebind, and executeBindings forwards them to the head binding. The
 * detail view model and activity listener are stored but read by nothing in this class. The bit
 * values differ from the sibling bindings: the listener uses 0x4 and the title uses 0x10.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefundAftersalesDetailBindImpl extends RefundAftersalesDetailBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the included head binding; the size of 21
        // matches the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {1},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // The 19 id-mapped views take slots 2 through 20, and the constructor's casts must read
        // these same slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.tv_state, 2);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_price, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_price, 5);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_number, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_type, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_txt, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_name, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p2, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_price2, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jf, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_amount, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_truck_no, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_amount, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_point, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_num, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_create_at, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RefundAftersalesDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RefundAftersalesDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, ivPic comes
        // from slot 10 because iv_pic is mapped to 10, and tvAmount comes from slot 15.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[10]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the head binding as the one observed local field (count 1 above), which
        // onFieldChange handles as case 0.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in both masks in executeBindings, so it alone forces every step.
                // During construction it also replaces the all-ones starting value.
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
        // The binding's own bits are checked first under the lock, and pending work in the head
        // binding counts as well.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids are accepted: 92, 67, 6 and 103. Any other id returns false without changing
        // state.
        if (92 == variableId) {
            setRefundaftersalesdetail((com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundaftersalesdetail(@Nullable com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel Refundaftersalesdetail) {
        // No dirty bit is set and no notifyPropertyChanged is sent, so setting only this field
        // starts no rebind.
        this.mRefundaftersalesdetail = Refundaftersalesdetail;
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x4 pairs with 0x20 in mask 0x24. Example: after only setListener, 0x4
            // & 0x24 = 0x4 but 0x4 & 0x30 = 0, so setListeners runs and setHeadlayout is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setActlisten(@Nullable com.example.hand_good.view.myself.RefundAftersalesDetailActivity.ActListen Actlisten) {
        // Stored only, like setRefundaftersalesdetail; executeBindings never reads mActlisten.
        this.mActlisten = Actlisten;
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit 0x10 pairs with 0x20 in mask 0x30. It is not in 0x24, so a title change
            // alone leaves the listeners untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to the head binding, so both bindings share one lifecycle
        // owner.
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
        // fieldId 0 sets bit 0x1, which no mask tests, so it only keeps hasPendingBindings true
        // until the next pass. Other ids return false.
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
            // Copying and resetting in one locked step means setters that run during the pass
            // leave their bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The head binding's pending work runs after its new title and listener are set, within
        // this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
