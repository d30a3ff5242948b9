/*
 * Binds a bill-record entry screen. It maps the inflated layout's views, including one included
 * header binding, then copies values from a NewBillRecordViewModel, a
 * HeadLayoutBillRecordViewModel, a HeadLayoutActBean and a NewBillRecordsActivity.ActClass into
 * text, colors, sizes, typefaces, visibility and click listeners. Each variable setter and each
 * observed LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose masks match. Two EditTexts
 * write user input back into the view model's LiveData through inverse listeners, and the included
 * header binding shares the lifecycle owner, pending state and rebind pass with this one.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

/**
 * The bindings array has 25 slots: indices 0 to 16 hold views that carry binding expressions, 17
 * holds the included header binding, and 18 to 24 hold views that only carry ids.
 */
public class NewBillRecordBindImpl extends NewBillRecordBind  {

    /**
     * Describes the one include in this layout: headlayout_billrecord_new, placed inside the view
     * at slot 1, with its binding stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots, so mapBindings can
     * place them at 18 to 24 of the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The three parallel arrays give one entry per include (layout name, target slot, layout
        // resource) and must stay the same length; slot 17 here must match the cast to
        // HeadlayoutBillrecordNewBinding in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_billrecord_new"},
            new int[] {17},
            new int[] {R.layout.headlayout_billrecord_new});
        // Numbering starts at 18 because slots 0 to 17 are taken by bound views and the include;
        // if the layout changes, the casts in the private constructor must move with these slot
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 18);
        sViewsWithIds.put(R.id.ll_label_container, 19);
        sViewsWithIds.put(R.id.ll_et, 20);
        sViewsWithIds.put(R.id.rv, 21);
        sViewsWithIds.put(R.id.ll_remarks, 22);
        sViewsWithIds.put(R.id.rl_up_arrow, 23);
        sViewsWithIds.put(R.id.iv_arrow, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This field and the other mboundView fields hold bound views that have no superclass field
     * and are reached by slot number; the number in each name is that view's slot in the bindings
     * array.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView8;
    // OnClickListeners for views
    private OnClickListenerImpl2 mActclassOpenPicDialogAndroidViewViewOnClickListener;
    /**
     * Click-listener objects are cached here, created lazily in executeBindings and reused on
     * later passes, each forwarding to one method of the current ActClass.
     */
    private OnClickListenerImpl mActclassShowKeyBoradBgAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassOpenAccountViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassOpenBillLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectMonthDayAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassOpenBiaoqianViewAndroidViewViewOnClickListener;
    /**
     * Called by the text watcher on etJine after its text changes: it reads the current text and
     * stores it into billrecord.jine. The stored value triggers the jine observer (flag 14), so
     * the next pass sets the same text back on etJine.
     */
    private InverseBindingListener etJineTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.jine.getValue()
            //         is billrecord.jine.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etJine);
            // localize variables for thread safety
            // billrecord
            NewBillRecordViewModel billrecord = mBillrecord;
            // billrecord.jine
            MutableLiveData<String> billrecordJine = null;

