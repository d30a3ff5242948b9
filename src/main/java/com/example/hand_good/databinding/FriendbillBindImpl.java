/*
 * Keeps the views of a friend-bill screen in step with a FriendBillViewModel and a
 * FriendBillActivity.ActClass handler. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock. It then re-reads just the matching LiveData values, moving observer registrations as
 * it goes, and pushes the results into the text, colour, size, typeface and background of the
 * views. Click and radio-group events flow the other way, from the views into the ActClass methods
 * selectDate, back and changeInorOut; the constructor must end with invalidateAll so the first
 * pass binds everything.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnCheckedChangeListener1;

/**
 * Binding for the friend-bill layout that implements the radio-group callback interface itself, so
 * the one OnCheckedChangeListener1 it creates can call back into
 * _internalCallbackOnCheckedChanged1 with whatever ActClass is current at event time.
 */
public class FriendbillBindImpl extends FriendbillBind implements OnCheckedChangeListener1.Listener {

    /**
     * No included layouts are mapped, so this stays null and is handed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; each R.id is mapped to the slot of
     * the bindings array that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 25 come after the bound views in slots 0 to 18, and the constructor casts
        // those same indices; for example slot 25 is cast to a RecyclerView and slot 19 to a plain
        // View.
        sViewsWithIds.put(R.id.vw_center, 19);
        sViewsWithIds.put(R.id.iv_paihang, 20);
        sViewsWithIds.put(R.id.rv_paihang, 21);
        sViewsWithIds.put(R.id.vw_bottom, 22);
        sViewsWithIds.put(R.id.iv_mingxi, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.rv_mingxi, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views held only in this class: 14 and 18 receive typeface and text size, 15 is the
     * RadioGroup that gets the check-change callback, and 4 shows yearMonth and forwards clicks to
     * selectDate.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnCheckedChangeListener methods
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback7;
    /**
     * Click adapters created on the first pass that sees a non-null ActClass and reused
     * afterwards; later passes only swap the ActClass they call into.
     */
    private OnClickListenerImpl mActlistenSelectDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 26 slots, indices 0 to 25, using the layout's
     * view tags plus sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FriendbillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FriendbillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of LiveData slots this binding observes, matching
        // localFieldId 0 to 14 in onFieldChange and the first argument of every
        // updateLiveDataRegistration call.
        super(bindingComponent, root, 15
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[1]
            );
        // Each bound view has its tag reset to null once it has been found in the bindings array,
        // before setRootTag marks the root.
        this.btShouru.setTag(null);
        this.btZhichu.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvAllmoneySign.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvShouruSign.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZhichuMoney.setTag(null);
        this.tvZhichuSign.setTag(null);
        this.tvZhichuTitle.setTag(null);
        this.vwTop.setTag(null);
        // setRootTag attaches this binding to the root view so the library can look the binding up
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnCheckedChangeListener1(this, 1);
        // mCallback7 must exist before this call, because invalidateAll sets bit 0x80000 and the
        // first executeBindings installs mCallback7 on the RadioGroup under that bit.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with only 0x80000. Every mask tested in executeBindings includes
     * that bit, so the next pass rereads all LiveData, rebinds both click listeners and reinstalls
     * the radio-group listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, such as right after construction or after a setter,
     * and false once executeBindings has cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use, so a bit ORed in by another thread
        // is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 67 to setListener, 52 to setFriendBill, 6 to
     * setActlisten and 103 to setTitle. Any other id leaves the binding unchanged and returns
     * false, so the caller learns this layout has no such variable. An object of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (52 == variableId) {
            setFriendBill((com.example.hand_good.viewmodel.FriendBillViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.FriendBillActivity.ActClass) variable);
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
     * Only stores the HeadLayoutActBean; unlike setFriendBill and setActlisten it sets no dirty
     * bit, calls no notifyPropertyChanged and requests no rebind.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
    }
    /**
     * Sets bit 0x10000, which every LiveData mask in executeBindings contains, so the next pass
     * rereads all fifteen LiveData fields of the new view model and moves each observer
     * registration to it. The click listeners are left alone because 0xa0000 lacks that bit.
     */
    public void setFriendBill(@Nullable com.example.hand_good.viewmodel.FriendBillViewModel FriendBill) {
        this.mFriendBill = FriendBill;
        // ORing under the lock merges this bit with bits other threads add, instead of overwriting
        // them.
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // notifyPropertyChanged(52) tells observers of this binding that the FriendBill variable
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, which only the two 0xa0000 blocks test. The next pass therefore rebinds
     * the back and date click listeners without touching any LiveData value.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.myself.FriendBillActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the HeadLayoutBean only, with no dirty bit and no rebind, just like setListener.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
    }

