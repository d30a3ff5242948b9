/*
 * Binds the gesture lock screen to a GesturelockViewModel and shows the view model's title
 * LiveData in two text views. Setting the view model sets bit 0x2, a change in the LiveData value
 * sets 0x1, and invalidateAll sets 0x4. executeBindings reruns its single block when any of these
 * bits is set. That block re-registers the observer before it reads the value.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class GestruelockBindImpl extends GestruelockBind {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The close icon and small lock view are found by id and get no bound values; with the root
     * and two text views that makes five slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.lockviewsmall, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public GestruelockBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GestruelockBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used at index 0 for the title LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.takwolf.android.lock9.Lock9View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout at slot 0 is kept only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation reruns the text binding.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other returns false.
        if (54 == variableId) {
            setGestruelock((com.example.hand_good.viewmodel.GesturelockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2, notifies the property and schedules a rebind.
     */
    public void setGestruelock(@Nullable com.example.hand_good.viewmodel.GesturelockViewModel Gestruelock) {
        mGestruelock = Gestruelock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGestruelockTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGestruelockTitle(androidx.lifecycle.MutableLiveData<java.lang.String> GestruelockTitle, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1 so the next pass reads the new title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps changes made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> gestruelockTitle = null;
        com.example.hand_good.viewmodel.GesturelockViewModel gestruelock = mGestruelock;
        java.lang.String gestruelockTitleGetValue = null;

        // 0x7 covers all three bits, so any change reruns the whole block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (gestruelock != null) {
                    // read gestruelock.title
                    gestruelockTitle = gestruelock.title;
                }
                // Registers the current title LiveData at slot 0 so later value changes reach
                // onFieldChange; this runs even when the view model is null.
                updateLiveDataRegistration(0, gestruelockTitle);


                // With no LiveData the value stays null and both text views receive null text.
                if (gestruelockTitle != null) {
                    // read gestruelock.title.getValue()
                    gestruelockTitleGetValue = gestruelockTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // tvTips and tvTitle both show the same title string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, gestruelockTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, gestruelockTitleGetValue);
        }
    }
}
