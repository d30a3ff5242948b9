/*
 * Keeps the sign-up views and RegisterViewModel in step in both directions. Each of the view
 * model's nine LiveData fields is observed under its own local field id, 0 to 8. A change to one
 * sets the matching dirty bit, and executeBindings copies only the dirty values into the EditTexts
 * and the btYzm button. Going the other way, five InverseBindingListeners write edited text back
 * into the matching LiveData. The header is a nested binding: it gets title and listener and is
 * run at the end of each pass. The two click listeners are reused objects that are re-pointed at
 * the current register or actclass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binds the sign-up form two-way to RegisterViewModel; the code button follows its countdown state.
 */
public class RegisterBindImpl extends RegisterBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The header include sits inside the root (index 0) and is stored in
        // slot 8, which the constructor casts to HeadlayoutNomalBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"headlayout_nomal"}, new int[] {8}, new int[] {R.layout.headlayout_nomal});
        // Stays empty: no view is mapped by id alone, so slots 1 to 7 are found through the
        // layout's binding tags.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first need and then kept; each rebind only swaps the view model it forwards to.
     */
    @Nullable
    private OnClickListenerImpl0 mRegisterToSendSmsOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassToRegisterOnClickListener;
    /**
     * Runs when etPhone's text changes, once setTextWatcher has installed it. It reads mRegister
     * at call time, so it always targets the current view model. With no register or a null sjh,
     * the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
            if (register != null && register.sjh != null) {
                register.sjh.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back from etYzm into register.yzm, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);
            com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
            if (register != null && register.yzm != null) {
                register.yzm.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back from etYhm into register.yhm.
     */
    private androidx.databinding.InverseBindingListener etYhmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYhm);
            com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
            if (register != null && register.yhm != null) {
                register.yhm.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back from etMm into register.mm.
     */
    private androidx.databinding.InverseBindingListener etMmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMm);
            com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
            if (register != null && register.mm != null) {
                register.mm.setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back from etMmjy into register.mmjy.
     */
    private androidx.databinding.InverseBindingListener etMmjyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMmjy);
            com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
            if (register != null && register.mmjy != null) {
                register.mmjy.setValue(callbackArg_0);
            }
        }
    };

    public RegisterBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 8: the root LinearLayout, the seven form views and the
        // header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RegisterBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per LiveData in the flag mapping (bits 0 to 8). The cast indices
        // decide which slot becomes which field; for example, slot 7 becomes btRegister and slot 1
        // becomes etPhone.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[8]
            );
        // Links the header to this binding, so the header's rebind requests go through here and
        // run in the same pass.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags left on the views now that each is held in a field.
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        this.btYzm.setTag(null);
        this.etYhm.setTag(null);
        this.etMm.setTag(null);
        this.etMmjy.setTag(null);
        this.btRegister.setTag(null);
        setRootTag(root);
        // Requests the first full pass. No variables are set yet, so that pass writes nulls,
        // disables btYzm and installs the five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, leaving only bit 13. Every mask in
            // executeBindings includes bit 13, so the next pass refreshes everything, and this bit
            // alone also installs the text watchers.
            mDirtyFlags = 0x2000L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts as pending here, because executeBindings also runs the
        // header.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the value its setter passes to notifyPropertyChanged. An unmatched id
        // returns false and changes nothing. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (93 == variableId) {
            setRegister((com.example.hand_good.viewmodel.RegisterViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.RegisterActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRegister(@Nullable com.example.hand_good.viewmodel.RegisterViewModel register) {
        this.mRegister = register;
        synchronized(this) {
            // Bit 9 (0x200) is in every mask derived from register. A new view model therefore
            // redoes all nine LiveData registrations, the form text and btYzm's listener; for
            // example, 0x2201 & 0x200 is non-zero, so etPhone is refreshed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setActclass(@Nullable com.example.hand_good.view.RegisterActivity.ActClass actclass) {
        this.mActclass = actclass;
        synchronized(this) {
            // Bit 10 feeds only mask 0x2400, which sets btRegister's click listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            // Bit 11 feeds only mask 0x2800, which passes the title to the header.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 12 feeds mask 0x3000, which passes the listener to the header; that mask also
            // includes the full-rebind bit 13.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the header observes its LiveData with the same owner. LiveData
        // registrations are observed only once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 8 are the LiveData registrations made in executeBindings, and each id
        // doubles as its dirty-bit index. For example, a change to register.mm (id 3) sets 1L << 3
        // = 0x8.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Only a whole-object change marks the bit. Returning true makes the base class
                // schedule a rebind; other field ids are ignored.
                if (fieldId == com.example.hand_good.BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during the pass
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works from the same objects even if a setter
        // runs at the same time.
        com.example.hand_good.viewmodel.RegisterViewModel register = mRegister;
        com.example.hand_good.view.RegisterActivity.ActClass actclass = mActclass;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String registerSjhValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerSjh = null;
        // Mask 0x2201 covers bit 0 (sjh changed), bit 9 (register replaced) and bit 13 (full
        // rebind). A null register or null sjh still calls updateLiveDataRegistration with null,
        // which drops any earlier observation in slot 0.
        if ((dirtyFlags & 0x2201L) != 0) {
            if (register != null) {
                registerSjh = register.sjh;
            }
            updateLiveDataRegistration(0, registerSjh);
            if (registerSjh != null) {
                registerSjhValue = registerSjh.getValue();
            }
        }
        java.lang.String registerYzmValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYzm = null;
        // Same pattern for yzm on bit 1; each following block uses the next bit, up to bg_text on
        // bit 8 (0x100).
        if ((dirtyFlags & 0x2202L) != 0) {
            if (register != null) {
                registerYzm = register.yzm;
            }
            updateLiveDataRegistration(1, registerYzm);
            if (registerYzm != null) {
                registerYzmValue = registerYzm.getValue();
            }
        }
        java.lang.String registerYhmValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYhm = null;
        if ((dirtyFlags & 0x2204L) != 0) {
            if (register != null) {
                registerYhm = register.yhm;
            }
            updateLiveDataRegistration(2, registerYhm);
            if (registerYhm != null) {
                registerYhmValue = registerYhm.getValue();
            }
        }
        java.lang.String registerMmValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerMm = null;
        if ((dirtyFlags & 0x2208L) != 0) {
            if (register != null) {
                registerMm = register.mm;
            }
            updateLiveDataRegistration(3, registerMm);
            if (registerMm != null) {
                registerMmValue = registerMm.getValue();
            }
        }
        java.lang.String registerMmjyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerMmjy = null;
        if ((dirtyFlags & 0x2210L) != 0) {
            if (register != null) {
                registerMmjy = register.mmjy;
            }
            updateLiveDataRegistration(4, registerMmjy);
            if (registerMmjy != null) {
                registerMmjyValue = registerMmjy.getValue();
            }
        }
        java.lang.String registerYzmBnContentValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerYzmBnContent = null;
        // btYzm's text comes from yzmBn_content on bit 5; a null value leaves the button with
        // empty text.
        if ((dirtyFlags & 0x2220L) != 0) {
            if (register != null) {
                registerYzmBnContent = register.yzmBn_content;
            }
            updateLiveDataRegistration(5, registerYzmBnContent);
            if (registerYzmBnContent != null) {
                registerYzmBnContentValue = registerYzmBnContent.getValue();
            }
        }
        boolean registerYzmBnEnableValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> registerYzmBnEnable = null;
        // safeUnbox turns a missing Boolean into false, so btYzm is disabled whenever there is no
        // register or no yzmBnEnable value.
        if ((dirtyFlags & 0x2240L) != 0) {
            if (register != null) {
                registerYzmBnEnable = register.yzmBnEnable;
            }
            updateLiveDataRegistration(6, registerYzmBnEnable);
            registerYzmBnEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(registerYzmBnEnable != null ? registerYzmBnEnable.getValue() : null);
        }
        android.graphics.drawable.Drawable registerBgYzmValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> registerBgYzm = null;
        if ((dirtyFlags & 0x2280L) != 0) {
            if (register != null) {
                registerBgYzm = register.bg_yzm;
            }
            updateLiveDataRegistration(7, registerBgYzm);
            if (registerBgYzm != null) {
                registerBgYzmValue = registerBgYzm.getValue();
            }
        }
        int registerBgTextValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerBgText = null;
        // Mask 0x2300 covers bits 8, 9 and 13. A missing colour unboxes to 0, which setTextColor
        // treats as fully transparent.
        if ((dirtyFlags & 0x2300L) != 0) {
            if (register != null) {
                registerBgText = register.bg_text;
            }
            updateLiveDataRegistration(8, registerBgText);
            registerBgTextValue = androidx.databinding.ViewDataBinding.safeUnbox(registerBgText != null ? registerBgText.getValue() : null);
        }
        android.view.View.OnClickListener registerToSendSmsOnClickListener = null;
        // A listener is built only for a non-null register; otherwise the null stays, and btYzm's
        // click handler is cleared below.
        if ((dirtyFlags & 0x2200L) != 0 && register != null) {
            // Reuses the single OnClickListenerImpl0 and re-points it at the current register.
            registerToSendSmsOnClickListener = (mRegisterToSendSmsOnClickListener == null ? (mRegisterToSendSmsOnClickListener = new OnClickListenerImpl0()) : mRegisterToSendSmsOnClickListener).setValue(register);
        }
        android.view.View.OnClickListener actclassToRegisterOnClickListener = null;
        if ((dirtyFlags & 0x2400L) != 0 && actclass != null) {
            // Same reuse for btRegister: the one OnClickListenerImpl1 is re-pointed at the current
            // actclass.
            actclassToRegisterOnClickListener = (mActclassToRegisterOnClickListener == null ? (mActclassToRegisterOnClickListener = new OnClickListenerImpl1()) : mActclassToRegisterOnClickListener).setValue(actclass);
        }
        // Header variables are handed to the nested binding, which applies them when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Writes model values into the views. The text adapter leaves an EditText alone when its
        // text already matches, so the echo from an inverse listener does not loop back.
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, registerSjhValue);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, registerYzmValue);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYhm, registerYhmValue);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMm, registerMmValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMmjy, registerMmjyValue);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btYzm, registerYzmBnContentValue);
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            this.btYzm.setEnabled(registerYzmBnEnableValue);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            // A null drawable removes btYzm's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btYzm, registerBgYzmValue);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            this.btYzm.setTextColor(registerBgTextValue);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Sets or clears the click listener together with the register change, so btYzm never
            // keeps forwarding to a view model that has been replaced.
            this.btYzm.setOnClickListener(registerToSendSmsOnClickListener);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.btRegister.setOnClickListener(actclassToRegisterOnClickListener);
        }
        // Watchers are installed only on a full rebind (bit 13). The inverse listeners read
        // mRegister when they fire, so replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etYzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYhm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etYhmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMmjy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etMmjyandroidTextAttrChanged);
        }
        // Runs the header's pending bindings after its variables were set above, so the header and
        // the form update in one pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Forwards a click to the view model held in value. setValue returns null for a null model, so
     * the caller installs no listener rather than one with no target.
     */
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
        private com.example.hand_good.viewmodel.RegisterViewModel value;
        public OnClickListenerImpl0 setValue(com.example.hand_good.viewmodel.RegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSendSms(arg0);
        }
    }

    /**
     * Same forwarding for btRegister, calling toRegister on the ActClass handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.example.hand_good.view.RegisterActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.RegisterActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toRegister(arg0);
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the word with 0x2000. After
     * that, bits 0 to 8 come from onFieldChange, bits 9 to 12 from the setters and bit 13 from
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register.sjh
        flag 1 (0x2L): register.yzm
        flag 2 (0x4L): register.yhm
        flag 3 (0x8L): register.mm
        flag 4 (0x10L): register.mmjy
        flag 5 (0x20L): register.yzmBn_content
        flag 6 (0x40L): register.yzmBnEnable
        flag 7 (0x80L): register.bg_yzm
        flag 8 (0x100L): register.bg_text
        flag 9 (0x200L): register
        flag 10 (0x400L): actclass
        flag 11 (0x800L): title
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): null
    flag mapping end*/
}
