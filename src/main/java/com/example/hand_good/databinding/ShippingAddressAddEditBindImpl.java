/*
 * Binds the shipping address add/edit layout to its view model, click handler and the shared
 * header layout. Setters and the one observed LiveData set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags and refreshes only the groups whose bits
 * are set. Bit 6 (0x40) is the full-refresh bit and appears in every mask. Two reusable click
 * wrappers route taps on llAdd and on the LinearLayout at index 1 to different handler methods.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class ShippingAddressAddEditBindImpl extends ShippingAddressAddEditBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The header layout is included directly under the root (slot 0), and its binding lands at
        // index 3 of the 11-entry bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        // Views reached only by id, each mapped to a bindings index from 4 to 10. The super
        // constructor casts them by index to EditText, ImageView or TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.iv_dizhi, 7);
        sViewsWithIds.put(R.id.et_detail, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_shouru_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private OnClickListenerImpl mActlistenSetAddressAndroidViewViewOnClickListener;
    /**
     * Cached wrapper for the second click target, kept across passes like the first one.
     */
    private OnClickListenerImpl1 mActlistenSelectAddressAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 11 slots (indices 0–10), which the private constructor unpacks by index.
     */
    public ShippingAddressAddEditBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShippingAddressAddEditBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 for add_bg and slot 1 for the header, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.layoutHead);
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first full bind. invalidateAll replaces the initial all-ones flags with 0x40.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every mask in executeBindings (0x61, 0x44, 0x48, 0x50) includes it, so a
     * full refresh reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is unprocessed here or the header has pending bindings of its own.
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
     * Dispatches by id to the typed setter and returns false for ids this layout does not declare.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (99 == variableId) {
            setShippingaddressaddedit((com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested only by mask 0x44, which rewires both click listeners.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of mask 0x61, so a new view model rereads add_bg and moves the LiveData
     * observer to the new instance.
     */
    @Override
    public void setShippingaddressaddedit(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel shippingaddressaddedit) {
        this.mShippingaddressaddedit = shippingaddressaddedit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the add_bg LiveData (bit 0x1) and slot 1 is the header (bit 0x2). Only fieldId 0
     * counts as a change; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingaddressaddeditAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingaddressaddeditAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ShippingaddressaddeditAddBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by none of the masks in executeBindings, but the pass it triggers still
     * ends by executing the header.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step, so changes during the pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> shippingaddressaddeditAddBg = null;
        com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.myself.ShippingAddressAddEditViewModel shippingaddressaddedit = mShippingaddressaddedit;
        android.graphics.drawable.Drawable shippingaddressaddeditAddBgGetValue = null;
        OnClickListenerImpl actlistenSetAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectAddressAndroidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        // 0x61 = 0x40 | 0x20 | 0x1, so this block runs on a full refresh, a new view model or a
        // new add_bg value.
        if ((dirtyFlags & 0x61L) != 0) {



                if (shippingaddressaddedit != null) {
                    // read shippingaddressaddedit.add_bg
                    shippingaddressaddeditAddBg = shippingaddressaddedit.add_bg;
                }
                // Observes add_bg under slot 0. With a null view model it passes null, which drops
                // any earlier observer.
                updateLiveDataRegistration(0, shippingaddressaddeditAddBg);


                if (shippingaddressaddeditAddBg != null) {
                    // read shippingaddressaddedit.add_bg.getValue()
                    shippingaddressaddeditAddBgGetValue = shippingaddressaddeditAddBg.getValue();
                }
        }
        // Both wrappers are created once and given a new target on each pass. With a null handler,
        // both locals stay null and both views lose their click listeners.
        if ((dirtyFlags & 0x44L) != 0) {

            if (actlisten != null) {
                // read actlisten::setAddress
                if (this.mActlistenSetAddressAndroidViewViewOnClickListener == null) {
                    this.mActlistenSetAddressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actlistenSetAddressAndroidViewViewOnClickListener = this.mActlistenSetAddressAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::selectAddress
                if (this.mActlistenSelectAddressAndroidViewViewOnClickListener == null) {
                    this.mActlistenSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenSelectAddressAndroidViewViewOnClickListener = this.mActlistenSelectAddressAndroidViewViewOnClickListener.setValue(actlisten);
            }
            // Taps on llAdd go to setAddress; taps on the LinearLayout at index 1 go to
            // selectAddress.
            this.llAdd.setOnClickListener(actlistenSetAddressAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actlistenSelectAddressAndroidViewViewOnClickListener);
        }
        // The background reuses the 0x61 mask and the value read above; a null Drawable clears it.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, shippingaddressaddeditAddBgGetValue);
        }
        // Each header mask pairs one variable bit with 0x40: 0x48 is for the title and 0x50 for
        // the listener.
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The header runs last so it picks up the title and listener set in this pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value;
        /**
         * Returns null for a null handler, so the view gets no listener and onClick never sees a
         * null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.setAddress(arg0); 
        }
    }
    /**
     * Second wrapper with the same contract as the first, but it forwards clicks to selectAddress.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.ShippingAddressAddEditActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAddress(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingaddressaddedit.add_bg
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): title
        flag 4 (0x10L): Listener
        flag 5 (0x20L): shippingaddressaddedit
        flag 6 (0x40L): null
      flag mapping end*/
}
