/*
 * Connects a bill list screen's layout to a BillwithTimeViewModel and an Actclass object. Four
 * MutableLiveData fields of the view model are observed as local fields 0 to 3: bg_text,
 * radioButton_drawabLeright, radioButton_drawabLeleft and bg_button. A change to one sets its
 * dirty bit through onFieldChange, and executeBindings then reads and applies only the values
 * whose bits are set, to btAdd, rbYwc and rbJxz. The Actclass supplies click handlers for the add
 * button and the back image through two reused wrapper listeners. Radio-group changes go through
 * mCallback30 to _internalCallbackOnCheckedChanged1, which calls changeFragment.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class BillwithTimeBindImpl extends BillwithTimeBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views get references but carry no expressions, so they are given fixed slots 7 to
        // 11; slots 0 to 6 come from tagged views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.error_view, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.sv_billlist, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    private com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl mActlistenToAddBillwithTimeAndroidViewViewOnClickListener;
    private com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl1 mActlistenBackAndroidViewViewOnClickListener;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback30;

    public BillwithTimeBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 through 11: the tagged views plus the five id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BillwithTimeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData fields registered later with updateLiveDataRegistration, at
        // indices 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (bindings[7] != null) ? com.example.hand_good.databinding.LayoutBillWithTimeEmptyViewBinding.bind((android.view.View) bindings[7]) : null
            , (bindings[8] != null) ? com.example.hand_good.databinding.LayoutDefaultErrorViewBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            );
        this.btAdd.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rbJxz.setTag(null);
        this.rbYwc.setTag(null);
        setRootTag(root);
        // The single radio-group callback is created once and reused on every rebind; its source
        // id 1 is not examined by the handler.
        mCallback30 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 1);
        // mCallback30 is assigned before this call, so the first rebind installs a non-null
        // listener on the radio group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so
                // after invalidateAll every view is set again.
                mDirtyFlags = 0x40L;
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
        if (28 == variableId) {
            setBillwithtime((com.example.hand_good.viewmodel.myself.BillwithTimeViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.BillwithTimeActivity.Actclass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillwithtime(@Nullable com.example.hand_good.viewmodel.myself.BillwithTimeViewModel Billwithtime) {
        this.mBillwithtime = Billwithtime;
        synchronized(this) {
            // 0x10 is part of all four LiveData masks (0x51, 0x52, 0x54, 0x58), so a new view
            // model causes all four fields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.BillwithTimeActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x20 only appears in the 0x60 masks, so a new Actclass rebuilds just the two click
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration.
        // Each case sets the matching bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeBillwithtimeBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBillwithtimeRadioButtonDrawabLeright((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeBillwithtimeRadioButtonDrawabLeleft((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeBillwithtimeBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillwithtimeBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillwithtimeBgText, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true makes the base class request a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeRadioButtonDrawabLeright(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeRadioButtonDrawabLeright, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeRadioButtonDrawabLeleft(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeRadioButtonDrawabLeleft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillwithtimeBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillwithtimeBgButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while this
            // method runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billwithtimeBgText = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeRadioButtonDrawabLeright = null;
        int billwithtimeBgTextGetValue = 0;
        com.example.hand_good.viewmodel.myself.BillwithTimeViewModel billwithtime = mBillwithtime;
        android.graphics.drawable.Drawable billwithtimeRadioButtonDrawabLerightGetValue = null;
        android.graphics.drawable.Drawable billwithtimeBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeRadioButtonDrawabLeft = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billwithtimeBgButton = null;
        android.graphics.drawable.Drawable billwithtimeRadioButtonDrawabLeftGetValue = null;
        com.example.hand_good.view.myself.BillwithTimeActivity.Actclass actlisten = mActlisten;
        com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl1 actlistenBackAndroidViewViewOnClickListener = null;


        // 0x5f combines the full refresh, the view-model bit and the four LiveData bits. When only
        // 0x20 is set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (billwithtime != null) {
                        // read billwithtime.bg_text
                        billwithtimeBgText = billwithtime.bg_text;
                    }
                    // This runs even when the field is null. Registering null unhooks the LiveData
                    // of any earlier view model, so stale data cannot trigger rebinds.
                    updateLiveDataRegistration(0, billwithtimeBgText);


                    if (billwithtimeBgText != null) {
                        // read billwithtime.bg_text.getValue()
                        billwithtimeBgTextGetValue = ViewDataBinding.safeUnbox(billwithtimeBgText.getValue());
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (billwithtime != null) {
                        // read billwithtime.radioButton_drawabLeright
                        billwithtimeRadioButtonDrawabLeright = billwithtime.radioButton_drawabLeright;
                    }
                    updateLiveDataRegistration(1, billwithtimeRadioButtonDrawabLeright);


                    if (billwithtimeRadioButtonDrawabLeright != null) {
                        // read billwithtime.radioButton_drawabLeright.getValue()
                        billwithtimeRadioButtonDrawabLerightGetValue = billwithtimeRadioButtonDrawabLeright.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (billwithtime != null) {
                        // read billwithtime.radioButton_drawabLeleft
                        billwithtimeRadioButtonDrawabLeft = billwithtime.radioButton_drawabLeleft;
                    }
                    updateLiveDataRegistration(2, billwithtimeRadioButtonDrawabLeft);


                    if (billwithtimeRadioButtonDrawabLeft != null) {
                        // read billwithtime.radioButton_drawabLeleft.getValue()
                        billwithtimeRadioButtonDrawabLeftGetValue = billwithtimeRadioButtonDrawabLeft.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (billwithtime != null) {
                        // read billwithtime.bg_button
                        billwithtimeBgButton = billwithtime.bg_button;
                    }
                    updateLiveDataRegistration(3, billwithtimeBgButton);


                    if (billwithtimeBgButton != null) {
                        // read billwithtime.bg_button.getValue()
                        billwithtimeBgButtonGetValue = billwithtimeBgButton.getValue();
                    }
            }
        }
        // If actlisten is null, both listener locals stay null, and the later setOnClickListener
        // calls remove the clicks from btAdd and the back image.
        if ((dirtyFlags & 0x60L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toAddBillwithTime
                    androidViewViewOnClickListener = (((mActlistenToAddBillwithTimeAndroidViewViewOnClickListener == null) ? (mActlistenToAddBillwithTimeAndroidViewViewOnClickListener = new com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl()) : mActlistenToAddBillwithTimeAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::back
                    actlistenBackAndroidViewViewOnClickListener = (((mActlistenBackAndroidViewViewOnClickListener == null) ? (mActlistenBackAndroidViewViewOnClickListener = new com.example.hand_good.databinding.BillwithTimeBindImpl.OnClickListenerImpl1()) : mActlistenBackAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // With no view model, or with bg_button empty, the background is set to null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btAdd, billwithtimeBgButtonGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btAdd.setOnClickListener(androidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(actlistenBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.btAdd.setTextColor(billwithtimeBgTextGetValue);
        }
        // The callback object never changes, so it is installed only on a full refresh. A null
        // InverseBindingListener means the checked id is not written back anywhere.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView2, mCallback30, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // rbJxz takes radioButton_drawabLeleft, while rbYwc below takes
            // radioButton_drawabLeright.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbJxz, billwithtimeRadioButtonDrawabLeftGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rbYwc, billwithtimeRadioButtonDrawabLerightGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup group, int checkedId) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // actlisten
        com.example.hand_good.view.myself.BillwithTimeActivity.Actclass actlisten = mActlisten;



        // mActlisten is read once into a local. If it is null when the check changes, the event is
        // dropped.
        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // The group and the checked id are passed through unchanged; sourceId is not used.
            actlisten.changeFragment(group, checkedId);
        }
    }
    /**
     * Forwards a click to toAddBillwithTime on the stored Actclass. setValue returns null for a
     * null value, so the view gets no listener rather than one whose onClick would dereference
     * null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because setValue is only called with a non-null actlisten.
            this.value.toAddBillwithTime(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards the click to back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.BillwithTimeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view);
        }
    }
    /**
     * All bits start set, so the binding is pending from construction; invalidateAll in the
     * constructor narrows this to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
