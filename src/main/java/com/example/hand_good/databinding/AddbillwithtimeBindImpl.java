/*
 * Keeps a form screen's views in sync with the LiveData fields of an AddBillwithtimeViewModel,
 * with the six click handlers of an Actclass, and with an included header layout. Each setter and
 * each LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and pushes only the affected values to the views. Six text
 * views also carry inverse listeners that write the user's text back into the matching LiveData,
 * which marks its bit again. The header binding gets the title and header listener and runs its
 * own pending work at the end of every pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * The m-prefixed variables and the view fields are assigned here but not declared here, so they
 * come from AddbillwithtimeBind. All change tracking lives in one long of dirty bits; the bit
 * meanings are listed in invalidateAll.
 */
public class AddbillwithtimeBindImpl extends AddbillwithtimeBind  {

    /**
     * Records included layouts by parent slot. Only the root, slot 0, has an include: the header
     * layout, placed in binding slot 16. That is why the constructor casts bindings[16] to
     * HeadlayoutNomalBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the total number of binding slots, indices 0 to 24. It must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {16},
            new int[] {R.layout.headlayout_nomal});
        // Views that have ids but no expressions are located by id. This fills slots 17 to 24,
        // which appear only as constructor arguments and are never touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.line5, 22);
        sViewsWithIds.put(R.id.line6, 23);
        sViewsWithIds.put(R.id.line7, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listener caches
    private OnClickListenerImpl mActlistenToSelectBillTimeAndroidViewViewOnClickListener;
    /**
     * Each cache field holds one stub per Actclass method. Later passes reuse the same stub object
     * and only swap its target through setValue.
     */
    private OnClickListenerImpl1 mActlistenToSelectPeriodAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToSelectCloseperiodAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenToAddBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActlistenToSelectBillTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActlistenToSelectZhAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener beizhuValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits beizhuValue: it reads the current text and stores it in
        // addbill.beizhu. If no view model is bound, or its beizhu field is null, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of addbill.beizhu.getValue()
            //         is addbill.beizhu.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(beizhuValue);
            // localize variables for thread safety
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;
            // addbill.beizhu != null
            boolean addbillBeizhuJavaLangObjectNull = false;
            // addbill.beizhu.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillBeizhu = null;
            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            // Both null checks are needed because the view model and its field can each be
            // missing. A listener firing before setAddbill would otherwise throw.
            if (addbillJavaLangObjectNull) {


                addbillBeizhu = addbill.beizhu;

                // addbill.beizhu != null
                addbillBeizhuJavaLangObjectNull = (addbillBeizhu) != (null);
                if (addbillBeizhuJavaLangObjectNull) {




                    // Setting the LiveData fires the observer in slot 5, which marks bit 0x20 and
                    // schedules a pass. That pass writes the same string back, and
                    // TextViewBindingAdapter.setText leaves the view untouched when the contents
                    // are unchanged, so an edit does not echo back in a loop.
                    addbillBeizhu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etTvKsdsjzsjValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way rule as beizhuValue, for etTvKsdsjzsjValue and addbill.ksdsjzsj. A write
        // here comes back through slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of addbill.ksdsjzsj.getValue()
            //         is addbill.ksdsjzsj.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTvKsdsjzsjValue);
            // localize variables for thread safety
            // addbill.ksdsjzsj != null
            boolean addbillKsdsjzsjJavaLangObjectNull = false;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.ksdsjzsj.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillKsdsjzsj = null;
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;


            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {




                addbillKsdsjzsj = addbill.ksdsjzsj;

                // addbill.ksdsjzsj != null
                addbillKsdsjzsjJavaLangObjectNull = (addbillKsdsjzsj) != (null);
                if (addbillKsdsjzsjJavaLangObjectNull) {




                    // Only reached when both addbill and addbill.ksdsjzsj are non-null; otherwise
                    // the edit is left only in the view.
                    addbillKsdsjzsj.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvCfValueandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for tvCfValue into addbill.cf. A write here comes back through slot 6
        // and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of addbill.cf.getValue()
            //         is addbill.cf.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCfValue);
            // localize variables for thread safety
            // addbill.cf.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillCf = null;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.cf != null
            boolean addbillCfJavaLangObjectNull = false;
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;


            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillCf = addbill.cf;

                // addbill.cf != null
                addbillCfJavaLangObjectNull = (addbillCf) != (null);
                if (addbillCfJavaLangObjectNull) {




                    // The cast is a no-op on a String; the value is whatever getTextString
                    // returned for the view.
                    addbillCf.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvJineValueandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for tvJineValue into addbill.jine. A write here comes back through slot
        // 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of addbill.jine.getValue()
            //         is addbill.jine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJineValue);
            // localize variables for thread safety
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.jine.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillJine = null;
            // addbill.jine != null
            boolean addbillJineJavaLangObjectNull = false;
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;


            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillJine = addbill.jine;


                // addbill.jine != null
                addbillJineJavaLangObjectNull = (addbillJine) != (null);
                if (addbillJineJavaLangObjectNull) {




                    // The text is stored as a String with no parsing, so any conversion of this
                    // field happens in whatever reads the LiveData.
                    addbillJine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvJscfsjValueandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for tvJscfsjValue into addbill.jscfsj. A write here comes back through
        // slot 8 and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of addbill.jscfsj.getValue()
            //         is addbill.jscfsj.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJscfsjValue);
            // localize variables for thread safety
            // addbill.jscfsj != null
            boolean addbillJscfsjJavaLangObjectNull = false;
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.jscfsj.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillJscfsj = null;


            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {


                addbillJscfsj = addbill.jscfsj;

                // addbill.jscfsj != null
                addbillJscfsjJavaLangObjectNull = (addbillJscfsj) != (null);
                if (addbillJscfsjJavaLangObjectNull) {




                    // Skipped silently when the view model or the field is null.
                    addbillJscfsj.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvSszhValueandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for tvSszhValue into addbill.sszh. A write here comes back through slot
        // 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of addbill.sszh.getValue()
            //         is addbill.sszh.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSszhValue);
            // localize variables for thread safety
            // addbill
            com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;
            // addbill != null
            boolean addbillJavaLangObjectNull = false;
            // addbill.sszh != null
            boolean addbillSszhJavaLangObjectNull = false;
            // addbill.sszh.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> addbillSszh = null;


            // addbill != null
            addbillJavaLangObjectNull = (addbill) != (null);
            if (addbillJavaLangObjectNull) {




                addbillSszh = addbill.sszh;

                // addbill.sszh != null
                addbillSszhJavaLangObjectNull = (addbillSszh) != (null);
                if (addbillSszhJavaLangObjectNull) {




                    // Like the other five, this writes on the listener's calling thread through
                    // setValue.
                    addbillSszh.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The order of the bindings array must match the parent constructor's parameter order. 11 is
     * the number of observable slots, local field ids 0 to 10, used by onFieldChange and
     * updateLiveDataRegistration.
     */
    private AddbillwithtimeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            );
        // Clears the marker tag that mapBindings used to find each bound view, once the view has
        // been cast into its field.
        this.beizhuValue.setTag(null);
        this.btSave.setTag(null);
        this.etTvKsdsjzsjValue.setTag(null);
        // Links the included header binding as a child of this binding.
        setContainedBinding(this.layoutHead);
        // The root ConstraintLayout is kept only here and is never touched in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeizhu.setTag(null);
        this.tvCf.setTag(null);
        this.tvCfValue.setTag(null);
        this.tvJine.setTag(null);
        this.tvJineValue.setTag(null);
        this.tvJscfsj.setTag(null);
        this.tvJscfsjValue.setTag(null);
        this.tvJzlb.setTag(null);
        this.tvJzlbValue.setTag(null);
        this.tvKsdsjzsj.setTag(null);
        this.tvSszh.setTag(null);
        this.tvSszhValue.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with everything stale, so the first pass reads every value, registers every
        // observer and installs the text watchers.
        invalidateAll();
    }

    public AddbillwithtimeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 25-slot array, guided by sIncludes and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment overwrites the bits rather than ORing them. 0x8000 is the
            // full-refresh bit and is in every mask tested in executeBindings, so every section
            // runs. The other bits are: 0x1 jzlb, 0x2 ksdsjzsj, 0x4 textsize_18, 0x8 bg_text, 0x10
            // sszh, 0x20 beizhu, 0x40 cf, 0x80 jine, 0x100 jscfsj, 0x200 layoutHead, 0x400
            // bg_button, 0x800 listener, 0x1000 addbill, 0x2000 actlisten and 0x4000 title.
            mDirtyFlags = 0x8000L;
        }
        // The header binding is refreshed as well, since it holds its own dirty state.
        layoutHead.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit here counts as pending, even one such as 0x200 that selects no
            // section.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the header binding also counts, since this binding runs it at the
        // end of its own pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same numbers each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell the variable is not part of
        // this layout.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (11 == variableId) {
            setAddbill((com.example.hand_good.viewmodel.AddBillwithtimeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass) variable);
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
        // The field is stored before the bit is set, so the next pass reads the new value.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x800 selects only the header-listener section, mask 0x8800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setAddbill(@Nullable com.example.hand_good.viewmodel.AddBillwithtimeViewModel Addbill) {
        // A null view model is accepted. The next pass then unregisters all LiveData slots and
        // sets null texts, size 0 and colour 0.
        this.mAddbill = Addbill;
        synchronized(this) {
            // Bit 0x1000 is in every view-model mask (0x9xxx). A new view model therefore re-reads
            // every LiveData field and re-registers each observer.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x2000 drives mask 0xa000: the six click stubs are retargeted and reattached to
            // their views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4000 drives mask 0xc000, which passes the title to the header binding.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner for its own LiveData observers.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 jzlb
        // to 8 jscfsj, then 10 bg_button, with 9 for the header binding. Returning true tells the
        // base class this change needs a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddbillJzlb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddbillKsdsjzsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddbillTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAddbillBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddbillSszh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddbillBeizhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddbillCf((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddbillJine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddbillJscfsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 10 :
                return onChangeAddbillBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddbillJzlb(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJzlb, int fieldId) {
        // LiveData changes arrive as BR._all, so any other field id is ignored and returns false.
        // Bit 0x1 selects the jzlb read and tvJzlbValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillKsdsjzsj(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillKsdsjzsj, int fieldId) {
        // Bit 0x2 selects the ksdsjzsj read and etTvKsdsjzsjValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> AddbillTextsize18, int fieldId) {
        // Bit 0x4 re-applies textsize_18 to all fourteen sized views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddbillBgText, int fieldId) {
        // Bit 0x8 re-applies bg_text as btSave's text colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillSszh(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillSszh, int fieldId) {
        // Bit 0x10 selects the sszh read and tvSszhValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillBeizhu(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillBeizhu, int fieldId) {
        // Bit 0x20 selects the beizhu read and beizhuValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillCf(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillCf, int fieldId) {
        // Bit 0x40 selects the cf read and tvCfValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillJine(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJine, int fieldId) {
        // Bit 0x80 selects the jine read and tvJineValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillJscfsj(androidx.lifecycle.MutableLiveData<java.lang.String> AddbillJscfsj, int fieldId) {
        // Bit 0x100 selects the jscfsj read and tvJscfsjValue's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Records any change reported by the header binding as bit 0x200.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddbillBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> AddbillBgButton, int fieldId) {
        // Bit 0x400 selects the bg_button read and btSave's background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then zeroed under the lock. A change made while this pass runs
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called mid-pass cannot mix old and
        // new values within one pass.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.AddBillwithtimeViewModel addbill = mAddbill;
        // These defaults are what the views receive when addbill or a field is null: null text,
        // text size 0f and colour 0.
        java.lang.String addbillKsdsjzsjGetValue = null;
        java.lang.String addbillJscfsjGetValue = null;
        int addbillBgTextGetValue = 0;
        com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.String addbillBeizhuGetValue = null;
        float addbillTextsize18GetValue = 0f;
        android.graphics.drawable.Drawable addbillBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillKsdsjzsj = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillSszh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillCf = null;
        java.lang.String addbillJzlbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJzlb = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillJscfsj = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> addbillBgText = null;
        OnClickListenerImpl actlistenToSelectBillTimeAndroidViewViewOnClickListener = null;
        java.lang.String addbillJineGetValue = null;
        OnClickListenerImpl3 actlistenToAddBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToSelectCloseperiodAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToSelectBillTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToSelectPeriodAndroidViewViewOnClickListener = null;
        java.lang.String addbillSszhGetValue = null;
        java.lang.Float addbillTextsize18GetValue1 = null;
        java.lang.String addbillCfGetValue = null;
        OnClickListenerImpl5 actlistenToSelectZhAndroidViewViewOnClickListener = null;
        java.lang.Integer addbillBgTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> addbillBgButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> addbillTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addbillBeizhu = null;

        // 0x95ff covers the full-refresh bit, the view-model bit and every LiveData bit except the
        // header's 0x200. When only actlisten, title or listener changed, all of these reads are
        // skipped.
        if ((dirtyFlags & 0x95ffL) != 0) {


            // For example, a jzlb change sets 0x1. 0x9001 & 0x1 is nonzero, so this read and
            // tvJzlbValue's setText run, while the other fields are left alone.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (addbill != null) {
                        // read addbill.jzlb
                        addbillJzlb = addbill.jzlb;
                    }
                    // Called even when addbillJzlb is null: that drops any observer left in slot 0
                    // from a previous view model, and otherwise starts observing the new field.
                    updateLiveDataRegistration(0, addbillJzlb);


                    if (addbillJzlb != null) {
                        // read addbill.jzlb.getValue()
                        addbillJzlbGetValue = addbillJzlb.getValue();
                    }
            }
            // Slot 1, bit 0x2; the value later goes to etTvKsdsjzsjValue.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (addbill != null) {
                        // read addbill.ksdsjzsj
                        addbillKsdsjzsj = addbill.ksdsjzsj;
                    }
                    updateLiveDataRegistration(1, addbillKsdsjzsj);


                    if (addbillKsdsjzsj != null) {
                        // read addbill.ksdsjzsj.getValue()
                        addbillKsdsjzsjGetValue = addbillKsdsjzsj.getValue();
                    }
            }
            // safeUnbox turns a null Float into 0f, so a missing size sets text size 0 rather than
            // throwing on unboxing.
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (addbill != null) {
                        // read addbill.textsize_18
                        addbillTextsize18 = addbill.textsize_18;
                    }
                    updateLiveDataRegistration(2, addbillTextsize18);


                    if (addbillTextsize18 != null) {
                        // read addbill.textsize_18.getValue()
                        addbillTextsize18GetValue1 = addbillTextsize18.getValue();
                    }


                    // read safeUnbox(addbill.textsize_18.getValue())
                    addbillTextsize18GetValue = ViewDataBinding.safeUnbox(addbillTextsize18GetValue1);
            }
            // safeUnbox turns a null Integer into 0, which becomes btSave's text colour when
            // bg_text has no value.
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (addbill != null) {
                        // read addbill.bg_text
                        addbillBgText = addbill.bg_text;
                    }
                    updateLiveDataRegistration(3, addbillBgText);


                    if (addbillBgText != null) {
                        // read addbill.bg_text.getValue()
                        addbillBgTextGetValue1 = addbillBgText.getValue();
                    }


                    // read safeUnbox(addbill.bg_text.getValue())
                    addbillBgTextGetValue = ViewDataBinding.safeUnbox(addbillBgTextGetValue1);
            }
            // Slot 4, bit 0x10; the value later goes to tvSszhValue.
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (addbill != null) {
                        // read addbill.sszh
                        addbillSszh = addbill.sszh;
                    }
                    updateLiveDataRegistration(4, addbillSszh);


                    if (addbillSszh != null) {
                        // read addbill.sszh.getValue()
                        addbillSszhGetValue = addbillSszh.getValue();
                    }
            }
            // Slot 5, bit 0x20; the value later goes to beizhuValue.
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (addbill != null) {
                        // read addbill.beizhu
                        addbillBeizhu = addbill.beizhu;
                    }
                    updateLiveDataRegistration(5, addbillBeizhu);


                    if (addbillBeizhu != null) {
                        // read addbill.beizhu.getValue()
                        addbillBeizhuGetValue = addbillBeizhu.getValue();
                    }
            }
            // Slot 6, bit 0x40; the value later goes to tvCfValue.
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (addbill != null) {
                        // read addbill.cf
                        addbillCf = addbill.cf;
                    }
                    updateLiveDataRegistration(6, addbillCf);


                    if (addbillCf != null) {
                        // read addbill.cf.getValue()
                        addbillCfGetValue = addbillCf.getValue();
                    }
            }
            // Slot 7, bit 0x80; the value later goes to tvJineValue.
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (addbill != null) {
                        // read addbill.jine
                        addbillJine = addbill.jine;
                    }
                    updateLiveDataRegistration(7, addbillJine);


                    if (addbillJine != null) {
                        // read addbill.jine.getValue()
                        addbillJineGetValue = addbillJine.getValue();
                    }
            }
            // Slot 8, bit 0x100; the value later goes to tvJscfsjValue.
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (addbill != null) {
                        // read addbill.jscfsj
                        addbillJscfsj = addbill.jscfsj;
                    }
                    updateLiveDataRegistration(8, addbillJscfsj);


