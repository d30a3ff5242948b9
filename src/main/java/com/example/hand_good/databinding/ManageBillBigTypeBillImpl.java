/*
 * Implements the binding for activity_manage_bill_bigtype. Static tables map view ids and the
 * included header to slots, the constructor resolves those slots from the inflated tree, and a set
 * of dirty bits records which variables changed. Setters store a value, set its bit and request a
 * rebind. executeBindings later takes and clears the bits under the object lock, forwards only the
 * changed values to the header binding, then runs the header's own bindings. invalidateAll sets a
 * catch-all bit so the next pass forwards everything, and the constructor relies on this for the
 * first pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class ManageBillBigTypeBillImpl extends ManageBillBigTypeBill {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root LinearLayout, 1 the included header, 2 a
        // FrameLayout without an id, and 3 to 11 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits inside slot 0 and fills slot 1 with a headlayout_managebillbigtype
        // binding instead of a bare view.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_managebillbigtype"},
            new int[] {1},
            new int[] {R.layout.headlayout_managebillbigtype});
        sViewsWithIds = new SparseIntArray();
        // empty_view is mapped as a plain view by id, not as an include, so the constructor wraps
        // it with its own bind call.
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.srv, 5);
        sViewsWithIds.put(R.id.rl_add, 6);
        sViewsWithIds.put(R.id.tv_add_big_type, 7);
        sViewsWithIds.put(R.id.rl_all_check, 8);
        sViewsWithIds.put(R.id.ll_all_check, 9);
        sViewsWithIds.put(R.id.iv_all_check, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single catch-all bit 0x8, which both masks in executeBindings contain.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ManageBillBigTypeBillImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ManageBillBigTypeBillImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBinding) bindings[1]
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding.bind((android.view.View) bindings[3]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the header as a contained binding of this one, so the header is treated as a
        // child of this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later return it for that view.
        setRootTag(root);
        // Without this, nothing would reach the header on the first frame until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone already satisfies both forwarding masks.
            mDirtyFlags = 0x8L;
        }
        // Also invalidates the header so its own views refresh in the same pass.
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
        // Reports pending work when only the header has unexecuted changes, even if this binding's
        // bits are clear.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so generic callers can
        // tell the value was ignored.
        if (com.example.hand_good.BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title) {
        this.mTitle = title;
        synchronized(this) {
            // Example: after only setTitle, the flags are 0x2. Then 0x2 & 0xa is nonzero, so the
            // header gets title, while 0x2 & 0xc is zero, so actlisten is not sent again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that title changed, separately from the view rebind
        // requested next.
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's LiveData expressions observe with the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with the catch-all field id sets 0x1; returning true asks the base class for
        // a rebind, and the nonzero flags keep hasPendingBindings true until it runs.
        if (localFieldId == 0 && fieldId == com.example.hand_good.BR._all) {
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
            // Snapshots and clears the flags together; a setter that runs during the pass sets its
            // bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set meanwhile is sent now and
        // again in the next pass.
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title = mTitle;
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutHead.setHeadlayoutmanagebill(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutHead.setActlisten(actlisten);
        }
        // Runs the header's pending bindings now, so this binding and the header update in one
        // pass.
        executeBindingsOn(layoutHead);
    }
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): null
    flag mapping end*/
}
