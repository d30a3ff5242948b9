/*
 * Implements the binding by mapping the inflated layout into sixteen slots, keeping pending work
 * in a bitmask and touching views only in executeBindings. Setters store a variable, set one dirty
 * bit and request a rebind; the next pass snapshots and clears the mask and runs only the steps
 * whose bits are set. Two LiveData fields of the view model are observed: fl_name in slot 0 feeds
 * the name EditText, and select_drawable in slot 1 becomes the background of ivSelect. An inverse
 * listener copies typed text back into fl_name, giving two-way binding. Title, header listener and
 * activity listener go into the included header binding, which is flushed at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class AddBillrecordBindImpl extends AddBillrecordBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 14 are the id-bearing views mapped below, and 15
        // holds the headlayout_nomal binding included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {15},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id to its slot; the constructor's casts must match, e.g. rv_gw is slot
        // 11, so bindings[11] becomes rvGw even though rvGw is the first RecyclerView parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 1);
        sViewsWithIds.put(R.id.iv_select, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.ns_content, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.rv_yinshi, 6);
        sViewsWithIds.put(R.id.rv_yule, 7);
        sViewsWithIds.put(R.id.rv_jiaotong, 8);
        sViewsWithIds.put(R.id.rv_jtsh, 9);
        sViewsWithIds.put(R.id.rv_yl, 10);
        sViewsWithIds.put(R.id.rv_gw, 11);
        sViewsWithIds.put(R.id.rv_qz, 12);
        sViewsWithIds.put(R.id.rv_lc, 13);
        sViewsWithIds.put(R.id.rv_qt, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Inverse half of the two-way text binding: on each text change it copies the EditText content
     * into fl_name; with no model set or a null fl_name the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.example.hand_good.viewmodel.AddBillrecordTypeViewModel vm = mAddbillrecordtype;
            if (vm != null && vm.fl_name != null) {
                vm.fl_name.setValue(text);
            }
        }
    };

    /**
     * Bits: 0x1 fl_name changed, 0x2 select_drawable changed, 0x4 model, 0x8 actlisten, 0x10
     * title, 0x20 listener, 0x40 full invalidation. The all-ones start value is replaced by 0x40
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddBillrecordBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AddBillrecordBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for fl_name and 1 for select_drawable; slot numbers here match
        // the bits set in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers the header as a child binding before any values are pushed into it.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough, since every mask tested in executeBindings
            // contains 0x40.
            mDirtyFlags = 0x40L;
        }
        // The header tracks its own dirty bits, so it is invalidated on its own.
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
        // Work pending in the header counts as pending here, because this binding's pass flushes
        // it.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare; a wrong value type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (com.example.hand_good.BR.addbillrecordtype == variableId) {
            setAddbillrecordtype((com.example.hand_good.viewmodel.AddBillrecordTypeViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.AddBillrecordTypeActivity.ActListen) variable);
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
    public void setAddbillrecordtype(@Nullable com.example.hand_good.viewmodel.AddBillrecordTypeViewModel addbillrecordtype) {
        this.mAddbillrecordtype = addbillrecordtype;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.addbillrecordtype);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddBillrecordTypeActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Any fieldId other than BR._all is ignored, so no rebind is requested for it.
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        // Slot numbers come from updateLiveDataRegistration in executeBindings: a change in slot 1
        // (select_drawable) sets 0x2 and later passes the 0x46 mask but not 0x45.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that runs during the pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.AddBillrecordTypeViewModel addbillrecordtype = mAddbillrecordtype;
        com.example.hand_good.view.AddBillrecordTypeActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String addbillrecordtypeFlname = null;
        // 0x45 means full invalidation, a new model or an fl_name change. Registering slot 0 again
        // moves the observer onto the current model's fl_name; a null model unregisters it and
        // leaves the text null.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillrecordtypeFlnameLive = addbillrecordtype != null ? addbillrecordtype.fl_name : null;
            updateLiveDataRegistration(0, addbillrecordtypeFlnameLive);
            if (addbillrecordtypeFlnameLive != null) {
                addbillrecordtypeFlname = addbillrecordtypeFlnameLive.getValue();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so the value
            // written back by the inverse listener does not reset the field while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addbillrecordtypeFlname);
        }
        android.graphics.drawable.Drawable addbillrecordtypeSelectdrawable = null;
        // 0x46 means full invalidation, a new model or a select_drawable change; slot 1 is
        // registered again in the same way, so a drawable change alone leaves the text step idle.
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addbillrecordtypeSelectdrawableLive = addbillrecordtype != null ? addbillrecordtype.select_drawable : null;
            updateLiveDataRegistration(1, addbillrecordtypeSelectdrawableLive);
            if (addbillrecordtypeSelectdrawableLive != null) {
                addbillrecordtypeSelectdrawable = addbillrecordtypeSelectdrawableLive.getValue();
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // A null drawable, from a null model or an empty LiveData, clears ivSelect's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSelect, addbillrecordtypeSelectdrawable);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is installed only on full invalidation (0x40); ordinary setter calls
            // leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        // Each header variable is forwarded only on its own bit or full invalidation, e.g.
        // setListener sets 0x20, which passes 0x60 but neither 0x50 nor 0x48.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The activity listener goes into the header's setAddFenlei variable here.
            this.layoutHead.setAddFenlei(actlisten);
        }
        // Runs the header's pending bindings after its variables were set earlier in this pass.
        executeBindingsOn(layoutHead);
    }
}