    /**
     * Runs when a LiveData registered under localFieldId changes. The id selects the handler that
     * marks dirty bit 1 << localFieldId; for example, id 12 marks 0x1000 for yearMonth. A true
     * result means a rebind is needed; ids outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFriendBillZhichuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFriendBillRbbgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFriendBillZcje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFriendBillBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFriendBillSrje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFriendBillZje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFriendBillShouruTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFriendBillTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 8 :
                return onChangeFriendBillRbbgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeFriendBillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeFriendBillTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 11 :
                return onChangeFriendBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeFriendBillYearMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeFriendBillTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeFriendBillJieyuTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the change is reported with fieldId BR._all, which is the id a
     * LiveData change arrives with; any other fieldId is ignored and returns false. The 0x1 bit
     * leads to new tvZhichuTitle text.
     */
    private boolean onChangeFriendBillZhichuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZhichuTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for rbbg_shouru: bit 0x2, which executeBindings turns into a new btShouru
     * background drawable.
     */
    private boolean onChangeFriendBillRbbgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgShouru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for zcje; the next pass rewrites only the tvZhichuMoney text.
     */
    private boolean onChangeFriendBillZcje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZcje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for bg_text, whose Integer becomes the text colour of nine views in one block.
     */
    private boolean onChangeFriendBillBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for srje, which feeds the tvShouruMoney text.
     */
    private boolean onChangeFriendBillSrje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillSrje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for zje, which feeds the tvAllmoney text.
     */
    private boolean onChangeFriendBillZje(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillZje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for shouruTitle, which feeds the tvShouruTitle text.
     */
    private boolean onChangeFriendBillShouruTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillShouruTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for textstyle, whose Typeface is applied to eight views at once.
     */
    private boolean onChangeFriendBillTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> FriendBillTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for rbbg_zhichu, the btZhichu background drawable.
     */
    private boolean onChangeFriendBillRbbgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> FriendBillRbbgZhichu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for textsize_18, which sizes tvTitle alone.
     */
    private boolean onChangeFriendBillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for textsize_16, which sizes mboundView14 and mboundView18.
     */
    private boolean onChangeFriendBillTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for themeColor_int, which becomes the vwTop background colour.
     */
    private boolean onChangeFriendBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> FriendBillThemeColorInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for yearMonth, the text of mboundView4.
     */
    private boolean onChangeFriendBillYearMonth(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillYearMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for textsize_12, which sizes five views together.
     */
    private boolean onChangeFriendBillTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> FriendBillTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for jieyuTitle, the tvJieyu text.
     */
    private boolean onChangeFriendBillJieyuTitle(androidx.lifecycle.MutableLiveData<java.lang.String> FriendBillJieyuTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears mDirtyFlags, reads the needed
     * LiveData values into locals, then writes them to the views. For example, with only yearMonth
     * changed the snapshot is 0x1000: 0x1000 & 0x97fff is nonzero, only the 0x91000 read block
     * runs, and the one view write is the mboundView4 text near the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String friendBillZhichuTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillJieyuTitle = null;
        android.graphics.drawable.Drawable friendBillRbbgShouruGetValue = null;
        java.lang.String friendBillZcjeGetValue = null;
        int friendBillBgTextGetValue = 0;
        java.lang.String friendBillSrjeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillYearMonth = null;
        java.lang.String friendBillZjeGetValue = null;
        java.lang.String friendBillShouruTitleGetValue = null;
        android.graphics.Typeface friendBillTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillSrje = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize16 = null;
        java.lang.Integer friendBillThemeColorIntGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> friendBillRbbgShouru = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> friendBillTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZje = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZhichuTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillShouruTitle = null;
        android.graphics.drawable.Drawable friendBillRbbgZhichuGetValue = null;
        float friendBillTextsize18GetValue = 0f;
        float friendBillTextsize16GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize18 = null;
        java.lang.String friendBillYearMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> friendBillTextsize12 = null;
        float friendBillTextsize12GetValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> friendBillZcje = null;
        java.lang.Float friendBillTextsize12GetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillThemeColorInt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> friendBillBgText = null;
        java.lang.Integer friendBillBgTextGetValue1 = null;
        java.lang.String friendBillJieyuTitleGetValue = null;
        java.lang.Float friendBillTextsize18GetValue1 = null;
        java.lang.Float friendBillTextsize16GetValue1 = null;
        OnClickListenerImpl actlistenSelectDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;
        // Both variables are copied to locals once, so a setter running on another thread during
        // the pass cannot switch objects halfway through.
        com.example.hand_good.viewmodel.FriendBillViewModel friendBill = mFriendBill;
        com.example.hand_good.view.myself.FriendBillActivity.ActClass actlisten = mActlisten;

        // 0x97fff covers bits 0 to 14 (one per LiveData), 16 (friendBill) and 19 (full
        // invalidate). When none is set, every LiveData local keeps its default, and the write
        // blocks that would use them do not run because their masks are subsets of this one.
        if ((dirtyFlags & 0x97fffL) != 0) {


            // Each read mask is one LiveData bit plus 0x10000 and 0x80000, so a block runs when
            // its own value changed, when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x90001L) != 0) {

                    // With a null friendBill the LiveData local stays null, so the registration
                    // below drops whatever observer slot 0 held and null reaches the tvZhichuTitle
                    // setText.
                    if (friendBill != null) {
                        // read friendBill.zhichuTitle
                        friendBillZhichuTitle = friendBill.zhichuTitle;
                    }
                    // Registration ties slot 0 to whichever LiveData the current view model holds,
                    // so later changes to it arrive in onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, friendBillZhichuTitle);


                    if (friendBillZhichuTitle != null) {
                        // read friendBill.zhichuTitle.getValue()
                        friendBillZhichuTitleGetValue = friendBillZhichuTitle.getValue();
                    }
            }
            // The remaining blocks repeat the same read, register and getValue steps, each with
            // its own slot number and its own bit.
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.rbbg_shouru
                        friendBillRbbgShouru = friendBill.rbbg_shouru;
                    }
                    updateLiveDataRegistration(1, friendBillRbbgShouru);


                    if (friendBillRbbgShouru != null) {
                        // read friendBill.rbbg_shouru.getValue()
                        friendBillRbbgShouruGetValue = friendBillRbbgShouru.getValue();
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.zcje
                        friendBillZcje = friendBill.zcje;
                    }
                    updateLiveDataRegistration(2, friendBillZcje);


                    if (friendBillZcje != null) {
                        // read friendBill.zcje.getValue()
                        friendBillZcjeGetValue = friendBillZcje.getValue();
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.bg_text
                        friendBillBgText = friendBill.bg_text;
                    }
                    updateLiveDataRegistration(3, friendBillBgText);


                    if (friendBillBgText != null) {
                        // read friendBill.bg_text.getValue()
                        friendBillBgTextGetValue1 = friendBillBgText.getValue();
                    }
                // safeUnbox turns a missing or null Integer into 0, so an unset bg_text gives
                // colour 0 to every view in the text-colour block below.
                friendBillBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendBillBgTextGetValue1);
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.srje
                        friendBillSrje = friendBill.srje;
                    }
                    updateLiveDataRegistration(4, friendBillSrje);