                    if (addbillJscfsj != null) {
                        // read addbill.jscfsj.getValue()
                        addbillJscfsjGetValue = addbillJscfsj.getValue();
                    }
            }
            // Uses slot 10 because slot 9 belongs to the header binding in onFieldChange.
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (addbill != null) {
                        // read addbill.bg_button
                        addbillBgButton = addbill.bg_button;
                    }
                    updateLiveDataRegistration(10, addbillBgButton);


                    if (addbillBgButton != null) {
                        // read addbill.bg_button.getValue()
                        addbillBgButtonGetValue = addbillBgButton.getValue();
                    }
            }
        }
        // Each stub is created on first use and then reused, with setValue swapping its Actclass
        // target. When actlisten is null this block does nothing and all six locals stay null, so
        // the listener section below clears the click listeners.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toSelectBillTime
                    actlistenToSelectBillTimeAndroidViewViewOnClickListener = (((mActlistenToSelectBillTimeAndroidViewViewOnClickListener == null)
                        ? (mActlistenToSelectBillTimeAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mActlistenToSelectBillTimeAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toSelect_period
                    actlistenToSelectPeriodAndroidViewViewOnClickListener = (((mActlistenToSelectPeriodAndroidViewViewOnClickListener == null)
                        ? (mActlistenToSelectPeriodAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                        : mActlistenToSelectPeriodAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toSelect_closeperiod
                    actlistenToSelectCloseperiodAndroidViewViewOnClickListener = (((mActlistenToSelectCloseperiodAndroidViewViewOnClickListener == null)
                        ? (mActlistenToSelectCloseperiodAndroidViewViewOnClickListener = new OnClickListenerImpl2())
                        : mActlistenToSelectCloseperiodAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toAddBill
                    actlistenToAddBillAndroidViewViewOnClickListener = (((mActlistenToAddBillAndroidViewViewOnClickListener == null)
                        ? (mActlistenToAddBillAndroidViewViewOnClickListener = new OnClickListenerImpl3())
                        : mActlistenToAddBillAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toSelectBillType
                    actlistenToSelectBillTypeAndroidViewViewOnClickListener = (((mActlistenToSelectBillTypeAndroidViewViewOnClickListener == null)
                        ? (mActlistenToSelectBillTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4())
                        : mActlistenToSelectBillTypeAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toSelectZh
                    actlistenToSelectZhAndroidViewViewOnClickListener = (((mActlistenToSelectZhAndroidViewViewOnClickListener == null)
                        ? (mActlistenToSelectZhAndroidViewViewOnClickListener = new OnClickListenerImpl5())
                        : mActlistenToSelectZhAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }

        // beizhuValue's text comes only from beizhu, bit 0x20.
        if ((dirtyFlags & 0x9020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beizhuValue, addbillBeizhuGetValue);
        }
        // One size from textsize_18 is applied to fourteen views, the labels, values and save
        // button, but not to etTvKsdsjzsjValue.
        if ((dirtyFlags & 0x9004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.beizhuValue, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btSave, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhu, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCf, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCfValue, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJine, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJineValue, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJscfsj, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJscfsjValue, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJzlb, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJzlbValue, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvKsdsjzsj, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSszh, addbillTextsize18GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSszhValue, addbillTextsize18GetValue);
        }
        // Watchers are attached only on a full refresh, because the inverse listener objects are
        // fields that never change. Each watcher reports edits through its InverseBindingListener
        // and passes no before, on or after callbacks.
        if ((dirtyFlags & 0x8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beizhuValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beizhuValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTvKsdsjzsjValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTvKsdsjzsjValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCfValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCfValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJineValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJineValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJscfsjValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJscfsjValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSszhValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSszhValueandroidTextAttrChanged);
        }
        // Six views get click handlers. Each stub forwards to one Actclass method: btSave to
        // toAddBill, etTvKsdsjzsjValue to toSelectBillTime, tvCfValue to toSelect_period,
        // tvJscfsjValue to toSelect_closeperiod, tvJzlbValue to toSelectBillType and tvSszhValue
        // to toSelectZh.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.btSave.setOnClickListener(actlistenToAddBillAndroidViewViewOnClickListener);
            this.etTvKsdsjzsjValue.setOnClickListener(actlistenToSelectBillTimeAndroidViewViewOnClickListener);
            this.tvCfValue.setOnClickListener(actlistenToSelectPeriodAndroidViewViewOnClickListener);
            this.tvJscfsjValue.setOnClickListener(actlistenToSelectCloseperiodAndroidViewViewOnClickListener);
            this.tvJzlbValue.setOnClickListener(actlistenToSelectBillTypeAndroidViewViewOnClickListener);
            this.tvSszhValue.setOnClickListener(actlistenToSelectZhAndroidViewViewOnClickListener);
        }
        // A null bg_button value passes null as btSave's background.
        if ((dirtyFlags & 0x9400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btSave, addbillBgButtonGetValue);
        }
        // The Integer from bg_text was unboxed above, so a missing value applies colour 0.
        if ((dirtyFlags & 0x9008L) != 0) {
            this.btSave.setTextColor(addbillBgTextGetValue);
        }
        // etTvKsdsjzsjValue shows ksdsjzsj and also writes edits back to it through its watcher.
        if ((dirtyFlags & 0x9002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTvKsdsjzsjValue, addbillKsdsjzsjGetValue);
        }
        // The title goes into the header binding's own variable, and that binding applies it when
        // it runs below.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // The header listener reaches the included binding only on a full refresh or when
        // setListener runs.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // The remaining texts follow the same rule: each is set only when its own bit, the
        // view-model bit or the full-refresh bit is present.
        if ((dirtyFlags & 0x9040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCfValue, addbillCfGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineValue, addbillJineGetValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJscfsjValue, addbillJscfsjGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJzlbValue, addbillJzlbGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSszhValue, addbillSszhGetValue);
        }
        // Runs the header binding's pending work in this same pass, after its title and listener
        // have been set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Actclass target set by setValue; it is read only when a click happens.
         */
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        /**
         * Returns null when value is null. Binding a null Actclass then installs no listener,
         * rather than a stub whose click would call a null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to Actclass.toSelectBillTime.
            this.value.toSelectBillTime(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; it forwards to toSelect_period and is attached to
     * tvCfValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            // A null target yields a null listener, as in OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelect_period(arg0);
        }
    }
    /**
     * Same pattern; it forwards to toSelect_closeperiod and is attached to tvJscfsjValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelect_closeperiod(arg0);
        }
    }
    /**
     * Same pattern; it forwards to toAddBill and is attached to btSave.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAddBill(arg0);
        }
    }
    /**
     * Same pattern; it forwards to toSelectBillType and is attached to tvJzlbValue.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectBillType(arg0);
        }
    }
    /**
     * Same pattern; it forwards to toSelectZh and is attached to tvSszhValue.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only through a view whose listener was set while actlisten was non-null.
            this.value.toSelectZh(arg0);
        }
    }
}
