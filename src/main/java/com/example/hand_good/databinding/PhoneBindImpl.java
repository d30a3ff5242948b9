/*
 * Keeps the activity_phone views in step with four variables through dirty bits. Setters and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits in one locked step and updates only the views those bits cover. The phone text
 * is bound both ways: the view model's phone LiveData drives the EditText, and a text watcher
 * pushes user edits back into that LiveData. Header variables are handed to the included header
 * binding, which is invalidated, checked and executed together with this one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class PhoneBindImpl extends PhoneBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root LinearLayout, 1 is et_phone and 2 is
        // tv_change_phone. The include sits inside the view at slot 0, and its binding lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 1);
        sViewsWithIds.put(R.id.tv_change_phone, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mActlistenChangePhone;

    /**
     * This is the reverse half of the two-way text binding. On each text change it copies the
     * EditText text into phone.phone. It does nothing while the view model or its LiveData is
     * null, so typing before setPhone is not stored.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.example.hand_good.viewmodel.PhoneViewModel vm = mPhone;
            if (vm != null && vm.phone != null) {
                vm.phone.setValue(text);
            }
        }
    };

    /**
     * Bit meanings: 0x1 means the phone LiveData value changed, 0x2 phone, 0x4 actlisten, 0x8
     * title, 0x10 listener, and 0x20 a full rebind. The all-ones start value is replaced by 0x20
     * in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PhoneBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PhoneBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the header binding report its rebind requests through this one, so both update in
        // one pass.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 instead of OR-ing drops the pending bits. That is harmless, because
            // 0x20 matches every mask in executeBindings, including the one-time text watcher
            // setup.
            mDirtyFlags = 0x20L;
        }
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
        // Pending work in the header counts as well, because it is run from this binding's
        // executeBindings.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.example.hand_good.BR.phone == variableId) {
            setPhone((com.example.hand_good.viewmodel.PhoneViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.PhoneActivity.ActListen) variable);
        }
        else if (com.example.hand_good.BR.title == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (com.example.hand_good.BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhone(@Nullable com.example.hand_good.viewmodel.PhoneViewModel phone) {
        this.mPhone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.phone);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.PhoneActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header binding observes its own LiveData under the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive under BR._all; any other field id is ignored.
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        switch (localFieldId) {
            // Local field 0 is the phone.phone LiveData registered in executeBindings; returning
            // true asks for a rebind.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the rest of this
            // pass leaves its bit for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.PhoneViewModel phone = mPhone;
        com.example.hand_good.view.myself.PhoneActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String phonePhone = null;
        // Mask 0x23 covers the LiveData value, the phone object and a full rebind. Example: after
        // setPhone only 0x2 is set, and 0x2 & 0x23 = 0x2. The observer then moves to the new
        // LiveData and its value is shown. With a null view model the registration is dropped and
        // the text is set to null.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> phonePhoneLive = phone != null ? phone.phone : null;
            updateLiveDataRegistration(0, phonePhoneLive);
            if (phonePhoneLive != null) {
                phonePhone = phonePhoneLive.getValue();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phonePhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full rebind (0x20) installs the watcher, so it is attached once from the
            // constructor and not on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        // A null actlisten clears the click listener; otherwise one adapter, created on first use,
        // is repointed at the new listener.
        if ((dirtyFlags & 0x24L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenChangePhone == null) {
                    mActlistenChangePhone = new OnClickListenerImpl();
                }
                l = mActlistenChangePhone.setValue(actlisten);
            }
            this.tvChangePhone.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings right after the values above were handed to it.
        executeBindingsOn(layoutHead);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.PhoneActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.PhoneActivity.ActListen value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener with the
            // same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.changePhone(arg0);
        }
    }
}
