/*
 * Binds the login screen layout to a LoginForPasswordViewModel, an ActClass click target and the
 * header's HeadLayoutBean and HeadLayoutActBean, keeping the views in step with thirteen LiveData
 * fields of the view model. Setters and LiveData change callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the dirty values and pushes them onto the views. Three text watchers carry
 * edits of etPhone, etPassword and etYzm back into sjh, mima and yzm, and two radio buttons reach
 * changeLoginType through _internalCallbackOnClick. The included header binding is invalidated,
 * given the lifecycle owner and executed in the same pass as this one.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two radio-button callbacks built in the
 * constructor call back into _internalCallbackOnClick, each with the source id it was built with.
 */
public class LoginForPasswordBindImpl extends LoginForPasswordBind implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots, one per entry of the bindings array that mapBindings fills. Slot 16
        // receives the included headlayout_nomal binding, which sits inside the root view at slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {16},
            new int[] {R.layout.headlayout_nomal});
        // Views that carry an id but no binding expression: rg_menu lands in slot 17 and view1 in
        // slot 18. The constructor hands both to the superclass, but they are never bound here and
        // their tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_menu, 17);
        sViewsWithIds.put(R.id.view1, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root at slot 0 and this text view at slot 15 have no id, so they are held here rather
     * than in the superclass. mboundView15 only receives the shared typeface and the textsize_14
     * size.
     */
    private final android.widget.TextView mboundView15;
    // variables
    private final android.view.View.OnClickListener mCallback33;
    /**
     * mCallback33 (source id 1) is attached to rbYzmdl and mCallback34 (source id 2) to rbMmdl.
     * Both are final and built once in the constructor, so the same objects serve every rebind.
     */
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Listener stubs are created lazily in executeBindings and then reused; on each pass setValue
     * points them at the current actclass or view model.
     */
    private OnClickListenerImpl1 mActclassToLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPasswordloginChangeAgreeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPasswordloginToSendSmsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on etPassword. If the view model or its mima field
        // is null, the edit is not stored anywhere, so typing works even before setPasswordlogin
        // is called.
        @Override
        public void onChange() {
            // writes the edited text back into passwordLogin.mima
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // passwordLogin != null
            boolean passwordLoginJavaLangObjectNull = false;
            // passwordLogin
            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordLogin = mPasswordlogin;
            // passwordLogin.mima
            androidx.lifecycle.MutableLiveData<java.lang.String> passwordLoginMima = null;

            passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
            if (passwordLoginJavaLangObjectNull) {


                passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
                if (passwordLoginJavaLangObjectNull) {

                    passwordLoginMima = passwordLogin.mima;


                    passwordLoginJavaLangObjectNull = (passwordLoginMima) != (null);
                    if (passwordLoginJavaLangObjectNull) {




                        // LiveData.setValue must run on the main thread, and text watchers fire
                        // there. The new value triggers onChangePasswordloginMima, and the rebind
                        // writes the same text back through TextViewBindingAdapter.setText. That
                        // adapter returns without touching the view when the text already matches,
                        // so the cursor stays put and the write-back does not loop.
                        passwordLoginMima.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the password watcher, but for etPhone and the sjh field; a null view model
        // or null sjh drops the edit.
        @Override
        public void onChange() {
            // writes the edited text back into passwordLogin.sjh
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // passwordLogin != null
            boolean passwordLoginJavaLangObjectNull = false;
            // passwordLogin.sjh
            androidx.lifecycle.MutableLiveData<java.lang.String> passwordLoginSjh = null;
            // passwordLogin
            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordLogin = mPasswordlogin;

            passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
            if (passwordLoginJavaLangObjectNull) {


                passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
                if (passwordLoginJavaLangObjectNull) {

                    passwordLoginSjh = passwordLogin.sjh;


                    passwordLoginJavaLangObjectNull = (passwordLoginSjh) != (null);
                    if (passwordLoginJavaLangObjectNull) {




                        // A stored value comes back through onChangePasswordloginSjh as bit 0x40
                        // and is re-applied to etPhone, where the adapter's equality check stops a
                        // loop.
                        passwordLoginSjh.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etYzm and the yzm field; a null view model or null yzm drops the edit.
        @Override
        public void onChange() {
            // writes the edited text back into passwordLogin.yzm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYzm);
            // localize variables for thread safety
            // passwordLogin
            com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordLogin = mPasswordlogin;
            // passwordLogin != null
            boolean passwordLoginJavaLangObjectNull = false;
            // passwordLogin.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> passwordLoginYzm = null;


            passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
            if (passwordLoginJavaLangObjectNull) {


                passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
                if (passwordLoginJavaLangObjectNull) {

                    passwordLoginYzm = passwordLogin.yzm;


                    passwordLoginJavaLangObjectNull = (passwordLoginYzm) != (null);
                    if (passwordLoginJavaLangObjectNull) {




                        // A stored value comes back through onChangePasswordloginYzm as bit 0x800
                        // and is re-applied to etYzm.
                        passwordLoginYzm.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view using sIncludes and sViewsWithIds and
     * fills the 19-slot array, which the private constructor then hands out by index.
     */
    public LoginForPasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoginForPasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed objects, matching local field ids 0 to 13 in onFieldChange:
        // the thirteen view-model LiveData fields plus the included header binding.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[16]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate that view.
        this.btHqyzm.setTag(null);
        this.btLogin.setTag(null);
        this.btLookpassword.setTag(null);
        this.cbIsAgree.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        // Marks the header binding as contained in this one, so its rebind requests are routed
        // through this binding instead of running on their own.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.rbMmdl.setTag(null);
        this.rbYzmdl.setTag(null);
        this.tvFuwutiaokuan.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.vwLine1.setTag(null);
        this.vwLine2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new OnClickListener(this, 1);
        // The number given here is the sourceId that _internalCallbackOnClick later switches on.
        mCallback34 = new OnClickListener(this, 2);
        // The initial all-ones value of mDirtyFlags is replaced here by the single full-refresh
        // bit. Every apply mask in executeBindings includes that bit, so the first pass binds
        // every view and installs every watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x40000 alone is enough because every test in
                // executeBindings contains it. Bit map: 0x1 to 0x1000 are local fields 0 to 12,
                // 0x2000 the header binding, 0x4000 listener, 0x8000 actclass, 0x10000
                // passwordlogin, 0x20000 title.
                mDirtyFlags = 0x40000L;
        }
        // The header binding is invalidated as well, so both refresh together when
        // executeBindingsOn runs at the end of executeBindings.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means work is pending. The header's own
            // pending state counts too, even when this binding's flags are clear.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id here is the one that the matching setter passes to notifyPropertyChanged. An
        // unknown id leaves the variable untouched and returns false, so the caller can tell it
        // was not taken.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.LoginForPasswordActivity.ActClass) variable);
        }
        else if (86 == variableId) {
            setPasswordlogin((com.example.hand_good.viewmodel.LoginForPasswordViewModel) variable);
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
     * Stores the header click target and sets 0x4000. executeBindings passes it to
     * layoutHead.setListeners under mask 0x44000.
     */
    public void setListener(com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Stores the click target for btLogin and sets 0x8000. Mask 0x48000 in executeBindings
     * re-points the login listener stub at it, or clears the listener when it is null.
     */
    public void setActclass(com.example.hand_good.view.LoginForPasswordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets 0x10000, which is part of every view-model mask. Swapping the view model therefore
     * re-reads all thirteen fields, moves each LiveData registration onto the new model's objects
     * and re-targets the three click stubs.
     */
    public void setPasswordlogin(com.example.hand_good.viewmodel.LoginForPasswordViewModel Passwordlogin) {
        this.mPasswordlogin = Passwordlogin;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Stores the header content and sets 0x20000. executeBindings hands it to
     * layoutHead.setHeadlayout under mask 0x60000.
     */
    public void setTitle(com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation through updateLiveDataRegistration depends on the lifecycle owner.
        // Forwarding the owner lets the header binding observe its own LiveData under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateLiveDataRegistration in
        // executeBindings (0 to 12), or 13 for the header binding. A true result tells the base
        // class to schedule a rebind. For example, a new value in sjh arrives as id 6 and sets bit
        // 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordloginIsYzmdl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePasswordloginThemeColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePasswordloginBgYzm((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangePasswordloginYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePasswordloginTextsize13((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangePasswordloginTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangePasswordloginSjh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePasswordloginMima((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePasswordloginTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangePasswordloginTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangePasswordloginYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePasswordloginYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePasswordloginTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordloginIsYzmdl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginIsYzmdl, int fieldId) {
        // fieldId 0 stands for a change of the whole object, which is how a LiveData value change
        // is reported. Any other id returns false and schedules nothing. Every handler below
        // follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginThemeColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordloginThemeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginBgYzm(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> PasswordloginBgYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzmBnContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginTextsize13(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PasswordloginTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginSjh(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginSjh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginMima(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginMima, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PasswordloginYzmBnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginYzm(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordloginYzm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordloginTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> PasswordloginTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header binding maps to bit 0x2000, the one bit between the LiveData bits and the
     * variable bits.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step. A change that arrives while the views are
        // being updated sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // actclass
        com.example.hand_good.view.LoginForPasswordActivity.ActClass actclass = mActclass;
        // passwordlogin
        com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordlogin = mPasswordlogin;
        // title
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // Locals default to null, 0 or false. Each is assigned only under the same mask that later
        // applies it, so a view gets a default only when it is meant to. The exception is the
        // click listeners: they stay null when their target is null, which clears the view's
        // handler.
        OnClickListenerImpl1 actclassToLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl passwordloginToSendSmsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 passwordloginChangeAgreeAndroidViewViewOnClickListener = null;
        int passwordLoginIsYzmdlViewVISIBLEViewGONE = 0;
        int passwordLoginIsYzmdlViewGONEViewVISIBLE = 0;
        int passwordLoginThemeColorInt = 0;
        Drawable passwordLoginBgYzmGetValue = null;
        java.lang.String passwordLoginYzmBnContentGetValue = null;
        float passwordLoginTextsize13Float = 0f;
        Typeface passwordLoginTextstyleGetValue = null;
        java.lang.String passwordLoginSjhGetValue = null;
        java.lang.String passwordLoginMimaGetValue = null;
        float passwordLoginTextsize14Float = 0f;
        float passwordLoginTextsize16Float = 0f;
        boolean passwordLoginYzmBnEnableBoolean = false;
        java.lang.String passwordLoginYzmGetValue = null;
        float passwordLoginTextsize18Float = 0f;

        // Runs on a full refresh or a new actclass. With a null actclass the local stays null, and
        // btLogin's listener is cleared below.
        if ((dirtyFlags & 0x48000L) != 0L && actclass != null) {
            // The stub is built once; on later passes setValue only re-points it at the current
            // target.
            if (mActclassToLoginAndroidViewViewOnClickListener == null) {
                mActclassToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actclassToLoginAndroidViewViewOnClickListener = mActclassToLoginAndroidViewViewOnClickListener.setValue(actclass);
        }

        // 0x51fff combines the full refresh bit 0x40000, the view-model bit 0x10000 and the
        // thirteen LiveData bits 0x1 to 0x1000. If none of these is set, no view-model value is
        // read at all.
        if ((dirtyFlags & 0x51fffL) != 0L) {
            // All three view-model click stubs share mask 0x50000. They are refreshed only on a
            // new view model or a full refresh, not when one of its LiveData values changes.
            if ((dirtyFlags & 0x50000L) != 0L && passwordlogin != null) {
                if (mPasswordloginToSendSmsAndroidViewViewOnClickListener == null) {
                    mPasswordloginToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                passwordloginToSendSmsAndroidViewViewOnClickListener = mPasswordloginToSendSmsAndroidViewViewOnClickListener.setValue(passwordlogin);
                if (mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener == null) {
                    mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener = mPasswordloginChangeCanLookPasswordAndroidViewViewOnClickListener.setValue(passwordlogin);
                if (mPasswordloginChangeAgreeAndroidViewViewOnClickListener == null) {
                    mPasswordloginChangeAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                passwordloginChangeAgreeAndroidViewViewOnClickListener = mPasswordloginChangeAgreeAndroidViewViewOnClickListener.setValue(passwordlogin);
            }
            // Example: isYzmdl becomes true and onChangePasswordloginIsYzmdl sets 0x1. Since 0x1 &
            // 0x50001 is nonzero, this is the only field block that runs on that pass.
            if ((dirtyFlags & 0x50001L) != 0L) {
                MutableLiveData<java.lang.Boolean> passwordLoginIsYzmdl = null;
                if (passwordlogin != null) {
                    passwordLoginIsYzmdl = passwordlogin.isYzmdl;
                }
                // Points the observer for local id 0 at the current LiveData, or removes it when
                // the LiveData is null. Later changes then return through onFieldChange case 0.
                // Each field block below does the same with its own id.
                updateLiveDataRegistration(0, passwordLoginIsYzmdl);
                // safeUnbox turns a missing view model, a missing LiveData or a null value into
                // false, which selects the password layout.
                boolean passwordLoginIsYzmdlBoolean = ViewDataBinding.safeUnbox(passwordLoginIsYzmdl != null ? passwordLoginIsYzmdl.getValue() : null);
                // mark the bindings that depend on the chosen branch
                if (passwordLoginIsYzmdlBoolean) {
                    dirtyFlags |= 0x100000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x200000L;
                }
                // true gives the code-login layout: btHqyzm, etYzm, view2 and vwLine1 are VISIBLE,
                // while btLookpassword, etPassword, view3 and vwLine2 are GONE. false swaps all
                // eight.
                passwordLoginIsYzmdlViewVISIBLEViewGONE = passwordLoginIsYzmdlBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                passwordLoginIsYzmdlViewGONEViewVISIBLE = passwordLoginIsYzmdlBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x50002L) != 0L) {
                MutableLiveData<java.lang.Integer> passwordLoginThemeColor = null;
                if (passwordlogin != null) {
                    passwordLoginThemeColor = passwordlogin.theme_color;
                }
                updateLiveDataRegistration(1, passwordLoginThemeColor);
                // A null theme_color unboxes to 0, which setBackgroundColor renders as fully
                // transparent on both divider lines.
                passwordLoginThemeColorInt = ViewDataBinding.safeUnbox(passwordLoginThemeColor != null ? passwordLoginThemeColor.getValue() : null);
            }
            if ((dirtyFlags & 0x50004L) != 0L) {
                MutableLiveData<Drawable> passwordLoginBgYzm = null;
                if (passwordlogin != null) {
                    passwordLoginBgYzm = passwordlogin.bg_yzm;
                }
                updateLiveDataRegistration(2, passwordLoginBgYzm);
                // Object values such as this Drawable stay null when absent, and that null is
                // passed on to the views as is.
                if (passwordLoginBgYzm != null) {
                    passwordLoginBgYzmGetValue = passwordLoginBgYzm.getValue();
                }
            }
            if ((dirtyFlags & 0x50008L) != 0L) {
                MutableLiveData<java.lang.String> passwordLoginYzmBnContent = null;
                if (passwordlogin != null) {
                    passwordLoginYzmBnContent = passwordlogin.yzmBn_content;
                }
                updateLiveDataRegistration(3, passwordLoginYzmBnContent);
                if (passwordLoginYzmBnContent != null) {
                    passwordLoginYzmBnContentGetValue = passwordLoginYzmBnContent.getValue();
                }
            }
            if ((dirtyFlags & 0x50010L) != 0L) {
                MutableLiveData<java.lang.Float> passwordLoginTextsize13 = null;
                if (passwordlogin != null) {
                    passwordLoginTextsize13 = passwordlogin.textsize_13;
                }
                updateLiveDataRegistration(4, passwordLoginTextsize13);
                // TextViewBindingAdapter.setTextSize applies the float as a pixel size, so the
                // textsize_* fields must hold pixel values. A missing value unboxes to 0f and is
                // still applied.
                passwordLoginTextsize13Float = ViewDataBinding.safeUnbox(passwordLoginTextsize13 != null ? passwordLoginTextsize13.getValue() : null);
            }
            if ((dirtyFlags & 0x50020L) != 0L) {
                MutableLiveData<Typeface> passwordLoginTextstyle = null;
                if (passwordlogin != null) {
                    passwordLoginTextstyle = passwordlogin.textstyle;
                }
                updateLiveDataRegistration(5, passwordLoginTextstyle);
                if (passwordLoginTextstyle != null) {
                    passwordLoginTextstyleGetValue = passwordLoginTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0L) {
                MutableLiveData<java.lang.String> passwordLoginSjh = null;
                if (passwordlogin != null) {
                    passwordLoginSjh = passwordlogin.sjh;
                }
                updateLiveDataRegistration(6, passwordLoginSjh);
                if (passwordLoginSjh != null) {
                    passwordLoginSjhGetValue = passwordLoginSjh.getValue();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0L) {
                MutableLiveData<java.lang.String> passwordLoginMima = null;
                if (passwordlogin != null) {
                    passwordLoginMima = passwordlogin.mima;
                }
                updateLiveDataRegistration(7, passwordLoginMima);
                if (passwordLoginMima != null) {
                    passwordLoginMimaGetValue = passwordLoginMima.getValue();
                }
            }
            if ((dirtyFlags & 0x50100L) != 0L) {
                MutableLiveData<java.lang.Float> passwordLoginTextsize14 = null;
                if (passwordlogin != null) {
                    passwordLoginTextsize14 = passwordlogin.textsize_14;
                }
                updateLiveDataRegistration(8, passwordLoginTextsize14);
                passwordLoginTextsize14Float = ViewDataBinding.safeUnbox(passwordLoginTextsize14 != null ? passwordLoginTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x50200L) != 0L) {
                MutableLiveData<java.lang.Float> passwordLoginTextsize16 = null;
                if (passwordlogin != null) {
                    passwordLoginTextsize16 = passwordlogin.textsize_16;
                }
                updateLiveDataRegistration(9, passwordLoginTextsize16);
                passwordLoginTextsize16Float = ViewDataBinding.safeUnbox(passwordLoginTextsize16 != null ? passwordLoginTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x50400L) != 0L) {
                MutableLiveData<java.lang.Boolean> passwordLoginYzmBnEnable = null;
                if (passwordlogin != null) {
                    passwordLoginYzmBnEnable = passwordlogin.yzmBnEnable;
                }
                updateLiveDataRegistration(10, passwordLoginYzmBnEnable);
                // A missing yzmBnEnable unboxes to false, which leaves btHqyzm disabled.
                passwordLoginYzmBnEnableBoolean = ViewDataBinding.safeUnbox(passwordLoginYzmBnEnable != null ? passwordLoginYzmBnEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x50800L) != 0L) {
                MutableLiveData<java.lang.String> passwordLoginYzm = null;
                if (passwordlogin != null) {
                    passwordLoginYzm = passwordlogin.yzm;
                }
                updateLiveDataRegistration(11, passwordLoginYzm);
                if (passwordLoginYzm != null) {
                    passwordLoginYzmGetValue = passwordLoginYzm.getValue();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0L) {
                MutableLiveData<java.lang.Float> passwordLoginTextsize18 = null;
                if (passwordlogin != null) {
                    passwordLoginTextsize18 = passwordlogin.textsize_18;
                }
                updateLiveDataRegistration(12, passwordLoginTextsize18);
                passwordLoginTextsize18Float = ViewDataBinding.safeUnbox(passwordLoginTextsize18 != null ? passwordLoginTextsize18.getValue() : null);
            }
        }

        // Apply phase. Each test repeats the mask of the block that computed its value, so a view
        // is touched only when one of its inputs changed or on a full refresh.
        if ((dirtyFlags & 0x50004L) != 0L) {
            // btHqyzm and btLogin share the same bg_yzm drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btHqyzm, passwordLoginBgYzmGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btLogin, passwordLoginBgYzmGetValue);
        }
        if ((dirtyFlags & 0x50008L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btHqyzm, passwordLoginYzmBnContentGetValue);
        }
        // When the view model is null these locals are still null, so all three buttons lose their
        // click handlers.
        if ((dirtyFlags & 0x50000L) != 0L) {
            this.btHqyzm.setOnClickListener(passwordloginToSendSmsAndroidViewViewOnClickListener);
            this.btLookpassword.setOnClickListener(passwordloginChangeCanLookPasswordAndroidViewViewOnClickListener);
            this.cbIsAgree.setOnClickListener(passwordloginChangeAgreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50001L) != 0L) {
            // Each of the eight views takes one of the two opposite values computed from isYzmdl,
            // so exactly one of the two login forms shows.
            this.btHqyzm.setVisibility(passwordLoginIsYzmdlViewVISIBLEViewGONE);
            this.btLookpassword.setVisibility(passwordLoginIsYzmdlViewGONEViewVISIBLE);
            this.etPassword.setVisibility(passwordLoginIsYzmdlViewGONEViewVISIBLE);
            this.etYzm.setVisibility(passwordLoginIsYzmdlViewVISIBLEViewGONE);
            this.view2.setVisibility(passwordLoginIsYzmdlViewVISIBLEViewGONE);
            this.view3.setVisibility(passwordLoginIsYzmdlViewGONEViewVISIBLE);
            this.vwLine1.setVisibility(passwordLoginIsYzmdlViewVISIBLEViewGONE);
            this.vwLine2.setVisibility(passwordLoginIsYzmdlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50400L) != 0L) {
            this.btHqyzm.setEnabled(passwordLoginYzmBnEnableBoolean);
        }
        if ((dirtyFlags & 0x48000L) != 0L) {
            this.btLogin.setOnClickListener(actclassToLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x51000L) != 0L) {
            // textsize_18 drives btLogin and both radio buttons. textsize_13, textsize_16 and
            // textsize_14 cover the remaining text views further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.btLogin, passwordLoginTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbMmdl, passwordLoginTextsize18Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYzmdl, passwordLoginTextsize18Float);
        }
        if ((dirtyFlags & 0x50020L) != 0L) {
            // One textstyle typeface is shared by six views; etPhone, etPassword and etYzm are not
            // among them.
            this.btLogin.setTypeface(passwordLoginTextstyleGetValue);
            this.cbIsAgree.setTypeface(passwordLoginTextstyleGetValue);
            this.mboundView15.setTypeface(passwordLoginTextstyleGetValue);
            this.rbMmdl.setTypeface(passwordLoginTextstyleGetValue);
            this.rbYzmdl.setTypeface(passwordLoginTextstyleGetValue);
            this.tvFuwutiaokuan.setTypeface(passwordLoginTextstyleGetValue);
        }
        if ((dirtyFlags & 0x50010L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.cbIsAgree, passwordLoginTextsize13Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvFuwutiaokuan, passwordLoginTextsize13Float);
        }
        if ((dirtyFlags & 0x50080L) != 0L) {
            // Re-applies mima after every change, including changes made by the etPassword watcher
            // itself. The adapter's equality check keeps that from resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, passwordLoginMimaGetValue);
        }
        // Only a full refresh installs the watchers and radio callbacks, because they are fixed
        // objects. A view-model swap does not need to reinstall them, since the watchers read
        // mPasswordlogin at the moment of each edit.
        if ((dirtyFlags & 0x40000L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYzmandroidTextAttrChanged);
            // rbMmdl gets mCallback34 (id 2) and rbYzmdl gets mCallback33 (id 1);
            // _internalCallbackOnClick turns the id into the login type.
            this.rbMmdl.setOnClickListener(mCallback34);
            this.rbYzmdl.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x50040L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, passwordLoginSjhGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etPhone, passwordLoginTextsize16Float);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etYzm, passwordLoginTextsize16Float);
        }
        if ((dirtyFlags & 0x50800L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYzm, passwordLoginYzmGetValue);
        }
        if ((dirtyFlags & 0x60000L) != 0L) {
            // Setting a header variable only marks the header binding dirty. It binds when
            // executeBindingsOn runs below.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44000L) != 0L) {
            // The HeadLayoutActBean reaches the header as its listeners, under mask 0x44000.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x50100L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, passwordLoginTextsize14Float);
        }
        if ((dirtyFlags & 0x50002L) != 0L) {
            // The divider lines take theme_color as their background; the colour is unboxed to 0
            // when missing.
            this.vwLine1.setBackgroundColor(passwordLoginThemeColorInt);
            this.vwLine2.setBackgroundColor(passwordLoginThemeColorInt);
        }
        // Runs the header binding's pending work after its title and listener were set above, so
        // it binds with the fresh values in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current view model. setValue returns null for a null target, so the caller
         * clears the click listener instead of installing one without a target.
         */
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toSendSms on whichever view model setValue stored last.
            this.value.toSendSms(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Click target for btLogin. It is re-pointed under mask 0x48000 and forwards the view to
         * toLogin.
         */
        private com.example.hand_good.view.LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogin(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Click target for btLookpassword. It forwards to changeCanLookPassword on the current
         * view model.
         */
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeCanLookPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Click target for cbIsAgree. It forwards to changeAgree on the current view model.
         */
        private com.example.hand_good.viewmodel.LoginForPasswordViewModel value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.viewmodel.LoginForPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeAgree(arg0); 
        }
    }
    // Callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg0) {
        // localize variables for thread safety
        // passwordLogin != null
        boolean passwordLoginJavaLangObjectNull = false;
        // passwordLogin
        com.example.hand_good.viewmodel.LoginForPasswordViewModel passwordLogin = mPasswordlogin;


        // sourceId is the number mCallback33 (1, on rbYzmdl) and mCallback34 (2, on rbMmdl) were
        // built with. Each case passes that same number to changeLoginType as the login type, and
        // does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // passwordLogin != null
                passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
                if (passwordLoginJavaLangObjectNull) {


                    passwordLogin.changeLoginType(callbackArg0, 1);
                }
                break;
            }
            case 2: {
                // passwordLogin != null
                passwordLoginJavaLangObjectNull = (passwordLogin) != (null);
                if (passwordLoginJavaLangObjectNull) {


                    passwordLogin.changeLoginType(callbackArg0, 2);
                }
                break;
            }
        }
    }

}
