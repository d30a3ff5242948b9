/*
 * Pushes two values from a HeadLayutBillBigTypeViewModel into a header. The drawable in its
 * ivBackDrawable LiveData goes to ivBack, and the string in its rightText LiveData goes to
 * tvRight. The setter and the LiveData observers mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-registers the two LiveData
 * observers and writes to a view only when one of its bits is set. The constructor fills four view
 * slots from the inflated root and then marks everything dirty, so the first pass sets both views
 * even before a view model is given.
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
 * Binding logic for headlayout_managebillbigtype_child_new.
 */
public class HeadlayoutManagebillbigtypeChildNewBindingImpl extends HeadlayoutManagebillbigtypeChildNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title carries no binding expression, so it is found by its id and placed in slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadlayoutManagebillbigtypeChildNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root RelativeLayout at 0, ivBack at 1, tvRight at 2 and tv_title at
        // 3; the casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillbigtypeChildNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: local id 0 for ivBackDrawable and id 1 for
        // rightText, matching the ids given to updateLiveDataRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 3 (0x8) lies in both masks 0xd and 0xe, so a full invalidate re-reads and
            // re-applies both values; it replaces the current bits rather than adding to them.
            mDirtyFlags = 0x8L;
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
        if (59 == variableId) {
            setHeadlayoutmanagebill((com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadlayoutmanagebill(@Nullable com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill) {
        this.mHeadlayoutmanagebill = headlayoutmanagebill;
        synchronized(this) {
            // Flag 2 (0x4) is in both masks, so swapping the view model re-reads both LiveData
            // fields and moves the observers to the new ones.
            mDirtyFlags |= 0x4L;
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
                        // Local id 0 sets 0x1 and id 1 sets 0x2; any other property id returns
                        // false and schedules nothing.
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
            // Taking the bits and zeroing them in one locked step means a change that arrives
            // while the views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayutBillBigTypeViewModel headlayoutmanagebill = mHeadlayoutmanagebill;
        android.graphics.drawable.Drawable headlayoutmanagebillIvBackDrawableValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> headlayoutmanagebillIvBackDrawable = null;
        // 0xd means the drawable changed (0x1), a new view model was set (0x4) or a full
        // invalidate ran (0x8). Example: after setHeadlayoutmanagebill the bits are 0x4, and 0x4 &
        // 0xd = 0x4, so this block runs; after only a rightText change (0x2) it does not.
        if ((dirtyFlags & 0xdL) != 0) {
            if (headlayoutmanagebill != null) {
                headlayoutmanagebillIvBackDrawable = headlayoutmanagebill.ivBackDrawable;
            }
            // Called even with null, so a null or replaced view model drops the observer on the
            // old LiveData.
            updateLiveDataRegistration(0, headlayoutmanagebillIvBackDrawable);
            if (headlayoutmanagebillIvBackDrawable != null) {
                headlayoutmanagebillIvBackDrawableValue = headlayoutmanagebillIvBackDrawable.getValue();
            }
        }
        java.lang.String headlayoutmanagebillRightTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> headlayoutmanagebillRightText = null;
        // 0xe means rightText changed (0x2), a new view model was set (0x4) or a full invalidate
        // ran (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (headlayoutmanagebill != null) {
                headlayoutmanagebillRightText = headlayoutmanagebill.rightText;
            }
            updateLiveDataRegistration(1, headlayoutmanagebillRightText);
            if (headlayoutmanagebillRightText != null) {
                headlayoutmanagebillRightTextValue = headlayoutmanagebillRightText.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or an empty LiveData leaves the value null, which is passed on and
            // clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBack, headlayoutmanagebillIvBackDrawableValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, headlayoutmanagebillRightTextValue);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x8; every later access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headlayoutmanagebill.ivBackDrawable
        flag 1 (0x2L): headlayoutmanagebill.rightText
        flag 2 (0x4L): headlayoutmanagebill
        flag 3 (0x8L): null
    flag mapping end*/
}
