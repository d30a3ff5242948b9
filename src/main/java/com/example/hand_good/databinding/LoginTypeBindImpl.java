/*
 * Binds the sign-in choice screen. The isAgree LiveData of LoginTypeViewModel drives cbAgree in
 * both directions, and an ActClass handler receives clicks on three login text views. Setters and
 * the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates only the views whose masks match.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class LoginTypeBindImpl extends LoginTypeBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Seven slots are used: the root at 0 and the six id views
        // at 1 to 6.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_login_phone, 2);
        sViewsWithIds.put(R.id.tv_login_wx, 3);
        sViewsWithIds.put(R.id.tv_login_other, 4);
        sViewsWithIds.put(R.id.ll_agree, 5);
        sViewsWithIds.put(R.id.cb_agree, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener objects are created on the first pass with a non-null actclass and reused
     * afterwards, with only their handler swapped.
     */
    private OnClickListenerImpl mActclassLogin_phone;
    private OnClickListenerImpl1 mActclassLogin_wx;
    private OnClickListenerImpl2 mActclassLogin_other;

    /**
     * Bits: 0x1 means isAgree changed (local field 0), 0x2 logintype, 0x4 actclass, and 0x8 full
     * invalidation. The constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoginTypeBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LoginTypeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the isAgree LiveData.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so it alone triggers a full refresh.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (com.example.hand_good.BR.logintype == variableId) {
            setLogintype((com.example.hand_good.viewmodel.LoginTypeViewModel) variable);
        }
        else if (com.example.hand_good.BR.actclass == variableId) {
            setActclass((com.example.hand_good.view.LoginTypeActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogintype(@Nullable com.example.hand_good.viewmodel.LoginTypeViewModel logintype) {
        this.mLogintype = logintype;
        synchronized(this) {
            // 0x2 is part of mask 0xb, so the next pass moves the observer to the new model's
            // isAgree.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.logintype);
        super.requestRebind();
    }

    @Override
    public void setActclass(@Nullable com.example.hand_good.view.LoginTypeActivity.ActClass actclass) {
        this.mActclass = actclass;
        synchronized(this) {
            // 0x4 is part of mask 0xc, so the next pass rewires all three click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actclass);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        switch (localFieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.LoginTypeViewModel logintype = mLogintype;
        com.example.hand_good.view.LoginTypeActivity.ActClass actclass = mActclass;
        java.lang.Boolean logintypeIsAgree = null;
        // Mask 0xb is 0x8 | 0x2 | 0x1. For example, setLogintype sets 0x2; since 0x2 & 0xb is
        // nonzero, the observer moves to the new model's isAgree and its value is applied. A null
        // model or a null value unboxes to false, so cbAgree shows unchecked.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> logintypeIsAgreeLive = logintype != null ? logintype.isAgree : null;
            updateLiveDataRegistration(0, logintypeIsAgreeLive);
            if (logintypeIsAgreeLive != null) {
                logintypeIsAgree = logintypeIsAgreeLive.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, ViewDataBinding.safeUnbox(logintypeIsAgree));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation. When the user toggles cbAgree, the checked state
            // is written into isAgree and comes back through onFieldChange as bit 0x1. mLogintype
            // is read at the moment of the change, so a later model swap needs no reattachment.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, null, new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    com.example.hand_good.viewmodel.LoginTypeViewModel vm = mLogintype;
                    if (vm != null && vm.isAgree != null) {
                        vm.isAgree.setValue(cbAgree.isChecked());
                    }
                }
            });
        }
        // Mask 0xc is 0x8 | 0x4. A null actclass leaves l null and removes the click listener.
        if ((dirtyFlags & 0xcL) != 0) {
            View.OnClickListener l = null;
            if (actclass != null) {
                if (mActclassLogin_phone == null) {
                    mActclassLogin_phone = new OnClickListenerImpl();
                }
                l = mActclassLogin_phone.setValue(actclass);
            }
            this.tvLoginPhone.setOnClickListener(l);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            View.OnClickListener l = null;
            if (actclass != null) {
                if (mActclassLogin_wx == null) {
                    mActclassLogin_wx = new OnClickListenerImpl1();
                }
                l = mActclassLogin_wx.setValue(actclass);
            }
            this.tvLoginWx.setOnClickListener(l);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            View.OnClickListener l = null;
            if (actclass != null) {
                if (mActclassLogin_other == null) {
                    mActclassLogin_other = new OnClickListenerImpl2();
                }
                l = mActclassLogin_other.setValue(actclass);
            }
            this.tvLoginOther.setOnClickListener(l);
        }
    }

    /**
     * Forwards a click to ActClass.login_phone. onClick calls value directly, so the object is
     * attached only after setValue received a non-null handler; setValue returns null otherwise.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.login_phone(arg0);
        }
    }

    /**
     * Same pattern, forwarding to login_wx.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.login_wx(arg0);
        }
    }

    /**
     * Same pattern, forwarding to login_other.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.example.hand_good.view.LoginTypeActivity.ActClass value;

        public OnClickListenerImpl2 setValue(com.example.hand_good.view.LoginTypeActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.login_other(arg0);
        }
    }
}
