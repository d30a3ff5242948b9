/*
 * Binds a bill-record header layout to a view model and an activity listener object. The view
 * model's four LiveData fields drive the root background colour, the account text's colour and
 * text, and the back image. The listener object supplies click handlers for the back image and the
 * account text, and receives clicks from the two radio buttons. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits were set. Radio clicks pass
 * through two callback objects, with source ids 1 and 2, into _internalCallbackOnClick, which
 * forwards them with that id to radioButtonChange.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class HeadlayoutBillrecordNewBindingImpl extends HeadlayoutBillrecordNewBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rg_title has no binding expressions but is registered at index 5, so mapBindings places
        // the RadioGroup in the last slot of the six-slot array and the superclass constructor can
        // receive it.
        sViewsWithIds.put(R.id.rg_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mBilllistenToAccountAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created once and re-pointed at the current listener object on each
     * rebind, so the views keep the same listener instances across rebinds.
     */
    private OnClickListenerImpl1 mBilllistenToBackAndroidViewViewOnClickListener;
    // callback impls
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): headlayoutbill.toolbarColor
        flag 1 (0x2L): headlayoutbill.titleColor
        flag 2 (0x4L): headlayoutbill.rightText
        flag 3 (0x8L): headlayoutbill.ivBackDrawable
        flag 4 (0x10L): headlayoutbill
        flag 6 (0x40L): billlisten
        flag 7 (0x80L): null
    flag mapping end*/

    public HeadlayoutBillrecordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, indices 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadlayoutBillrecordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable LiveData slots, matching local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried in the layout, once mapBindings has used it to
        // find the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbShouru.setTag(null);
        this.rbZhichu.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80 (0x9f, 0x91, 0x92, 0x94,
                // 0x98, 0xc0, 0x80), so this single bit makes the next pass refresh every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, which tells the caller that this binding has no variable with
        // that id.
        if (57 == variableId) {
            setHeadlayoutbill((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (23 == variableId) {
            setBilllisten((com.example.hand_good.view.NewBillRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel Headlayoutbill) {
        this.mHeadlayoutbill = Headlayoutbill;
        synchronized(this) {
            // 0x10 appears in the masks 0x91, 0x92, 0x94 and 0x98, so a new view model makes the
            // next pass re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        // Only stores the value; no dirty bit or rebind is set, so this variable has no effect on
        // the views.
        this.mListener = listener;
    }
    @Override
    public void setBilllisten(@Nullable com.example.hand_good.view.NewBillRecordsActivity.ActClass Billlisten) {
        this.mBilllisten = Billlisten;
        synchronized(this) {
            // 0x40 appears only in the 0xc0 mask, so only the back and account click listeners are
            // reattached; radio callbacks need no update because they read mBilllisten when
            // clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is toolbarColor, 1
        // titleColor, 2 rightText and 3 ivBackDrawable; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlayoutbillToolbarColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHeadlayoutbillTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHeadlayoutbillRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeadlayoutbillIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillToolbarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeadlayoutbillToolbarColor, int fieldId) {
        // A LiveData change arrives with fieldId BR._all; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HeadlayoutbillTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillRightText(androidx.lifecycle.MutableLiveData<java.lang.String> HeadlayoutbillRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadlayoutbillIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HeadlayoutbillIvBackDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutbillToolbarColor = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvBackDrawable = null;
        java.lang.Integer headlayoutbillToolbarColorGetValue = null;
        java.lang.Integer headlayoutbillTitleColorGetValue = null;
        int headlayoutbillTitleColorSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> headlayoutbillTitleColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutbillRightText1 = null;
        java.lang.String headlayoutbillRightText = null;
        com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill = mHeadlayoutbill;
        android.graphics.drawable.Drawable headlayoutbillIvBackDrawableGetValue = null;
        com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
        OnClickListenerImpl billlistenToAccountListener = null;
        OnClickListenerImpl1 billlistenToBackListener = null;

        // 0x9f covers bits 0 to 4 plus 0x80, meaning any view-model-related change or a full
        // invalidate.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    // With no view model the LiveData reference stays null, so the registration
                    // below drops any earlier observer and the value stays null.
                    if (headlayoutbill != null) {
                        // read headlayoutbill.toolbarColor
                        headlayoutbillToolbarColor = headlayoutbill.toolbarColor;
                    }
                    // Registering under slot 0 routes later changes of this LiveData to
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, headlayoutbillToolbarColor);

                    if (headlayoutbillToolbarColor != null) {
                        // read headlayoutbill.toolbarColor.getValue()
                        headlayoutbillToolbarColorGetValue = headlayoutbillToolbarColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (headlayoutbill != null) {
                        // read headlayoutbill.titleColor
                        headlayoutbillTitleColor = headlayoutbill.titleColor;
                    }
                    updateLiveDataRegistration(1, headlayoutbillTitleColor);

                    if (headlayoutbillTitleColor != null) {
                        // read headlayoutbill.titleColor.getValue()
                        headlayoutbillTitleColorGetValue = headlayoutbillTitleColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(headlayoutbill.titleColor.getValue())
                    headlayoutbillTitleColorSafeUnbox = ViewDataBinding.safeUnbox(headlayoutbillTitleColorGetValue);
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (headlayoutbill != null) {
                        // read headlayoutbill.rightText
                        headlayoutbillRightText1 = headlayoutbill.rightText;
                    }
                    updateLiveDataRegistration(2, headlayoutbillRightText1);

                    if (headlayoutbillRightText1 != null) {
                        // read headlayoutbill.rightText.getValue()
                        headlayoutbillRightText = headlayoutbillRightText1.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (headlayoutbill != null) {
                        // read headlayoutbill.ivBackDrawable
                        headlayoutbillIvBackDrawable = headlayoutbill.ivBackDrawable;
                    }
                    updateLiveDataRegistration(3, headlayoutbillIvBackDrawable);


                    if ((dirtyFlags & 0x98L) != 0) {

                            if (headlayoutbillIvBackDrawable != null) {
                                // read headlayoutbill.ivBackDrawable.getValue()
                                headlayoutbillIvBackDrawableGetValue = headlayoutbillIvBackDrawable.getValue();
                            }
                    }
            }
        }
        // 0xc0 is set by setBilllisten (0x40) or a full invalidate (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {



                // setValue returns null for a null argument, but with a null billlisten both
                // listeners simply stay null, so the setOnClickListener calls below remove the
                // handlers.
                if (billlisten != null) {
                    // read billlisten::toAccount
                    billlistenToAccountListener = ((mBilllistenToAccountAndroidViewViewOnClickListener == null) ? (mBilllistenToAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBilllistenToAccountAndroidViewViewOnClickListener).setValue(billlisten);
                }
                if (billlisten != null) {
                    // read billlisten::toBack
                    billlistenToBackListener = ((mBilllistenToBackAndroidViewViewOnClickListener == null) ? (mBilllistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBilllistenToBackAndroidViewViewOnClickListener).setValue(billlisten);
                }
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutbillIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivBack.setOnClickListener(billlistenToBackListener);
            this.tvAccount.setOnClickListener(billlistenToAccountListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null toolbar colour unboxes to 0, giving a transparent ColorDrawable background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(headlayoutbillToolbarColorGetValue)));
        }
        // The radio callbacks are fixed objects, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rbShouru.setOnClickListener(mCallback27);
            this.rbZhichu.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.tvAccount.setTextColor(headlayoutbillTitleColorSafeUnbox);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, headlayoutbillRightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from rbZhichu and case 2 from rbShouru; a click is ignored when no listener
        // object is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // billlisten
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                // billlisten != null
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {




                    billlisten.radioButtonChange(callbackArg_0, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // billlisten
                com.example.hand_good.view.NewBillRecordsActivity.ActClass billlisten = mBilllisten;
                // billlisten != null
                boolean billlistenJavaLangObjectNull = false;



                billlistenJavaLangObjectNull = (billlisten) != (null);
                if (billlistenJavaLangObjectNull) {




                    billlisten.radioButtonChange(callbackArg_0, 2);
                }
                break;
            }
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wraps the listener object as a View.OnClickListener; setValue returns null for a null
         * value, so callers get no listener rather than one that forwards to null.
         */
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the stub is only attached after setValue returned
            // this.
            this.value.toAccount(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards back-image clicks; attached under the same condition as the account stub.
            this.value.toBack(arg0); 
        }
    }
}
