/*
 * Implements the avatar-selection binding by mapping the inflated tree to fields, recording in a
 * bit mask which inputs changed, and applying only those when executeBindings runs. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings then reads and clears the
 * mask under the lock, sets the photo click on llCustom, pushes the title, listener and click
 * handler into the included header binding, and finally executes that header. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the header, so the two bindings stay in
 * step.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class HeadiconSelectBindImpl extends HeadiconSelectBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at index 0, includes headlayout_nomal, and that binding lands at index 4 of
        // the five-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        // Views with ids but no expressions get indices 1 to 3, so the constructor can cast them
        // straight into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_custom, 1);
        sViewsWithIds.put(R.id.iv_addcustom_icon, 2);
        sViewsWithIds.put(R.id.rv_headicons, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused click wrapper: it is created on first need and retargeted by setValue, so a rebind
     * does not allocate a new listener.
     */
    private OnClickListenerImpl mActlistenTakePhotos;

    /**
     * Bits are 0x1 headicon, 0x2 actlisten, 0x4 title, 0x8 listener and 0x10 full refresh; all
     * bits start set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeadiconSelectBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HeadiconSelectBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the header as a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag stores this binding on the root view, which lets bind find it later for the
        // same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, leaving only 0x10, and every mask in executeBindings
            // contains 0x10, so the next pass runs every block.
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
        // Reports pending work even when only the header has changes, because executeBindings is
        // what flushes the header.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (com.example.hand_good.BR.headicon == variableId) {
            setHeadicon((com.example.hand_good.viewmodel.myself.HeadiconselectViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen) variable);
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
    public void setHeadicon(@Nullable com.example.hand_good.viewmodel.myself.HeadiconselectViewModel headicon) {
        this.mHeadicon = headicon;
        // Uses the same lock with which executeBindings reads and clears the mask, so a bit set
        // during a pass survives until the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.headicon);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step; any change made after
        // this waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.HeadiconselectViewModel headicon = mHeadicon;
        com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // 0x12 means actlisten changed or a full refresh; for example, setTitle alone leaves 0x4,
        // which gives 0 here, so the photo click is kept while the 0x14 test updates the header
        // title.
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            // A null actlisten leaves the listener null, which removes any click handler from
            // llCustom.
            if (actlisten != null) {
                if (mActlistenTakePhotos == null) {
                    mActlistenTakePhotos = new OnClickListenerImpl();
                }
                l = mActlistenTakePhotos.setValue(actlisten);
            }
            this.llCustom.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.layoutHead.setChangeheadicon(actlisten);
        }
        // Runs the header's pending bindings right after its variables were set, so both layouts
        // update in this pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Adapts ActListen.takePhotos to View.OnClickListener, passing on the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.HeadiconSelectActivity.ActListen value) {
            this.value = value;
            // Returns null for a null target, so the caller clears the click handler instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.takePhotos(arg0);
        }
    }
}
