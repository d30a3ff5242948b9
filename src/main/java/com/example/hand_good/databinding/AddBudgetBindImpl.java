/*
 * Binds the add-budget screen's views to an AddBudgetViewModel, a HeadLayoutActBean, a
 * HeadLayoutBean and an AddBudgetTypeActivity.ActClass. Setters and LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and updates only the views whose bits are set. The two edit fields are two-way: inverse
 * listeners write edited text back into the view model's name and yusuanjine LiveData. The
 * included head layout receives the lifecycle owner, invalidation, pending-binding checks and
 * execution along with this binding.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.hand_good.R;
import com.example.hand_good.view.AddBudgetTypeActivity;
import com.example.hand_good.viewmodel.AddBudgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AddBudgetBindImpl extends AddBudgetBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of binding slots, matching the count passed to mapBindings. The
        // root at index 0 contains the included headlayout_nomal, which lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // These views have ids but no expressions; they get slots 6 to 14 so the constructor can
        // pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 6);
        sViewsWithIds.put(R.id.iv_icon_value_bg, 7);
        sViewsWithIds.put(R.id.iv_icon_value, 8);
        sViewsWithIds.put(R.id.iv_jiantou, 9);
        sViewsWithIds.put(R.id.vw_line1, 10);
        sViewsWithIds.put(R.id.tv_name_title, 11);
        sViewsWithIds.put(R.id.vw_line2, 12);
        sViewsWithIds.put(R.id.tv_ysje_title, 13);
        sViewsWithIds.put(R.id.vw_line3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private AddBudgetBindImpl.OnClickListenerImpl mActlistenToSetBudegtAndroidViewViewOnClickListener;
    /**
     * Click listener objects are created once and reused on later rebinds; only their target is
     * swapped.
     */
    private AddBudgetBindImpl.OnClickListenerImpl1 mActlistenSelectIconAndroidViewViewOnClickListener;

    public AddBudgetBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 objects indexed by slot: 0 is the
        // root, 1 to 4 are views with expressions, 5 is the include, and 6 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddBudgetBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: the three LiveData fields plus layoutHead, matching local
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // The bound views are already located, so their tags are cleared.
        this.btAdd.setTag(null);
        this.ivNameValue.setTag(null);
        this.ivYsjeValue.setTag(null);
        // Registers layoutHead as a child binding, so its changes reach onFieldChange with local
        // id 3.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTubiaoTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask tested in executeBindings contains 0x100, so this
                // single bit forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the head layout has pending
        // bindings of its own.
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
     * Maps variable ids to setters: 13 addbudget, 67 listener, 6 actlisten, 103 title. Any other
     * id changes nothing and returns false. A value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAddbudget((AddBudgetViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((AddBudgetTypeActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its own bit, notifies its id and requests a rebind. For
     * example, 0x10 matches the masks 0x117, 0x111, 0x112 and 0x114, so all three LiveData are
     * read and observed again.
     */
    public void setAddbudget(@Nullable AddBudgetViewModel Addbudget) {
        this.mAddbudget = Addbudget;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setActlisten(@Nullable AddBudgetTypeActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * The head layout gets the same lifecycle owner, so its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 yusuanjine, 1 name, 2
     * bg_buttom, and 3 for layoutHead. A true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddbudgetYusuanjine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddbudgetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddbudgetBgButtom((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddbudgetYusuanjine(androidx.lifecycle.MutableLiveData<java.lang.String> AddbudgetYusuanjine, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbudgetName(androidx.lifecycle.MutableLiveData<java.lang.String> AddbudgetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbudgetBgButtom(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddbudgetBgButtom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared together under the lock. A change that arrives
        // while binding runs sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.AddBudgetViewModel addbudget = mAddbudget;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbudgetYusuanjine = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addbudgetBgButtom = null;
        java.lang.String addbudgetNameGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbudgetName = null;
        com.example.hand_good.view.AddBudgetTypeActivity.ActClass actlisten = mActlisten;
        java.lang.String addbudgetYusuanjineGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.drawable.Drawable addbudgetBgButtomGetValue = null;
        android.view.View.OnClickListener actlistenToSetBudegtAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenSelectIconAndroidViewViewOnClickListener = null;

        // 0x117 covers bits 0, 1, 2, 4 and 8: any of the three LiveData, a new view model, or a
        // full invalidation.
        if ((dirtyFlags & 0x117L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (addbudget != null) {
                        // read addbudget.yusuanjine
                        addbudgetYusuanjine = addbudget.yusuanjine;
                    }
                    // Moves observation in slot 0 to the current LiveData, or drops it when the
                    // value is null, so replacing the view model stops updates from the old one.
                    updateLiveDataRegistration(0, addbudgetYusuanjine);


                    // When the view model or the LiveData is null, the value stays null and the
                    // view is cleared later.
                    if (addbudgetYusuanjine != null) {
                        // read addbudget.yusuanjine.getValue()
                        addbudgetYusuanjineGetValue = addbudgetYusuanjine.getValue();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (addbudget != null) {
                        // read addbudget.name
                        addbudgetName = addbudget.name;
                    }
                    updateLiveDataRegistration(1, addbudgetName);


                    if (addbudgetName != null) {
                        // read addbudget.name.getValue()
                        addbudgetNameGetValue = addbudgetName.getValue();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (addbudget != null) {
                        // read addbudget.bg_buttom
                        addbudgetBgButtom = addbudget.bg_buttom;
                    }
                    updateLiveDataRegistration(2, addbudgetBgButtom);


                    if (addbudgetBgButtom != null) {
                        // read addbudget.bg_buttom.getValue()
                        addbudgetBgButtomGetValue = addbudgetBgButtom.getValue();
                    }
            }
        }
        // Bit 5 is listener; the head layout receives the new head-action bean.
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // With a null actlisten both locals stay null, so both views lose their click
            // listeners below.
            if (actlisten != null) {
                // read actlisten::toSetBudegt
                actlistenToSetBudegtAndroidViewViewOnClickListener = (((mActlistenToSetBudegtAndroidViewViewOnClickListener == null) ? (mActlistenToSetBudegtAndroidViewViewOnClickListener = new AddBudgetBindImpl.OnClickListenerImpl()) : mActlistenToSetBudegtAndroidViewViewOnClickListener).setValue(actlisten));
                // read actlisten::selectIcon
                actlistenSelectIconAndroidViewViewOnClickListener = (((mActlistenSelectIconAndroidViewViewOnClickListener == null) ? (mActlistenSelectIconAndroidViewViewOnClickListener = new AddBudgetBindImpl.OnClickListenerImpl1()) : mActlistenSelectIconAndroidViewViewOnClickListener).setValue(actlisten));
            }

            this.btAdd.setOnClickListener(actlistenToSetBudegtAndroidViewViewOnClickListener);
            this.tvTubiaoTitle.setOnClickListener(actlistenSelectIconAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // The background is reapplied only when bg_buttom or something above it changed; a null
        // value clears it.
        if ((dirtyFlags & 0x114L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, addbudgetBgButtomGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so text echoed back from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivNameValue, addbudgetNameGetValue);
        }
        // Text watchers are attached only when bit 8 is set, which happens only through
        // invalidateAll; their last argument is the inverse listener that writes back to the view
        // model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ivNameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ivNameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ivYsjeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ivYsjeValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivYsjeValue, addbudgetYusuanjineGetValue);
        }
        // Runs the head layout's own pending bindings after this binding's views are updated.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBudgetTypeActivity.ActClass value;
        /**
         * Returns null for a null target, so the view gets no listener rather than one that would
         * dereference null in onClick.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddBudgetTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on btAdd to the activity handler's toSetBudegt.
            this.value.toSetBudegt(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on tvTubiaoTitle to selectIcon.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddBudgetTypeActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddBudgetTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectIcon(arg0); 
        }
    }
    /**
     * Runs when the text in ivNameValue changes and copies it into addbudget.name; it does nothing
     * if the view model or its LiveData is null. Setting the LiveData fires onChangeAddbudgetName,
     * and the rebind then writes back the same text, which setText skips.
     */
    private InverseBindingListener ivNameValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbudget.name.getValue()
            //         is addbudget.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ivNameValue);
            // localize variables for thread safety
            // addbudget.name
            androidx.lifecycle.MutableLiveData<java.lang.String> addbudgetName = null;
            // addbudget
            com.example.hand_good.viewmodel.AddBudgetViewModel addbudget = mAddbudget;

            if (addbudget != null) {
                // read addbudget.name
                addbudgetName = addbudget.name;

                if (addbudgetName != null) {
                    addbudgetName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener: the text in ivYsjeValue is copied into addbudget.yusuanjine,
     * which sets bit 0 and triggers a rebind.
     */
    private InverseBindingListener ivYsjeValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addbudget.yusuanjine.getValue()
            //         is addbudget.yusuanjine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ivYsjeValue);
            // localize variables for thread safety
            // addbudget.yusuanjine
            androidx.lifecycle.MutableLiveData<java.lang.String> addbudgetYusuanjine = null;
            // addbudget
            com.example.hand_good.viewmodel.AddBudgetViewModel addbudget = mAddbudget;

            if (addbudget != null) {
                // read addbudget.yusuanjine
                addbudgetYusuanjine = addbudget.yusuanjine;

                if (addbudgetYusuanjine != null) {
                    addbudgetYusuanjine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addbudget.yusuanjine
        flag 1 (0x2L): addbudget.name
        flag 2 (0x4L): addbudget.bg_buttom
        flag 3 (0x8L): layoutHead
        flag 4 (0x10L): addbudget
        flag 5 (0x20L): listener
        flag 6 (0x40L): actlisten
        flag 7 (0x80L): title
        flag 8 (0x100L): null
    flag mapping end*/
}
