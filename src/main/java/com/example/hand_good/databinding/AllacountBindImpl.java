/*
 * Binds the account-book list screen: the constructor maps the inflated root, the included header
 * and two id-only views into fields. Each setter stores its variable, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the targets whose mask matches: the add-account click listener and the header
 * binding's title, listeners and actclass. The header is invalidated and flushed together with
 * this binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class AllacountBindImpl extends AllacountBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root LinearLayout and slot 3 the included
        // headlayout_nomal. Slots 1 and 2 hold rv_list and tv_add_account, which the constructor
        // passes to the superclass in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
        sViewsWithIds.put(R.id.tv_add_account, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance reused across rebinds; it is created on the first non-null actclass
     * and re-pointed by setValue each time.
     */
    private OnClickListenerImpl mActclassToAddAccount;

    /**
     * Bits: 0x1 acountbooks, 0x2 actclass, 0x4 title, 0x8 listener, 0x10 full rebind. Starting
     * with all bits set keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AllacountBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AllacountBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, and every mask in executeBindings includes it, so this one bit
            // reruns each branch without marking the four variables.
            mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave all fields alone and return false, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (com.example.hand_good.BR.acountbooks == variableId) {
            setAcountbooks((com.example.hand_good.viewmodel.AllacountBoosViewModel) variable);
        }
        else if (com.example.hand_good.BR.actclass == variableId) {
            setActclass((com.example.hand_good.view.AllacountBooksActivity.ActClass) variable);
        }
        else if (com.example.hand_good.BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (com.example.hand_good.BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAcountbooks(@Nullable com.example.hand_good.viewmodel.AllacountBoosViewModel acountbooks) {
        this.mAcountbooks = acountbooks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.acountbooks);
        super.requestRebind();
    }

    @Override
    public void setActclass(@Nullable com.example.hand_good.view.AllacountBooksActivity.ActClass actclass) {
        this.mActclass = actclass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actclass);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to mark
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a setter called during this pass
            // sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.AllacountBoosViewModel acountbooks = mAcountbooks;
        com.example.hand_good.view.AllacountBooksActivity.ActClass actclass = mActclass;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // Runs on 0x2 or 0x10. For example, after setActclass alone the flags are 0x2, so this
        // branch and the acountbooksAct branch run. Masks 0x14 and 0x18 miss, so the header's
        // title and listeners are left as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actclass != null) {
                if (mActclassToAddAccount == null) {
                    mActclassToAddAccount = new OnClickListenerImpl();
                }
                l = mActclassToAddAccount.setValue(actclass);
            }
            // A null actclass leaves l null, which removes any earlier click listener from
            // tvAddAccount.
            this.tvAddAccount.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutHead.setAcountbooksAct(actclass);
        }
        // Flushed after the header's variables are set above, so their values appear in this same
        // pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Holds the current actclass; setValue returns this for a non-null value and null otherwise,
     * so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.AllacountBooksActivity.ActClass value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.AllacountBooksActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toAddAccount(arg0);
        }
    }
}
