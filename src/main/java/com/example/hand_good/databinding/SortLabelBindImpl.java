/*
 * Binds a sort-label screen to a sort-label view model plus a header title bean and header
 * listener bean that are passed on to an included header layout. Each setter stores its variable,
 * sets a dirty bit and requests a rebind. LiveData changes reach onFieldChange and set bits for
 * the two observed colors. executeBindings then takes and clears the bits and pushes only the
 * affected values to the save button and the header. The header binding shares this binding's
 * lifecycle owner and is invalidated and executed together with it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SortLabelBindImpl extends SortLabelBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 is the number of slots mapBindings fills: 0 is the root, 1 the save button, 2
        // the included header, and 3 to 5 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header layout is included directly under the root (index 0) and is placed in
        // bindings slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {2},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Views that have ids but no expressions, mapped to their slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.tv_tishi, 3);
        sViewsWithIds.put(com.example.hand_good.R.id.vw1, 4);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private OnClickListenerImpl mSortlabelSetSortListAndroidViewViewOnClickListener;

    public SortLabelBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SortLabelBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields. Ids 0 and 1 are the two color LiveData
        // fields and id 2 is the header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The tags used to find bound views are cleared once the views are captured.
        this.btSave.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 2.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds every value after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x49, 0x4a, 0x48,
                // 0x50, 0x60) contains 0x40, so this one bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty bits, so it must be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included header still has dirty bits.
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
        // Dispatches by variable id to the typed setter. An object of the wrong type throws from
        // the cast. An unknown id returns false so the caller knows nothing was applied.
        if (101 == variableId) {
            setSortlabel((com.example.hand_good.viewmodel.SortLabelViewModel) variable);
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

    public void setSortlabel(@Nullable com.example.hand_good.viewmodel.SortLabelViewModel Sortlabel) {
        this.mSortlabel = Sortlabel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x49, 0x4a and 0x48. A new model therefore re-reads both
            // color LiveData fields and rebuilds the click listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding before scheduling the view update.
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, which pushes the title to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, which pushes the listener to the header.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData inside the included header observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or setContainedBinding.
        // Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSortlabelThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSortlabelTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortlabelThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> SortlabelThemeColorInt, int fieldId) {
        // Only field id 0, the id LiveData registrations report, marks the bit. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortlabelTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> SortlabelTextcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 0x4 is not part of any mask in executeBindings. It only keeps hasPendingBindings
        // true, and the header is re-executed anyway by executeBindingsOn.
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
        // The bits are read and cleared under the lock. A change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.SortLabelViewModel sortlabel = mSortlabel;
        android.view.View.OnClickListener sortlabelSetSortListAndroidViewViewOnClickListener = null;
        int sortlabelTextcolorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sortlabelTextcolor = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sortlabelThemeColorInt = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Integer sortlabelThemeColorIntGetValue = null;

        // Mask 0x49 is bit 0 (theme color LiveData), bit 3 (model) or bit 6 (full refresh). For
        // example, setSortlabel sets 0x8, and 0x8 & 0x49 = 0x8, which is nonzero.
        if ((dirtyFlags & 0x49L) != 0) {


                // read SortLabelViewModel.themeColor_int
                if (sortlabel != null) {
                    sortlabelThemeColorInt = sortlabel.themeColor_int;
                }
            // Registration is updated even with null, so the previous LiveData stops being
            // observed when the model or its field is gone.
            updateLiveDataRegistration(0, sortlabelThemeColorInt);


                if (sortlabelThemeColorInt != null) {
                    // read SortLabelViewModel.themeColor_int.getValue()
                    sortlabelThemeColorIntGetValue = sortlabelThemeColorInt.getValue();
                }
        }
        // Mask 0x4a is bit 1 (text color LiveData), bit 3 or bit 6.
        if ((dirtyFlags & 0x4aL) != 0) {


                // read SortLabelViewModel.textcolor
                if (sortlabel != null) {
                    sortlabelTextcolor = sortlabel.textcolor;
                }
            updateLiveDataRegistration(1, sortlabelTextcolor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(SortLabelViewModel.textcolor.getValue())
                sortlabelTextcolorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sortlabelTextcolor != null ? sortlabelTextcolor.getValue() : null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (sortlabel != null) {
                // One listener instance is reused and only its model is replaced. Because
                // sortlabel is non-null here, setValue returns the instance itself.
                sortlabelSetSortListAndroidViewViewOnClickListener = ((mSortlabelSetSortListAndroidViewViewOnClickListener == null) ? (mSortlabelSetSortListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSortlabelSetSortListAndroidViewViewOnClickListener).setValue(sortlabel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {

            this.btSave.setTextColor(sortlabelTextcolorGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // With a null model the local stays null, so the button's click listener is removed.
            this.btSave.setOnClickListener(sortlabelSetSortListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null theme color unboxes to 0 and is then turned into a drawable of color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(sortlabelThemeColorIntGetValue)));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // Runs the header's own pending bindings after its title and listener were set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.SortLabelViewModel value;
        /**
         * Returns null for a null model, so no listener is installed that would dereference null
         * in onClick.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.SortLabelViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's setSortList.
            this.value.setSortList(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortlabel.themeColor_int
        flag 1 (0x2L): sortlabel.textcolor
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): sortlabel
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
