/*
 * Binds a layout whose root is a ScrollView and hands one ImageView, found by id, to the base
 * binding class. Two variables can be set, but the setters only store them and executeBindings
 * writes nothing to any view. A rebind therefore only clears the pending flag that invalidateAll
 * raised.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class CaiquanBindImpl extends CaiquanBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id is placed in slot 1 of the binding array, and the constructor
        // passes that slot up as the ImageView.
        sViewsWithIds.put(R.id.mainUI_title_backBtn, 1);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CaiquanBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: slot 0 holds the root ScrollView and slot 1 holds the id-mapped
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CaiquanBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only flag this class sets; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // Id 5 takes the ActClass and id 34 takes the view model. Any other id returns false and
        // changes nothing, and an object of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.CaiquanFragment.ActClass) variable);
        }
        else if (34 == variableId) {
            setCaiquan((com.example.hand_good.viewmodel.CaiquanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActclass(@Nullable com.example.hand_good.fragment.CaiquanFragment.ActClass Actclass) {
        // Storing the field raises no dirty bit and requests no rebind.
        this.mActclass = Actclass;
    }
    public void setCaiquan(@Nullable com.example.hand_good.viewmodel.CaiquanViewModel Caiquan) {
        this.mCaiquan = Caiquan;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
