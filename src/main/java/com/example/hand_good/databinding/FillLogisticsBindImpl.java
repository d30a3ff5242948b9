/*
 * Connects a logistics form layout to four variables (a header click bean, a view model, the
 * activity's listener object and a header title) and keeps each view up to date through a bit mask
 * of dirty flags. Each setter stores its value, sets its own bit and requests a rebind.
 * `executeBindings` takes a snapshot of the mask and clears it under a lock. It then re-applies
 * only the groups whose bits are set: the `llAdd` background from the view model's `add_bg`
 * LiveData, four click listeners that call the `ActListen`, and the included header's title and
 * listener. The included header binding also receives invalidation, lifecycle-owner and
 * pending-binding calls.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FillLogisticsBindImpl extends FillLogisticsBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 21 slots; the header layout included inside the view at slot 1
        // gets its binding object in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views that are reached only by id get fixed slots 7 to 20, and the private constructor
        // reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_name, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_p, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_price, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jf, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_num, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_type, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_logistics, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_truck_no, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.et_phone, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_d, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_myorderlist, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * `mboundView2` and `mboundView4` get click listeners in `executeBindings`; `mboundView0` and
     * `mboundView1` only have their tags cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mActlistenScanAndroidViewViewOnClickListener;
    /**
     * Each listener wrapper is created lazily on the first pass with a non-null `ActListen`, then
     * reused on later passes by calling `setValue` again.
     */
    private OnClickListenerImpl1 mActlistenSelectLogisticsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenTakePhotosAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenSaveAndroidViewViewOnClickListener;

    public FillLogisticsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root view tree and fills the 21-slot array using `sIncludes` and
        // `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FillLogisticsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes the `add_bg` LiveData and slot 1 the header
        // binding, matching the two cases in `onFieldChange`. Slots 3 and 5 hold `llXiugai` and
        // `llAdd`, which carry binding expressions and so are not in the id map.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[16]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[7]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            );
        // Registers the header as a contained binding, so its changes arrive in `onFieldChange` as
        // local field 1.
        setContainedBinding(this.layoutHead);
        // Clears the binding tags that the layout put on these views so that `mapBindings` could
        // find them.
        this.llAdd.setTag(null);
        this.llXiugai.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Forces a first pass that applies every binding group before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x40` is part of every group mask tested in `executeBindings` (`0x49`, `0x50`,
                // `0x60`, `0x44`), so this single bit makes every block run. Assigning it replaces
                // any bits already set rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        // The header binding is invalidated as well, so its own expressions are also re-evaluated
        // on the next pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the header reports pending work of
            // its own.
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
        // Maps the integer variable ids to the typed setters. An unknown id returns false; a value
        // of the wrong type throws `ClassCastException` at the cast.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (49 == variableId) {
            setFilllogistics((com.example.hand_good.viewmodel.myself.FillLogisticsViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.FillLogisticsActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit `0x4` is tested by mask `0x44`, which passes the listener on to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setFilllogistics(@Nullable com.example.hand_good.viewmodel.myself.FillLogisticsViewModel Filllogistics) {
        this.mFilllogistics = Filllogistics;
        synchronized(this) {
            // Bit `0x8` is tested by mask `0x49`, so a new view model makes the pass read `add_bg`
            // again and re-register its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.FillLogisticsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit `0x10` is tested by mask `0x50`, which rebinds all four click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit `0x20` is tested by mask `0x60`, which passes the title on to the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe its LiveData on the same lifecycle as this
        // binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the observation slot the change came from. Returning true reports the
        // change as relevant to this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeFilllogisticsAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilllogisticsAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FilllogisticsAddBg, int fieldId) {
        // `fieldId` 0 means the whole observed object changed; bit `0x1` falls in mask `0x49`, so
        // the background is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // No group mask tests bit `0x2`, so a header change only triggers a pass, which ends with
        // `executeBindingsOn(layoutHead)`.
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
            // Takes the snapshot and resets the mask inside one lock, so a setter called during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> filllogisticsAddBg = null;
        android.graphics.drawable.Drawable filllogisticsAddBgGetValue = null;
        com.example.hand_good.viewmodel.myself.FillLogisticsViewModel Filllogistics = mFilllogistics;
        OnClickListenerImpl actlistenGetScanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectLogisticsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenTakePhotosAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenSaveAndroidViewViewOnClickListener = null;
        com.example.hand_good.view.myself.FillLogisticsActivity.ActListen Actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean Title = mTitle;

        // `0x49` covers `add_bg` (`0x1`), the view model (`0x8`) and the full refresh (`0x40`).
        // For example, after only `setFilllogistics` the flags are `0x8`, and `0x8 & 0x49` is
        // `0x8`, so this block runs.
        if ((dirtyFlags & 0x49L) != 0) {



                // With a null view model, `add_bg` stays null and the background is cleared
                // further down.
                if (Filllogistics != null) {
                    // read filllogistics.add_bg
                    filllogisticsAddBg = Filllogistics.add_bg;
                }
                // Watches whatever LiveData is current in slot 0; passing null here drops the
                // observer from a previous view model.
                updateLiveDataRegistration(0, filllogisticsAddBg);


                // If the LiveData is null, or holds no value, the drawable passed to
                // `setBackground` is null.
                if (filllogisticsAddBg != null) {
                    // read filllogistics.add_bg.getValue()
                    filllogisticsAddBgGetValue = filllogisticsAddBg.getValue();
                }
        }
        // `0x50` covers `actlisten` (`0x10`) and the full refresh (`0x40`).
        if ((dirtyFlags & 0x50L) != 0) {



                // All four wrappers are built only when `Actlisten` is non-null. Otherwise every
                // local stays null, and the click listeners on the four views are removed below.
                if (Actlisten != null) {
                    // read actlisten.scan(android.view.View)
                    actlistenGetScanAndroidViewViewOnClickListener = (((mActlistenScanAndroidViewViewOnClickListener == null) ? (mActlistenScanAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenScanAndroidViewViewOnClickListener).setValue(Actlisten));
            if (mActlistenSelectLogisticsAndroidViewViewOnClickListener == null) {
              mActlistenSelectLogisticsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            // `setValue` points the cached wrapper at the current `Actlisten` and returns that
            // same wrapper.
            actlistenSelectLogisticsAndroidViewViewOnClickListener = mActlistenSelectLogisticsAndroidViewViewOnClickListener.setValue(Actlisten);
            if (mActlistenTakePhotosAndroidViewViewOnClickListener == null) {
              mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actlistenTakePhotosAndroidViewViewOnClickListener = mActlistenTakePhotosAndroidViewViewOnClickListener.setValue(Actlisten);
                    // read actlisten::save
            if (mActlistenSaveAndroidViewViewOnClickListener == null) {
              mActlistenSaveAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actlistenSaveAndroidViewViewOnClickListener = mActlistenSaveAndroidViewViewOnClickListener.setValue(Actlisten);
            }
        }
        // `0x60` covers the title (`0x20`) and the full refresh (`0x40`).
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setHeadlayout(Title);
        }
        // `0x44` covers the header listener (`0x4`) and the full refresh (`0x40`).
        if ((dirtyFlags & 0x44L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null drawable clears the background of `llAdd`.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, filllogisticsAddBgGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Clicks go as follows: `llAdd` to `save`, `llXiugai` to `scan`, `mboundView2` to
            // `selectLogistics`, `mboundView4` to `takePhotos`.
            this.llAdd.setOnClickListener(actlistenSaveAndroidViewViewOnClickListener);
            this.llXiugai.setOnClickListener(actlistenGetScanAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actlistenSelectLogisticsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
        }
        // Runs after the header's variables have been set in this pass, so the header applies them
        // in the same frame.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        /**
         * Returns null for a null listener, so the view ends up with no click handler instead of a
         * wrapper whose `value` is null.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to `ActListen.scan`.
            value.scan(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        /**
         * Same contract as the other wrappers: null in gives null out, otherwise this instance.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to `ActListen.selectLogistics`.
            value.selectLogistics(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            // Returns null for a null listener so the view's click handler is removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to `ActListen.takePhotos`.
            value.takePhotos(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.FillLogisticsActivity.ActListen value) {
            this.value = value;
            // Returns null for a null listener so the view's click handler is removed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to `ActListen.save`.
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filllogistics.add_bg
        flag 1 (0x2L): layoutHead
        flag 2 (0x4L): listener
        flag 3 (0x8L): filllogistics
        flag 4 (0x10L): actlisten
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
