/*
 * Binds the invoice detail form to an InvoiceInfoViewModel, the activity's callback object and an
 * embedded header binding. Five LiveData fields of the view model drive the form: a typeface, two
 * text values and two text sizes. Setters and LiveData changes (arriving through onFieldChange)
 * each set one bit in mDirtyFlags. executeBindings takes and clears those bits under the lock and
 * re-reads only the LiveData whose own bit, the view-model bit or the full bit is set. It
 * re-registers observers on what it reads, then applies sizes, typefaces, text and click
 * listeners, and finally flushes the header.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class InvoiceInfoBindImpl extends com.example.hand_good.databinding.InvoiceInfoBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header layout is placed at index 19 of the 26-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {19},
            new int[] {R.layout.headlayout_nomal});
        // Id-only views take indices 20 to 25. Indices 0 to 18 are tagged views bound below, and
        // 19 is the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 20);
        sViewsWithIds.put(R.id.rg_type, 21);
        sViewsWithIds.put(R.id.vw_line1, 22);
        sViewsWithIds.put(R.id.vw_line2, 23);
        sViewsWithIds.put(R.id.vw_line3, 24);
        sViewsWithIds.put(R.id.vw_center, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression-bound views with no named field in the parent class. They are kept here so
     * executeBindings can size and style them.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView13;
    private final android.widget.Button mboundView18;
    // listeners
    private OnClickListenerImpl mActlistenToSelectAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenInvoiceAddAndroidViewViewOnClickListener;

    public InvoiceInfoBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 26 slots in a single walk over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private InvoiceInfoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[19]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Clears the layout tags on every expression-bound view now that they are mapped, and
        // registers the header as a contained binding.
        this.etAddress.setTag(null);
        this.etFptt.setTag(null);
        this.etSh.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.rbType1.setTag(null);
        this.rbType2.setTag(null);
        this.tvFpnr.setTag(null);
        this.tvFpttTitle.setTag(null);
        this.tvJsfs.setTag(null);
        this.tvMoney.setTag(null);
        this.tvShTitle.setTag(null);
        this.tvShdzTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTtlxTitle.setTag(null);
        this.tvZjeTitle.setTag(null);
        this.vwBottom.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "null" flag and is part of every mask in executeBindings. A full
                // invalidation therefore re-reads all five LiveData fields and re-registers their
                // observers.
                mDirtyFlags = 0x400L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the header still has work.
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
        // Only ids 64, 67, 6 and 103 are accepted; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (64 == variableId) {
            setInvoiceinfo((com.example.hand_good.viewmodel.InvoiceInfoViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.InvoiceInfoActivity.ActClass) variable);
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
    public void setInvoiceinfo(@Nullable com.example.hand_good.viewmodel.InvoiceInfoViewModel Invoiceinfo) {
        this.mInvoiceinfo = Invoiceinfo;
        synchronized(this) {
            // 0x40 is included in every LiveData mask, so a new view model causes all five of its
            // LiveData fields to be re-read. It does not rebuild the click listeners or touch the
            // header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 leads only to the header listener being pushed again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.InvoiceInfoActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x100 rebuilds both click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x200 leads only to the header title being pushed again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData-backed values are observed only while a lifecycle owner is set. The same owner
        // is handed to the header.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 match the slots passed to updateLiveDataRegistration in
        // executeBindings, and 5 is the header. Each handler sets the bit given in the flag
        // mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceinfoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeInvoiceinfoSh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceinfoFptt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoiceinfoTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeInvoiceinfoTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceinfoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> InvoiceinfoTextstyle, int fieldId) {
        // Only field id 0 marks the bit. The same pattern repeats in the handlers below, using
        // bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoSh(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceinfoSh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoFptt(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceinfoFptt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> InvoiceinfoTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceinfoTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> InvoiceinfoTextsize14, int fieldId) {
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
            // Copying and clearing the flags inside one lock means bits set by a concurrent setter
            // or LiveData change are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value computed below is applied to views only under the same mask that computed it.
        // A skipped branch therefore never pushes these null or 0f defaults.
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceinfoTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceinfoSh = null;
        java.lang.String invoiceinfoShValue = null;
        float invoiceinfoTextsize18Data = 0f;
        float invoiceinfoTextsize14Data = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> invoiceinfoTextstyle = null;
        android.graphics.Typeface invoiceinfoTextstyleData = null;
        com.example.hand_good.viewmodel.InvoiceInfoViewModel invoiceinfo = mInvoiceinfo;
        androidx.lifecycle.MutableLiveData<java.lang.Float> invoiceinfoTextsize14 = null;
        java.lang.Float invoiceinfoTextsize18Value = null;
        java.lang.Float invoiceinfoTextsize14Value = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.InvoiceInfoActivity.ActClass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> invoiceinfoFptt = null;
        java.lang.String invoiceinfoFpttValue = null;
        OnClickListenerImpl actlistenToSelectAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenInvoiceAddAndroidViewViewOnClickListener = null;

        // 0x45f is the union of the five LiveData bits (0x1 to 0x10), the view-model bit 0x40 and
        // the full bit 0x400. When none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x45fL) != 0) {


            // Example: a textstyle change sets 0x1. 0x1 & 0x441 is nonzero, so the typeface is
            // re-read and applied, while the sh, fptt and size masks (0x442, 0x444, 0x448, 0x450)
            // all give zero.
            if ((dirtyFlags & 0x441L) != 0) {
                    // read invoiceinfo.textstyle
                    if (invoiceinfo != null) {
                        // read invoiceinfo::textstyle
                        invoiceinfoTextstyle = invoiceinfo.textstyle;
                }
                // Ties local slot 0 to whatever LiveData the current view model holds, so later
                // changes come back through onFieldChange case 0. A null view model leaves null
                // here.
                updateLiveDataRegistration(0, invoiceinfoTextstyle);


                if (invoiceinfoTextstyle != null) {
                    // read invoiceinfo.textstyle.getValue()
                    invoiceinfoTextstyleData = invoiceinfoTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    // read invoiceinfo.sh
                    if (invoiceinfo != null) {
                        // read invoiceinfo::sh
                        invoiceinfoSh = invoiceinfo.sh;
                }
                // Same registration for slot 1, routed to onChangeInvoiceinfoSh.
                updateLiveDataRegistration(1, invoiceinfoSh);


                if (invoiceinfoSh != null) {
                    // read invoiceinfo.sh.getValue()
                    invoiceinfoShValue = invoiceinfoSh.getValue();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                    // read invoiceinfo.fptt
                    if (invoiceinfo != null) {
                        // read invoiceinfo::fptt
                        invoiceinfoFptt = invoiceinfo.fptt;
                }
                // Slot 2 is routed to onChangeInvoiceinfoFptt.
                updateLiveDataRegistration(2, invoiceinfoFptt);


                if (invoiceinfoFptt != null) {
                    // read invoiceinfo.fptt.getValue()
                    invoiceinfoFpttValue = invoiceinfoFptt.getValue();
                }
            }
            if ((dirtyFlags & 0x448L) != 0) {
                    // read invoiceinfo.textsize_18
                    if (invoiceinfo != null) {
                        // read invoiceinfo::textsize_18
                        invoiceinfoTextsize18 = invoiceinfo.textsize_18;
                }
                // Slot 3 is routed to onChangeInvoiceinfoTextsize18.
                updateLiveDataRegistration(3, invoiceinfoTextsize18);


                // If the view model or its textsize_18 value is null, safeUnbox turns the null
                // Float into 0f, and that 0f becomes the button's text size.
                if (invoiceinfoTextsize18 != null) {
                    // read invoiceinfo.textsize_18.getValue()
                    invoiceinfoTextsize18Value = invoiceinfoTextsize18.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfo.textsize_18.getValue())
                    invoiceinfoTextsize18Data = androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfoTextsize18Value);
            }
            if ((dirtyFlags & 0x450L) != 0) {
                    // read invoiceinfo.textsize_14
                    if (invoiceinfo != null) {
                        // read invoiceinfo::textsize_14
                        invoiceinfoTextsize14 = invoiceinfo.textsize_14;
                }
                // Slot 4 is routed to onChangeInvoiceinfoTextsize14.
                updateLiveDataRegistration(4, invoiceinfoTextsize14);


                // As with textsize_18, a missing value unboxes to 0f and is applied to all sixteen
                // sized views.
                if (invoiceinfoTextsize14 != null) {
                    // read invoiceinfo.textsize_14.getValue()
                    invoiceinfoTextsize14Value = invoiceinfoTextsize14.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfo.textsize_14.getValue())
                    invoiceinfoTextsize14Data = androidx.databinding.ViewDataBinding.safeUnbox(invoiceinfoTextsize14Value);
            }
        }
        // 0x500 is the actlisten bit plus the full bit. If actlisten is null, both locals stay
        // null, and that clears the listeners on the button and vwBottom.
        if ((dirtyFlags & 0x500L) != 0) {
            if (actlisten != null) {
                // read actlisten::toSelectAddress
                if (mActlistenToSelectAddressAndroidViewViewOnClickListener == null) {
                    mActlistenToSelectAddressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // Each stub is created once and then retargeted on every pass where this mask is
                // set.
                actlistenToSelectAddressAndroidViewViewOnClickListener = mActlistenToSelectAddressAndroidViewViewOnClickListener.setValue(actlisten);
                // read actlisten::InvoiceAdd
                if (mActlistenInvoiceAddAndroidViewViewOnClickListener == null) {
                    mActlistenInvoiceAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenInvoiceAddAndroidViewViewOnClickListener = mActlistenInvoiceAddAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // 0x600 covers the title bit or the full bit.
        if ((dirtyFlags & 0x600L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // 0x480 covers the listener bit or the full bit.
        if ((dirtyFlags & 0x480L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // mboundView18 calls InvoiceAdd and vwBottom calls toSelectAddress, both on the same
            // callback object.
            this.mboundView18.setOnClickListener(actlistenInvoiceAddAndroidViewViewOnClickListener);
            this.vwBottom.setOnClickListener(actlistenToSelectAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // One textsize_14 value sizes sixteen views, among them etAddress and both radio
            // buttons, which are left out of the typeface list below. The adapter applies the
            // value in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etAddress, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etFptt, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etSh, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbType1, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbType2, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFpnr, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFpttTitle, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJsfs, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMoney, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShTitle, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShdzTitle, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTtlxTitle, invoiceinfoTextsize14Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZjeTitle, invoiceinfoTextsize14Data);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // The typeface reaches fourteen views, mboundView18 included. A null typeface is
            // passed straight to setTypeface.
            this.etFptt.setTypeface(invoiceinfoTextstyleData);
            this.etSh.setTypeface(invoiceinfoTextstyleData);
            this.mboundView10.setTypeface(invoiceinfoTextstyleData);
            this.mboundView13.setTypeface(invoiceinfoTextstyleData);
            this.mboundView18.setTypeface(invoiceinfoTextstyleData);
            this.tvFpnr.setTypeface(invoiceinfoTextstyleData);
            this.tvFpttTitle.setTypeface(invoiceinfoTextstyleData);
            this.tvJsfs.setTypeface(invoiceinfoTextstyleData);
            this.tvMoney.setTypeface(invoiceinfoTextstyleData);
            this.tvShTitle.setTypeface(invoiceinfoTextstyleData);
            this.tvShdzTitle.setTypeface(invoiceinfoTextstyleData);
            this.tvTitle.setTypeface(invoiceinfoTextstyleData);
            this.tvTtlxTitle.setTypeface(invoiceinfoTextstyleData);
            this.tvZjeTitle.setTypeface(invoiceinfoTextstyleData);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            // Only etFptt and etSh receive LiveData text. The text adapter skips the update when
            // the content already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFptt, invoiceinfoFpttValue);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSh, invoiceinfoShValue);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            // Only the button uses textsize_18.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, invoiceinfoTextsize18Data);
        }
        // Flushes the header's pending bindings in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click stub that forwards to toSelectAddress on the current ActClass.
         * OnClickListenerImpl1 forwards to InvoiceAdd.
         */
        private com.example.hand_good.view.InvoiceInfoActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.InvoiceInfoActivity.ActClass value) {
            this.value = value;
            // Returning null for a null target lets a caller clear a view's listener with a single
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectAddress(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.InvoiceInfoActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.InvoiceInfoActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.InvoiceAdd(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceinfo.textstyle
        flag 1 (0x2L): invoiceinfo.sh
        flag 2 (0x4L): invoiceinfo.fptt
        flag 3 (0x8L): invoiceinfo.textsize_18
        flag 4 (0x10L): invoiceinfo.textsize_14
        flag 5 (0x20L): layoutHead
        flag 6 (0x40L): invoiceinfo
        flag 7 (0x80L): listener
        flag 8 (0x100L): actlisten
        flag 9 (0x200L): title
        flag 10 (0x400L): null
    flag mapping end*/
}
