/*
 * Finds the notice settings views in the inflated layout and keeps them in step with a
 * NoticeSettingViewModel. Its tsnr text, two text sizes and typeface flow into the views, and
 * edits in etTsnr flow back into tsnr. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later snapshots those bits and updates only the views
 * whose inputs changed. The included header binding receives this binding's title, listener and
 * lifecycle owner, takes part in its invalidation and pending checks, and has its bindings run at
 * the end of each pass. Slot numbers in the static tables, the constructor casts, onFieldChange
 * and updateLiveDataRegistration must stay consistent.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class NoticesettingBindImpl extends NoticesettingBind {

    /**
     * Static tables built once: which slot holds the include, and which views found by id sit at
     * which slot index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots, indexes 0 to 20, matching the count passed to mapBindings. Slot 0 is
        // the root, and the header include at slot 6 hangs under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {R.layout.headlayout_nomal});
        // Slots 7 to 20 are found by view id. Slots 1 to 5 are absent here; they are the views the
        // bindings write to, located by layout tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 7);
        sViewsWithIds.put(R.id.vw_body_child, 8);
        sViewsWithIds.put(R.id.iv_jztx, 9);
        sViewsWithIds.put(R.id.sb_jztx, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.iv_tssj, 12);
        sViewsWithIds.put(R.id.tv_tssj_value, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.iv_tsfs, 15);
        sViewsWithIds.put(R.id.tv_tsfs_value, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.iv_tsnr, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.zishuhoumian, 20);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way half of the tsnr binding, called through the text watcher installed in
     * executeBindings whenever etTsnr's text changes. It does nothing while the view model or its
     * tsnr LiveData is null, so text typed before setNoticesetting is not stored anywhere.
     */
    private InverseBindingListener etTsnrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of noticesetting.tsnr.getValue(): writes the edited text back into noticesetting.tsnr
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTsnr);
            com.example.hand_good.viewmodel.NoticeSettingViewModel noticesetting = mNoticesetting;
            boolean noticesettingJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> noticesettingTsnr = null;

            noticesettingJavaLangObjectNull = (noticesetting) != (null);
            if (noticesettingJavaLangObjectNull) {

                noticesettingTsnr = noticesetting.tsnr;

                noticesettingJavaLangObjectNull = (noticesettingTsnr) != (null);
                if (noticesettingJavaLangObjectNull) {

                    // setValue must run on the main thread. It notifies observers, including this
                    // binding through slot 0, which marks tsnr dirty and leads to a rebind that
                    // writes the same text back to etTsnr.
                    noticesettingTsnr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /* dirty flags
        0x1L: noticesetting.tsnr
        0x2L: noticesetting.textsize_16
        0x4L: noticesetting.textstyle
        0x8L: noticesetting.textsize_14
        0x10L: layoutHead
        0x20L: noticesetting
        0x40L: listener
        0x100L: title
        0x200L: full rebind
    */
    private long mDirtyFlags = -1L;

    public NoticesettingBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 21-slot array using the tables above; the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NoticesettingBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. Each cast index
        // must match the slot the tables or layout tags assign; for example etTsnr is slot 5,
        // tvJztx slot 1 and layoutHead the include at 6.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (com.suke.widget.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[20]
            );
        this.etTsnr.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJztx.setTag(null);
        this.tvTsfs.setTag(null);
        this.tvTsnr.setTag(null);
        this.tvTssj.setTag(null);
        // Stores this binding on the root view so the library can hand it back for that view
        // later.
        setRootTag(root);
        // Starts with a full rebind, so the first pass writes every value and installs the text
        // watcher.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit alone. Every mask in executeBindings includes
     * 0x200, so all views are rewritten. The header is invalidated too, because its bindings run
     * from here through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids as generated in BR: 84 noticesetting, 67 listener, 6 actlisten, 103 title
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, so the caller can tell the variable was not
        // handled here.
        boolean variableSet = true;
        if (84 == variableId) {
            setNoticesetting((com.example.hand_good.viewmodel.NoticeSettingViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.NoticeSettingActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These setters store the value, mark their dirty bit under the lock, notify property
     * observers with their id and schedule a rebind. For example, setListener sets 0x40, which the
     * 0x240 mask then picks up to forward the listener to the header.
     */
    public void setNoticesetting(@Nullable com.example.hand_good.viewmodel.NoticeSettingViewModel Noticesetting) {
        this.mNoticesetting = Noticesetting;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Only stores the reference: there is no dirty bit and no rebind, and executeBindings never
     * reads actlisten.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.NoticeSettingActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the header lets its LiveData-based bindings observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration slots in executeBindings.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticesettingTsnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticesettingTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeNoticesettingTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeNoticesettingTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on field id 0, the whole-value change reported for a LiveData update,
     * by setting its bit. Any other id returns false and causes no rebind.
     */
    private boolean onChangeNoticesettingTsnr(androidx.lifecycle.MutableLiveData<java.lang.String> NoticesettingTsnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticesettingTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> NoticesettingTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticesettingTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> NoticesettingTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticesettingTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> NoticesettingTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
        java.lang.String noticesettingTsnrGetValue = null;
        com.example.hand_good.viewmodel.NoticeSettingViewModel noticesetting = mNoticesetting;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.Typeface noticesettingTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> noticesettingTextsize14 = null;
        float noticesettingTextsize14Value = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> noticesettingTsnr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> noticesettingTextsize16 = null;
        float noticesettingTextsize16Value = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> noticesettingTextstyle = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Float noticesettingTextsize16GetValue = null;
        java.lang.Float noticesettingTextsize14GetValue = null;

        // 0x22f joins the four LiveData bits with noticesetting (0x20) and full rebind (0x200); a
        // new view model replaces every LiveData at once, so each inner block must re-read.
        // Example: only textsize_16 changed gives flags 0x2. Then 0x2 & 0x22f is nonzero, 0x2 &
        // 0x221 is 0 so tsnr is skipped, and 0x2 & 0x222 re-reads the size.
        if ((dirtyFlags & 0x22fL) != 0) {


                if ((dirtyFlags & 0x221L) != 0) {

                        if (noticesetting != null) {
                            // read noticesetting.tsnr
                            noticesettingTsnr = noticesetting.tsnr;
                        }
                        // Moves the slot 0 observer to the current tsnr LiveData and drops the old
                        // one. With a null view model it passes null, and slot 0 stops observing.
                        updateLiveDataRegistration(0, noticesettingTsnr);

                        if (noticesettingTsnr != null) {
                            // read noticesetting.tsnr.getValue()
                            noticesettingTsnrGetValue = noticesettingTsnr.getValue();
                        }
                }
                if ((dirtyFlags & 0x222L) != 0) {

                        if (noticesetting != null) {
                            // read noticesetting.textsize_16
                            noticesettingTextsize16 = noticesetting.textsize_16;
                        }
                        // Same pattern for slot 1. A null view model or null value leaves the size
                        // at 0f, because safeUnbox turns a null Float into 0.
                        updateLiveDataRegistration(1, noticesettingTextsize16);

                        if (noticesettingTextsize16 != null) {
                            // read noticesetting.textsize_16.getValue()
                            noticesettingTextsize16GetValue = noticesettingTextsize16.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(noticesetting.textsize_16.getValue())
                        noticesettingTextsize16Value = androidx.databinding.ViewDataBinding.safeUnbox(noticesettingTextsize16GetValue);
                }
                if ((dirtyFlags & 0x224L) != 0) {

                        if (noticesetting != null) {
                            // read noticesetting.textstyle
                            noticesettingTextstyle = noticesetting.textstyle;
                        }
                        // Slot 2 holds the Typeface. A null value is passed to setTypeface
                        // unchanged.
                        updateLiveDataRegistration(2, noticesettingTextstyle);

                        if (noticesettingTextstyle != null) {
                            // read noticesetting.textstyle.getValue()
                            noticesettingTextstyleGetValue = noticesettingTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0x228L) != 0) {

                        if (noticesetting != null) {
                            // read noticesetting.textsize_14
                            noticesettingTextsize14 = noticesetting.textsize_14;
                        }
                        // Slot 3 feeds textsize_14, which only etTsnr uses below. A null value
                        // also yields 0f.
                        updateLiveDataRegistration(3, noticesettingTextsize14);

                        if (noticesettingTextsize14 != null) {
                            // read noticesetting.textsize_14.getValue()
                            noticesettingTextsize14GetValue = noticesettingTextsize14.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(noticesetting.textsize_14.getValue())
                        noticesettingTextsize14Value = androidx.databinding.ViewDataBinding.safeUnbox(noticesettingTextsize14GetValue);
                }
        }
        // The header listener and title go into the included binding, which applies them when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x240L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // setText leaves the view alone when the text is unchanged. So writing back a value
            // that came from typing neither resets the edit box nor loops through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTsnr, noticesettingTsnrGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Only the edit box uses textsize_14; the four labels use textsize_16 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etTsnr, noticesettingTextsize14Value);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // The same typeface goes to the edit box and all four labels.
            this.etTsnr.setTypeface(noticesettingTextstyleGetValue);
            this.tvJztx.setTypeface(noticesettingTextstyleGetValue);
            this.tvTsfs.setTypeface(noticesettingTextstyleGetValue);
            this.tvTsnr.setTypeface(noticesettingTextstyleGetValue);
            this.tvTssj.setTypeface(noticesettingTextstyleGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watcher is installed only on a full rebind and carries just the inverse
            // listener; passes without the 0x200 bit leave it in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTsnr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTsnrandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJztx, noticesettingTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTsfs, noticesettingTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTsnr, noticesettingTextsize16Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTssj, noticesettingTextsize16Value);
        }
        // Runs the header's pending bindings last, after its listener and title were set earlier
        // in this pass.
        executeBindingsOn(layoutHead);
    }
}
