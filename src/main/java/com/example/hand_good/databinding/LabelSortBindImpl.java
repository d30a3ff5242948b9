/*
 * Connects the label sort screen's layout to its data. The constructor maps ten views and passes
 * them to the parent binding. Setters record the ActListen and the title view model with dirty
 * bits, and executeBindings updates only the views whose bits are set. The title model's two
 * LiveData fields, back image drawable and title text, are observed in slots 0 and 1, and
 * onFieldChange turns a change in slot N into bit 1<<N. Clicks on ivBack go to ActListen.toBack
 * through one reused OnClickListenerImpl.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class LabelSortBindImpl extends LabelSortBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots in the 10-entry bindings array. Slots 0 to 3 hold the
        // root, ivBack, tvTitle and the frame, which the constructor casts.
        sViewsWithIds.put(R.id.empty_view, 4);
        sViewsWithIds.put(R.id.error_view, 5);
        sViewsWithIds.put(R.id.tv_secondtitle, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.srv, 8);
        sViewsWithIds.put(R.id.bt_save, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenToBackAndroidViewViewOnClickListener;

    public LabelSortBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to slots 0 to 9, the highest being bt_save at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LabelSortBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots, matching cases 0 and 1 in onFieldChange. The
        // empty and error includes are bound only if their views exist; otherwise null is passed.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (bindings[4] != null) ? com.example.hand_good.databinding.LayoutLabelSortEmptyViewBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass applies every binding
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x28, 0x33, 0x31, 0x32), so this
                // bit alone forces a full rebind.
                mDirtyFlags = 0x20L;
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
        // Ids 74, 6 and 103 go to their setters through unchecked casts, so a value of the wrong
        // type throws ClassCastException; any other id returns false.
        if (74 == variableId) {
            setManagebillbigtype((com.example.hand_good.viewmodel.LabelSortViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.LabelSortActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only. No dirty bit or rebind follows, and executeBindings never reads
     * mManagebillbigtype.
     */
    public void setManagebillbigtype(@Nullable com.example.hand_good.viewmodel.LabelSortViewModel Managebillbigtype) {
        this.mManagebillbigtype = Managebillbigtype;
    }
    /**
     * Bit 0x8 is matched only by mask 0x28, so only ivBack's click listener is refreshed.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.LabelSortActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both 0x31 and 0x32, so a new title model makes the next pass re-read and
     * re-observe both the drawable and the text.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the back drawable and slot 1 the title text, as registered in executeBindings;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleIvBackDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTitleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleIvBackDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TitleIvBackDrawable, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true reports that a rebind
        // is needed.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TitleTitle, int fieldId) {
        // Same rule for slot 1 and bit 0x2.
        if (fieldId == com.example.hand_good.BR._all) {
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
        // Copying and clearing under the lock lets a change during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.LabelSortActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutChildTypeViewModel title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleTitle = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> titleIvBackDrawable = null;
        android.graphics.drawable.Drawable titleIvBackDrawableGetValue = null;
        java.lang.String titleTitleGetValue = null;
        OnClickListenerImpl actlistenToBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x28L) != 0) {

                // One cached OnClickListenerImpl is re-pointed at the new ActListen. With a null
                // ActListen the local stays null, and ivBack's listener is removed below.
                if (actlisten != null) {
                    // read actlisten::toBack
                    actlistenToBackAndroidViewViewOnClickListener = (((mActlistenToBackAndroidViewViewOnClickListener == null) ? (mActlistenToBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBackAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {


            // Worked case: a title text update sets 0x2. 0x2 & 0x32 is non-zero but 0x2 & 0x31 is
            // zero, so only tvTitle's text is re-read and set, and the back drawable is left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (title != null) {
                        // read title.ivBackDrawable
                        titleIvBackDrawable = title.ivBackDrawable;
                    }
                    // Re-registers slot 0 against the current model's field, null included, so
                    // later updates come from that LiveData.
                    updateLiveDataRegistration(0, titleIvBackDrawable);


                    if (titleIvBackDrawable != null) {
                        // read title.ivBackDrawable.getValue()
                        titleIvBackDrawableGetValue = titleIvBackDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (title != null) {
                        // read title.title
                        titleTitle = title.title;
                    }
                    // Same re-registration for slot 1, the title text.
                    updateLiveDataRegistration(1, titleTitle);


                    if (titleTitle != null) {
                        // read title.title.getValue()
                        titleTitleGetValue = titleTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivBack.setOnClickListener(actlistenToBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, titleIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null title model, field or value sets null text on tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.LabelSortActivity.ActListen value;
        /**
         * Returns null for a null target, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.LabelSortActivity.ActListen value) {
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