            // Both null checks are needed because the view model or its jine field can be missing,
            // for example before setBillrecord runs; in that case the typed text is not stored
            // anywhere.
            if (billrecord != null) {
                billrecordJine = billrecord.jine;
                if (billrecordJine != null) {
                    billrecordJine.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etRemarks and billrecord.memo: the typed text goes into memo, whose
     * observer sets flag 11, and the next pass writes memo back into etRemarks.
     */
    private InverseBindingListener etRemarksTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of billrecord.memo.getValue()
            //         is billrecord.memo.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemarks);
            // localize variables for thread safety
            // billrecord
            NewBillRecordViewModel billrecord = mBillrecord;
            // billrecord.memo
            MutableLiveData<String> billrecordMemo = null;

            if (billrecord != null) {
                billrecordMemo = billrecord.memo;
                if (billrecordMemo != null) {
                    billrecordMemo.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 25-element array with
     * the tagged views, the id-only views and the include's binding; the private constructor then
     * unpacks that array.
     */
    public NewBillRecordBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of local observable fields, which matches the
     * localFieldId values 0 to 16 used by onFieldChange and updateLiveDataRegistration.
     */
    private NewBillRecordBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[24]
            , (HeadlayoutBillrecordNewBinding) bindings[17]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[22]
            , (MyKeyBoardView) bindings[16]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[23]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is stored
        // in a field.
        this.etJine.setTag(null);
        this.etRemarks.setTag(null);
        // Makes the header binding a child of this one, so its pending updates are flushed from
        // this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.layoutHeadBill);
        // Slot 0 is the top LinearLayout; slots 1, 2, 5 and 8 are bound views without superclass
        // fields.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mykeyBoard.setTag(null);
        this.rlKeyboardSkin.setTag(null);
        this.rlLabel.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPayType.setTag(null);
        this.tvTag.setTag(null);
        this.tvTag2.setTag(null);
        this.typeChildName.setTag(null);
        this.typeFatheName.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets only flag 21, replacing the all-ones initial value of mDirtyFlags, so the first
        // executeBindings pass writes every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because every mask in executeBindings contains
        // 0x200000, so this single bit already forces a full pass. The header binding is then
        // invalidated as well, and a rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        layoutHeadBill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header binding keeps its own flags, so its pending state is checked separately after
        // this binding's lock is released.
        if (layoutHeadBill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (27 == variableId) {
            setBillrecord((NewBillRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((NewBillRecordsActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((HeadLayoutBillRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores the reference, sets its own flag (17 to 20), notifies
     * property callbacks and schedules a rebind; the views themselves change only in the later
     * executeBindings pass. Flag 17 only drives passing listener to the header binding.
     */
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property callbacks registered on this binding, using the same id that
        // setVariable accepts for this variable.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Flag 18 is part of every billrecord mask, so a new view model re-reads all seventeen
     * dependent values and moves each LiveData registration onto the new model's fields.
     */
    public void setBillrecord(@Nullable NewBillRecordViewModel Billrecord) {
        this.mBillrecord = Billrecord;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Flag 19 drives the 0x280000 block, which rebuilds all click listeners and passes actclass to
     * the header binding.
     */
    public void setActclass(@Nullable NewBillRecordsActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Flag 20 drives the toolbar-color background of mboundView2 and passes title to the header
     * binding as its headlayoutbill variable.
     */
    public void setTitle(@Nullable HeadLayoutBillRecordViewModel Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeadBill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillrecordZhName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBillrecordTextsize20((MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeBillrecordDingweidizhi((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeTitleToolbarColor((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeBillrecordIskeyBoardShow((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeBillrecordIsCanDingwei((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeLayoutHeadBill((HeadlayoutBillrecordNewBinding) object, fieldId);
            case 7 :
                return onChangeBillrecordTypeFatherName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBillrecordTypeChildName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeBillrecordTipstextColor((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeBillrecordTextstyle((MutableLiveData<Typeface>) object, fieldId);
            case 11 :
                return onChangeBillrecordMemo((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeBillrecordNowMonthDay((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeBillrecordEtJineColor((MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeBillrecordJine((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeBillrecordTextsize12((MutableLiveData<Float>) object, fieldId);
            case 16 :
                return onChangeBillrecordTextsize14((MutableLiveData<Float>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed, which is what a LiveData change reports. For
     * example, a new zh_name sets 0x1, and the next pass matches mask 0x240001 and rewrites
     * tvPayType's text.
     */
    private boolean onChangeBillrecordZhName(MutableLiveData<String> BillrecordZhName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize20(MutableLiveData<Float> BillrecordTextsize20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordDingweidizhi(MutableLiveData<String> BillrecordDingweidizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * toolbarColor belongs to title, not billrecord, so its bit 0x8 is tested by mask 0x300008
     * outside the billrecord block.
     */
    private boolean onChangeTitleToolbarColor(MutableLiveData<Integer> TitleToolbarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a new visibility on mykeyBoard in the next pass.
     */
    private boolean onChangeBillrecordIskeyBoardShow(MutableLiveData<Boolean> BillrecordIskeyBoardShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the visibilities of rlLabel, tvLocation and tvTag2 together in the next
     * pass.
     */
    private boolean onChangeBillrecordIsCanDingwei(MutableLiveData<Boolean> BillrecordIsCanDingwei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeadBill(HeadlayoutBillrecordNewBinding LayoutHeadBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTypeFatherName(MutableLiveData<String> BillrecordTypeFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTypeChildName(MutableLiveData<String> BillrecordTypeChildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTipstextColor(MutableLiveData<Integer> BillrecordTipstextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextstyle(MutableLiveData<Typeface> BillrecordTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordMemo(MutableLiveData<String> BillrecordMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordNowMonthDay(MutableLiveData<String> BillrecordNowMonthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recolors etJine's text and hint and mboundView5's text in the next pass.
     */
    private boolean onChangeBillrecordEtJineColor(MutableLiveData<Integer> BillrecordEtJineColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set after the inverse listener writes typed text into jine, so the next
     * pass sets that same text back on etJine.
     */
    private boolean onChangeBillrecordJine(MutableLiveData<String> BillrecordJine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize12(MutableLiveData<Float> BillrecordTextsize12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillrecordTextsize14(MutableLiveData<Float> BillrecordTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so one pass works with a consistent set even if a
        // setter runs in the meantime.
        HeadLayoutActBean listener = mListener;
        NewBillRecordViewModel billrecord = mBillrecord;
        NewBillRecordsActivity.ActClass actclass = mActclass;
        HeadLayoutBillRecordViewModel title = mTitle;
        // Every value starts as null, 0, 0f or false; these defaults are what the views receive
        // when the view model or a LiveData field is null.
        MutableLiveData<String> billrecordZhName = null;
        String billrecordZhNameGetValue = null;
        MutableLiveData<Float> billrecordTextsize20 = null;
        float billrecordTextsize20Value = 0f;
        MutableLiveData<String> billrecordDingweidizhi = null;
        String billrecordDingweidizhiGetValue = null;
        MutableLiveData<Boolean> billrecordIskeyBoardShow = null;
        boolean billrecordIskeyBoardShowValue = false;
        int keyBoardVisibility = 0;
        MutableLiveData<Boolean> billrecordIsCanDingwei = null;
        boolean billrecordIsCanDingweiValue = false;
        int locationVisibility = 0;
        int tag2Visibility = 0;
        MutableLiveData<String> billrecordTypeFatherName = null;
        String billrecordTypeFatherNameGetValue = null;
        MutableLiveData<String> billrecordTypeChildName = null;
        String billrecordTypeChildNameGetValue = null;
        MutableLiveData<Integer> billrecordTipstextColor = null;
        int billrecordTipstextColorValue = 0;
        MutableLiveData<Typeface> billrecordTextstyle = null;
        Typeface billrecordTextstyleGetValue = null;
        MutableLiveData<String> billrecordMemo = null;
        String billrecordMemoGetValue = null;
        MutableLiveData<String> billrecordNowMonthDay = null;
        String billrecordNowMonthDayGetValue = null;
        MutableLiveData<Integer> billrecordEtJineColor = null;
        int billrecordEtJineColorValue = 0;
        MutableLiveData<String> billrecordJine = null;
        String billrecordJineGetValue = null;
        MutableLiveData<Float> billrecordTextsize12 = null;
        float billrecordTextsize12Value = 0f;
        MutableLiveData<Float> billrecordTextsize14 = null;
        float billrecordTextsize14Value = 0f;
        OnClickListenerImpl actclassShowKeyBoradBg = null;
        OnClickListenerImpl1 actclassOpenAccountView = null;
        OnClickListenerImpl2 actclassOpenPicDialog = null;
        OnClickListenerImpl3 actclassOpenBillLocation = null;
        OnClickListenerImpl4 actclassToSelectMonthDay = null;
        OnClickListenerImpl5 actclassOpenBiaoqianView = null;
        MutableLiveData<Integer> titleToolbarColor = null;
        Integer titleToolbarColorGetValue = null;

        // This is the gate for all billrecord-derived values. 0x25ffb7 is flag 21, flag 18 and
        // every bit from 0 to 16 except 3 and 6, which is the union of the inner masks below.
        if ((dirtyFlags & 0x25ffb7L) != 0) {


            // Each inner mask is flag 21, plus flag 18, plus the field's own bit, for example
            // 0x240001 = 0x200000 + 0x40000 + 0x1. So a full invalidate, a new view model or a
            // change to zh_name each re-read zh_name.
            if ((dirtyFlags & 0x240001L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.zh_name
                        billrecordZhName = billrecord.zh_name;
                    }
                    // Re-registers the observer under local id 0 on whichever LiveData is current.
                    // Passing null, when there is no view model or no field, drops any earlier
                    // registration, and a new view model moves the observer from the old LiveData
                    // to the new one.
                    updateLiveDataRegistration(0, billrecordZhName);


                    // If the LiveData is null the value stays null, and tvPayType is then given
                    // null text.
                    if (billrecordZhName != null) {
                        // read billrecord.zh_name.getValue()
                        billrecordZhNameGetValue = billrecordZhName.getValue();
                    }
            }
            if ((dirtyFlags & 0x240002L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.textsize_20
                        billrecordTextsize20 = billrecord.textsize_20;
                    }
                    // safeUnbox turns a missing or null Float into 0f, so the two name views get
                    // text size 0 until the view model supplies a value.
                    updateLiveDataRegistration(1, billrecordTextsize20);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.textsize_20.getValue())
                    billrecordTextsize20Value = ViewDataBinding.safeUnbox(billrecordTextsize20 != null ? billrecordTextsize20.getValue() : null);
            }
            if ((dirtyFlags & 0x240004L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.dingweidizhi
                        billrecordDingweidizhi = billrecord.dingweidizhi;
                    }
                    updateLiveDataRegistration(2, billrecordDingweidizhi);


                    if (billrecordDingweidizhi != null) {
                        // read billrecord.dingweidizhi.getValue()
                        billrecordDingweidizhiGetValue = billrecordDingweidizhi.getValue();
                    }
            }
            // True maps to VISIBLE, while false or null map to GONE, so mykeyBoard stays hidden
            // until iskeyBoardShow holds true.
            if ((dirtyFlags & 0x240010L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.iskeyBoardShow
                        billrecordIskeyBoardShow = billrecord.iskeyBoardShow;
                    }
                    updateLiveDataRegistration(4, billrecordIskeyBoardShow);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.iskeyBoardShow.getValue())
                    billrecordIskeyBoardShowValue = ViewDataBinding.safeUnbox(billrecordIskeyBoardShow != null ? billrecordIskeyBoardShow.getValue() : null);

                if((dirtyFlags & 0x240010L) != 0) {
                    if(billrecordIskeyBoardShowValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.iskeyBoardShow.getValue()) ? View.VISIBLE : View.GONE
                    keyBoardVisibility = ((billrecordIskeyBoardShowValue) ? (View.VISIBLE) : (View.GONE));
            }
            // isCanDingwei drives two opposite visibilities. True shows rlLabel and tvLocation and
            // hides tvTag2; false does the reverse. For example, a null value unboxes to false,
            // giving locationVisibility GONE and tag2Visibility VISIBLE.
            if ((dirtyFlags & 0x240020L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.isCanDingwei
                        billrecordIsCanDingwei = billrecord.isCanDingwei;
                    }
                    updateLiveDataRegistration(5, billrecordIsCanDingwei);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.isCanDingwei.getValue())
                    billrecordIsCanDingweiValue = ViewDataBinding.safeUnbox(billrecordIsCanDingwei != null ? billrecordIsCanDingwei.getValue() : null);

                if((dirtyFlags & 0x240020L) != 0) {
                    if(billrecordIsCanDingweiValue) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.isCanDingwei.getValue()) ? View.GONE : View.VISIBLE
                    tag2Visibility = ((billrecordIsCanDingweiValue) ? (View.GONE) : (View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.isCanDingwei.getValue()) ? View.VISIBLE : View.GONE
                    locationVisibility = ((billrecordIsCanDingweiValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x240080L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.type_fatherName
                        billrecordTypeFatherName = billrecord.type_fatherName;
                    }
                    updateLiveDataRegistration(7, billrecordTypeFatherName);


                    if (billrecordTypeFatherName != null) {
                        // read billrecord.type_fatherName.getValue()
                        billrecordTypeFatherNameGetValue = billrecordTypeFatherName.getValue();
                    }
            }
            if ((dirtyFlags & 0x240100L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.type_childName
                        billrecordTypeChildName = billrecord.type_childName;
                    }
                    updateLiveDataRegistration(8, billrecordTypeChildName);


                    if (billrecordTypeChildName != null) {
                        // read billrecord.type_childName.getValue()
                        billrecordTypeChildNameGetValue = billrecordTypeChildName.getValue();
                    }
            }
            // A null tipstextColor unboxes to 0, which mboundView2 then receives as its text
            // color.
            if ((dirtyFlags & 0x240200L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.tipstextColor
                        billrecordTipstextColor = billrecord.tipstextColor;
                    }
                    updateLiveDataRegistration(9, billrecordTipstextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.tipstextColor.getValue())
                    billrecordTipstextColorValue = ViewDataBinding.safeUnbox(billrecordTipstextColor != null ? billrecordTipstextColor.getValue() : null);
            }
            // The Typeface is not unboxed: a null value is passed unchanged to all seven text
            // views in the setTypeface block.
            if ((dirtyFlags & 0x240400L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.textstyle
                        billrecordTextstyle = billrecord.textstyle;
                    }
                    updateLiveDataRegistration(10, billrecordTextstyle);


                    if (billrecordTextstyle != null) {
                        // read billrecord.textstyle.getValue()
                        billrecordTextstyleGetValue = billrecordTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x240800L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.memo
                        billrecordMemo = billrecord.memo;
                    }
                    updateLiveDataRegistration(11, billrecordMemo);


                    if (billrecordMemo != null) {
                        // read billrecord.memo.getValue()
                        billrecordMemoGetValue = billrecordMemo.getValue();
                    }
            }
            if ((dirtyFlags & 0x241000L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.nowMonthDay
                        billrecordNowMonthDay = billrecord.nowMonthDay;
                    }
                    updateLiveDataRegistration(12, billrecordNowMonthDay);


                    if (billrecordNowMonthDay != null) {
                        // read billrecord.nowMonthDay.getValue()
                        billrecordNowMonthDayGetValue = billrecordNowMonthDay.getValue();
                    }
            }
            // One color value feeds three setters: etJine's text and hint color, and mboundView5's
            // text color.
            if ((dirtyFlags & 0x242000L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.et_jine_color
                        billrecordEtJineColor = billrecord.et_jine_color;
                    }
                    updateLiveDataRegistration(13, billrecordEtJineColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.et_jine_color.getValue())
                    billrecordEtJineColorValue = ViewDataBinding.safeUnbox(billrecordEtJineColor != null ? billrecordEtJineColor.getValue() : null);
            }
            // This is the same LiveData that etJineTextAttrChanged writes, so typed text comes
            // back through here on the following pass.
            if ((dirtyFlags & 0x244000L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.jine
                        billrecordJine = billrecord.jine;
                    }
                    updateLiveDataRegistration(14, billrecordJine);


                    if (billrecordJine != null) {
                        // read billrecord.jine.getValue()
                        billrecordJineGetValue = billrecordJine.getValue();
                    }
            }
            if ((dirtyFlags & 0x248000L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.textsize_12
                        billrecordTextsize12 = billrecord.textsize_12;
                    }
                    updateLiveDataRegistration(15, billrecordTextsize12);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.textsize_12.getValue())
                    billrecordTextsize12Value = ViewDataBinding.safeUnbox(billrecordTextsize12 != null ? billrecordTextsize12.getValue() : null);
            }
            if ((dirtyFlags & 0x250000L) != 0) {
                    if (billrecord != null) {
                        // read billrecord.textsize_14
                        billrecordTextsize14 = billrecord.textsize_14;
                    }
                    updateLiveDataRegistration(16, billrecordTextsize14);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billrecord.textsize_14.getValue())
                    billrecordTextsize14Value = ViewDataBinding.safeUnbox(billrecordTextsize14 != null ? billrecordTextsize14.getValue() : null);
            }
        }
        // The listeners are rebuilt only on a full invalidate or a new actclass (0x280000 = flag
        // 21 + flag 19). If actclass is null the locals stay null, and every click listener set
        // below is cleared.
        if ((dirtyFlags & 0x280000L) != 0) {

            // Each listener object is created on first use and reused afterwards; setValue points
            // it at the current actclass and returns it.
            if (actclass != null) {
                // read (e)->actclass.showKeyBoradBg(e)
                actclassShowKeyBoradBg = (((mActclassShowKeyBoradBgAndroidViewViewOnClickListener == null) ? (mActclassShowKeyBoradBgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassShowKeyBoradBgAndroidViewViewOnClickListener).setValue(actclass));
                // read (e)->actclass.openAccountView(e)
                actclassOpenAccountView = (((mActclassOpenAccountViewAndroidViewViewOnClickListener == null) ? (mActclassOpenAccountViewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassOpenAccountViewAndroidViewViewOnClickListener).setValue(actclass));
                // read (e)->actclass.openPicDialog(e)
                actclassOpenPicDialog = (((mActclassOpenPicDialogAndroidViewViewOnClickListener == null) ? (mActclassOpenPicDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassOpenPicDialogAndroidViewViewOnClickListener).setValue(actclass));
                // read (e)->actclass.openBillLocation(e)
                actclassOpenBillLocation = (((mActclassOpenBillLocationAndroidViewViewOnClickListener == null) ? (mActclassOpenBillLocationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassOpenBillLocationAndroidViewViewOnClickListener).setValue(actclass));
                // read (e)->actclass.toSelectMonthDay(e)
                actclassToSelectMonthDay = (((mActclassToSelectMonthDayAndroidViewViewOnClickListener == null) ? (mActclassToSelectMonthDayAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToSelectMonthDayAndroidViewViewOnClickListener).setValue(actclass));
                // read (e)->actclass.openBiaoqianView(e)
                actclassOpenBiaoqianView = (((mActclassOpenBiaoqianViewAndroidViewViewOnClickListener == null) ? (mActclassOpenBiaoqianViewAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassOpenBiaoqianViewAndroidViewViewOnClickListener).setValue(actclass));
            }
        }

        // The title block is outside the billrecord gate: 0x300008 is flag 21, flag 20 (title) and
        // flag 3 (title.toolbarColor).
        if ((dirtyFlags & 0x300008L) != 0) {
                if (title != null) {
                    // read title.toolbarColor
                    titleToolbarColor = title.toolbarColor;
                }
                updateLiveDataRegistration(3, titleToolbarColor);


                if (titleToolbarColor != null) {
                    // read title.toolbarColor.getValue()
                    titleToolbarColorGetValue = titleToolbarColor.getValue();
                }
        }
        // From here on the views are written, each under the same mask that computed its value. A
        // view is only touched when its inputs were recomputed in this pass; otherwise the local
        // would still hold its default and overwrite real data.
        if ((dirtyFlags & 0x244000L) != 0) {

            TextViewBindingAdapter.setText(this.etJine, billrecordJineGetValue);
        }
        // etJine's text color and hint color are both set to et_jine_color, so the hint and the
        // typed amount look the same.
        if ((dirtyFlags & 0x242000L) != 0) {

            this.etJine.setTextColor(billrecordEtJineColorValue);
            this.etJine.setHintTextColor(billrecordEtJineColorValue);
            this.mboundView5.setTextColor(billrecordEtJineColorValue);
        }
        // The text watchers are attached only when flag 21 is set, which is the first pass from
        // the constructor or a later invalidateAll. They are what make edits in etJine and
        // etRemarks reach the inverse listeners.
        if ((dirtyFlags & 0x200000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etJine, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etJineTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRemarks, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRemarksTextAttrChanged);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            TextViewBindingAdapter.setText(this.etRemarks, billrecordMemoGetValue);
        }
        // The header binding receives actclass as its billlisten variable; tvTag and tvTag2 share
        // one listener, so both call openBiaoqianView.
        if ((dirtyFlags & 0x280000L) != 0) {

            this.layoutHeadBill.setBilllisten(actclass);
            this.mboundView8.setOnClickListener(actclassOpenPicDialog);
            this.rlKeyboardSkin.setOnClickListener(actclassShowKeyBoradBg);
            this.tvDate.setOnClickListener(actclassToSelectMonthDay);
            this.tvLocation.setOnClickListener(actclassOpenBillLocation);
            this.tvPayType.setOnClickListener(actclassOpenAccountView);
            this.tvTag.setOnClickListener(actclassOpenBiaoqianView);
            this.tvTag2.setOnClickListener(actclassOpenBiaoqianView);
        }
        // title is passed to the header as headlayoutbill whenever it changes; the header binding
        // updates its own views from it.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.layoutHeadBill.setHeadlayoutbill(title);
        }
        // listener is not used by any view in this layout; it is only passed to the header
        // binding.
        if ((dirtyFlags & 0x220000L) != 0) {

            this.layoutHeadBill.setListener(listener);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // A null toolbarColor unboxes to 0, so the background becomes a color drawable of
            // value 0.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleToolbarColorGetValue)));
        }
        if ((dirtyFlags & 0x240200L) != 0) {

            this.mboundView2.setTextColor(billrecordTipstextColorValue);
        }
        // Applies the VISIBLE or GONE value computed from iskeyBoardShow.
        if ((dirtyFlags & 0x240010L) != 0) {

            this.mykeyBoard.setVisibility(keyBoardVisibility);
        }
        // rlLabel and tvLocation always get the same visibility, and tvTag2 always gets the
        // opposite one.
        if ((dirtyFlags & 0x240020L) != 0) {

            this.rlLabel.setVisibility(locationVisibility);
            this.tvLocation.setVisibility(locationVisibility);
            this.tvTag2.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x241000L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, billrecordNowMonthDayGetValue);
        }
        // textsize_12 sizes tvDate, tvTag and tvTag2; with no view model it is 0f.
        if ((dirtyFlags & 0x248000L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvDate, billrecordTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvTag, billrecordTextsize12Value);
            TextViewBindingAdapter.setTextSize(this.tvTag2, billrecordTextsize12Value);
        }
        // One Typeface value is applied to all seven text views, including the two type-name
        // views.
        if ((dirtyFlags & 0x240400L) != 0) {

            this.tvDate.setTypeface(billrecordTextstyleGetValue);
            this.tvLocation.setTypeface(billrecordTextstyleGetValue);
            this.tvPayType.setTypeface(billrecordTextstyleGetValue);
            this.tvTag.setTypeface(billrecordTextstyleGetValue);
            this.tvTag2.setTypeface(billrecordTextstyleGetValue);
            this.typeChildName.setTypeface(billrecordTextstyleGetValue);
            this.typeFatheName.setTypeface(billrecordTextstyleGetValue);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocation, billrecordDingweidizhiGetValue);
        }
        // textsize_14 sizes tvLocation and tvPayType.
        if ((dirtyFlags & 0x250000L) != 0) {

            TextViewBindingAdapter.setTextSize(this.tvLocation, billrecordTextsize14Value);
            TextViewBindingAdapter.setTextSize(this.tvPayType, billrecordTextsize14Value);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayType, billrecordZhNameGetValue);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            TextViewBindingAdapter.setText(this.typeChildName, billrecordTypeChildNameGetValue);
        }
        // textsize_20 sizes the two type-name views, typeChildName and typeFatheName.
        if ((dirtyFlags & 0x240002L) != 0) {

            TextViewBindingAdapter.setTextSize(this.typeChildName, billrecordTextsize20Value);
            TextViewBindingAdapter.setTextSize(this.typeFatheName, billrecordTextsize20Value);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            TextViewBindingAdapter.setText(this.typeFatheName, billrecordTypeFatherNameGetValue);
        }
        // The header binding runs its own pending updates in this same pass, after the header
        // variables above were set, so header changes appear together with this layout's.
        executeBindingsOn(layoutHeadBill);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Each stub holds one ActClass and forwards onClick, with the clicked view, to one of its
         * methods; this one goes to openPicDialog and is attached to mboundView8.
         */
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl2 setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            // Returning null for a null value lets executeBindings hand the result straight to
            // setOnClickListener, which clears the listener instead of attaching one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is attached to a view, because
            // executeBindings only calls setValue when actclass is non-null and otherwise attaches
            // null.
            this.value.openPicDialog(arg0); 
        }
    }
    /**
     * Forwards clicks on rlKeyboardSkin to showKeyBoradBg.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showKeyBoradBg(arg0); 
        }
    }
    /**
     * Forwards clicks on tvPayType to openAccountView.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openAccountView(arg0); 
        }
    }
    /**
     * Forwards clicks on tvLocation to openBillLocation; tvLocation is only visible while
     * isCanDingwei is true.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl3 setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openBillLocation(arg0); 
        }
    }
    /**
     * Forwards clicks on tvDate to toSelectMonthDay.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl4 setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toSelectMonthDay(arg0); 
        }
    }
    /**
     * Forwards clicks on both tvTag and tvTag2 to openBiaoqianView, with the clicked view, so the
     * handler can tell the two apart.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private NewBillRecordsActivity.ActClass value;
        public OnClickListenerImpl5 setValue(NewBillRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openBiaoqianView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billrecord.zh_name
        flag 1 (0x2L): billrecord.textsize_20
        flag 2 (0x4L): billrecord.dingweidizhi
        flag 3 (0x8L): title.toolbarColor
        flag 4 (0x10L): billrecord.iskeyBoardShow
        flag 5 (0x20L): billrecord.isCanDingwei
        flag 6 (0x40L): layoutHeadBill
        flag 7 (0x80L): billrecord.type_fatherName
        flag 8 (0x100L): billrecord.type_childName
        flag 9 (0x200L): billrecord.tipstextColor
        flag 10 (0x400L): billrecord.textstyle
        flag 11 (0x800L): billrecord.memo
        flag 12 (0x1000L): billrecord.nowMonthDay
        flag 13 (0x2000L): billrecord.et_jine_color
        flag 14 (0x4000L): billrecord.jine
        flag 15 (0x8000L): billrecord.textsize_12
        flag 16 (0x10000L): billrecord.textsize_14
        flag 17 (0x20000L): listener
        flag 18 (0x40000L): billrecord
        flag 19 (0x80000L): actclass
        flag 20 (0x100000L): title
        flag 21 (0x200000L): all bindings invalidated
    flag mapping end*/
}
