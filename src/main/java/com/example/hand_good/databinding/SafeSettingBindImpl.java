/*
 * Implements the security settings binding. It finds the views, records changed variables in a bit
 * mask, and on each rebind applies only the affected values to the views and the included header.
 * Each setter stores its value, sets one dirty bit, notifies observers and requests a rebind.
 * executeBindings then snapshots and clears the mask under a lock and applies the pending work.
 * The actlisten object feeds four reusable click-listener wrappers, one per handler method. The
 * header binding is contained in this one, so invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding logic for activity_safe_setting.
 */
public class SafeSettingBindImpl extends SafeSettingBind {

    /**
     * Declares the include inside the root view: slot 5 of the seven-slot bindings array receives
     * the headlayout_nomal binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 through 6. This matches the count passed to mapBindings and the indices
        // the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"headlayout_nomal"}, new int[] {5}, new int[] {R.layout.headlayout_nomal});
        // Views found by id rather than by binding marker. tv_cache goes to slot 6, and
        // executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cache, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wrappers are created on the first bind that has a non-null actlisten, then retargeted on
     * later binds, so a rebind allocates no new listeners.
     */
    @Nullable
    private OnClickListenerImpl0 mActlistenToEditPasswordOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenCleanCacheDataOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenLogoffOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActlistenUnLoginOnClickListener;

    public SafeSettingBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SafeSettingBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the header as a child binding so that its changes run as part of this
        // binding's pass.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views that were found by their binding markers. tv_cache was
        // found by id and is left alone.
        this.mboundView0.setTag(null);
        this.llEditPassword.setTag(null);
        this.llCleanCache.setTag(null);
        this.llLogoff.setTag(null);
        this.btUnlogin.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // Forces a complete first pass. Every condition in executeBindings includes the 0x10 bit,
        // so every bound view receives its first value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This plain assignment drops the other bits, but 0x10 on its own satisfies every mask
            // tested in executeBindings, so nothing is skipped.
            mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending header changes also count, because executeBindings runs them through
        // executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps each numeric variable id to its setter; the same ids are passed to
        // notifyPropertyChanged. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (95 == variableId) {
            setSafesetting((com.example.hand_good.viewmodel.SafeSettingViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SafeSettingActivity.Actclass) variable);
        }
        else if (103 == variableId) {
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
    public void setSafesetting(@Nullable com.example.hand_good.viewmodel.SafeSettingViewModel safesetting) {
        this.mSafesetting = safesetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, while the view update waits for the scheduled rebind.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.SafeSettingActivity.Actclass actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            // Bit 0x2 combines with 0x10 in the 0x12 mask, which rebuilds and reattaches all four
            // click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 0x4 belongs to the 0x14 mask, which passes the title to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x8 belongs to the 0x18 mask, which passes the listener to the header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header observes lifecycle-aware data with the same owner as this
        // binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this method sets its
            // bit in the fresh mask and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives this pass one consistent set of values even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.SafeSettingViewModel safesetting = mSafesetting;
        com.example.hand_good.view.myself.SafeSettingActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.view.View.OnClickListener actlistenToEditPasswordOnClickListener = null;
        // Example: after setActlisten on a bound screen the mask is 0x2, and 0x2 & 0x12 is
        // nonzero, so the listener is built. After only setTitle the mask is 0x4, the test fails,
        // and the current listeners stay attached.
        if ((dirtyFlags & 0x12L) != 0 && actlisten != null) {
            // The wrapper is created once and then pointed at the new handler by setValue. A null
            // actlisten skips this block and leaves the local variable null.
            actlistenToEditPasswordOnClickListener = (mActlistenToEditPasswordOnClickListener == null ? (mActlistenToEditPasswordOnClickListener = new OnClickListenerImpl0()) : mActlistenToEditPasswordOnClickListener).setValue(actlisten);
        }
        android.view.View.OnClickListener actlistenCleanCacheDataOnClickListener = null;
        if ((dirtyFlags & 0x12L) != 0 && actlisten != null) {
            actlistenCleanCacheDataOnClickListener = (mActlistenCleanCacheDataOnClickListener == null ? (mActlistenCleanCacheDataOnClickListener = new OnClickListenerImpl1()) : mActlistenCleanCacheDataOnClickListener).setValue(actlisten);
        }
        android.view.View.OnClickListener actlistenLogoffOnClickListener = null;
        if ((dirtyFlags & 0x12L) != 0 && actlisten != null) {
            actlistenLogoffOnClickListener = (mActlistenLogoffOnClickListener == null ? (mActlistenLogoffOnClickListener = new OnClickListenerImpl2()) : mActlistenLogoffOnClickListener).setValue(actlisten);
        }
        android.view.View.OnClickListener actlistenUnLoginOnClickListener = null;
        if ((dirtyFlags & 0x12L) != 0 && actlisten != null) {
            actlistenUnLoginOnClickListener = (mActlistenUnLoginOnClickListener == null ? (mActlistenUnLoginOnClickListener = new OnClickListenerImpl3()) : mActlistenUnLoginOnClickListener).setValue(actlisten);
        }
        // 0x14 combines the title bit with the full-refresh bit.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // 0x18 combines the listener bit with the full-refresh bit.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // If actlisten was null the locals are still null here, so these calls remove any
        // listeners attached earlier.
        if ((dirtyFlags & 0x12L) != 0) {
            this.llEditPassword.setOnClickListener(actlistenToEditPasswordOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.llCleanCache.setOnClickListener(actlistenCleanCacheDataOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.llLogoff.setOnClickListener(actlistenLogoffOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.btUnlogin.setOnClickListener(actlistenUnLoginOnClickListener);
        }
        // Runs the header's own bindings after its variables were set above, so the new title and
        // listener appear in the same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Sends a click on the edit-password row to the handler's toEditPassword method.
     */
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            // Returning null for a null handler lets the caller attach no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toEditPassword(arg0);
        }
    }

    /**
     * Sends a click on the cache row to cleanCacheData.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cleanCacheData(arg0);
        }
    }

    /**
     * Sends a click on the logoff row to logoff.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logoff(arg0);
        }
    }

    /**
     * Sends a click on the sign-out button to unLogin.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unLogin(arg0);
        }
    }

    /**
     * All bits start set. The constructor's invalidateAll narrows the mask to 0x10, the
     * full-refresh bit that every mask in executeBindings includes. Reads and writes go through
     * synchronized blocks on this object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safesetting
        flag 1 (0x2L): actlisten
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
