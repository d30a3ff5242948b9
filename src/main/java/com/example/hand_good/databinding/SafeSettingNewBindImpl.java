/*
 * Connects the safe-settings layout to a SafeSettingViewModel, an Actclass click handler and two
 * beans for the included header, and keeps the views in step with them. Each setter or LiveData
 * change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock and re-reads and re-applies only the values whose bits are set. Bit
 * 0x400 (invalidate all) is part of every mask, so it forces a full pass. The included header
 * binding gets its own invalidation, lifecycle owner and bindings run from here, so both stay in
 * step.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;

public class SafeSettingNewBindImpl extends SafeSettingNewBind  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 37 slots cover every view that mapBindings records; the root at slot 0 includes the
        // headlayout_nomal layout, whose binding goes into slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {13},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to slots 14–36. These views are found by id and only handed to the
        // superclass constructor as public fields; executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_ssmm, 14);
        sViewsWithIds.put(R.id.sb_ssmm, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.icon_mrjs, 17);
        sViewsWithIds.put(R.id.sb_mrsb, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.icon_xgmm, 20);
        sViewsWithIds.put(R.id.line3, 21);
        sViewsWithIds.put(R.id.icon_sfkqzdfx, 22);
        sViewsWithIds.put(R.id.sb_sfkqzdfx, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.icon_sfkqjzdw, 25);
        sViewsWithIds.put(R.id.sb_sfkqjzdw, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.icon_sfkqzdhztc, 28);
        sViewsWithIds.put(R.id.sb_sfkqzdhztc, 29);
        sViewsWithIds.put(R.id.line6, 30);
        sViewsWithIds.put(R.id.icon_qchc, 31);
        sViewsWithIds.put(R.id.tv_cache, 32);
        sViewsWithIds.put(R.id.iv_qchc_do, 33);
        sViewsWithIds.put(R.id.line7, 34);
        sViewsWithIds.put(R.id.icon_zxzh, 35);
        sViewsWithIds.put(R.id.line8, 36);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views in slots 1–11 (and the root at 0) that executeBindings writes to but that have no
     * public field; the number in each name is its slot in the bindings array.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.RelativeLayout mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenUnLoginAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created on first use and then reused on every rebind; a new
     * Actclass only replaces the value they hold.
     */
    private OnClickListenerImpl1 mActlistenLogoffAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToEditPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenCleanCacheDataAndroidViewViewOnClickListener;

    public SafeSettingNewBindImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 37-slot array, placing each view at
        // the index given by its layout tag, sIncludes or sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private SafeSettingNewBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 sets the number of observable slots, matching onFieldChange cases 0–5: five
        // LiveData fields of the view model plus the header binding.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (com.suke.widget.SwitchButton) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[26]
            , (com.suke.widget.SwitchButton) bindings[23]
            , (com.suke.widget.SwitchButton) bindings[29]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being taken
        // for binding tags later.
        this.btAdd.setTag(null);
        // Links the header binding to this one, so a rebind the header asks for is routed through
        // this binding's rebind.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // The first pass must push every value, because no setter has marked anything dirty yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x400 alone is enough, because every mask tested in
                // executeBindings includes it, so a full pass runs every branch.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately for its
        // views to refresh as well.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set, or if the included header still has work
        // of its own.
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
        // These ids are the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and leaves state untouched; a known id with an object of the wrong type fails on
        // the cast.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (95 == variableId) {
            setSafesetting((com.example.hand_good.viewmodel.SafeSettingViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SafeSettingActivity.Actclass) variable);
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x440, so a new listener touches nothing but
            // layoutHead.setListeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSafesetting(@Nullable com.example.hand_good.viewmodel.SafeSettingViewModel Safesetting) {
        this.mSafesetting = Safesetting;
        synchronized(this) {
            // Bit 0x80 is in all five LiveData masks (0x481–0x490). A new view model therefore
            // re-reads all five LiveData fields and moves every observer onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.SafeSettingActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x100 feeds mask 0x500, which rebuilds and reattaches all seven click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x200 feeds mask 0x600, so only the header's title is pushed again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes its own LiveData, so it needs the same owner for its values to
        // update.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0–4 for the view model's
        // LiveData fields). The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSafesettingBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeSafesettingBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSafesettingTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 3 :
                return onChangeSafesettingTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeSafesettingTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSafesettingBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SafesettingBgButton, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, counts. It sets bit 0x1, so the next
        // pass redoes the background of btAdd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> SafesettingBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SafesettingTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SafesettingTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SafesettingTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals gives the whole pass one consistent set of inputs, even
        // if a setter runs at the same time.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.SafeSettingViewModel safesetting = mSafesetting;
        com.example.hand_good.view.myself.SafeSettingActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // These defaults are what the views get when the view model or a LiveData is null: 0.0f
        // text sizes, a null drawable and typeface, colour 0 and null click listeners.
        float safesettingTextsize18 = 0.0f;
        float safesettingTextsize16 = 0.0f;
        OnClickListenerImpl actlistenSafeSettingActivityActclassOfPSafeSettingActivityActclassUnLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSafeSettingActivityActclassOfPLogoffAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenSafeSettingActivityActclassOfPToEditPasswordAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable safesettingBgButton = null;
        int safesettingBgText = 0;
        android.graphics.Typeface safesettingTextstyle = null;
        OnClickListenerImpl3 actlistenSafeSettingActivityActclassOfPCleanCacheDataAndroidViewViewOnClickListener = null;

        // 0x49f is 0x400 | 0x80 | 0x1f: invalidate all, a new view model, or any of the five
        // LiveData bits.
        if ((dirtyFlags & 0x49fL) != 0) {


            // Example: bg_button changes, so onFieldChange sets 0x1; 0x1 & 0x481 is nonzero, but
            // 0x1 misses 0x482, 0x484, 0x488 and 0x490, so only the background is read and
            // applied.
            if ((dirtyFlags & 0x481L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> safesettingBgButtonGetValue = null;
                    if (safesetting != null) {
                        // read safesetting.bg_button
                        safesettingBgButtonGetValue = safesetting.bg_button;
                    }
                    // This runs even with null, so the observer on the LiveData of an old view
                    // model is dropped when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, safesettingBgButtonGetValue);

                    if (safesettingBgButtonGetValue != null) {
                        // read safesetting.bg_button.getValue()
                        safesettingBgButton = safesettingBgButtonGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> safesettingBgTextGetValue = null;
                    if (safesetting != null) {
                        // read safesetting.bg_text
                        safesettingBgTextGetValue = safesetting.bg_text;
                    }
                    updateLiveDataRegistration(1, safesettingBgTextGetValue);

                    if (safesettingBgTextGetValue != null) {
                        // read safesetting.bg_text.getValue()
                        safesettingBgText = ViewDataBinding.safeUnbox(safesettingBgTextGetValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> safesettingTextstyleGetValue = null;
                    if (safesetting != null) {
                        // read safesetting.textstyle
                        safesettingTextstyleGetValue = safesetting.textstyle;
                    }
                    updateLiveDataRegistration(2, safesettingTextstyleGetValue);

                    if (safesettingTextstyleGetValue != null) {
                        // read safesetting.textstyle.getValue()
                        safesettingTextstyle = safesettingTextstyleGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> safesettingTextsize18GetValue = null;
                    if (safesetting != null) {
                        // read safesetting.textsize_18
                        safesettingTextsize18GetValue = safesetting.textsize_18;
                    }
                    updateLiveDataRegistration(3, safesettingTextsize18GetValue);

                    if (safesettingTextsize18GetValue != null) {
                        // read safesetting.textsize_18.getValue()
                        safesettingTextsize18 = ViewDataBinding.safeUnbox(safesettingTextsize18GetValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> safesettingTextsize16GetValue = null;
                    if (safesetting != null) {
                        // read safesetting.textsize_16
                        safesettingTextsize16GetValue = safesetting.textsize_16;
                    }
                    updateLiveDataRegistration(4, safesettingTextsize16GetValue);

                    if (safesettingTextsize16GetValue != null) {
                        // read safesetting.textsize_16.getValue()
                        safesettingTextsize16 = ViewDataBinding.safeUnbox(safesettingTextsize16GetValue.getValue());
                    }
            }
        }
        // 0x500 means a new actlisten or invalidate all.
        if ((dirtyFlags & 0x500L) != 0) {

                // When actlisten is null all four locals stay null, so the views below lose their
                // click listeners.
                if (actlisten != null) {
                    // read actlisten::unLogin
                    actlistenSafeSettingActivityActclassOfPSafeSettingActivityActclassUnLoginAndroidViewViewOnClickListener = (((mActlistenUnLoginAndroidViewViewOnClickListener == null) ? (mActlistenUnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenUnLoginAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::logoff
                    actlistenSafeSettingActivityActclassOfPLogoffAndroidViewViewOnClickListener = (((mActlistenLogoffAndroidViewViewOnClickListener == null) ? (mActlistenLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenLogoffAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toEditPassword
                    actlistenSafeSettingActivityActclassOfPToEditPasswordAndroidViewViewOnClickListener = (((mActlistenToEditPasswordAndroidViewViewOnClickListener == null) ? (mActlistenToEditPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToEditPasswordAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::cleanCacheData
                    actlistenSafeSettingActivityActclassOfPCleanCacheDataAndroidViewViewOnClickListener = (((mActlistenCleanCacheDataAndroidViewViewOnClickListener == null) ? (mActlistenCleanCacheDataAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenCleanCacheDataAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Example: bg_button is null, so setBackground receives null as the drawable.
            ViewBindingAdapter.setBackground(this.btAdd, safesettingBgButton);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // unLogin goes on btAdd. Each other action is set on two views, a row container and
            // its text (10/11 for logoff, 3/4 for toEditPassword, 8/9 for cleanCacheData), so a
            // tap on either one fires it.
            this.btAdd.setOnClickListener(actlistenSafeSettingActivityActclassOfPSafeSettingActivityActclassUnLoginAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(actlistenSafeSettingActivityActclassOfPLogoffAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(actlistenSafeSettingActivityActclassOfPLogoffAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenSafeSettingActivityActclassOfPToEditPasswordAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenSafeSettingActivityActclassOfPToEditPasswordAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actlistenSafeSettingActivityActclassOfPCleanCacheDataAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(actlistenSafeSettingActivityActclassOfPCleanCacheDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.btAdd.setTextColor(safesettingBgText);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // btAdd takes textsize_18, while the plain text views below take textsize_16.
            TextViewBindingAdapter.setTextSize(this.btAdd, safesettingTextsize18);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // The same typeface goes to btAdd and eight text views; mboundView3, 8 and 10 are
            // RelativeLayouts and are skipped.
            this.btAdd.setTypeface(safesettingTextstyle);
            this.mboundView1.setTypeface(safesettingTextstyle);
            this.mboundView11.setTypeface(safesettingTextstyle);
            this.mboundView2.setTypeface(safesettingTextstyle);
            this.mboundView4.setTypeface(safesettingTextstyle);
            this.mboundView5.setTypeface(safesettingTextstyle);
            this.mboundView6.setTypeface(safesettingTextstyle);
            this.mboundView7.setTypeface(safesettingTextstyle);
            this.mboundView9.setTypeface(safesettingTextstyle);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Header beans are passed through unchanged; the header binding applies them in
                // its own pass.
                layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView11, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView2, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView4, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView5, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView6, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView7, safesettingTextsize16);
            TextViewBindingAdapter.setTextSize(this.mboundView9, safesettingTextsize16);
        }
        // Runs any pending header bindings in the same pass, after this binding has pushed the new
        // beans to it.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the Actclass last given by executeBindings; onClick calls through it.
         */
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            // Returning null for a null value means the view gets no listener, so onClick is never
            // reached with a null value through executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so unLogin can tell which view fired.
            this.value.unLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            // Same null rule as in the other listener classes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fires for both mboundView10 and mboundView11.
            this.value.logoff(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fires for both mboundView3 and mboundView4.
            this.value.toEditPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.SafeSettingActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Fires for both mboundView8 and mboundView9.
            this.value.cleanCacheData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): safesetting.bg_button
        flag 1 (0x2L): safesetting.bg_text
        flag 2 (0x4L): safesetting.textstyle
        flag 3 (0x8L): safesetting.textsize_18
        flag 4 (0x10L): safesetting.textsize_16
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): listener
        flag 7 (0x80L): safesetting
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
