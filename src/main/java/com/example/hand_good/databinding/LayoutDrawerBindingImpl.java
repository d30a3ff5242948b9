/*
 * Binds a drawer of search filter fields to two variables, a BaseViewModel called base and a
 * DrawerLayoutActBean called drawerAct. Twelve MutableLiveData fields of base feed text, a button
 * background and view visibility. Nine text views write edited text back into their LiveData
 * through inverse listeners. Clicks go to methods of drawerAct or base through seven small
 * reusable listener classes, plus one numbered callback for tvZileiValue. A long bit set,
 * mDirtyFlags, records what changed: setters and LiveData observers set bits under a lock and
 * request a rebind, and executeBindings takes and clears the bits, then refreshes only the views
 * whose bits are set.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

/**
 * Implementing the callback Listener lets mCallback25, the listener attached to tvZileiValue, send
 * its click back into _internalCallbackOnClick with source id 1.
 */
public class LayoutDrawerBindingImpl extends LayoutDrawerBinding implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null here and fills slots only for
     * views that belong to this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array. Slots 17 to 34 come from this
        // table. Slots 0 to 16 hold the tagged views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id R.id.tv_title goes to bindings[17], which the constructor
        // casts to LinearLayout. R.id.vw_line8 goes to bindings[34], the last of the 35 slots that
        // mapBindings is asked to fill.
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.tv_account_title, 18);
        sViewsWithIds.put(R.id.vw_line1, 19);
        sViewsWithIds.put(R.id.tv_shijian_title, 20);
        sViewsWithIds.put(R.id.vw_line2, 21);
        sViewsWithIds.put(R.id.tv_fenlei_title, 22);
        sViewsWithIds.put(R.id.vw_line3, 23);
        sViewsWithIds.put(R.id.tv_zilei_title, 24);
        sViewsWithIds.put(R.id.vw_line4, 25);
        sViewsWithIds.put(R.id.tv_jine_title, 26);
        sViewsWithIds.put(R.id.vw_line5, 27);
        sViewsWithIds.put(R.id.tv_jinequjian_title, 28);
        sViewsWithIds.put(R.id.vw_jiange, 29);
        sViewsWithIds.put(R.id.vw_line6, 30);
        sViewsWithIds.put(R.id.tv_biaoqian_title, 31);
        sViewsWithIds.put(R.id.vw_line7, 32);
        sViewsWithIds.put(R.id.tv_beizhu_title, 33);
        sViewsWithIds.put(R.id.vw_line8, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The four unnamed LinearLayouts exist only here, since the superclass has no fields for them.
     * mboundView1 and mboundView3 show opposite visibility driven by base.isHomePage. mboundView2
     * and mboundView4 both get drawerAct's close listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // listeners
    private OnClickListenerImpl mDrawerActToSearchAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first bind that has a non-null target and is then
     * reused. Later binds only swap its target through setValue, so a rebind does not allocate a
     * new listener.
     */
    private OnClickListenerImpl1 mDrawerActShowLabelDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDrawerActCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBaseResetSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDrawerActGetTypeDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDrawerActSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDrawerActSelectDateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etJineValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etJineValue changes. It reads the current text and stores it in
        // base.money. That LiveData change sets bit 0x1, and the next rebind passes the same text
        // to setText, which leaves the view alone when the text is unchanged, so the round trip
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of base.money
            //         is base.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJineValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseMoney = null;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.money != null
            boolean baseMoneyJavaLangObjectNull = false;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            // Before setBase is called, or when base.money is null, the typed text is not stored
            // anywhere and the view simply keeps what the user typed.
            if (baseJavaLangObjectNull) {


                baseMoney = base.money;

                baseMoneyJavaLangObjectNull = (baseMoney) != (null);
                if (baseMoneyJavaLangObjectNull) {




                    baseMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the money listener: text from tvAccountValue is written into
     * base.search_accountName, which sets bit 0x4 through its observer.
     */
    private androidx.databinding.InverseBindingListener tvAccountValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.search_accountName
            //         is base.search_accountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.search_accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchAccountName = null;
            // base.search_accountName != null
            boolean baseSearchAccountNameJavaLangObjectNull = false;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            // A null base or a null search_accountName drops the edit without an error.
            if (baseJavaLangObjectNull) {


                baseSearchAccountName = base.search_accountName;

                baseSearchAccountNameJavaLangObjectNull = (baseSearchAccountName) != (null);
                if (baseSearchAccountNameJavaLangObjectNull) {




                    baseSearchAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvBeizhuValue's text into base.memo, which sets bit 0x800, once both base and memo
     * are non-null.
     */
    private androidx.databinding.InverseBindingListener tvBeizhuValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.memo
            //         is base.memo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBeizhuValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.memo != null
            boolean baseMemoJavaLangObjectNull = false;
            // base.memo
            androidx.lifecycle.MutableLiveData<java.lang.String> baseMemo = null;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseMemo = base.memo;

                baseMemoJavaLangObjectNull = (baseMemo) != (null);
                if (baseMemoJavaLangObjectNull) {




                    baseMemo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvBiaoqianValue's text into base.tag_name (bit 0x400). That view also opens the label
     * dialog on click, so the text may come from code setting it as well as from typing.
     */
    private androidx.databinding.InverseBindingListener tvBiaoqianValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.tag_name
            //         is base.tag_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBiaoqianValue);
            // localize variables for thread safety
            // base.tag_name != null
            boolean baseTagNameJavaLangObjectNull = false;
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.tag_name
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTagName = null;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseTagName = base.tag_name;

                baseTagNameJavaLangObjectNull = (baseTagName) != (null);
                if (baseTagNameJavaLangObjectNull) {




                    baseTagName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFenleiValue's text into base.type (bit 0x2). This runs for any text change on the
     * view, including one made by code.
     */
    private androidx.databinding.InverseBindingListener tvFenleiValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.type
            //         is base.type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFenleiValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.type
            androidx.lifecycle.MutableLiveData<java.lang.String> baseType = null;
            // base.type != null
            boolean baseTypeJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseType = base.type;

                baseTypeJavaLangObjectNull = (baseType) != (null);
                if (baseTypeJavaLangObjectNull) {




                    baseType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the end field of the amount range into base.end_money (bit 0x80). The same field also
     * gets drawerAct's jeqj_textWatcher, so both watchers see each edit.
     */
    private androidx.databinding.InverseBindingListener tvJinequjianValueEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.end_money
            //         is base.end_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueEnd);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.end_money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseEndMoney = null;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.end_money != null
            boolean baseEndMoneyJavaLangObjectNull = false;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseEndMoney = base.end_money;

                baseEndMoneyJavaLangObjectNull = (baseEndMoney) != (null);
                if (baseEndMoneyJavaLangObjectNull) {




                    baseEndMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the start field of the amount range into base.start_money (bit 0x100). It shares
     * jeqj_textWatcher with the end field.
     */
    private androidx.databinding.InverseBindingListener tvJinequjianValueStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.start_money
            //         is base.start_money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinequjianValueStart);
            // localize variables for thread safety
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.start_money != null
            boolean baseStartMoneyJavaLangObjectNull = false;
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.start_money
            androidx.lifecycle.MutableLiveData<java.lang.String> baseStartMoney = null;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseStartMoney = base.start_money;

                baseStartMoneyJavaLangObjectNull = (baseStartMoney) != (null);
                if (baseStartMoneyJavaLangObjectNull) {




                    baseStartMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvShijianValue's text into base.time (bit 0x20). This is how a date put into the view
     * flows back to the model.
     */
    private androidx.databinding.InverseBindingListener tvShijianValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.time
            //         is base.time.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShijianValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.time
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTime = null;
            // base.time != null
            boolean baseTimeJavaLangObjectNull = false;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseTime = base.time;

                baseTimeJavaLangObjectNull = (baseTime) != (null);
                if (baseTimeJavaLangObjectNull) {




                    baseTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvZileiValue's text into base.type_child (bit 0x40). The view is also the one clicked
     * through mCallback25.
     */
    private androidx.databinding.InverseBindingListener tvZileiValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of base.type_child
            //         is base.type_child.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvZileiValue);
            // localize variables for thread safety
            // base != null
            boolean baseJavaLangObjectNull = false;
            // base.type_child != null
            boolean baseTypeChildJavaLangObjectNull = false;
            // base
            com.example.hand_good.base.BaseViewModel base = mBase;
            // base.type_child
            androidx.lifecycle.MutableLiveData<java.lang.String> baseTypeChild = null;
            // base != null
            baseJavaLangObjectNull = (base) != (null);
            if (baseJavaLangObjectNull) {


                baseTypeChild = base.type_child;

                baseTypeChildJavaLangObjectNull = (baseTypeChild) != (null);
                if (baseTypeChildJavaLangObjectNull) {




                    baseTypeChild.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0 to 11 stand for the LiveData slots, bit 12 for drawerAct, bit 13 for base and bit 14
     * for invalidate all, as the mapping at the end of the class shows. The starting value of -1
     * has every bit set until the constructor's invalidateAll replaces it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and returns a 35-element array. Tagged views
     * fill slots 0 to 16, and views listed in sViewsWithIds fill slots 17 to 34.
     */
    public LayoutDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observed local fields. It matches LiveData
     * slots 0 to 11, which are used by updateLiveDataRegistration and onFieldChange.
     */
    private LayoutDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            );
        // The tagged views carry layout tags only so that mapBindings can find them. Each tag is
        // reset to null once its reference is stored.
        this.bnReset.setTag(null);
        this.btSearch.setTag(null);
        this.clDrawer.setTag(null);
        this.etJineValue.setTag(null);
        this.llBiaoqian.setTag(null);
        // Unnamed bound views are cast from their slots here because the superclass constructor
        // takes only the named ones.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccountValue.setTag(null);
        this.tvBeizhuValue.setTag(null);
        this.tvBiaoqianValue.setTag(null);
        this.tvFenleiValue.setTag(null);
        this.tvJinequjianValueEnd.setTag(null);
        this.tvJinequjianValueStart.setTag(null);
        this.tvShijianValue.setTag(null);
        this.tvZileiValue.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // Called last, so that every view field and mCallback25 exist before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of ORing it in, so any pending bits are replaced. Every test mask in
     * executeBindings contains 0x4000 (for example 0x5000, 0x6001 and 0x6fff), so this one bit
     * makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views update on a later pass, not during this call.
        requestRebind();
    }

    /**
     * True while any bit is set. This layout has no child bindings, so the flags are the only
     * thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 42 selects drawerAct and id 17 selects base, the same ids the setters pass to
     * notifyPropertyChanged. An object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setDrawerAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (17 == variableId) {
            setBase((com.example.hand_good.base.BaseViewModel) variable);
        }
        else {
            // Any other id leaves both variables untouched and reports false, so the caller can
            // tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrawerAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerAct) {
        // Only the field and bit 0x1000 change here. Listener targets and text watchers are
        // rebuilt in executeBindings under the 0x5000 mask.
        this.mDrawerAct = DrawerAct;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Reports the variable change to anyone observing this binding, then schedules the rebind.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.example.hand_good.base.BaseViewModel Base) {
        // Bit 0x2000 is in every base-dependent mask (0x6000 and above), so replacing base
        // re-reads all twelve LiveData, re-registers their observers and rebinds the reset
        // listener.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. A true return means a
     * bit was set and a rebind is wanted. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseSearchAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseIsHomePage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBaseIsFootmark((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBaseTypeChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseEndMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBaseStartMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBaseBgSearchbutton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeBaseTagName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBaseMemo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, base.money, sets bit 0x1, which the 0x6001 blocks read to refresh etJineValue. Any
     * fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeBaseMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, base.type, sets bit 0x2, which leads to tvFenleiValue being re-texted.
     */
    private boolean onChangeBaseType(androidx.lifecycle.MutableLiveData<java.lang.String> BaseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, base.search_accountName, sets bit 0x4 for tvAccountValue.
     */
    private boolean onChangeBaseSearchAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> BaseSearchAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, base.isHomePage, sets bit 0x8. This recomputes the visibility of both mboundView1
     * and mboundView3.
     */
    private boolean onChangeBaseIsHomePage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BaseIsHomePage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, base.isFootmark, sets bit 0x10, which drives the visibility of llBiaoqian.
     */
    private boolean onChangeBaseIsFootmark(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BaseIsFootmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, base.time, sets bit 0x20 for tvShijianValue.
     */
    private boolean onChangeBaseTime(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, base.type_child, sets bit 0x40 for tvZileiValue.
     */
    private boolean onChangeBaseTypeChild(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTypeChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, base.end_money, sets bit 0x80 for the end field of the amount range.
     */
    private boolean onChangeBaseEndMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseEndMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, base.start_money, sets bit 0x100 for the start field of the amount range.
     */
    private boolean onChangeBaseStartMoney(androidx.lifecycle.MutableLiveData<java.lang.String> BaseStartMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, base.bg_searchbutton, sets bit 0x200. That bit resets the background drawable of
     * btSearch.
     */
    private boolean onChangeBaseBgSearchbutton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BaseBgSearchbutton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, base.tag_name, sets bit 0x400 for tvBiaoqianValue.
     */
    private boolean onChangeBaseTagName(androidx.lifecycle.MutableLiveData<java.lang.String> BaseTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, base.memo, sets bit 0x800 for tvBeizhuValue.
     */
    private boolean onChangeBaseMemo(androidx.lifecycle.MutableLiveData<java.lang.String> BaseMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values into locals for each dirty group, then writes to
     * views under the same masks. A view is therefore only touched when its bits were set, and
     * when a group is skipped its write is skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one pair of variables, even if a setter swaps them
        // meanwhile.
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        com.example.hand_good.base.BaseViewModel base = mBase;
        OnClickListenerImpl drawerActToSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drawerActShowLabelDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 drawerActCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 baseResetSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 drawerActGetTypeDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 drawerActSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 drawerActSelectDateAndroidViewViewOnClickListener = null;
        android.text.TextWatcher drawerActMoneyTextWatcher = null;
        android.text.TextWatcher drawerActJeqjTextWatcher = null;
        java.lang.String baseMoneyGetValue = null;
        java.lang.String baseTypeGetValue = null;
        java.lang.String baseSearchAccountNameGetValue = null;
        java.lang.String baseTimeGetValue = null;
        java.lang.String baseTypeChildGetValue = null;
        java.lang.String baseEndMoneyGetValue = null;
        java.lang.String baseStartMoneyGetValue = null;
        java.lang.String baseTagNameGetValue = null;
        java.lang.String baseMemoGetValue = null;
        android.graphics.drawable.Drawable baseBgSearchbuttonGetValue = null;
        int baseIsHomePageViewGONEViewVISIBLE = 0;
        int baseIsHomePageViewVISIBLEViewGONE = 0;
        int baseIsFootmarkViewGONEViewVISIBLE = 0;

        // 0x5000 is bit 12 (drawerAct) or bit 14 (all). With a null drawerAct every listener and
        // watcher below stays null, so the view writes at 0x5000 clear the click listeners.
        if ((dirtyFlags & 0x5000L) != 0) {

            if (drawerAct != null) {
                // read drawerAct::toSearch
                if (mDrawerActToSearchAndroidViewViewOnClickListener == null) {
                    mDrawerActToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                drawerActToSearchAndroidViewViewOnClickListener = mDrawerActToSearchAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct::showLabelDialog
                if (mDrawerActShowLabelDialogAndroidViewViewOnClickListener == null) {
                    mDrawerActShowLabelDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                drawerActShowLabelDialogAndroidViewViewOnClickListener = mDrawerActShowLabelDialogAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct::close
                if (mDrawerActCloseAndroidViewViewOnClickListener == null) {
                    mDrawerActCloseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                drawerActCloseAndroidViewViewOnClickListener = mDrawerActCloseAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct::getTypeData
                if (mDrawerActGetTypeDataAndroidViewViewOnClickListener == null) {
                    mDrawerActGetTypeDataAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                drawerActGetTypeDataAndroidViewViewOnClickListener = mDrawerActGetTypeDataAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct::selectAccount
                if (mDrawerActSelectAccountAndroidViewViewOnClickListener == null) {
                    mDrawerActSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                drawerActSelectAccountAndroidViewViewOnClickListener = mDrawerActSelectAccountAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct.money_textWatcher
                drawerActMoneyTextWatcher = drawerAct.money_textWatcher;
                // read drawerAct::selectDate
                if (mDrawerActSelectDateAndroidViewViewOnClickListener == null) {
                    mDrawerActSelectDateAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                drawerActSelectDateAndroidViewViewOnClickListener = mDrawerActSelectDateAndroidViewViewOnClickListener.setValue(drawerAct);
                // read drawerAct.jeqj_textWatcher
                drawerActJeqjTextWatcher = drawerAct.jeqj_textWatcher;
            }
        }
        // 0x6fff covers bits 0 to 11 plus base and invalidate all, so this outer block runs when
        // anything under base may have changed.
        if ((dirtyFlags & 0x6fffL) != 0) {

            // Example: after setBase the flags hold 0x2000, and 0x2000 & 0x6001 is non-zero, so
            // money is re-read. A lone change to memo (0x800) skips this block.
            if ((dirtyFlags & 0x6001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseMoney = null;
                if (base != null) {
                    // read base.money
                    baseMoney = base.money;
                }
                // Moves the slot 0 observer to the current LiveData, dropping the one on any
                // previous base.money. Passing null drops it without adding a new one.
                updateLiveDataRegistration(0, baseMoney);
                if (baseMoney != null) {
                    // read base.money.getValue()
                    baseMoneyGetValue = baseMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseType = null;
                if (base != null) {
                    // read base.type
                    baseType = base.type;
                }
                updateLiveDataRegistration(1, baseType);
                if (baseType != null) {
                    // read base.type.getValue()
                    baseTypeGetValue = baseType.getValue();
                }
            }
            // The reset listener depends on base itself, not on its LiveData, so it is rebuilt
            // only when base is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (base != null) {
                    // read base::resetSearch
                    if (mBaseResetSearchAndroidViewViewOnClickListener == null) {
                        mBaseResetSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    baseResetSearchAndroidViewViewOnClickListener = mBaseResetSearchAndroidViewViewOnClickListener.setValue(base);
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseSearchAccountName = null;
                if (base != null) {
                    // read base.search_accountName
                    baseSearchAccountName = base.search_accountName;
                }
                updateLiveDataRegistration(2, baseSearchAccountName);
                if (baseSearchAccountName != null) {
                    // read base.search_accountName.getValue()
                    baseSearchAccountNameGetValue = baseSearchAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseIsHomePage = null;
                if (base != null) {
                    // read base.isHomePage
                    baseIsHomePage = base.isHomePage;
                }
                updateLiveDataRegistration(3, baseIsHomePage);
                // safeUnbox turns a null LiveData or a null value into false. An unset isHomePage
                // therefore shows mboundView3 and hides mboundView1.
                boolean baseIsHomePageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseIsHomePage != null ? baseIsHomePage.getValue() : null);
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (baseIsHomePageSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read base.isHomePage ? View.GONE : View.VISIBLE
                baseIsHomePageViewGONEViewVISIBLE = baseIsHomePageSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
                // read base.isHomePage ? View.VISIBLE : View.GONE
                baseIsHomePageViewVISIBLEViewGONE = baseIsHomePageSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseIsFootmark = null;
                if (base != null) {
                    // read base.isFootmark
                    baseIsFootmark = base.isFootmark;
                }
                updateLiveDataRegistration(4, baseIsFootmark);
                // As with isHomePage, null counts as false, so llBiaoqian stays VISIBLE unless
                // isFootmark holds true.
                boolean baseIsFootmarkSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(baseIsFootmark != null ? baseIsFootmark.getValue() : null);
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (baseIsFootmarkSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read base.isFootmark ? View.GONE : View.VISIBLE
                baseIsFootmarkViewGONEViewVISIBLE = baseIsFootmarkSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseTime = null;
                if (base != null) {
                    // read base.time
                    baseTime = base.time;
                }
                updateLiveDataRegistration(5, baseTime);
                if (baseTime != null) {
                    // read base.time.getValue()
                    baseTimeGetValue = baseTime.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseTypeChild = null;
                if (base != null) {
                    // read base.type_child
                    baseTypeChild = base.type_child;
                }
                updateLiveDataRegistration(6, baseTypeChild);
                if (baseTypeChild != null) {
                    // read base.type_child.getValue()
                    baseTypeChildGetValue = baseTypeChild.getValue();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseEndMoney = null;
                if (base != null) {
                    // read base.end_money
                    baseEndMoney = base.end_money;
                }
                updateLiveDataRegistration(7, baseEndMoney);
                if (baseEndMoney != null) {
                    // read base.end_money.getValue()
                    baseEndMoneyGetValue = baseEndMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseStartMoney = null;
                if (base != null) {
                    // read base.start_money
                    baseStartMoney = base.start_money;
                }
                updateLiveDataRegistration(8, baseStartMoney);
                if (baseStartMoney != null) {
                    // read base.start_money.getValue()
                    baseStartMoneyGetValue = baseStartMoney.getValue();
                }
            }
            // The drawable value, which may be null, is read here and applied to btSearch in the
            // write phase.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> baseBgSearchbutton = null;
                if (base != null) {
                    // read base.bg_searchbutton
                    baseBgSearchbutton = base.bg_searchbutton;
                }
                updateLiveDataRegistration(9, baseBgSearchbutton);
                if (baseBgSearchbutton != null) {
                    // read base.bg_searchbutton.getValue()
                    baseBgSearchbuttonGetValue = baseBgSearchbutton.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseTagName = null;
                if (base != null) {
                    // read base.tag_name
                    baseTagName = base.tag_name;
                }
                updateLiveDataRegistration(10, baseTagName);
                if (baseTagName != null) {
                    // read base.tag_name.getValue()
                    baseTagNameGetValue = baseTagName.getValue();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> baseMemo = null;
                if (base != null) {
                    // read base.memo
                    baseMemo = base.memo;
                }
                updateLiveDataRegistration(11, baseMemo);
                if (baseMemo != null) {
                    // read base.memo.getValue()
                    baseMemoGetValue = baseMemo.getValue();
                }
            }
        }
        // bnReset gets base's resetSearch listener, or null when base is null, which removes any
        // earlier listener.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.bnReset.setOnClickListener(baseResetSearchAndroidViewViewOnClickListener);
        }
        // Sets the background of btSearch from base.bg_searchbutton whenever that LiveData or base
        // changes.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSearch, baseBgSearchbuttonGetValue);
        }
        // Every listener in this group comes from drawerAct alone. mboundView2 and mboundView4
        // share the same close listener, and both amount range fields share jeqj_textWatcher.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.btSearch.setOnClickListener(drawerActToSearchAndroidViewViewOnClickListener);
            this.etJineValue.addTextChangedListener(drawerActMoneyTextWatcher);
            this.mboundView2.setOnClickListener(drawerActCloseAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(drawerActCloseAndroidViewViewOnClickListener);
            this.tvAccountValue.setOnClickListener(drawerActSelectAccountAndroidViewViewOnClickListener);
            this.tvBiaoqianValue.setOnClickListener(drawerActShowLabelDialogAndroidViewViewOnClickListener);
            this.tvFenleiValue.setOnClickListener(drawerActGetTypeDataAndroidViewViewOnClickListener);
            this.tvJinequjianValueEnd.addTextChangedListener(drawerActJeqjTextWatcher);
            this.tvJinequjianValueStart.addTextChangedListener(drawerActJeqjTextWatcher);
            this.tvShijianValue.setOnClickListener(drawerActSelectDateAndroidViewViewOnClickListener);
        }
        // Pushes base.money into etJineValue. The inverse listener attached under bit 14 writes
        // user edits back the other way.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJineValue, baseMoneyGetValue);
        }
        // Runs only on bit 14, so the inverse listeners are attached at the first bind and again
        // after any later invalidateAll. setTextWatcher is given only the after-change hook, which
        // calls the matching inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJineValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJineValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBeizhuValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBeizhuValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBiaoqianValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBiaoqianValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFenleiValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFenleiValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinequjianValueStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinequjianValueStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShijianValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShijianValueandroidTextAttrChanged);
            // mCallback25 is attached once, not per drawerAct. It reads mDrawerAct at click time,
            // so a later setDrawerAct takes effect without reattaching it.
            this.tvZileiValue.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvZileiValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvZileiValueandroidTextAttrChanged);
        }
        // llBiaoqian is hidden when isFootmark is true and shown otherwise.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.llBiaoqian.setVisibility(baseIsFootmarkViewGONEViewVISIBLE);
        }
        // Both views are written together from one flag, which keeps them in opposite states.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView1.setVisibility(baseIsHomePageViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(baseIsHomePageViewGONEViewVISIBLE);
        }
        // Each setText below writes the value read for its bit group, and a null value is passed
        // through to the view as is.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountValue, baseSearchAccountNameGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeizhuValue, baseMemoGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiaoqianValue, baseTagNameGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenleiValue, baseTypeGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueEnd, baseEndMoneyGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinequjianValueStart, baseStartMoneyGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShijianValue, baseTimeGetValue);
        }
        // tvZileiValue gets base.type_child, which its own inverse listener also writes.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZileiValue, baseTypeChildGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // drawerAct
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerAct = mDrawerAct;
        // drawerAct != null
        boolean drawerActJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback25 with id 1 is the only callback this binding
        // creates. A null drawerAct makes the click do nothing.
        drawerActJavaLangObjectNull = (drawerAct) != (null);
        if (drawerActJavaLangObjectNull) {


            // Passes the clicked view and the fixed argument 2 to drawerAct.
            drawerAct.showChildTypeDialog(callbackArg_0, 2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        /**
         * Returning null for a null target lets executeBindings install no listener at all, rather
         * than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on value being non-null, which holds for any instance installed through
            // setValue. This one sends btSearch clicks to toSearch.
            this.value.toSearch(view); 
        }
    }
    /**
     * Installed on tvBiaoqianValue, and sends clicks to drawerAct.showLabelDialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showLabelDialog(view); 
        }
    }
    /**
     * A single instance serves both mboundView2 and mboundView4, so retargeting it through
     * setValue updates both views at once.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view); 
        }
    }
    /**
     * The only listener whose target is base rather than drawerAct. It sits on bnReset and is
     * rebound under the 0x6000 mask.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.base.BaseViewModel value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.base.BaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.resetSearch(view); 
        }
    }
    /**
     * Installed on tvFenleiValue, and sends clicks to drawerAct.getTypeData.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.getTypeData(view); 
        }
    }
    /**
     * Installed on tvAccountValue, and sends clicks to drawerAct.selectAccount.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectAccount(view); 
        }
    }
    /**
     * Installed on tvShijianValue, and sends clicks to drawerAct.selectDate.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.viewmodel.DrawerLayoutActBean value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.viewmodel.DrawerLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectDate(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): base.money
        flag 1 (0x2L): base.type
        flag 2 (0x4L): base.search_accountName
        flag 3 (0x8L): base.isHomePage
        flag 4 (0x10L): base.isFootmark
        flag 5 (0x20L): base.time
        flag 6 (0x40L): base.type_child
        flag 7 (0x80L): base.end_money
        flag 8 (0x100L): base.start_money
        flag 9 (0x200L): base.bg_searchbutton
        flag 10 (0x400L): base.tag_name
        flag 11 (0x800L): base.memo
        flag 12 (0x1000L): drawerAct
        flag 13 (0x2000L): base
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): base.isHomePage ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): base.isHomePage ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): base.isHomePage ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): base.isHomePage ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): base.isFootmark ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): base.isFootmark ? View.GONE : View.VISIBLE
    flag mapping end*/
}
