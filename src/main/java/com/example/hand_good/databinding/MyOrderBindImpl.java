/*
 * Binds the my-order layout, an outer and inner LinearLayout with an included header, a TabLayout
 * and a ViewPager2, and feeds three objects to the header's binding. The constructor maps five
 * view slots, passes header, tabs and pager to MyOrderBind, then marks everything dirty.
 * setActlisten, setTitle and setListener each set one bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, calls the matching header setter for each value
 * whose bit or the full-refresh bit 0x20 is set, then runs the header's own bindings. setMyorder
 * only stores its value.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class MyOrderBindImpl extends MyOrderBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, contains the header include landing in slot 2; tabLayout
        // and vp are mapped by id into slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MyOrderBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyOrderBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the header binding, seen as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20, present in all three masks, so the
        // first pass pushes every header value, even null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6, 103 and 67 are the ids the three notifying setters pass to notifyPropertyChanged, 80
        // routes to setMyorder, and any other id returns false.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.MyOrderActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (80 == variableId) {
            setMyorder((com.example.hand_good.viewmodel.myself.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActlisten(@Nullable com.example.hand_good.view.myself.MyOrderActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x2 combines with the full-refresh bit 0x20 into the 0x22 mask below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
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
    /**
     * Only stores the value: bit 0x10 is never set, no change is notified, no rebind is requested,
     * and executeBindings does not read mMyorder.
     */
    public void setMyorder(@Nullable com.example.hand_good.viewmodel.myself.MyOrderViewModel Myorder) {
        this.mMyorder = Myorder;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe lifecycle-aware values under the same
        // owner.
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
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only field id 0 counts; bit 0x1 is in none of the masks below, so it marks work pending
        // without re-pushing any value.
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
        // Clearing inside the lock means a setter called during the push sets a fresh bit and gets
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.myself.MyOrderActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // Example: after only setActlisten the flags are 0x2; 0x2 & 0x24 and 0x2 & 0x28 are 0,
        // while 0x2 & 0x22 is 0x2, so only the header's setMyorder runs.
        if ((dirtyFlags & 0x24L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The ActListen object reaches the header through the header binding's setMyorder
                // setter.
                this.layoutHead.setMyorder(actlisten);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        // Runs last, so the header applies the values set above in this same pass.
        executeBindingsOn(layoutHead);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutHead
        flag 1 (0x2L): actlisten
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): myorder
        flag 5 (0x20L): null
    flag mapping end*/
}
