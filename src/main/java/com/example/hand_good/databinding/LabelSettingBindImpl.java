/*
 * Connects the label settings screen's layout to its data. The constructor maps the layout's views
 * into an array and hands them to the parent binding. Setters store the view model and the
 * activity's ActListen and mark dirty bits, and executeBindings applies only the parts whose bits
 * are set. Four LiveData fields of the view model (text size, two drawables, typeface) are
 * observed in slots 0 to 3, and onFieldChange turns a change in slot N into dirty bit 1<<N. Clicks
 * on the two radio buttons reach ActListen.changeLabelType through _internalCallbackOnClick, while
 * the image at slot 1 uses one reused OnClickListenerImpl.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class LabelSettingBindImpl extends LabelSettingBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each of these resource ids to its slot in the 14-entry array that mapBindings
        // fills. Slots 0 to 4 are not listed here; the constructor casts them as the root, the
        // image, the two radio buttons and the frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 5);
        sViewsWithIds.put(R.id.error_view, 6);
        sViewsWithIds.put(R.id.tv_label_title, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tv_account_tip, 9);
        sViewsWithIds.put(R.id.tv_tip_account_edit, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.srv, 12);
        sViewsWithIds.put(R.id.bt_add, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private OnClickListenerImpl mActclassToBackAndroidViewViewOnClickListener;
    /**
     * Fixed click listeners for tvTy and tvZbdl, built with source ids 1 and 2 so
     * _internalCallbackOnClick can tell them apart.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public LabelSettingBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 sizes the bindings array to slots 0 to 13, which covers the highest index,
        // 13 for bt_add, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LabelSettingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching cases 0 to 3 in
        // onFieldChange. The include bindings at slots 5 and 6 are built only when those views
        // exist in the inflated layout; otherwise null is passed.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (bindings[5] != null) ? com.example.hand_good.databinding.LayoutLabelEmptyViewBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[6]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTy.setTag(null);
        this.tvZbdl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        // Overwrites the field's all-ones start value with 0x100, so the first executeBindings
        // applies every part of the layout once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so setting only this bit
                // rebinds everything without marking each source.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including LiveData bits from onFieldChange, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by variable id: 67, 75, 103 and 5 go to their setters through unchecked
        // casts, so a value of the wrong type throws ClassCastException. Any other id returns
        // false.
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (75 == variableId) {
            setManagelabel((com.example.hand_good.viewmodel.LabelSettingViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.LabelSettingActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit or rebind follows, and executeBindings never reads
     * mListener, so setting it changes nothing on screen.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Each of the masks 0x121, 0x122, 0x124 and 0x128 includes bit 0x20. A new view model
     * therefore makes the next pass re-read all four LiveData fields and move their observations
     * to the new fields. notifyPropertyChanged(75) then informs observers of this binding, and a
     * rebind is scheduled.
     */
    public void setManagelabel(@Nullable com.example.hand_good.viewmodel.LabelSettingViewModel Managelabel) {
        this.mManagelabel = Managelabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Like setListener, this only stores the value: no bit is set and executeBindings does not
     * read mTitle.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }
    /**
     * Bit 0x80 is matched only by mask 0x180, so a new ActListen re-targets only the image's
     * listener. The radio button callbacks read mActclass at click time and need no rebind.
     */
    public void setActclass(@Nullable com.example.hand_good.view.LabelSettingActivity.ActListen Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 text size, 1 right drawable, 2 left drawable, 3 typeface. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeManagelabelTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeManagelabelRadioButtonDrawabLeRight((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeManagelabelRadioButtonDrawabLeleft((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeManagelabelTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManagelabelTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ManagelabelTextsize16, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true reports that the
        // binding needs a rebind.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeRight(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeRight, int fieldId) {
        // Same rule as for text size, for slot 1 and bit 0x2.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelRadioButtonDrawabLeleft(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ManagelabelRadioButtonDrawabLeleft, int fieldId) {
        // Same rule for slot 2 and bit 0x4.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManagelabelTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ManagelabelTextstyle, int fieldId) {
        // Same rule for slot 3 and bit 0x8.
        if (fieldId == com.example.hand_good.BR._all) {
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one view model and one
        // ActListen even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.LabelSettingViewModel managelabel = mManagelabel;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeRightGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> managelabelTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> managelabelTextsize16 = null;
        float managelabelTextsize16GetValue = 0f;
        android.graphics.Typeface managelabelTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeleft = null;
        android.graphics.drawable.Drawable managelabelRadioButtonDrawabLeleftGetValue = null;
        com.example.hand_good.view.LabelSettingActivity.ActListen actclass = mActclass;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> managelabelRadioButtonDrawabLeRight = null;
        OnClickListenerImpl actclassToBackAndroidViewViewOnClickListener = null;

        // 0x12f combines the view model bit, the four LiveData bits and full invalidation. A pass
        // caused only by a new ActListen (0x80) skips every read below.
        if ((dirtyFlags & 0x12fL) != 0) {


            // Worked case: a text size update sets only 0x1. 0x1 & 0x121 is non-zero while 0x122,
            // 0x124 and 0x128 give zero, so only the size is re-read and applied to both radio
            // buttons.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textsize_16
                        managelabelTextsize16 = managelabel.textsize_16;
                    }
                    // Re-registers slot 0 with whatever the current view model holds, null
                    // included, so the observation follows the view model now bound.
                    updateLiveDataRegistration(0, managelabelTextsize16);


                    // safeUnbox turns a missing Float into 0f, so a null view model, field or
                    // value gives a text size of 0.
                    if (managelabelTextsize16 != null) {
                        // read managelabel.textsize_16.getValue()
                        managelabelTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(managelabelTextsize16.getValue());
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.radioButton_drawabLeRight
                        managelabelRadioButtonDrawabLeRight = managelabel.radioButton_drawabLeRight;
                    }
                    updateLiveDataRegistration(1, managelabelRadioButtonDrawabLeRight);


                    // A null view model, field or value leaves the drawable null, and that null is
                    // passed to setBackground below.
                    if (managelabelRadioButtonDrawabLeRight != null) {
                        // read managelabel.radioButton_drawabLeRight.getValue()
                        managelabelRadioButtonDrawabLeRightGetValue = managelabelRadioButtonDrawabLeRight.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.radioButton_drawabLeleft
                        managelabelRadioButtonDrawabLeleft = managelabel.radioButton_drawabLeleft;
                    }
                    updateLiveDataRegistration(2, managelabelRadioButtonDrawabLeleft);


                    if (managelabelRadioButtonDrawabLeleft != null) {
                        // read managelabel.radioButton_drawabLeleft.getValue()
                        managelabelRadioButtonDrawabLeleftGetValue = managelabelRadioButtonDrawabLeleft.getValue();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (managelabel != null) {
                        // read managelabel.textstyle
                        managelabelTextstyle = managelabel.textstyle;
                    }
                    updateLiveDataRegistration(3, managelabelTextstyle);


                    if (managelabelTextstyle != null) {
                        // read managelabel.textstyle.getValue()
                        managelabelTextstyleGetValue = managelabelTextstyle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The cached OnClickListenerImpl is created once and re-pointed at the new
                // ActListen. When actclass is null the local stays null, and the
                // setOnClickListener below removes the image's listener.
                if (actclass != null) {
                    // read actclass::toBack
                    actclassToBackAndroidViewViewOnClickListener = (((mActclassToBackAndroidViewViewOnClickListener == null) ? (mActclassToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToBackAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setOnClickListener(actclassToBackAndroidViewViewOnClickListener);
        }
        // The two radio button listeners never change, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvTy.setOnClickListener(mCallback8);
            this.tvZbdl.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // The left drawable goes to tvTy and the right drawable to tvZbdl. Each is applied
            // only when its own bit, the view model bit or full invalidation is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTy, managelabelRadioButtonDrawabLeleftGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTy, managelabelTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZbdl, managelabelTextsize16GetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            this.tvTy.setTypeface(managelabelTextstyleGetValue);
            this.tvZbdl.setTypeface(managelabelTextstyleGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvZbdl, managelabelRadioButtonDrawabLeRightGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor, 1 for tvTy and 2 for tvZbdl.
        // The same number is passed on to changeLabelType, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // actclass != null
                boolean actclassJavaLangObjectNull_1 = false;
                // actclass
                com.example.hand_good.view.LabelSettingActivity.ActListen actclass_1 = mActclass;


                // mActclass is read once into a local so the null test and the call use the same
                // object. With no ActListen set, the click is ignored.
                actclassJavaLangObjectNull_1 = (actclass_1) != (null);
                if (actclassJavaLangObjectNull_1) {



                    actclass_1.changeLabelType(callbackArg_0, 2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // actclass != null
                boolean actclassJavaLangObjectNull_2 = false;
                // actclass
                com.example.hand_good.view.LabelSettingActivity.ActListen actclass_2 = mActclass;


                // Same single read and null test as the tvZbdl case, here for tvTy.
                actclassJavaLangObjectNull_2 = (actclass_2) != (null);
                if (actclassJavaLangObjectNull_2) {



                    actclass_2.changeLabelType(callbackArg_0, 1);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LabelSettingActivity.ActListen value;
        /**
         * Stores the target and returns this, or null for a null target. The result can therefore
         * go straight to setOnClickListener, and a null target clears the listener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.LabelSettingActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to ActListen.toBack.
            this.value.toBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
