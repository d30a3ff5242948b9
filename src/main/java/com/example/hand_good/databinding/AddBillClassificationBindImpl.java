/*
 * Implements the binding by mapping the inflated layout into eight slots, tracking pending work in
 * a bitmask and touching views only in executeBindings. Each setter stores its variable, sets one
 * dirty bit and requests a rebind; the next executeBindings snapshots and clears the mask, then
 * runs only the steps whose bits are set. The view model's fl_name LiveData is observed in slot 0
 * so changes reach the name field, while an inverse listener writes typed text back into fl_name,
 * giving two-way binding. Title, header listener and activity listener are forwarded into the
 * included header binding, which is flushed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class AddBillClassificationBindImpl extends AddBillClassificationBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 6 are the id-bearing views mapped below, and 7 holds
        // the binding for headlayout_nomal, which is included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {7},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id to its slot; the casts in the private constructor must use the same
        // indices, e.g. et_name is slot 4, so bindings[4] becomes etName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 1);
        sViewsWithIds.put(R.id.rl_icon_bg, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Inverse half of the two-way text binding: on each text change it copies the EditText content
     * into fl_name; with no model set or a null fl_name the edit is simply not stored.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.example.hand_good.viewmodel.AddBillClassificationViewModel vm = mAddbillrecordtype;
            if (vm != null && vm.fl_name != null) {
                vm.fl_name.setValue(text);
            }
        }
    };

    /**
     * Bits: 0x1 fl_name changed, 0x2 model, 0x4 actlisten, 0x8 title, 0x10 listener, 0x20 full
     * invalidation. It starts with every bit set, but the constructor's invalidateAll replaces
     * that with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddBillClassificationBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AddBillClassificationBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the one executeBindings uses for fl_name.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers the header as a child binding of this one before any values are pushed into
        // it.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough: every mask tested in executeBindings
            // includes 0x20, so all steps run on the next pass.
            mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included header also counts, since executeBindings flushes it as
        // part of this binding.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare and leaves nothing set; a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.example.hand_good.BR.addbillrecordtype == variableId) {
            setAddbillrecordtype((com.example.hand_good.viewmodel.AddBillClassificationViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.AddBillClassificationActivity.ActListen) variable);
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
    public void setAddbillrecordtype(@Nullable com.example.hand_good.viewmodel.AddBillClassificationViewModel addbillrecordtype) {
        this.mAddbillrecordtype = addbillrecordtype;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.addbillrecordtype);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBillClassificationActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData bound inside the header is observed under the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false, so no rebind is requested
        // for it.
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock, so a setter that runs during the pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.AddBillClassificationViewModel addbillrecordtype = mAddbillrecordtype;
        com.example.hand_good.view.AddBillClassificationActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String addbillrecordtypeFlname = null;
        // 0x23 means full invalidation, a new model or an fl_name change. Registering slot 0 again
        // moves the observer onto the current model's fl_name; with a null model it is
        // unregistered and the text becomes null.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeFlnameLive = addbillrecordtype != null ? addbillrecordtype.fl_name : null;
            updateLiveDataRegistration(0, addbillrecordtypeFlnameLive);
            if (addbillrecordtypeFlnameLive != null) {
                addbillrecordtypeFlname = addbillrecordtypeFlnameLive.getValue();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so the value
            // written back by the inverse listener does not reset the field while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addbillrecordtypeFlname);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is installed only on full invalidation (0x20); ordinary setter calls
            // leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        // Each header variable is forwarded only when its own bit or full invalidation is set,
        // e.g. setTitle sets 0x8, which passes 0x28 but neither 0x30 nor 0x24.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setAddBillType(actlisten);
        }
        // Runs the header's pending bindings now, after its variables were set earlier in this
        // pass.
        executeBindingsOn(layoutHead);
    }
}
