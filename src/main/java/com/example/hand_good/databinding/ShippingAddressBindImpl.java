/*
 * Binds the shipping-address screen's layout to four variables (an activity listener, a head title
 * bean, a head listener bean and a view model), to the view model's add_bg LiveData and to an
 * included head layout binding. Each setter stores its variable, sets a bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values to the views. The add_bg LiveData and the head binding are
 * watched as local fields 0 and 1, whose changes come back through onFieldChange as bits 0x1 and
 * 0x2.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShippingAddressBindImpl extends ShippingAddressBind  {

    /**
     * Describes one included layout on the view at position 0: the headlayout_nomal layout fills
     * bindings slot 2, which the constructor passes on as the head binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six-slot bindings array that mapBindings fills.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to bindings slots 3, 4 and 5 so mapBindings puts rv_shippinglist, iv_back
        // and tv_shouru_title where the constructor's casts expect them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.rv_shippinglist, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_back, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActlistenToAddAndroidViewViewOnClickListener;

    public ShippingAddressBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the six-slot array. Slot 0 must be the root
        // LinearLayout and slot 1 the add row, as the private constructor's casts require.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShippingAddressBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.layoutHead);
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Leaves only the all-bits marker 0x40 set, so the first executeBindings pushes every
        // value, including ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 alone passes every test in executeBindings,
                // because each mask there (0x44, 0x61, 0x48, 0x50) includes it.
                mDirtyFlags = 0x40L;
        }
        // The head binding keeps its own flags, so it has to be invalidated as well.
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
        // Pending work in the head binding also counts, since executeBindings runs that binding
        // through executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for an unknown id. An object
     * of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ShippingAddressActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (98 == variableId) {
            setShippingaddress((com.example.hand_good.viewmodel.myself.ShippingAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ShippingAddressActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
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
    @Override
    public void setShippingaddress(@Nullable com.example.hand_good.viewmodel.myself.ShippingAddressViewModel Shippingaddress) {
        this.mShippingaddress = Shippingaddress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShippingaddressAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShippingaddressAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ShippingaddressAddBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.myself.ShippingAddressActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> shippingaddressAddBg = null;
        com.example.hand_good.viewmodel.myself.ShippingAddressViewModel shippingaddress = mShippingaddress;
        android.graphics.drawable.Drawable shippingaddressAddBgGetValue = null;
        OnClickListenerImpl actlistenToAddAndroidViewViewOnClickListener = null;

        // Example: after only setActlisten, dirtyFlags is 0x4. 0x4 & 0x44 is nonzero, so this
        // block runs, while 0x4 & 0x61 is 0, so add_bg is left alone.
        if ((dirtyFlags & 0x44L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toAdd, reusing the cached listener
                    if (mActlistenToAddAndroidViewViewOnClickListener == null) {
                        mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // A single OnClickListenerImpl is reused across passes, and setValue only
                    // swaps its target.
                    actlistenToAddAndroidViewViewOnClickListener = mActlistenToAddAndroidViewViewOnClickListener.setValue(actlisten);
                }
        }
        // Runs when add_bg reported a change (0x1), the view model was replaced (0x20) or
        // everything is invalid (0x40).
        if ((dirtyFlags & 0x61L) != 0) {

                if (shippingaddress != null) {
                    // read shippingaddress.add_bg
                    shippingaddressAddBg = shippingaddress.add_bg;
                }
                // Called even when the LiveData is null, so removing the view model drops the old
                // observer. A non-null LiveData is observed as local field 0.
                updateLiveDataRegistration(0, shippingaddressAddBg);


                // With no view model or no LiveData, the drawable stays null and the add row's
                // background is cleared below.
                if (shippingaddressAddBg != null) {
                    // read shippingaddress.add_bg.getValue()
                    shippingaddressAddBgGetValue = shippingaddressAddBg.getValue();
                }
        }

        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The head binding also receives the activity listener, through its
            // setShippingaddress.
            this.layoutHead.setShippingaddress(actlisten);
            // A null actlisten leaves the listener null, which removes any click handler from the
            // add row.
            this.llAdd.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, shippingaddressAddBgGetValue);
        }
        // Runs the head binding's own pending work after this binding has pushed its values into
        // it.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ShippingAddressActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ShippingAddressActivity.ActListen value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener rather than one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the activity listener's toAdd.
            this.value.toAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shippingaddress.add_bg
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): title
        flag 4 (0x10L): listener
        flag 5 (0x20L): shippingaddress
        flag 6 (0x40L): null
    flag mapping end*/
}