                    if (friendBillSrje != null) {
                        // read friendBill.srje.getValue()
                        friendBillSrjeGetValue = friendBillSrje.getValue();
                    }
            }
            if ((dirtyFlags & 0x90020L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.zje
                        friendBillZje = friendBill.zje;
                    }
                    updateLiveDataRegistration(5, friendBillZje);


                    if (friendBillZje != null) {
                        // read friendBill.zje.getValue()
                        friendBillZjeGetValue = friendBillZje.getValue();
                    }
            }
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.shouruTitle
                        friendBillShouruTitle = friendBill.shouruTitle;
                    }
                    updateLiveDataRegistration(6, friendBillShouruTitle);


                    if (friendBillShouruTitle != null) {
                        // read friendBill.shouruTitle.getValue()
                        friendBillShouruTitleGetValue = friendBillShouruTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.textstyle
                        friendBillTextstyle = friendBill.textstyle;
                    }
                    updateLiveDataRegistration(7, friendBillTextstyle);


                    if (friendBillTextstyle != null) {
                        // read friendBill.textstyle.getValue()
                        friendBillTextstyleGetValue = friendBillTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.rbbg_zhichu
                        friendBillRbbgZhichu = friendBill.rbbg_zhichu;
                    }
                    updateLiveDataRegistration(8, friendBillRbbgZhichu);


                    if (friendBillRbbgZhichu != null) {
                        // read friendBill.rbbg_zhichu.getValue()
                        friendBillRbbgZhichuGetValue = friendBillRbbgZhichu.getValue();
                    }
            }
            if ((dirtyFlags & 0x90200L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.textsize_18
                        friendBillTextsize18 = friendBill.textsize_18;
                    }
                    updateLiveDataRegistration(9, friendBillTextsize18);


                    if (friendBillTextsize18 != null) {
                        // read friendBill.textsize_18.getValue()
                        friendBillTextsize18GetValue1 = friendBillTextsize18.getValue();
                    }
                // A null textsize_18 unboxes to 0f, which with COMPLEX_UNIT_PX sets tvTitle to a
                // size of zero pixels.
                friendBillTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize18GetValue1);
            }
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.textsize_16
                        friendBillTextsize16 = friendBill.textsize_16;
                    }
                    updateLiveDataRegistration(10, friendBillTextsize16);


                    if (friendBillTextsize16 != null) {
                        // read friendBill.textsize_16.getValue()
                        friendBillTextsize16GetValue1 = friendBillTextsize16.getValue();
                    }
                // Same unboxing for textsize_16, so mboundView14 and mboundView18 likewise get 0f
                // when the LiveData is empty.
                friendBillTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize16GetValue1);
            }
            if ((dirtyFlags & 0x90800L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.themeColor_int
                        friendBillThemeColorInt = friendBill.themeColor_int;
                    }
                    updateLiveDataRegistration(11, friendBillThemeColorInt);


                    if (friendBillThemeColorInt != null) {
                        // read friendBill.themeColor_int.getValue()
                        friendBillThemeColorIntGetValue = friendBillThemeColorInt.getValue();
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.yearMonth
                        friendBillYearMonth = friendBill.yearMonth;
                    }
                    updateLiveDataRegistration(12, friendBillYearMonth);


                    if (friendBillYearMonth != null) {
                        // read friendBill.yearMonth.getValue()
                        friendBillYearMonthGetValue = friendBillYearMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x92000L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.textsize_12
                        friendBillTextsize12 = friendBill.textsize_12;
                    }
                    updateLiveDataRegistration(13, friendBillTextsize12);


                    if (friendBillTextsize12 != null) {
                        // read friendBill.textsize_12.getValue()
                        friendBillTextsize12GetValue1 = friendBillTextsize12.getValue();
                    }
                // Same unboxing for textsize_12; a value of 36f would make all five views 36
                // pixels tall in text, because the size is applied in pixels and not scaled.
                friendBillTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(friendBillTextsize12GetValue1);
            }
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (friendBill != null) {
                        // read friendBill.jieyuTitle
                        friendBillJieyuTitle = friendBill.jieyuTitle;
                    }
                    updateLiveDataRegistration(14, friendBillJieyuTitle);


                    if (friendBillJieyuTitle != null) {
                        // read friendBill.jieyuTitle.getValue()
                        friendBillJieyuTitleGetValue = friendBillJieyuTitle.getValue();
                    }
            }
        }
        // 0xa0000 is bit 17 (actlisten) plus bit 19. A replaced ActClass or a full invalidate
        // rebuilds the click targets, while changes that only touch LiveData skip this block.
        if ((dirtyFlags & 0xa0000L) != 0) {

            // When actlisten is null both locals stay null, so the writes below remove the click
            // listeners from ivBack and mboundView4.
            if (actlisten != null) {
                // read actlisten::selectDate
                if (mActlistenSelectDateAndroidViewViewOnClickListener == null) {
                    mActlistenSelectDateAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue hands back the same adapter object, now pointing at the new ActClass,
                // so a rebind reuses it rather than allocating a new one.
                actlistenSelectDateAndroidViewViewOnClickListener = mActlistenSelectDateAndroidViewViewOnClickListener.setValue(actlisten);

                // read actlisten::back
                if (mActlistenBackAndroidViewViewOnClickListener == null) {
                    mActlistenBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenBackAndroidViewViewOnClickListener = mActlistenBackAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // Each write below uses the same mask as the read block for its value, so every value
        // written was read in this same pass.
        if ((dirtyFlags & 0x90002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, friendBillRbbgShouruGetValue);
        }
        if ((dirtyFlags & 0x92000L) != 0) {

            // Sizes are applied as raw pixels through COMPLEX_UNIT_PX, so the view model must
            // supply pixel values, not sp or dp.
            this.btShouru.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize12GetValue);
            this.btZhichu.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize12GetValue);
            this.tvJieyu.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize12GetValue);
            this.tvShouruTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize12GetValue);
            this.tvZhichuTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize12GetValue);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            // An empty textstyle leaves a null Typeface, which is passed as it is to setTypeface
            // on all eight views.
            this.btShouru.setTypeface(friendBillTextstyleGetValue);
            this.btZhichu.setTypeface(friendBillTextstyleGetValue);
            this.mboundView14.setTypeface(friendBillTextstyleGetValue);
            this.mboundView18.setTypeface(friendBillTextstyleGetValue);
            this.tvJieyu.setTypeface(friendBillTextstyleGetValue);
            this.tvShouruTitle.setTypeface(friendBillTextstyleGetValue);
            this.tvTitle.setTypeface(friendBillTextstyleGetValue);
            this.tvZhichuTitle.setTypeface(friendBillTextstyleGetValue);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, friendBillRbbgZhichuGetValue);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // Both listeners are swapped together, and both are cleared together when the ActClass
            // is null.
            this.ivBack.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actlistenSelectDateAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            this.mboundView14.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize16GetValue);
            this.mboundView18.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize16GetValue);
        }
        // Only bit 19 installs the radio-group listener, so it happens on the first pass and after
        // invalidateAll. setActlisten does not need to reinstall it, because mCallback7 reads
        // mActlisten at event time.
        if ((dirtyFlags & 0x80000L) != 0) {

            // A null InverseBindingListener means only mCallback7 reacts to check changes; no
            // bound value is written back from the RadioGroup.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView15, mCallback7, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, friendBillYearMonthGetValue);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            this.mboundView4.setTextColor(friendBillBgTextGetValue);
            this.tvAllmoney.setTextColor(friendBillBgTextGetValue);
            this.tvAllmoneySign.setTextColor(friendBillBgTextGetValue);
            this.tvJieyu.setTextColor(friendBillBgTextGetValue);
            this.tvShouruSign.setTextColor(friendBillBgTextGetValue);
            this.tvShouruTitle.setTextColor(friendBillBgTextGetValue);
            this.tvTitle.setTextColor(friendBillBgTextGetValue);
            this.tvZhichuSign.setTextColor(friendBillBgTextGetValue);
            this.tvZhichuTitle.setTextColor(friendBillBgTextGetValue);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmoney, friendBillZjeGetValue);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyu, friendBillJieyuTitleGetValue);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruMoney, friendBillSrjeGetValue);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruTitle, friendBillShouruTitleGetValue);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            this.tvTitle.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, friendBillTextsize18GetValue);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuMoney, friendBillZcjeGetValue);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuTitle, friendBillZhichuTitleGetValue);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            // convertColorToDrawable wraps the colour int in a drawable. A null themeColor_int
            // unboxes to 0, which gives vwTop a fully transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwTop, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(friendBillThemeColorIntGetValue)));
        }
    }
    /**
     * Target of mCallback7. It reads mActlisten once into a local so it cannot become null between
     * the check and the call, then passes the RadioGroup and the int argument on to changeInorOut.
     * With no ActClass set, the check change is ignored; sourceId is not consulted, since this
     * binding creates only one such callback.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.myself.FriendBillActivity.ActClass actlisten = mActlisten;



        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {


            actlisten.changeInorOut(callbackArg_0, callbackArg_1);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click adapter for selectDate, kept across passes; value holds the ActClass given by the
         * latest setValue.
         */
        private com.example.hand_good.view.myself.FriendBillActivity.ActClass value;
        /**
         * Returns null for a null value, so the caller ends up clearing the view's listener;
         * otherwise it returns this same object.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FriendBillActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to selectDate on the ActClass stored by the most recent
         * setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectDate(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to back, and executeBindings attaches
     * this adapter to ivBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.FriendBillActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.FriendBillActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendBill.zhichuTitle
        flag 1 (0x2L): friendBill.rbbg_shouru
        flag 2 (0x4L): friendBill.zcje
        flag 3 (0x8L): friendBill.bg_text
        flag 4 (0x10L): friendBill.srje
        flag 5 (0x20L): friendBill.zje
        flag 6 (0x40L): friendBill.shouruTitle
        flag 7 (0x80L): friendBill.textstyle
        flag 8 (0x100L): friendBill.rbbg_zhichu
        flag 9 (0x200L): friendBill.textsize_18
        flag 10 (0x400L): friendBill.textsize_16
        flag 11 (0x800L): friendBill.themeColor_int
        flag 12 (0x1000L): friendBill.yearMonth
        flag 13 (0x2000L): friendBill.textsize_12
        flag 14 (0x4000L): friendBill.jieyuTitle
        flag 16 (0x10000L): friendBill
        flag 17 (0x20000L): actlisten
        flag 19 (0x80000L): null
    flag mapping end*/
}
