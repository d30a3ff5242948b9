/*
 * Connects the savings plan screen's layout to its view model, click handler and the shared header
 * layout. Each setter stores a variable, sets its bit in mDirtyFlags and requests a rebind.
 * Changes to observed LiveData come in through onFieldChange and set their own bits.
 * executeBindings then takes and clears the flags and pushes only the affected values into the
 * views. The flag mapping at the end lists the bits: bits 0–5 are the view model's LiveData
 * fields, 6 is the header, 7–10 are the variables and 11 is a full refresh. The included header
 * binding receives the title, listener and handler, and every pass ends by executing it.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class SavingsPlanBindImpl extends SavingsPlanBind  {

    /**
     * One included layout: the LinearLayout at index 1 hosts the header layout, and its binding is
     * stored at index 11 of the 16-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {R.layout.headlayout_nomal});
        // Views reached only by id, each mapped to its bindings index 12–15. The super constructor
        // casts them by index to ImageView, ProgressBar, SwipeRecyclerView and TextView, so an
        // index and its view type must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bili, 12);
        sViewsWithIds.put(R.id.rv_savingsPlanList, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_shouru_title, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mActlistenToAddAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root once and fills a 16-slot array (indices 0–15), which the private
     * constructor unpacks by index.
     */
    public SavingsPlanBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SavingsPlanBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching slots 0–6 handled in onFieldChange.
        // The views passed here become the base class's public fields, such as llAdd and
        // layoutHead.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[14]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Attaches the included header binding to this one, so that executeBindingsOn can drive
        // the header from this binding's pass.
        setContainedBinding(this.layoutHead);
        // Clearing the tags removes the markers mapBindings used to find these views. The views in
        // sViewsWithIds are located by id and have no tag to clear.
        this.llAdd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, no value would reach the views until a setter
        // or a LiveData change fired.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing into them, with bit 11 only. Every mask in
     * executeBindings includes 0x800 (for example, 0x800 & 0xc01 != 0), so this single bit makes
     * every block run. The header is invalidated separately because it tracks its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any unprocessed bit or the header has pending work of its own.
     * The lock is the same one every writer of mDirtyFlags takes.
     */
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

    /**
     * Dispatches a variable by id to its typed setter and returns false for ids this layout does
     * not declare. Each id is the same one its setter passes to notifyPropertyChanged. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.SavingsPlanActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (96 == variableId) {
            setSavingsPlan((com.example.hand_good.viewmodel.SavingsPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then request a rebind. Bit 0x80 is tested only by mask 0x880, so
     * a new listener rebinds only the header's listener.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested only by mask 0x900, which passes the handler to the header and rewires
     * the llAdd click listener.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.SavingsPlanActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested only by mask 0xa00, which passes the title to the header.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every view model mask (0xc01 to 0xc20, plus 0xc3f). Replacing the view
     * model therefore rereads all six LiveData fields and moves each observer to the new
     * instances.
     */
    @Override
    public void setSavingsPlan(@Nullable com.example.hand_good.viewmodel.SavingsPlanViewModel SavingsPlan) {
        this.mSavingsPlan = SavingsPlan;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header binding so both observe LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0–5) or the header slot 6, and each helper sets bit 1 <<
     * localFieldId. For example, slot 3 sets 0x8. A true return tells the base class to rebind;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSavingsPlanTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeSavingsPlanTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeSavingsPlanTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeSavingsPlanTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeSavingsPlanBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeSavingsPlanTextsize24((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets the bit; any other fieldId
     * returns false. The next five helpers differ only in their bit.
     */
    private boolean onChangeSavingsPlanTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SavingsPlanTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SavingsPlanBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSavingsPlanTextsize24(androidx.lifecycle.MutableLiveData<java.lang.Float> SavingsPlanTextsize24, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 when the header reports a change. None of executeBindings' masks test this
     * bit, but the pass it triggers still ends in executeBindingsOn(layoutHead).
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass: reads each dirty LiveData group from the view model, unboxes the sizes, then
     * applies each group to its views. Groups whose bits are clear are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float savingsPlanTextsize16GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanTextsize12 = null;
        java.lang.Float savingsPlanTextsize12GetValue = null;
        float savingsPlanTextsize12UnboxedSavingsPlanTextsize12 = 0;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> savingsPlanTextstyle = null;
        android.graphics.Typeface savingsPlanTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> savingsPlanBgButton = null;
        android.graphics.drawable.Drawable savingsPlanBgButtonGetValue = null;
        com.example.hand_good.view.SavingsPlanActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanTextsize24 = null;
        com.example.hand_good.viewmodel.SavingsPlanViewModel savingsPlan = mSavingsPlan;
        OnClickListenerImpl actlistenToAddAndroidViewViewOnClickListener = null;
        float savingsPlanTextsize14UnboxedSavingsPlanTextsize14 = 0;
        float savingsPlanTextsize16UnboxedSavingsPlanTextsize16 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanTextsize16 = null;
        java.lang.Float savingsPlanTextsize24GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> savingsPlanTextsize14 = null;
        float savingsPlanTextsize24UnboxedSavingsPlanTextsize24 = 0;
        java.lang.Float savingsPlanTextsize14Value = null;


        // 0xc3f covers bits 0–5 plus the view model and full-refresh bits. All reads below are
        // skipped when only the listener, handler or title changed.
        if ((dirtyFlags & 0xc3fL) != 0) {



                // Each block reads one LiveData field. A null savingsPlan leaves both the LiveData
                // and its value null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (savingsPlan != null) {
                            // read savingsPlan.textsize_16
                            savingsPlanTextsize16 = savingsPlan.textsize_16;
                        }
                        // Observes this LiveData under slot 0, so its changes return through
                        // onFieldChange as bit 0x1. Passing null drops the observer on any earlier
                        // instance.
                        updateLiveDataRegistration(0, savingsPlanTextsize16);


                        if (savingsPlanTextsize16 != null) {
                            // read savingsPlan.textsize_16.getValue()
                            savingsPlanTextsize16GetValue = savingsPlanTextsize16.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan.textsize_16.getValue())
                        savingsPlanTextsize16UnboxedSavingsPlanTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanTextsize16GetValue);
                }
                if ((dirtyFlags & 0xc02L) != 0) {



                        if (savingsPlan != null) {
                            // read savingsPlan.textsize_14
                            savingsPlanTextsize14 = savingsPlan.textsize_14;
                        }
                        updateLiveDataRegistration(1, savingsPlanTextsize14);


                        if (savingsPlanTextsize14 != null) {
                            // read savingsPlan.textsize_14.getValue()
                            savingsPlanTextsize14Value = savingsPlanTextsize14.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan.textsize_14.getValue())
                        savingsPlanTextsize14UnboxedSavingsPlanTextsize14 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanTextsize14Value);
                }
                if ((dirtyFlags & 0xc04L) != 0) {



                        if (savingsPlan != null) {
                            // read savingsPlan.textsize_12
                            savingsPlanTextsize12 = savingsPlan.textsize_12;
                        }
                        updateLiveDataRegistration(2, savingsPlanTextsize12);


                        if (savingsPlanTextsize12 != null) {
                            // read savingsPlan.textsize_12.getValue()
                            savingsPlanTextsize12GetValue = savingsPlanTextsize12.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(savingsPlan.textsize_12.getValue())
                        savingsPlanTextsize12UnboxedSavingsPlanTextsize12 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanTextsize12GetValue);
                }
                if ((dirtyFlags & 0xc08L) != 0) {



                        if (savingsPlan != null) {
                            // read savingsPlan.textstyle
                            savingsPlanTextstyle = savingsPlan.textstyle;
                        }
                        updateLiveDataRegistration(3, savingsPlanTextstyle);


                        if (savingsPlanTextstyle != null) {
                            // read savingsPlan.textstyle.getValue()
                            savingsPlanTextstyleGetValue = savingsPlanTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {



                        if (savingsPlan != null) {
                            // read savingsPlan.bg_button
                            savingsPlanBgButton = savingsPlan.bg_button;
                        }
                        updateLiveDataRegistration(4, savingsPlanBgButton);

                    if (savingsPlanBgButton != null) {
                        // read savingsPlan.bg_button.getValue()
                        savingsPlanBgButtonGetValue = savingsPlanBgButton.getValue();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {



                        if (savingsPlan != null) {
                            // read savingsPlan.textsize_24
                            savingsPlanTextsize24 = savingsPlan.textsize_24;
                        }
                        updateLiveDataRegistration(5, savingsPlanTextsize24);

                    if (savingsPlanTextsize24 != null) {
                        // read savingsPlan.textsize_24.getValue()
                        savingsPlanTextsize24GetValue = savingsPlanTextsize24.getValue();
                    }
                    // safeUnbox turns a null Float into 0, here and in the blocks above. A missing
                    // view model or an unset value gives text size 0 rather than a
                    // NullPointerException.
                    savingsPlanTextsize24UnboxedSavingsPlanTextsize24 = androidx.databinding.ViewDataBinding.safeUnbox(savingsPlanTextsize24GetValue);
                }
        }
        // Each header mask pairs one variable bit with 0x800, so a full refresh also reapplies it.
        // For example, 0xa00 is title | full refresh.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The handler goes both to the header and to llAdd. When actlisten is null, the local
        // listener stays null and llAdd's click listener is cleared.
        if ((dirtyFlags & 0x900L) != 0) {

            this.layoutHead.setSavingsPlan(actlisten);
            if (actlisten != null) {
                // read actlisten::toAdd
                if (this.mActlistenToAddAndroidViewViewOnClickListener == null) {
                    this.mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The same OnClickListenerImpl is reused across passes; setValue only swaps its
                // target.
                actlistenToAddAndroidViewViewOnClickListener = this.mActlistenToAddAndroidViewViewOnClickListener.setValue(actlisten);
            }
            this.llAdd.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
        }
        // The background uses the bg_button bits. A null Drawable from an unset LiveData or a
        // missing view model removes the background.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, savingsPlanBgButtonGetValue);
        }
        // Each size group targets fixed views: size 12 goes to views 2 and 4, 24 to 3 and 5, 14 to
        // 6, and 16 to 7–9.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, savingsPlanTextsize12UnboxedSavingsPlanTextsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, savingsPlanTextsize12UnboxedSavingsPlanTextsize12);
        }
        // The typeface is applied to views 2–5 and 7–9; view 6 receives only its size.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView2.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView3.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView4.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView5.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView7.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView8.setTypeface(savingsPlanTextstyleGetValue);
            this.mboundView9.setTypeface(savingsPlanTextstyleGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, savingsPlanTextsize24UnboxedSavingsPlanTextsize24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, savingsPlanTextsize24UnboxedSavingsPlanTextsize24);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, savingsPlanTextsize14UnboxedSavingsPlanTextsize14);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, savingsPlanTextsize16UnboxedSavingsPlanTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, savingsPlanTextsize16UnboxedSavingsPlanTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, savingsPlanTextsize16UnboxedSavingsPlanTextsize16);
        }
        // Runs the header's pending bindings after the values above were handed to it, so it shows
        // this pass's title, listener and handler.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.SavingsPlanActivity.ActListen value;
        /**
         * Returns this so it can be passed to setOnClickListener, or null when value is null. The
         * view then has no listener, and onClick never runs with a null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.SavingsPlanActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, along with the clicked view, to the handler's toAdd.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SavingsPlan.textsize_16
        flag 1 (0x2L): SavingsPlan.textsize_14
        flag 2 (0x4L): SavingsPlan.textsize_12
        flag 3 (0x8L): SavingsPlan.textstyle
        flag 4 (0x10L): SavingsPlan.bg_button
        flag 5 (0x20L): SavingsPlan.textsize_24
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): Listener
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): SavingsPlan
        flag 11 (0x800L): null
      flag mapping end*/
}
