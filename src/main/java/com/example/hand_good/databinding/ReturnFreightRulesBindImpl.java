/*
 * Binds a layout whose root holds an inner LinearLayout that includes a headlayout_nomal
 * sub-binding, plus three TextViews found by id. It has two variables, a HeadLayoutBean title and
 * a HeadLayoutActBean listener. Each setter stores its value, sets its own dirty bit and asks for
 * a rebind. executeBindings later takes a snapshot of the bits, pushes each changed value into the
 * included header binding, and then runs that binding's own pending work. Every read and write of
 * the dirty bits happens inside synchronized(this), so a bit set during a pass is not lost.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReturnFreightRulesBindImpl extends ReturnFreightRulesBind {

    /**
     * Slot 1 (the inner LinearLayout) holds one include, the headlayout_nomal layout, and its
     * binding is placed in slot 2 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views with ids take fixed slots 3 to 5. Together with slots 0 to 2 they fill the 6-slot
        // array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.tv_1, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_2, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ReturnFreightRulesBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array, using the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReturnFreightRulesBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Local field 0 is the included header
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Links the header binding to this binding as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The two LinearLayouts were found by their binding tags, so the tags are cleared once the
        // views are held. setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass pushes title and listener
        // into the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both masks in executeBindings (0xa and 0xc), so a full invalidate
                // sends title and listener again, even when both are null.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 103 selects title and id 67 selects listener. A value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false and changes nothing.
        if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa but not in 0xc, so the next pass sends only the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed. Returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither mask in executeBindings. The pass it causes only
                        // refreshes the header through executeBindingsOn.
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
            // The flags are copied and zeroed under the lock. A setter that runs during the pass
            // therefore sets a fresh bit for the next pass instead of having it cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // Example: after setTitle alone the flags are 0x2. 0x2 & 0xa is non-zero and 0x2 & 0xc is
        // zero, so only setHeadlayout runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs after the header has received its new values, so the header shows them in this same
        // pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
