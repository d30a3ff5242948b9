/*
 * Binds the footmark map screen by mapping the inflated views into nine slots and holding five
 * bound variables, each with its own bit in mDirtyFlags. Setters and observed changes set a bit
 * and request a rebind. executeBindings takes and clears the flags under the lock and reruns only
 * the view updates whose mask overlaps them. The included head and drawer layouts are contained
 * bindings, so invalidation, pending checks, the lifecycle owner and the final binding pass are
 * all passed on to them after this binding's own work.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class FootmarkBindImpl extends FootmarkBind {

    /**
     * Slot 0, the drawer layout root, includes layout_drawer at slot 7, and slot 1 includes
     * headlayout_nomal at slot 6, out of nine slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id; here only the map view, placed in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer"},
            new int[] {7},
            new int[] {com.example.hand_good.R.layout.layout_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActlistenSelectTimeAndroidViewViewOnClickListener;
    /**
     * Cached click listeners, created on first use in executeBindings and then reused: this one
     * forwards to toSearch, the field above to selectTime.
     */
    private OnClickListenerImpl1 mActlistenToSearchAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the
     * full-rebind bit 0x100.
     */
    private long mDirtyFlags = -1L;

    public FootmarkBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array using the includes and ids above;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FootmarkBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which onFieldChange dispatches on; arguments
        // follow the base class parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[7]
            , (com.example.hand_good.common.MyDrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (com.amap.api.maps.MapView) bindings[8]
            , (android.view.View) bindings[2]
            );
        setContainedBinding(this.clDrawer);
        // Views mapped through their tags have those tags cleared once mapping is done.
        this.drawerlayout.setTag(null);
        this.etZhangdan.setTag(null);
        this.ivRiqi.setTag(null);
        this.ivSearch.setTag(null);
        setContainedBinding(this.layoutHead);
        // The ConstraintLayout at slot 1 hosts the included head layout and has no field in the
        // base class.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.vwEditbill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass updates
                // every view and child variable.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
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
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; unknown ids return false and change nothing, and a
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.FootmarkMapActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (50 == variableId) {
            setFootmark((com.example.hand_good.viewmodel.FootmarkMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its bit under the lock, notifies the property and
     * requests a rebind; the bits are 0x8 drawer act, 0x10 actlisten, 0x20 title, 0x40 listener
     * and 0x80 footmark.
     */
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Example: after this alone the flags are 0x10, so 0x10 & 0x110 is nonzero and the click
     * listeners are rebuilt, while 0x10 & 0x181 is zero and the background is left alone.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.FootmarkMapActivity.ActListen Actlisten) {
        mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives two blocks: the background LiveData (mask 0x181) and the drawer's base
     * variable (mask 0x180).
     */
    public void setFootmark(@Nullable com.example.hand_good.viewmodel.FootmarkMapViewModel Footmark) {
        mFootmark = Footmark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is footmark.bg_searchBill, registered in executeBindings; 1 is the drawer binding
        // and 2 the head binding. Returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeFootmarkBgSearchBill((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFootmarkBgSearchBill(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FootmarkBgSearchBill, int fieldId) {
        // Only fieldId 0 counts; bit 0x1 falls in mask 0x181, so the background drawable is
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter racing this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so every block in this pass uses the same values.
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.view.FootmarkMapActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.FootmarkMapViewModel footmark = mFootmark;
        android.graphics.drawable.Drawable footmarkBgSearchBillGetValue = null;
        android.view.View.OnClickListener actlistenToSearchAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> footmarkBgSearchBill = null;
        android.view.View.OnClickListener actlistenSelectTimeAndroidViewViewOnClickListener = null;

        // 0x110 is the actlisten bit plus the full-rebind bit; with a null actlisten both listener
        // locals stay null and the views below lose their click handlers.
        if ((dirtyFlags & 0x110L) != 0) {
                if (actlisten != null) {
                    // listener objects are cached and only rebound to the current actlisten
                    if (mActlistenSelectTimeAndroidViewViewOnClickListener == null) {
                        mActlistenSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    actlistenSelectTimeAndroidViewViewOnClickListener = mActlistenSelectTimeAndroidViewViewOnClickListener.setValue(actlisten);
                    if (mActlistenToSearchAndroidViewViewOnClickListener == null) {
                        mActlistenToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenToSearchAndroidViewViewOnClickListener = mActlistenToSearchAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // Runs when the LiveData value changed (0x1), footmark was replaced (0x80) or everything
        // was invalidated (0x100).
        if ((dirtyFlags & 0x181L) != 0) {
                if (footmark != null) {
                    footmarkBgSearchBill = footmark.bg_searchBill;
                }
                // Re-registering slot 0 ties onFieldChange case 0 to the LiveData of whichever
                // footmark is bound now.
                updateLiveDataRegistration(0, footmarkBgSearchBill);
                if (footmarkBgSearchBill != null) {
                    footmarkBgSearchBillGetValue = footmarkBgSearchBill.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x110L) != 0) {
            // The bill text view and the search icon share the toSearch listener; the date icon
            // gets selectTime.
            this.etZhangdan.setOnClickListener(actlistenToSearchAndroidViewViewOnClickListener);
            this.ivRiqi.setOnClickListener(actlistenSelectTimeAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(actlistenToSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // A null drawable, from a null footmark or an empty LiveData, is passed through as
                // the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwEditbill, footmarkBgSearchBillGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // Values pushed into the included bindings take effect only when executeBindingsOn
                // runs below.
                this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.clDrawer.setBase(footmark);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        // Children bind after their variables are set, so they use this pass's values.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FootmarkMapActivity.ActListen value;
        /**
         * Returns null for a null value, so the view gets no listener instead of one with nothing
         * to forward to.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.FootmarkMapActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to selectTime of the current ActListen.
            this.value.selectTime(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.FootmarkMapActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.FootmarkMapActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to toSearch; installed on both etZhangdan and ivSearch.
            this.value.toSearch(arg0); 
        }
    }
}
