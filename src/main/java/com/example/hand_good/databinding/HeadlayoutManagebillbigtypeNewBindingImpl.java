/*
 * Drives the category-manager header from two variables. The HeadLayutBillBigTypeViewModel
 * supplies the back icon and the right-hand text through LiveData. The ActListen receives clicks
 * on ivBack (toBack) and on tvRight (manageOrCanel). Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears them, re-reads only the
 * values whose bits are set, then writes them to the views. The two click adapters are created
 * once, kept in fields and retargeted with setValue on later passes.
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
 * Binding logic for headlayout_managebillbigtype_new.
 */
public class HeadlayoutManagebillbigtypeNewBindingImpl extends HeadlayoutManagebillbigtypeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio group and its two buttons have no binding expressions, so they are found by id
        // into slots 3 to 5.
        sViewsWithIds.put(R.id.rg_title, 3);
        sViewsWithIds.put(R.id.rb_zhichu, 4);
        sViewsWithIds.put(R.id.rb_shouru, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl0 mActlistenToBackOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenManageOrCanelOnClickListener;

    public HeadlayoutManagebillbigtypeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, ivBack 1, tvRight 2, rg_title 3, rb_zhichu 4, rb_shouru 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so rbShouru takes slot 5 and
        // rbZhichu slot 4; 2 is the number of observed LiveData fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 lies in all three masks 0x19, 0x1a and 0x14, so the first pass sets the icon,
            // the text and both click listeners.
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
        // 6 and 59 are the BR ids of actlisten and headlayoutmanagebill; any other id returns
        // false, so the caller learns that this binding has no such variable.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillClassificationManagerActivity.ActListen) variable);
        }
        else if (59 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            // Flag 2 lies only in mask 0x14, so a new listener rebuilds the click listeners
            // without re-reading the LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = headlayoutmanagebill;
        synchronized(this) {
            // Flag 3 lies in 0x19 and 0x1a but not in 0x14, so a new view model refreshes the icon
            // and the text but leaves the click listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
            case 1:
                if (fieldId == com.example.hand_good.BR._all) {
                    synchronized(this) {
                        // Local id 0 (ivBackDrawable) sets 0x1, and id 1 (rightText) sets 0x2.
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
        com.example.hand_good.view.BillClassificationManagerActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        // 0x19 = 0x1 | 0x8 | 0x10. Example: a rightText update alone gives 0x2, and 0x2 & 0x19 =
        // 0, so the icon is neither re-read nor re-set.
        if ((dirtyFlags & 0x19L) != 0) {
            if (headlayoutmanagebill != null) {
                headlayoutmanagebillIvBackDrawable = headlayoutmanagebill.ivBackDrawable;
            }
            // Passing null drops the observer on a previous view model's LiveData.
            updateLiveDataRegistration(0, headlayoutmanagebillIvBackDrawable);
            if (headlayoutmanagebillIvBackDrawable != null) {
                headlayoutmanagebillIvBackDrawableValue = headlayoutmanagebillIvBackDrawable.getValue();
            }
        }
        java.lang.String headlayoutmanagebillRightTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText = null;
        // 0x1a = 0x2 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (headlayoutmanagebill != null) {
                headlayoutmanagebillRightText = headlayoutmanagebill.rightText;
            }
            updateLiveDataRegistration(1, headlayoutmanagebillRightText);
            if (headlayoutmanagebillRightText != null) {
                headlayoutmanagebillRightTextValue = headlayoutmanagebillRightText.getValue();
            }
        }
        android.view.View.OnClickListener actlistenToBackOnClickListener = null;
        // 0x14 = 0x4 | 0x10. With a null actlisten the listener stays null, and the later
        // setOnClickListener call removes the old one.
        if ((dirtyFlags & 0x14L) != 0 && actlisten != null) {
            // Creates the adapter the first time it is needed and afterwards only points it at the
            // current actlisten; for a non-null value, setValue returns the adapter itself.
            actlistenToBackOnClickListener = (mActlistenToBackOnClickListener == null ? (mActlistenToBackOnClickListener = new OnClickListenerImpl0()) : mActlistenToBackOnClickListener).setValue(actlisten);
        }
        android.view.View.OnClickListener actlistenManageOrCanelOnClickListener = null;
        if ((dirtyFlags & 0x14L) != 0 && actlisten != null) {
            actlistenManageOrCanelOnClickListener = (mActlistenManageOrCanelOnClickListener == null ? (mActlistenManageOrCanelOnClickListener = new OnClickListenerImpl1()) : mActlistenManageOrCanelOnClickListener).setValue(actlisten);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, headlayoutmanagebillRightTextValue);
        }
        // Runs even when the listener is null, which is how a cleared actlisten detaches the
        // click.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivBack.setOnClickListener(actlistenToBackOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvRight.setOnClickListener(actlistenManageOrCanelOnClickListener);
        }
    }

    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.BillClassificationManagerActivity.ActListen value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.view.BillClassificationManagerActivity.ActListen value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener as
            // no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to ActListen.toBack.
            this.value.toBack(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.BillClassificationManagerActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BillClassificationManagerActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to ActListen.manageOrCanel.
            this.value.manageOrCanel(arg0);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x10; every later access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headlayoutmanagebill.ivBackDrawable
        flag 1 (0x2L): headlayoutmanagebill.rightText
        flag 2 (0x4L): actlisten
        flag 3 (0x8L): headlayoutmanagebill
        flag 4 (0x10L): null
    flag mapping end*/
}
