/*
 * Binds a layout's views and passes two bound values on to an embedded header binding. The
 * constructor collects the views into fields, and the listener and title setters store their
 * value, set a dirty bit and request a rebind. executeBindings then copies and clears those bits
 * under the object's lock. It forwards each value to the header only when its own bit or the
 * invalidate-all bit is set, and then runs the header's pending bindings. Invalidation,
 * pending-state checks and the lifecycle owner all reach the header too.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class ManageBillClassificationBindImpl extends ManageBillClassificationBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array is sized 14 to match the slot count given to mapBindings, so slots 0 to 13
        // line up with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The header layout is included under root slot 0, and its binding lands in slot 4.
        sIncludes.setIncludes(0,
        new String[] {"headlayout_managebillbigtype_new"},
            new int[] {4},
            new int[] {R.layout.headlayout_managebillbigtype_new});
        // Each view id maps to the slot its view occupies in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.srv, 6);
        sViewsWithIds.put(R.id.bottom_line, 7);
        sViewsWithIds.put(R.id.rl_add, 8);
        sViewsWithIds.put(R.id.tv_add_big_type, 9);
        sViewsWithIds.put(R.id.rl_all_check, 10);
        sViewsWithIds.put(R.id.ll_all_check, 11);
        sViewsWithIds.put(R.id.iv_all_check, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ManageBillClassificationBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views are mapped once, and the resulting array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManageBillClassificationBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the header binding, which onFieldChange handles
        // as id 0. Slots 2 and 3 are wrapped in their own bindings only when the view exists;
        // otherwise they are passed as null.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , bindings[2] != null ? com.example.hand_good.databinding.LayoutBillManagerEmptyViewBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Registering the header as contained lets its changes reach onFieldChange.
        setContainedBinding(this.layoutHeadBill);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on the frame, which has no id, means they aren't
        // mistaken for bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x10, so the first pass pushes both
        // values to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both executeBindings masks, 0x14 and 0x18.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, so its own pass runs again when executeBindingsOn
        // reaches it.
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's flags are
        // zero.
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted; any other id leaves the variable unset, and the
        // method returns false.
        if (74 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.BillClassificationManagerViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationManagerActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.BillClassificationManagerViewModel Managebillbigtype) {
        this.mManagebillbigtype = Managebillbigtype;
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Setting 0x4 makes the next pass forward the listener to the header.
            mDirtyFlags |= 0x4L;
        }
        // The id 6 matches the one setVariable uses for this setter.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the same owner to observe its own live data.
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the header binding, is observed; any other id is ignored.
                return onChangeLayoutHeadBill((com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeadBill(com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBinding LayoutHeadBill, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The flag only schedules a pass, because executeBindingsOn refreshes the
                        // header itself.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared, so a setter that runs during the pass queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot, so values set later are handled by the next
        // pass.
        com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel title = mTitle;

        // The 0x14 mask matches the actlisten bit (0x4) or the invalidate-all bit (0x10). For
        // example, after only setTitle the flags are 0x8, and 0x8 & 0x14 is 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHeadBill.setActlisten(actlisten);
        }
        // The 0x18 mask matches the title bit (0x8) or the invalidate-all bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHeadBill.setHeadlayoutmanagebill(title);
        }
        // This runs last, so the header sees the values forwarded just above.
        executeBindingsOn(layoutHeadBill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_headBill
        flag 1 (0x2L): managebillbigtype
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): title
    flag mapping end*/
}
