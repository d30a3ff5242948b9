/*
 * Keeps the bill-record header in step with its view model by observing two of the view model's
 * LiveData fields, the right-hand text and the back drawable, while the listener bean supplies the
 * back icon's click handler. Setters and LiveData callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes a snapshot of those bits, clears them, registers again the
 * LiveData it reads, and updates only the views whose bits are set. The radio group and its
 * buttons take no expression and are only exposed through fields.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding logic for headlayout_billrecord.
 */
public class HeadlayoutBillrecordBindingImpl extends HeadlayoutBillrecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 3 to 5 belong to views without expressions; mapBindings fills six slots, with the
        // root at 0 and the bound back icon and text at 1 and 2.
        sViewsWithIds.put(R.id.rg_title, 3);
        sViewsWithIds.put(R.id.rb_zhichu, 4);
        sViewsWithIds.put(R.id.rb_shouru, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Single click wrapper kept across passes and retargeted through setValue.
     */
    @Nullable
    private OnClickListenerImpl0 mListenerToBackOnClickListener;

    public HeadlayoutBillrecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadlayoutBillrecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: local field 0 watches rightText and local field 1 watches
        // ivBackDrawable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag afterwards stores this binding on the root view, so bind can find it for the
        // same view.
        this.ivBack.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit and is part of every mask below, so the first pass sets
            // all the views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are compared as literals, and the setters pass these same numbers to
        // notifyPropertyChanged, so the two places must agree.
        if (57 == variableId) {
            setHeadlayoutbill((com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadlayoutbill(@Nullable com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill) {
        this.mHeadlayoutbill = headlayoutbill;
        synchronized(this) {
            // 0x4 alone enables both view-model blocks, masks 0x15 and 0x16, so replacing the view
            // model refreshes the text and the drawable together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes; the shift turns slot 0 or 1 directly into bit
        // 0x1 or 0x2, so a change to rightText sets 0x1.
        switch (localFieldId) {
            case 0:
            case 1:
                // Only whole-object notifications mark the slot dirty; any other field id is
                // reported as unhandled.
                if (fieldId == com.example.hand_good.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel headlayoutbill = mHeadlayoutbill;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String headlayoutbillRightTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutbillRightText = null;
        // 0x15 covers a rightText emission, a replaced view model or a full refresh.
        if ((dirtyFlags & 0x15L) != 0) {
            if (headlayoutbill != null) {
                headlayoutbillRightText = headlayoutbill.rightText;
            }
            // Called even when the LiveData is null, which drops any earlier observation in slot
            // 0, so an old view model stops driving the text.
            updateLiveDataRegistration(0, headlayoutbillRightText);
            if (headlayoutbillRightText != null) {
                // Reads the current value once, and later emissions come back through
                // onFieldChange; an unset LiveData yields null, which clears the text.
                headlayoutbillRightTextValue = headlayoutbillRightText.getValue();
            }
        }
        android.graphics.drawable.Drawable headlayoutbillIvBackDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutbillIvBackDrawable = null;
        if ((dirtyFlags & 0x16L) != 0) {
            if (headlayoutbill != null) {
                headlayoutbillIvBackDrawable = headlayoutbill.ivBackDrawable;
            }
            updateLiveDataRegistration(1, headlayoutbillIvBackDrawable);
            if (headlayoutbillIvBackDrawable != null) {
                headlayoutbillIvBackDrawableValue = headlayoutbillIvBackDrawable.getValue();
            }
        }
        android.view.View.OnClickListener listenerToBackOnClickListener = null;
        // A null listener leaves the handler null, which removes the back click from the icon.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
            listenerToBackOnClickListener = (mListenerToBackOnClickListener == null ? (mListenerToBackOnClickListener = new OnClickListenerImpl0()) : mListenerToBackOnClickListener).setValue(listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // For example, when rightText emits the flags become 0x1, so 0x1 & 0x15 runs this
            // block while 0x1 & 0x16 is 0 and the drawable is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, headlayoutbillRightTextValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutbillIvBackDrawableValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBack.setOnClickListener(listenerToBackOnClickListener);
        }
    }

    /**
     * Adapts HeadLayoutActBean.toBack to a click listener; setValue returns null for a null
     * target, so no handler is installed.
     */
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.viewmodel.HeadLayoutActBean value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.viewmodel.HeadLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBack(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headlayoutbill.rightText
        flag 1 (0x2L): headlayoutbill.ivBackDrawable
        flag 2 (0x4L): headlayoutbill
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
