/*
 * Copies styling and a notice count from six LiveData fields on the FamilyViewModel into the
 * button, labels and backgrounds, and routes three click targets to methods on the Actclass
 * object. One 64-bit dirty mask ties the parts together. setFamily, setActclass, invalidateAll and
 * LiveData callbacks arriving through onFieldChange each set a bit and request a rebind.
 * executeBindings snapshots and clears the mask under the lock, then re-reads and re-registers
 * only the LiveData whose bits are set. It pushes values only to the views that depend on those
 * bits, and the flag mapping comment at the end names the source of each bit.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;

public class FamilyBindImpl extends FamilyBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header and the swipe list are found by id. Slots 0 to 5 hold the views that
        // take bound values or listeners, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.layoutHead, 6);
        sViewsWithIds.put(R.id.sv_friends, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mActclassToOpenMessageAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActclassAddNewFamilyAndroidViewViewOnClickListener;

    public FamilyBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FamilyBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observer slot per watched LiveData, matching ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried in the layout; setRootTag then attaches this
        // binding to the root view.
        this.btAdd.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, which every mask test in executeBindings includes, so the first pass
        // applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is enough because every branch in
                // executeBindings tests that bit.
                mDirtyFlags = 0x100L;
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
        // 46 and 5 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false to show the variable does not belong to this layout.
        if (46 == variableId) {
            setFamily((com.example.hand_good.viewmodel.myself.FamilyViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.myself.FamilysActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference changes here; the LiveData it holds are read and observed on the next
     * pass.
     */
    public void setFamily(@Nullable FamilyViewModel Family) {
        this.mFamily = Family;
        synchronized(this) {
            // Bit 0x40 is part of all six family branch masks, so a new model re-reads every field
            // even if none of its values changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setActclass(@Nullable FamilysActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x80 is only in the 0x180 tests, so a new Actclass rewires the three listeners
            // without touching any styling.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 are the slots given to updateLiveDataRegistration, and the casts match the
        // type registered under each id. Returning true asks the base class for a rebind, while an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyBgThemeColorButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeFamilyNoticeNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFamilyTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeFamilyBgTextview((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFamilyBgTextnum((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeFamilyTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyBgThemeColorButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FamilyBgThemeColorButton, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks a bit. For example, a new
        // bg_themeColorButton value sets 0x1, which the 0x141 tests then catch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyNoticeNum(androidx.lifecycle.MutableLiveData<java.lang.String> FamilyNoticeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FamilyTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyBgTextview(androidx.lifecycle.MutableLiveData<java.lang.Integer> FamilyBgTextview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyBgTextnum(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FamilyBgTextnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FamilyTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing in one locked block means a change that lands during the pass sets
        // fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, and every derived value starts at null or
        // zero, so a null family feeds each view those defaults.
        com.example.hand_good.viewmodel.myself.FamilyViewModel family = mFamily;
        java.lang.String familyNoticeNumGetValue = null;
        float javaLangObjectNullableFamilyTextsize18GetValueFamilyTextsize18 = 0f;
        int javaLangObjectNullableFamilyBgTextviewGetValueFamilyBgTextview = 0;
        android.graphics.drawable.Drawable familyBgTextnumGetValue = null;
        android.graphics.Typeface familyTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> familyNoticeNum = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> familyBgThemeColorButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> familyTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> familyBgTextview = null;
        com.example.hand_good.view.myself.FamilysActivity.Actclass actclass = mActclass;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> familyBgTextnum = null;
        java.lang.Float javaLangObjectNullableFamilyTextsize18GetValue = null;
        android.graphics.drawable.Drawable familyBgThemeColorButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> familyTextstyle = null;
        OnClickListenerImpl1 actclassBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassAddNewFamilyAndroidViewViewOnClickListener = null;
        java.lang.Integer javaLangObjectNullableFamilyBgTextviewGetValue = null;
        OnClickListenerImpl actclassToOpenMessageAndroidViewViewOnClickListener = null;

        // 0x17f is bits 0 to 6 plus 0x100, so any family LiveData change, a new family or a full
        // invalidation enters this block, while an actclass-only change (0x80) skips it.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Each branch mask joins one LiveData bit with 0x40 and 0x100. For example, 0x141 =
            // 0x100 | 0x40 | 0x1, so a new family re-reads bg_themeColorButton too.
            if ((dirtyFlags & 0x141L) != 0) {
                if (family != null) {
                    // read family.bg_themeColorButton
                    familyBgThemeColorButton = family.bg_themeColorButton;
                }
                // Runs even when family is null: passing null drops the observer on the previous
                // LiveData, so slot 0 follows the field of the current family.
                updateLiveDataRegistration(0, familyBgThemeColorButton);
                if (familyBgThemeColorButton != null) {
                    // read family.bg_themeColorButton.getValue()
                    familyBgThemeColorButtonGetValue = familyBgThemeColorButton.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (family != null) {
                    // read family.noticeNum
                    familyNoticeNum = family.noticeNum;
                }
                updateLiveDataRegistration(1, familyNoticeNum);
                if (familyNoticeNum != null) {
                    // read family.noticeNum.getValue()
                    familyNoticeNumGetValue = familyNoticeNum.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (family != null) {
                    // read family.textsize_18
                    familyTextsize18 = family.textsize_18;
                }
                updateLiveDataRegistration(2, familyTextsize18);
                if (familyTextsize18 != null) {
                    // read family.textsize_18.getValue()
                    javaLangObjectNullableFamilyTextsize18GetValue = familyTextsize18.getValue();
                }
                // safeUnbox turns a null Float into 0f, so the text size is 0 when the model or
                // its value is missing.
                javaLangObjectNullableFamilyTextsize18GetValueFamilyTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullableFamilyTextsize18GetValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (family != null) {
                    // read family.bg_textview
                    familyBgTextview = family.bg_textview;
                }
                updateLiveDataRegistration(3, familyBgTextview);
                if (familyBgTextview != null) {
                    // read family.bg_textview.getValue()
                    javaLangObjectNullableFamilyBgTextviewGetValue = familyBgTextview.getValue();
                }
                // A null Integer becomes 0 here, and setTextColor applies that as the colour
                // value.
                javaLangObjectNullableFamilyBgTextviewGetValueFamilyBgTextview = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullableFamilyBgTextviewGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (family != null) {
                    // read family.bg_textnum
                    familyBgTextnum = family.bg_textnum;
                }
                updateLiveDataRegistration(4, familyBgTextnum);
                if (familyBgTextnum != null) {
                    // read family.bg_textnum.getValue()
                    familyBgTextnumGetValue = familyBgTextnum.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (family != null) {
                    // read family.textstyle
                    familyTextstyle = family.textstyle;
                }
                updateLiveDataRegistration(5, familyTextstyle);
                if (familyTextstyle != null) {
                    // read family.textstyle.getValue()
                    familyTextstyleGetValue = familyTextstyle.getValue();
                }
            }
        }
        // 0x180 means a new actclass or a full invalidation. With a null actclass the three locals
        // stay null, so the listeners below are removed.
        if ((dirtyFlags & 0x180L) != 0) {



                // setValue stores the target and returns the listener itself, or null when given
                // null, so each result can go straight to setOnClickListener.
                if (actclass != null) {
                    // read actclass::toOpenMessage
                    actclassToOpenMessageAndroidViewViewOnClickListener = (((mActclassToOpenMessageAndroidViewViewOnClickListener == null) ? (mActclassToOpenMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToOpenMessageAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::back
                    actclassBackAndroidViewViewOnClickListener = (((mActclassBackAndroidViewViewOnClickListener == null) ? (mActclassBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassBackAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::addNewFamily
                    actclassAddNewFamilyAndroidViewViewOnClickListener = (((mActclassAddNewFamilyAndroidViewViewOnClickListener == null) ? (mActclassAddNewFamilyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassAddNewFamilyAndroidViewViewOnClickListener).setValue(actclass));
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The update phase reuses the read-phase masks, so each view is touched only when one
            // of its inputs changed.
            this.btAdd.setTextColor(javaLangObjectNullableFamilyBgTextviewGetValueFamilyBgTextview);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The same size goes to the add button and to the second bound TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btAdd, javaLangObjectNullableFamilyTextsize18GetValueFamilyTextsize18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, javaLangObjectNullableFamilyTextsize18GetValueFamilyTextsize18);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.btAdd.setTypeface(familyTextstyleGetValue);
            this.mboundView2.setTypeface(familyTextstyleGetValue);
        }
        // Only the add button takes the theme-colour drawable; tvNum gets the separate bg_textnum
        // drawable below.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, familyBgThemeColorButtonGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // In order, the add button, the message icon and the first bound ImageView call
            // addNewFamily, toOpenMessage and back.
            this.btAdd.setOnClickListener(actclassAddNewFamilyAndroidViewViewOnClickListener);
            this.ivMessage.setOnClickListener(actclassToOpenMessageAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actclassBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The noticeNum string is shown as is, so a null value reaches the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, familyNoticeNumGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNum, familyBgTextnumGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Returning null for a null target lets the caller clear the view's listener with the same
         * call that would set it.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding the listener is attached only after setValue got a non-null
            // Actclass, so value is set whenever a click arrives here.
            this.value.toOpenMessage(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Follows the same null rule as the first listener; clicks are forwarded to back.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FamilysActivity.Actclass value;
        /**
         * Follows the same null rule; clicks on the add button are forwarded to addNewFamily.
         */
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.FamilysActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addNewFamily(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family.bg_themeColorButton
        flag 1 (0x2L): family.noticeNum
        flag 2 (0x4L): family.textsize_18
        flag 3 (0x8L): family.bg_textview
        flag 4 (0x10L): family.bg_textnum
        flag 5 (0x20L): family.textstyle
        flag 6 (0x40L): family
        flag 7 (0x80L): actclass
        flag 8 (0x100L): null
    flag mapping end*/
}
