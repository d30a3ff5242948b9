/*
 * Binds the personalize screen layout to four variables. A PersonalizeViewModel supplies textstyle
 * and textsize_list LiveData, which set the typeface and text size of six title TextViews. An
 * Actclass supplies four methods that become click handlers on four ImageViews. A HeadLayoutBean
 * title and a HeadLayoutActBean listener are passed down to the included head layout binding.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The head binding is contained, so invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;

public class PersonalizeBindImpl extends PersonalizeBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 26 binding slots (0 to 25); slot 0, the root, includes headlayout_nomal,
        // whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {R.layout.headlayout_nomal});
        // Slots 12 to 25 are views with ids but no binding expressions, so mapBindings finds them
        // by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 12);
        sViewsWithIds.put(R.id.iv_pifu, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.iv_jpzt, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.iv_szys, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.iv_ztdx, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.iv_ztfg, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.iv_zdfk, 23);
        sViewsWithIds.put(R.id.sb_zdfk, 24);
        sViewsWithIds.put(R.id.line6, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 2, 5, 7 and 9 are the ImageViews that get the four Actclass click listeners.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private OnClickListenerImpl1 mActclassToSelectThemeAndroidViewViewOnClickListener;
    /**
     * Each cached listener object is created on first use in executeBindings and reused
     * afterwards, with only its Actclass swapped.
     */
    private OnClickListenerImpl2 mActclassToSetInorOutColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToSetTextSizeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActclassToSetTextStyleAndroidViewViewOnClickListener;

    public PersonalizeBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-slot array; each index used below
        // must match sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PersonalizeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: textstyle (0), textsize_list (1) and
        // layoutHead (2), the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (com.suke.widget.SwitchButton) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Links the included head binding to this one, so its rebinds are driven through this
        // binding's pass.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJpztTitle.setTag(null);
        this.tvPifuTitle.setTag(null);
        this.tvSzysTitle.setTag(null);
        this.tvZdfkTitle.setTag(null);
        this.tvZtdxTitle.setTag(null);
        this.tvZtfgTitle.setTag(null);
        // The root tag lets this binding be found again from the root view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings includes it, so this
                // single bit makes every block run; plain assignment is enough because it covers
                // all the others.
                mDirtyFlags = 0x80L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported either from this binding's own bits or from the head
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id leaves the variable alone and returns false, while a value of the wrong type
        // throws on the cast.
        if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (87 == variableId) {
            setPersonalize((PersonalizeViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((PersonalizeActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        // Every setter stores the value, ORs its flag bit, notifies and requests a rebind; for
        // example setPersonalize ORs 0x10, which falls in both 0x91 and 0x92, so both LiveData are
        // re-read and re-registered.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable PersonalizeViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable PersonalizeActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the head binding's LiveData observe the same lifecycle as this
        // one.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration or set up for layoutHead;
        // any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalizeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePersonalizeTextsizeList((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalizeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PersonalizeTextstyle, int fieldId) {
        // Only fieldId 0 marks textstyle dirty; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextsizeList(androidx.lifecycle.MutableLiveData<java.lang.Float> PersonalizeTextsizeList, int fieldId) {
        // Same as above for textsize_list, on bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a null view model or empty LiveData yields a null typeface and a 0f
        // text size.
        android.graphics.Typeface personalizeTextstyleGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.PersonalizeViewModel personalize = mPersonalize;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.myself.PersonalizeActivity.Actclass actclass = mActclass;
        float personalizeTextsizeListGetValue = 0f;
        OnClickListenerImpl actclassToSetTextStyleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToSelectThemeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToSetInorOutColorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSetTextSizeAndroidViewViewOnClickListener = null;

        // 0x93 is 0x80 | 0x10 | 0x2 | 0x1: a full invalidate, a new view model, or either LiveData
        // changing.
        if ((dirtyFlags & 0x93L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.Typeface> personalizeTextstyle = null;
                if (personalize != null) {
                    // read personalize.textstyle
                    personalizeTextstyle = personalize.textstyle;
                }
                // Re-registration runs even with null, so the observer moves off any old LiveData
                // and later value changes on the new one reach onFieldChange with id 0.
                updateLiveDataRegistration(0, personalizeTextstyle);
                if (personalizeTextstyle != null) {
                    personalizeTextstyleGetValue = personalizeTextstyle.getValue();
                }
            }

            if ((dirtyFlags & 0x92L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
                if (personalize != null) {
                    // read personalize.textsize_list
                    personalizeTextsizeList = personalize.textsize_list;
                }
                updateLiveDataRegistration(1, personalizeTextsizeList);
                // safeUnbox turns a missing Float into 0f, so a LiveData without a value sets size
                // 0f.
                personalizeTextsizeListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeList != null ? personalizeTextsizeList.getValue() : null);
            }
        }
        // 0xc0 is 0x80 | 0x40: a full invalidate or a new actclass.
        if ((dirtyFlags & 0xc0L) != 0) {


                // When actclass is null, all four locals stay null, so the ImageViews below get
                // null listeners; the cached objects keep their last Actclass until the next
                // non-null one.
                if (actclass != null) {
                    // read actclass::toSetTextStyle
                    actclassToSetTextStyleAndroidViewViewOnClickListener = (((mActclassToSetTextStyleAndroidViewViewOnClickListener == null) ? (mActclassToSetTextStyleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToSetTextStyleAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSelectTheme
                    actclassToSelectThemeAndroidViewViewOnClickListener = (((mActclassToSelectThemeAndroidViewViewOnClickListener == null) ? (mActclassToSelectThemeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToSelectThemeAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSetInorOutColor
                    actclassToSetInorOutColorAndroidViewViewOnClickListener = (((mActclassToSetInorOutColorAndroidViewViewOnClickListener == null) ? (mActclassToSetInorOutColorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToSetInorOutColorAndroidViewViewOnClickListener).setValue(actclass));
                    // read actclass::toSetTextSize
                    actclassToSetTextSizeAndroidViewViewOnClickListener = (((mActclassToSetTextSizeAndroidViewViewOnClickListener == null) ? (mActclassToSetTextSizeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassToSetTextSizeAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 passes a new title, or a full invalidate, down to the head layout.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 does the same for the listener bean.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The pairing is: slot 2 calls toSelectTheme, slot 5 toSetInorOutColor, slot 7
            // toSetTextSize and slot 9 toSetTextStyle.
            this.mboundView2.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(actclassToSetInorOutColorAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(actclassToSetTextSizeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(actclassToSetTextStyleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The same textsize_list value goes to all six title TextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJpztTitle, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvPifuTitle, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSzysTitle, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZdfkTitle, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZtdxTitle, personalizeTextsizeListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZtfgTitle, personalizeTextsizeListGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The same textstyle Typeface goes to all six title TextViews.
            this.tvJpztTitle.setTypeface(personalizeTextstyleGetValue);
            this.tvPifuTitle.setTypeface(personalizeTextstyleGetValue);
            this.tvSzysTitle.setTypeface(personalizeTextstyleGetValue);
            this.tvZdfkTitle.setTypeface(personalizeTextstyleGetValue);
            this.tvZtdxTitle.setTypeface(personalizeTextstyleGetValue);
            this.tvZtfgTitle.setTypeface(personalizeTextstyleGetValue);
        }
        // The head binding runs last, so it picks up the title and listener set just above in the
        // same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass the click is forwarded to; it is replaced on each executeBindings call that
         * has the actclass bit set.
         */
        private PersonalizeActivity.Actclass value;
        public OnClickListenerImpl setValue(PersonalizeActivity.Actclass value) {
            this.value = value;
            // Returning null for a null Actclass means no listener gets installed, instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to toSetTextStyle; it is installed on slot 9.
            this.value.toSetTextStyle(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSelectTheme; installed on slot 2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PersonalizeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSetInorOutColor; installed on slot 5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PersonalizeActivity.Actclass value;
        public OnClickListenerImpl2 setValue(PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSetInorOutColor(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toSetTextSize; installed on slot 7.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private PersonalizeActivity.Actclass value;
        public OnClickListenerImpl3 setValue(PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSetTextSize(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalize.textstyle
        flag 1 (0x2L): personalize.textsize_list
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): listener
        flag 4 (0x10L): personalize
        flag 5 (0x20L): title
        flag 6 (0x40L): actclass
        flag 7 (0x80L): null
    flag mapping end*/
}
