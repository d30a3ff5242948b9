/*
 * Concrete binding for activity_aftersales_select: the constructor maps the inflated tree into a
 * ten-slot array, stores the views and the included header binding, then marks everything dirty.
 * Setters record a variable, set its dirty bit and request a rebind. executeBindings later clears
 * the bits and, depending on which were set, installs click listeners that forward to ActListen or
 * passes the title and listener beans to the header binding. Dirty bits are only touched inside
 * synchronized(this), so a setter running during a rebind keeps its bit for the next pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class AftersalesSelectBindImpl extends AftersalesSelectBind {

    /**
     * Slot 0 is the root LinearLayout, slots 1 to 8 are the views with the ids below, and slot 9
     * receives the included headlayout_nomal binding. The constructor's casts rely on exactly
     * these indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 is the size of the bindings array and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_logistics, 3);
        sViewsWithIds.put(R.id.ll_shouhou1, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.ll_shouhou2, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_rule, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener adapters are created on first use and then reused; each rebind only changes the
     * ActListen they forward to.
     */
    private OnClickListenerImpl mActlistenToShouhou1;
    private OnClickListenerImpl1 mActlistenToShouhou2;
    private OnClickListenerImpl2 mActlistenShowLogistics;
    private OnClickListenerImpl3 mActlistenToRule;

    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x10. The bits are
     * 0x1 aftersalesselect, 0x2 actlisten, 0x4 title, 0x8 listener, and 0x10 full invalidation,
     * which is part of every mask in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AftersalesSelectBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-entry array using sIncludes and
        // sViewsWithIds; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AftersalesSelectBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout tag that mapBindings read; setRootTag then
        // stores this binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it, no click listener or header value would be
        // applied until a setter ran.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit, so every branch of the next executeBindings runs; the header binding
     * is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings are pending if any dirty bit is set here or if the included header still has work.
     */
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

    /**
     * Dispatches a BR id to the matching typed setter. An unknown id returns false and changes
     * nothing, while a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.example.hand_good.BR.aftersalesselect == variableId) {
            setAftersalesselect((com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen) variable);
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

    /**
     * Every setter follows the same steps: store the field, set its dirty bit under the lock,
     * notify observers of the BR property, and request a rebind, which runs executeBindings later
     * rather than inside the call.
     */
    @Override
    public void setAftersalesselect(@Nullable com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel aftersalesselect) {
        this.mAftersalesselect = aftersalesselect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.aftersalesselect);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen actlisten) {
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
        // Reading and zeroing the flags under the lock means a setter running during this method
        // sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.AftersalesSelectViewModel aftersalesselect = mAftersalesselect;
        com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // 0x12 is the actlisten bit plus the invalidation bit. Example: after setTitle alone the
        // flags are 0x4, so 0x4 & 0x12 is 0 and all four listener blocks are skipped, while 0x4 &
        // 0x14 is 0x4 and only setHeadlayout runs.
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            // A null actlisten leaves l null, so setOnClickListener(null) removes any earlier
            // listener from the view.
            if (actlisten != null) {
                if (mActlistenToShouhou1 == null) {
                    mActlistenToShouhou1 = new OnClickListenerImpl();
                }
                l = mActlistenToShouhou1.setValue(actlisten);
            }
            this.llShouhou1.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToShouhou2 == null) {
                    mActlistenToShouhou2 = new OnClickListenerImpl1();
                }
                l = mActlistenToShouhou2.setValue(actlisten);
            }
            this.llShouhou2.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenShowLogistics == null) {
                    mActlistenShowLogistics = new OnClickListenerImpl2();
                }
                l = mActlistenShowLogistics.setValue(actlisten);
            }
            this.tvLogistics.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToRule == null) {
                    mActlistenToRule = new OnClickListenerImpl3();
                }
                l = mActlistenToRule.setValue(actlisten);
            }
            this.tvRule.setOnClickListener(l);
        }
        // 0x14 pairs the title bit with the invalidation bit, and 0x18 pairs the listener bit with
        // it. A null bean is passed to the header unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header binding's pending work now, so the values just handed to it are applied
        // in this same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Each adapter holds one ActListen and forwards the clicked view to a single method on it.
     * onClick dereferences value without a check; executeBindings installs an adapter only after
     * calling setValue with a non-null ActListen.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toShouhou1(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toShouhou2(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;

        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.showLogistics(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value;

        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AftersalesSelectActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toRule(arg0);
        }
    }
}
