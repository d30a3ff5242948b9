/*
 * Binds the main screen layout to a MainViewModel, a MainActivity.ActClass, a HeadLayoutActBean
 * and a HeadLayoutBean, and forwards three of them into the included head layout binding. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose masks match. It sets the
 * drawable tops of four radio buttons, the head layout's visibility from the isCommonTitleShow
 * LiveData, the background of vwJi from the bn_jiBack LiveData, and the vwJi click handler. Taps
 * on rbt1, rbt2, rbt4 and rbt5 come back through _internalCallbackOnClick as source ids 1–4, and
 * each calls main.changeFragment with its own index.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;

public class MainBindImpl extends MainBind implements OnClickListener.Listener {

    /**
     * Slot 0 (the root) includes the headlayout_nomal layout, whose binding lands at index 6 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their indices in the bindings array,
     * so mapBindings can place them in the right slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each callback carries a fixed source id that is handed back to _internalCallbackOnClick.
     * They are built once in the constructor and attached in executeBindings only on a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wrapper for the vwJi click handler. It is created on first use and then reused, with only
     * its target swapped.
     */
    private OnClickListenerImpl mActlistenToBillActivityAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 isCommonTitleShow changed, 0x2 head binding changed, 0x4 bn_jiBack changed, 0x8
     * listener, 0x10 main, 0x20 actlisten, 0x40 title, 0x80 full rebind. The all-ones start value
     * makes the binding count as pending before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // The size of 11 must match the slot count that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.iw_ji, 8);
        sViewsWithIds.put(R.id.main_radioGroup, 9);
        sViewsWithIds.put(R.id.rbt3, 10);
    }


    public MainBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 11-slot array. The private constructor
        // then casts each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots handled in onFieldChange (0, 1 and 2).
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[6]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Links the included head binding to this binding as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags served only to find them during mapping, so they are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.rbt1.setTag(null);
        this.rbt2.setTag(null);
        this.rbt4.setTag(null);
        this.rbt5.setTag(null);
        this.vwJi.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because every mask tested in
                // executeBindings includes 0x80, so this one bit reruns all bindings.
                mDirtyFlags = 0x80L;
        }
        // The head binding keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if either this binding's own bits or the head binding have work
        // left.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these four variable ids are recognised. Any other id returns false so the caller
        // knows the layout does not declare it. A value of the wrong type fails at the cast.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (71 == variableId) {
            setMain((com.example.hand_good.viewmodel.MainViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.MainActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. Bit 0x8 only matches mask 0x88, so only setListeners
        // on the head binding reruns.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setMain(@Nullable com.example.hand_good.viewmodel.MainViewModel Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x10 matches masks 0x90, 0x91 and 0x94. As a result, the four drawables are
            // reread and both LiveData fields are re-registered from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.MainActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x20 matches mask 0xa0, which rebuilds the vwJi click handler and passes
            // actlisten to the head binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 matches only mask 0xc0. For example, calling setTitle alone leaves 0x40
            // set, and the next pass runs only setHeadlayout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so LiveData observed inside the head layout follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, where 0 is
        // isCommonTitleShow and 2 is bn_jiBack. Returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainIsCommonTitleShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 2 :
                return onChangeMainBnJiBack((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainIsCommonTitleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainIsCommonTitleShow, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, sets the bit. Any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBnJiBack(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MainBnJiBack, int fieldId) {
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mainIsCommonTitleShowGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainIsCommonTitleShow = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        boolean mainIsCommonTitleShowSafeUnbox = false;
        int mainIsCommonTitleShowVisibility = 0;
        com.example.hand_good.viewmodel.MainViewModel main = mMain;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mainBnJiBack = null;
        android.graphics.drawable.Drawable mainBnJiBackGetValue = null;
        com.example.hand_good.MainActivity.ActClass actlisten = mActlisten;
        android.graphics.drawable.Drawable bgWode = null;
        android.graphics.drawable.Drawable bgFaxian = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        android.graphics.drawable.Drawable bgShouye = null;
        android.graphics.drawable.Drawable bgJifen = null;
        OnClickListenerImpl actlistenToBillActivityAndroidViewView = null;

        // 0x95 combines every bit that needs values read from main: full rebind, main,
        // isCommonTitleShow and bn_jiBack.
        if ((dirtyFlags & 0x95L) != 0) {

            if ((dirtyFlags & 0x90L) != 0) {

                // If main is null, all four drawables stay null, and the drawable tops are
                // cleared.
                if (main != null) {
                    bgWode = main.getBg_wode();
                    bgFaxian = main.getBg_faxian();
                    bgShouye = main.getBg_shouye();
                    bgJifen = main.getBg_jifen();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (main != null) {
                    // read main.isCommonTitleShow
                    mainIsCommonTitleShow = main.isCommonTitleShow;
                }
                // Registers the current LiveData in slot 0, replacing any earlier one. A null
                // value leaves nothing observed in that slot.
                updateLiveDataRegistration(0, mainIsCommonTitleShow);

                if (mainIsCommonTitleShow != null) {
                    // read main.isCommonTitleShow.getValue()
                    mainIsCommonTitleShowGet = mainIsCommonTitleShow.getValue();
                }

                // safeUnbox turns null into false. A null main, a null LiveData or a null value
                // therefore all hide the head layout, because the visibility becomes GONE.
                mainIsCommonTitleShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mainIsCommonTitleShowGet);
                if((dirtyFlags & 0x91L) != 0) {
                    if(mainIsCommonTitleShowSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // title bar is shown only while main.isCommonTitleShow is true
                mainIsCommonTitleShowVisibility = mainIsCommonTitleShowSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // This branch runs on a full rebind, a new main or a change in bn_jiBack (bit 0x4).
            if ((dirtyFlags & 0x94L) != 0) {

                if (main != null) {
                    // read main.bn_jiBack
                    mainBnJiBack = main.bn_jiBack;
                }
                // Slot 2 observes bn_jiBack, so a new value sets bit 0x4 through
                // onChangeMainBnJiBack.
                updateLiveDataRegistration(2, mainBnJiBack);

                if (mainBnJiBack != null) {
                    // read main.bn_jiBack.getValue()
                    mainBnJiBackGetValue = mainBnJiBack.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            if (actlisten != null) {
                // setValue returns null when actlisten is null. In that case vwJi gets a null
                // click listener instead of a wrapper with no target.
                mActlistenToBillActivityAndroidViewViewOnClickListener = mActlistenToBillActivityAndroidViewViewOnClickListener == null ? (mActlistenToBillActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToBillActivityAndroidViewViewOnClickListener;
                actlistenToBillActivityAndroidViewView = mActlistenToBillActivityAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Pushing values into the head binding only marks it dirty there. The
            // executeBindingsOn call at the end applies them.
            this.layoutHead.setMainlisten(actlisten);
            this.vwJi.setOnClickListener(actlistenToBillActivityAndroidViewView);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // Visibility is applied to the head layout's root view, so the whole title bar
                // shows or hides as one unit.
                this.layoutHead.getRoot().setVisibility(mainIsCommonTitleShowVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // The order matches the getters: rbt1 home (shouye), rbt2 points (jifen), rbt4
                // discover (faxian), rbt5 mine (wode). rbt3 gets no drawable here.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt1, bgShouye);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt2, bgJifen);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt4, bgFaxian);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.rbt5, bgWode);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These are attached only on a full rebind because the callbacks never change. They
            // read mMain when the click happens, not when they are attached.
            this.rbt1.setOnClickListener(mCallback18);
            this.rbt2.setOnClickListener(mCallback19);
            this.rbt4.setOnClickListener(mCallback20);
            this.rbt5.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // A null value, for example when main is null, clears the background of vwJi.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwJi, mainBnJiBackGetValue);
        }
        // Runs the head binding's pending work after all the values pushed into it above.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id to fragment index: 1→0, 2→1, 3→3, 4→4. For example, a tap on rbt4 arrives as
        // id 3 and calls changeFragment(view, 3). Index 2 is never passed from here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.MainViewModel main = mMain;
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.changeFragment(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.MainViewModel main = mMain;
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.changeFragment(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.MainViewModel main = mMain;
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.changeFragment(callbackArg_0, 3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.hand_good.viewmodel.MainViewModel main = mMain;
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.changeFragment(callbackArg_0, 4);
                }
                break;
            }
        }
    }
    /**
     * Forwards a click to value.toBillActivity. It is only attached while value is non-null,
     * because setValue returns null otherwise.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.MainActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.MainActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBillActivity(arg0); 
        }
    }
}
