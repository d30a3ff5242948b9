/*
 * Binds the VIP purchase-record screen. Only the included header layout is driven: title, listener
 * and ActClass values flow through setters into dirty bits in mDirtyFlags. executeBindings
 * forwards them to the header binding and then flushes it. The RecyclerView is just exposed as a
 * view reference and gets no bound values here. Flag reads and writes happen under the binding's
 * lock.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipRecordViewModel;

public class VipRecordBindImpl extends VipRecordBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots. The root in slot 0 includes headlayout_nomal, whose binding lands
        // in slot 1, and rv_record is found by id in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"headlayout_nomal"},
                new int[]{1},
                new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_record, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 header, 0x2 title, 0x8 listener, 0x10 actclass, and 0x20 forces a full pass.
     * Starting at -1 marks everything dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public VipRecordBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VipRecordBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, id 0, which is the header binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (HeadlayoutNomalBinding) bindings[1]
                , (RecyclerView) bindings[2]
        );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it, then registers the binding
        // on the root and schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20, which is part of all three masks in executeBindings, so every header
            // setter reruns. The header's own state is invalidated separately.
            mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts as well, since executeBindings flushes the header at the end.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches BR ids to the typed setters. An unknown id returns false and changes nothing.
        if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        } else if (110 == variableId) {
            setViprecord((VipRecordViewModel) variable);
        } else if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        } else if (5 == variableId) {
            setActclass((VipBuyRecordActivity.ActClass) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the title, sets 0x2 and notifies with the same BR id. Only mask 0x22 contains 0x2, so
     * only setHeadlayout reruns.
     */
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    public void setViprecord(@Nullable VipRecordViewModel Viprecord) {
        this.mViprecord = Viprecord;
    }

    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Sets 0x10, which mask 0x30 picks up to pass the ActClass to the header's setViprecord.
     */
    public void setActclass(@Nullable VipBuyRecordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so any LiveData bound inside the header can be observed as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHead((HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only a whole-value change of the header marks bit 0x1 and asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so updates made during this pass set new
        // bits and schedule another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.VipBuyRecordActivity.ActClass actclass = mActclass;

        // Example: after setListener only, dirtyFlags is 0x8. 0x8 & 0x22 and 0x8 & 0x30 are both
        // 0, while 0x8 & 0x28 is 0x8, so only setListeners is called.
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setViprecord(actclass);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Applies the header's pending changes right after its setters ran, within this same pass.
        executeBindingsOn(layoutHead);
    }

}
