/*
 * Binds the category item header. The string in the title bean's title LiveData goes to tvTitle,
 * and ivBack clicks go to the listener bean's toBack. Setters and the LiveData observer set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock
 * and updates only the parts whose bits are set. One click adapter is kept in a field and
 * retargeted on each pass where the listener changed.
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
 * Binding logic for headlayout_managebillitemtype.
 */
public class HeadlayoutManagebillitemtypeBindingImpl extends HeadlayoutManagebillitemtypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is located by id into slot 2; unlike ivBack, its tag is not cleared in the
        // constructor.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl0 mListenerToBackOnClickListener;

    public HeadlayoutManagebillitemtypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, ivBack 1, tv_title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeadlayoutManagebillitemtypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, for title.title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks 0xb and 0xc, so the first pass sets the title and the click
            // listener.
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
        // 103 and 67 are the BR ids of title and listener; any other id returns false.
        if (103 == variableId) {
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

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            // Flag 1 lies only in mask 0xb, so a new title bean re-reads the text and moves the
            // observer without touching the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            // Flag 2 lies only in mask 0xc, so the title text is not re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only id 0 exists, for title.title, and it sets 0x1.
            case 0:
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
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String titleTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleTitle = null;
        // 0xb = 0x1 | 0x2 | 0x8. Example: setListener alone gives 0x4, and 0x4 & 0xb = 0, so the
        // title is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
            if (title != null) {
                titleTitle = title.title;
            }
            // Null unregisters the observer from a previous bean's LiveData.
            updateLiveDataRegistration(0, titleTitle);
            if (titleTitle != null) {
                titleTitleValue = titleTitle.getValue();
            }
        }
        android.view.View.OnClickListener listenerToBackOnClickListener = null;
        // 0xc = 0x4 | 0x8; a null listener leaves the result null.
        if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            listenerToBackOnClickListener = (mListenerToBackOnClickListener == null ? (mListenerToBackOnClickListener = new OnClickListenerImpl0()) : mListenerToBackOnClickListener).setValue(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener removes the previous click handler.
            this.ivBack.setOnClickListener(listenerToBackOnClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTitleValue);
        }
    }

    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.viewmodel.HeadLayoutActBean value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.viewmodel.HeadLayoutActBean value) {
            this.value = value;
            // Null in gives null out, so the binding can pass the result on as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to HeadLayoutActBean.toBack.
            this.value.toBack(arg0);
        }
    }

    /**
     * All ones until invalidateAll in the constructor sets it to 0x8; every later access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title.title
        flag 1 (0x2L): title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
