/*
 * Binds a bill big-type management header to a view model and an ActListen object. The view
 * model's rightText and ivBackDrawable LiveData drive the text in mboundView4 and the back image.
 * ActListen supplies click handlers for the back image and that text, and receives checked-state
 * changes from the two radio buttons. As with the other header bindings, setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings clears the bits and
 * refreshes only the views they select. Radio changes reach changeRadioButton with the new checked
 * state and a source id of 1 or 2.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class HeadlayoutManagebillbigtypeBindingImpl extends HeadlayoutManagebillbigtypeBinding implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have no expressions; they are registered at slots 5 and 6 only so the
        // superclass receives them, giving seven slots in all.
        sViewsWithIds.put(R.id.rg_title, 5);
        sViewsWithIds.put(R.id.tv_secondtitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;
    /**
     * Cached like the back listener and re-pointed at the current ActListen on each rebind.
     */
    private OnClickListenerImpl1 mActlistenManageOrCanelAndroidViewViewOnClickListener;
    // callback impls
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): headlayoutmanagebill.rightText
        flag 1 (0x2L): headlayoutmanagebill.ivBackDrawable
        flag 2 (0x4L): headlayoutmanagebill
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): null
    flag mapping end*/

    public HeadlayoutManagebillbigtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable LiveData slots: 0 is rightText and 1 is ivBackDrawable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbShouru.setTag(null);
        this.rbZhichu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback1 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask used by executeBindings (0x17, 0x15, 0x16, 0x18,
                // 0x10), so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59 and 6 are the BR ids of the two variables; any other id returns false.
        if (59 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel Headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = Headlayoutmanagebill;
        synchronized(this) {
            // 0x4 appears in the masks 0x15 and 0x16, so both LiveData fields are re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            // 0x8 appears only in 0x18, so only the two click listeners are reattached;
            // checked-change callbacks read mActlisten when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutmanagebillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutmanagebillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutmanagebillRightText, int fieldId) {
        // Only the BR._all notification from a LiveData observer marks the field dirty; returning
        // true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutmanagebillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutmanagebillIvBackDrawable, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing under the lock keeps bits set by concurrent changes for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headlayoutmanagebillRightText = null;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableGetValue = null;
        com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText1 = null;
        OnClickListenerImpl actlistenToBackListener = null;
        OnClickListenerImpl1 actlistenManageOrCanelListener = null;

        // 0x17 means rightText, ivBackDrawable, a new view model, or a full invalidate.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (headlayoutmanagebill != null) {
                        // read headlayoutmanagebill.rightText
                        headlayoutmanagebillRightText1 = headlayoutmanagebill.rightText;
                    }
                    // Passing null here, as happens when the view model is null, removes any
                    // observer held on an earlier LiveData in slot 0.
                    updateLiveDataRegistration(0, headlayoutmanagebillRightText1);


                    if ((dirtyFlags & 0x15L) != 0) {

                            if (headlayoutmanagebillRightText1 != null) {
                                // read headlayoutmanagebill.rightText.getValue()
                                headlayoutmanagebillRightText = headlayoutmanagebillRightText1.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (headlayoutmanagebill != null) {
                        // read headlayoutmanagebill.ivBackDrawable
                        headlayoutmanagebillIvBackDrawable = headlayoutmanagebill.ivBackDrawable;
                    }
                    updateLiveDataRegistration(1, headlayoutmanagebillIvBackDrawable);


                    if ((dirtyFlags & 0x16L) != 0) {

                            if (headlayoutmanagebillIvBackDrawable != null) {
                                // read headlayoutmanagebill.ivBackDrawable.getValue()
                                headlayoutmanagebillIvBackDrawableGetValue = headlayoutmanagebillIvBackDrawable.getValue();
                            }
                    }
            }
        }
        // 0x18 means a new ActListen or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null actlisten both listeners stay null, so the calls below remove the
                // click handlers from ivBack and mboundView4.
                if (actlisten != null) {
                    // read actlisten::toBack
                    actlistenToBackListener = ((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten);
                }
                if (actlisten != null) {
                    // read actlisten::manageOrCanel
                    actlistenManageOrCanelListener = ((mActlistenManageOrCanelAndroidViewViewOnClickListener == null) ? (mActlistenManageOrCanelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenManageOrCanelAndroidViewViewOnClickListener).setValue(actlisten);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null drawable, from a missing view model or value, clears the back image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(actlistenToBackListener);
            this.mboundView4.setOnClickListener(actlistenManageOrCanelListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headlayoutmanagebillRightText);
        }
        // Passing a null InverseBindingListener installs only the checked-change callback, without
        // any two-way binding of the checked state.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbShouru, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbZhichu, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // callbackArg_1 is the new checked state, so both checking and unchecking are forwarded;
        // in a RadioGroup, moving the selection from rbZhichu to rbShouru can yield one call with
        // false and id 1 and one with true and id 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen1 != null
                boolean comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull = false;
                // com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen
                com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen comExampleHandGoodViewManageBill_BigtypeActivityActListen1 = mActlisten;



                comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull = (comExampleHandGoodViewManageBill_BigtypeActivityActListen1) != (null);
                if (comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull) {




                    comExampleHandGoodViewManageBill_BigtypeActivityActListen1.changeRadioButton(callbackArg_1, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen1 != null
                boolean comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull = false;
                // com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen
                com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen comExampleHandGoodViewManageBill_BigtypeActivityActListen1 = mActlisten;



                comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull = (comExampleHandGoodViewManageBill_BigtypeActivityActListen1) != (null);
                if (comExampleHandGoodViewManageBill_BigtypeActivityActListen1JavaLangObjectNull) {




                    comExampleHandGoodViewManageBill_BigtypeActivityActListen1.changeRadioButton(callbackArg_1, 2);
                }
                break;
            }
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null value, so no listener is ever attached that would
         * forward to null.
         */
        private com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null because the stub is attached only after setValue returned this.
            this.value.toBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.ManageBill_BigtypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView4, the text bound to rightText.
            this.value.manageOrCanel(arg0); 
        }
    }
}
