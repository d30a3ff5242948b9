/*
 * Binds a password-reset layout to an EditPasswordViewModel, an EditPasswordActivity.ActListen and
 * an included header binding. Each setter stores its variable, raises a bit in mDirtyFlags and
 * requests a rebind. LiveData observers registered in executeBindings raise their own bits through
 * onFieldChange. executeBindings takes a snapshot of the flags and clears them, re-reads only the
 * stale LiveData values, and pushes them into the buttons and text fields. Text typed into the
 * four EditTexts flows back through InverseBindingListeners into the view model's LiveData, and
 * clicks reach the view model or activity through cached listener wrappers or through
 * _internalCallbackOnClick.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.viewmodel.EditPasswordViewModel;

/**
 * Implements OnClickListener.Listener so that the two password-visibility toggles call back into
 * _internalCallbackOnClick with their source id instead of holding their own handler objects.
 */
public class EditpasswordBindImpl extends EditpasswordBind implements OnClickListener.Listener {

    /**
     * Shared by every instance: these layout tables tell mapBindings where to place the included
     * header and the views that have ids but no bound expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots: 0 is the root, 1 to 8 are the bound views, 9 is the included
        // header and 10 to 13 are the four vw_line views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits under slot 0 (the root), and its binding object is stored at slot 9,
        // which the constructor casts to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {9},
            new int[] {R.layout.headlayout_nomal});
        // These views carry no expressions; mapBindings finds them by id and places them in slots
        // 10 to 13, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_line1, 10);
        sViewsWithIds.put(R.id.vw_line2, 11);
        sViewsWithIds.put(R.id.vw_line3, 12);
        sViewsWithIds.put(R.id.vw_line4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button at slot 8 receives the textsize_18 size, the shared typeface and the
     * toResettingPassword click wrapper.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click relay for btLookpassword, built with source id 1 in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click relay for btLookcheckpassword, built with source id 2 in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // listeners
    private OnClickListenerImpl mEditpasswordToSendSmsAndroidViewViewOnClickListener;
    /**
     * Fires when etPassword's text changes and copies that text into viewmodel.newPassword. If the
     * view model or that LiveData is null, the typed text is dropped. Setting the LiveData
     * triggers its observer, which marks 0x100 and rebinds. The rebind writes the same text back
     * through TextViewBindingAdapter.setText, which leaves the field alone when the content is
     * unchanged, so the round trip does not loop.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPassword.setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.newPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewmodel.newPassword.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewPassword = null;
            // viewmodel
            EditPasswordViewModel viewmodel = mEditpassword;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is looked up on every change, so a view model swapped in later
                // through setEditpassword receives the text without re-registering the watcher.
                viewmodelNewPassword = viewmodel.newPassword;

                boolean viewmodelNewPasswordJavaLangObjectNull = false;
                viewmodelNewPasswordJavaLangObjectNull = (viewmodelNewPassword) != (null);
                if (viewmodelNewPasswordJavaLangObjectNull) {




                    viewmodelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the etPassword listener, but for etPasswordcheck and checkNewPassword,
     * whose observer marks 0x80.
     */
    private InverseBindingListener etPasswordcheckandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkNewPassword.setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.checkNewPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPasswordcheck);
            // localize variables for thread safety
            // viewmodel
            EditPasswordViewModel viewmodel = mEditpassword;
            // viewmodel.checkNewPassword.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCheckNewPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckNewPassword = viewmodel.checkNewPassword;

                boolean viewmodelCheckNewPasswordJavaLangObjectNull = false;
                viewmodelCheckNewPasswordJavaLangObjectNull = (viewmodelCheckNewPassword) != (null);
                if (viewmodelCheckNewPasswordJavaLangObjectNull) {




                    viewmodelCheckNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etPhone and phone; an echoed write marks 0x10 and is skipped by
     * setText when the text already matches.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.phone.setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewmodel.phone.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhone = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            EditPasswordViewModel viewmodel = mEditpassword;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPhone = viewmodel.phone;

                boolean viewmodelPhoneJavaLangObjectNull = false;
                viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                if (viewmodelPhoneJavaLangObjectNull) {




                    viewmodelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etYzm and yzm; a write marks 0x8.
     */
    private InverseBindingListener etYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.yzm.setValue((java.lang.String) callbackArg_0)
            //         is viewmodel.yzm.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etYzm);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.yzm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelYzm = null;
            // viewmodel
            EditPasswordViewModel viewmodel = mEditpassword;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelYzm = viewmodel.yzm;

                boolean viewmodelYzmJavaLangObjectNull = false;
                viewmodelYzmJavaLangObjectNull = (viewmodelYzm) != (null);
                if (viewmodelYzmJavaLangObjectNull) {




                    viewmodelYzm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Cached wrapper for actlisten's toResettingPassword. executeBindings creates it the first
     * time it is needed and afterwards only re-points it with setValue.
     */
    private EditpasswordBindImpl.OnClickListenerImpl1 mActlistenToResettingPasswordAndroidViewViewOnClickListener;
    /**
     * Each bit marks one input as stale. 0x1 to 0x100 are the nine view model LiveData fields, in
     * onFieldChange slot order; 0x200 is the header; 0x400, 0x800, 0x1000 and 0x2000 are the four
     * variables; 0x4000 means a full refresh. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows the value to 0x4000.
     */
    private long mDirtyFlags = -1L;
    public EditpasswordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated root and fills a 14-entry array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EditpasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 10 tells the base class how many local observer slots to keep, matching the field
        // ids 0 to 9 that onFieldChange dispatches.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // mapBindings found these views through their tags; clearing the tags afterwards leaves
        // the views carrying only what the app sets.
        this.btHqyzm.setTag(null);
        this.btLookcheckpassword.setTag(null);
        this.btLookpassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordcheck.setTag(null);
        this.etPhone.setTag(null);
        this.etYzm.setTag(null);
        // Makes this binding the header's parent, so rebind requests from the header are handled
        // through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases handled in _internalCallbackOnClick. The relays hold
        // this binding rather than the view model, so they read mEditpassword at click time and
        // pick up a later setEditpassword without being rebound.
        mCallback48 = new OnClickListener(this, 2);
        // Must run after the fields above are assigned: it sets 0x4000, so the first
        // executeBindings wires every listener and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 alone is enough, because every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x4000L;
        }
        // The header keeps its own flags, so a full refresh has to be forwarded to it.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stale bit, including bits raised by LiveData observers since the last pass,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with work pending also counts, because this binding runs the header's bindings
        // at the end of its own pass.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored. Each recognised id is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (45 == variableId) {
            setEditpassword((com.example.hand_good.viewmodel.EditPasswordViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.EditPasswordActivity.ActListen) variable);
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
    public void setEditpassword(@Nullable com.example.hand_good.viewmodel.EditPasswordViewModel Editpassword) {
        // The field is written before the flag is raised under the lock, so an executeBindings
        // that sees 0x400 also sees the new view model.
        this.mEditpassword = Editpassword;
        synchronized(this) {
            // 0x400 is part of every view model mask from 0x4401 to 0x4500, so a new view model
            // re-reads all nine LiveData fields and moves the observers off the old model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x800 only drives layoutHead.setListeners in executeBindings, under the mask 0x4800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.EditPasswordActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x1000 only rebuilds the reset button's click wrapper, under the mask 0x5000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x2000 only reaches layoutHead.setHeadlayout, under the mask 0x6000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the header so its own LiveData observers follow the same lifecycle;
        // LiveData in bindings is observed only once an owner is set.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Each case marks
        // the bit 1 shifted left by the slot and returns true, which makes the base class request
        // a rebind. For example, phone is registered in slot 4, so a change to it sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeEditpasswordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeEditpasswordYzmBnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditpasswordYzmBnContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditpasswordYzm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditpasswordPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditpasswordTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeEditpasswordTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeEditpasswordCheckNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditpasswordNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeEditpasswordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> EditpasswordTextstyle, int fieldId) {
        // Only field id 0, the id reported when a LiveData value changes as a whole, marks the
        // bit; any other id leaves the flags untouched and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordYzmBnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditpasswordYzmBnEnable, int fieldId) {
        // Slot 1, yzmBnEnable, maps to 0x2 and ends up in btHqyzm.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordYzmBnContent(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordYzmBnContent, int fieldId) {
        // Slot 2, yzmBn_content, maps to 0x4 and sets btHqyzm's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordYzm(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordYzm, int fieldId) {
        // Slot 3, yzm, maps to 0x8 and sets etYzm's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordPhone(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordPhone, int fieldId) {
        // Slot 4, phone, maps to 0x10 and sets etPhone's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> EditpasswordTextsize18, int fieldId) {
        // Slot 5, textsize_18, maps to 0x20 and sizes the button at slot 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> EditpasswordTextsize12, int fieldId) {
        // Slot 6, textsize_12, maps to 0x40 and sizes btHqyzm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordCheckNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordCheckNewPassword, int fieldId) {
        // Slot 7, checkNewPassword, maps to 0x80 and sets etPasswordcheck's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditpasswordNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> EditpasswordNewPassword, int fieldId) {
        // Slot 8, newPassword, maps to 0x100 and sets etPassword's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Slot 9 is the header binding itself; marking 0x200 keeps hasPendingBindings true until
        // the next pass clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component title
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // field component editpassword
        com.example.hand_good.viewmodel.EditPasswordViewModel editpassword = mEditpassword;
        // field component listener
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // These defaults apply when the view model or one of its LiveData fields is null: null
        // text and typeface, 0f sizes and false for enabled.
        android.graphics.Typeface editpasswordTextstyleGetValue = null;
        float editpasswordTextsize12GetValue = 0f;
        // field component actlisten
        com.example.hand_good.view.EditPasswordActivity.ActListen actlisten = mActlisten;
        float editpasswordTextsize18GetValue = 0f;
        java.lang.String editpasswordYzmBnContentGetValue = null;
        java.lang.String editpasswordYzmGetValue = null;
        android.view.View.OnClickListener editpasswordToSendSmsAndroidViewViewOnClickListener = null;
        java.lang.String editpasswordCheckNewPasswordGetValue = null;
        java.lang.String editpasswordNewPasswordGetValue = null;
        android.view.View.OnClickListener actlistenToResettingPasswordAndroidViewViewOnClickListener = null;
        boolean editpasswordYzmBnEnableGetValue = false;
        java.lang.String editpasswordPhoneGetValue = null;

        // 0x45ff gathers the full-refresh bit, the view model variable and the nine LiveData bits;
        // the header bit 0x200 is outside it. When none of these is set, for example after only
        // setTitle (0x2000), no LiveData is read.
        if ((dirtyFlags & 0x45ffL) != 0) {


            // Each block re-runs when its own bit, 0x400 or 0x4000 is set; here the block's own
            // bit is 0x1, for textstyle.
            if ((dirtyFlags & 0x4401L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> editpasswordTextstyle = null;
                    if (editpassword != null) {
                        // read editpassword.textstyle
                        editpasswordTextstyle = editpassword.textstyle;
                    }
                    // The LiveData is registered even when it is null, which drops any observer
                    // left on a previous view model's field in slot 0.
                    updateLiveDataRegistration(0, editpasswordTextstyle);
                    if (editpasswordTextstyle != null) {
                        // read editpassword.textstyle.getValue()
                        editpasswordTextstyleGetValue = editpasswordTextstyle.getValue();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> editpasswordYzmBnEnable = null;
                    java.lang.Boolean editpasswordYzmBnEnableValue = null;
                    if (editpassword != null) {
                        // read editpassword.yzmBnEnable
                        editpasswordYzmBnEnable = editpassword.yzmBnEnable;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value in yzmBnEnable
                    // leaves btHqyzm disabled.
                    updateLiveDataRegistration(1, editpasswordYzmBnEnable);
                    if (editpasswordYzmBnEnable != null) {
                        // read editpassword.yzmBnEnable.getValue()
                        editpasswordYzmBnEnableValue = editpasswordYzmBnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.yzmBnEnable.getValue())
                    editpasswordYzmBnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordYzmBnEnableValue);
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordYzmBnContent = null;
                    if (editpassword != null) {
                        // read editpassword.yzmBn_content
                        editpasswordYzmBnContent = editpassword.yzmBn_content;
                    }
                    updateLiveDataRegistration(2, editpasswordYzmBnContent);
                    if (editpasswordYzmBnContent != null) {
                        // read editpassword.yzmBn_content.getValue()
                        editpasswordYzmBnContentGetValue = editpasswordYzmBnContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordYzm = null;
                    if (editpassword != null) {
                        // read editpassword.yzm
                        editpasswordYzm = editpassword.yzm;
                    }
                    updateLiveDataRegistration(3, editpasswordYzm);
                    if (editpasswordYzm != null) {
                        // read editpassword.yzm.getValue()
                        editpasswordYzmGetValue = editpasswordYzm.getValue();
                    }
            }
            // The toSendSms wrapper depends only on which view model is set, so it is rebuilt on
            // 0x400 or 0x4000 and never on a LiveData change.
            if ((dirtyFlags & 0x4400L) != 0) {

                    if (editpassword != null) {
                        // read (editpassword)::toSendSms
                        android.view.View.OnClickListener editpasswordToSendSmsAndroidViewViewOnClickListenerTemp = (((mEditpasswordToSendSmsAndroidViewViewOnClickListener == null) ? (mEditpasswordToSendSmsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditpasswordToSendSmsAndroidViewViewOnClickListener).setValue(editpassword));
                        if (editpasswordToSendSmsAndroidViewViewOnClickListenerTemp != null) {
                            editpasswordToSendSmsAndroidViewViewOnClickListener = editpasswordToSendSmsAndroidViewViewOnClickListenerTemp;
                        }
                    }
                    else {
                        editpasswordToSendSmsAndroidViewViewOnClickListener = null;
                    }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordCheckNewPassword = null;
                    if (editpassword != null) {
                        // read editpassword.checkNewPassword
                        editpasswordCheckNewPassword = editpassword.checkNewPassword;
                    }
                    updateLiveDataRegistration(7, editpasswordCheckNewPassword);
                    if (editpasswordCheckNewPassword != null) {
                        // read editpassword.checkNewPassword.getValue()
                        editpasswordCheckNewPasswordGetValue = editpasswordCheckNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x4500L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordNewPassword = null;
                    if (editpassword != null) {
                        // read editpassword.newPassword
                        editpasswordNewPassword = editpassword.newPassword;
                    }
                    updateLiveDataRegistration(8, editpasswordNewPassword);
                    if (editpasswordNewPassword != null) {
                        // read editpassword.newPassword.getValue()
                        editpasswordNewPasswordGetValue = editpasswordNewPassword.getValue();
                    }
            }
            // safeUnbox turns a null Float into 0f, and that 0f is still applied to btHqyzm below.
            if ((dirtyFlags & 0x4440L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> editpasswordTextsize12 = null;
                    java.lang.Float editpasswordTextsize12Value = null;
                    if (editpassword != null) {
                        // read editpassword.textsize_12
                        editpasswordTextsize12 = editpassword.textsize_12;
                    }
                    updateLiveDataRegistration(6, editpasswordTextsize12);
                    if (editpasswordTextsize12 != null) {
                        // read editpassword.textsize_12.getValue()
                        editpasswordTextsize12Value = editpasswordTextsize12.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.textsize_12.getValue())
                    editpasswordTextsize12GetValue = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordTextsize12Value);
            }
            // Same as textsize_12, but for the slot-8 button; a null size becomes 0f.
            if ((dirtyFlags & 0x4420L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Float> editpasswordTextsize18 = null;
                    java.lang.Float editpasswordTextsize18Value = null;
                    if (editpassword != null) {
                        // read editpassword.textsize_18
                        editpasswordTextsize18 = editpassword.textsize_18;
                    }
                    updateLiveDataRegistration(5, editpasswordTextsize18);
                    if (editpasswordTextsize18 != null) {
                        // read editpassword.textsize_18.getValue()
                        editpasswordTextsize18Value = editpasswordTextsize18.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(editpassword.textsize_18.getValue())
                    editpasswordTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(editpasswordTextsize18Value);
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> editpasswordPhone = null;
                    if (editpassword != null) {
                        // read editpassword.phone
                        editpasswordPhone = editpassword.phone;
                    }
                    updateLiveDataRegistration(4, editpasswordPhone);
                    if (editpasswordPhone != null) {
                        // read editpassword.phone.getValue()
                        editpasswordPhoneGetValue = editpasswordPhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4800L) != 0) {

            // The header inputs are passed straight through; the header applies them when
            // executeBindingsOn runs it at the end of this method.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // Kept outside the 0x45ff gate because this value depends only on actlisten (0x1000) or on
        // a full refresh.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (actlisten != null) {
                    // read (actlisten)::toResettingPassword
                    android.view.View.OnClickListener actlistenToResettingPasswordAndroidViewViewOnClickListenerTemp = (((mActlistenToResettingPasswordAndroidViewViewOnClickListener == null) ? (mActlistenToResettingPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenToResettingPasswordAndroidViewViewOnClickListener).setValue(actlisten));
                    if (actlistenToResettingPasswordAndroidViewViewOnClickListenerTemp != null) {
                        actlistenToResettingPasswordAndroidViewViewOnClickListener = actlistenToResettingPasswordAndroidViewViewOnClickListenerTemp;
                    }
                }
                else {
                    actlistenToResettingPasswordAndroidViewViewOnClickListener = null;
                }
        }
        // View updates follow. Each one repeats the mask used to compute its value, so a view is
        // touched only when its input was re-read. For example, a dirty value of 0x40 reads
        // textsize_12 and resizes only btHqyzm.
        if ((dirtyFlags & 0x4440L) != 0) {

            TextViewBindingAdapter.setTextSize(this.btHqyzm, editpasswordTextsize12GetValue);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView8, editpasswordTextsize18GetValue);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // Both buttons share the one typeface value, so a single change to textstyle restyles
            // both of them.
            this.btHqyzm.setTypeface(editpasswordTextstyleGetValue);
            this.mboundView8.setTypeface(editpasswordTextstyleGetValue);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            this.btHqyzm.setEnabled(editpasswordYzmBnEnableGetValue);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // A null listener here removes the click handler, so btHqyzm does nothing while no
            // view model is set.
            this.btHqyzm.setOnClickListener(editpasswordToSendSmsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            TextViewBindingAdapter.setText(this.btHqyzm, editpasswordYzmBnContentGetValue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // A null actlisten likewise clears the reset button's click handler.
            this.mboundView8.setOnClickListener(actlistenToResettingPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Wiring that never changes runs only on a full refresh: the two click relays and the
            // four text watchers. Each watcher calls its InverseBindingListener, which is how
            // typed text reaches the view model.
            this.btLookcheckpassword.setOnClickListener(mCallback48);
            this.btLookpassword.setOnClickListener(mCallback47);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordcheck, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPasswordcheckandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etYzm, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etYzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            // setText leaves the field alone when the text already matches, which absorbs the echo
            // of the inverse listener's own write.
            TextViewBindingAdapter.setText(this.etPassword, editpasswordNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            TextViewBindingAdapter.setText(this.etPasswordcheck, editpasswordCheckNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, editpasswordPhoneGetValue);
        }
        if ((dirtyFlags & 0x4408L) != 0) {

            TextViewBindingAdapter.setText(this.etYzm, editpasswordYzmGetValue);
        }
        // Runs the header's pending bindings after this layout's own, so header updates land in
        // the same pass.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the relays built in the constructor: 1 for btLookpassword and 2 for
        // btLookcheckpassword. Both pass the clicked view and the id to changeCanLookPassword;
        // clicks made while no view model is set do nothing.
        switch(sourceId) {
            case 1: {

                boolean viewmodelJavaLangObjectNull = false;
                com.example.hand_good.viewmodel.EditPasswordViewModel viewmodel = mEditpassword;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeCanLookPassword(callbackArg_0, 1);
                }
                break;
            }
            case 2: {

                boolean viewmodelJavaLangObjectNull = false;
                com.example.hand_good.viewmodel.EditPasswordViewModel viewmodel = mEditpassword;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.changeCanLookPassword(callbackArg_0, 2);
                }
                break;
            }
        }
    }
    /**
     * Adapts View.OnClickListener to EditPasswordViewModel.toSendSms. One instance is cached per
     * binding and re-pointed by setValue. executeBindings installs it only when setValue returned
     * it, which happens only for a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EditPasswordViewModel value;
        /**
         * Returns null for a null target, so the caller installs no listener at all instead of one
         * that would call through null.
         */
        public OnClickListenerImpl setValue(EditPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSendSms(view); 
        }
    }
    /**
     * Adapts View.OnClickListener to EditPasswordActivity.ActListen.toResettingPassword, with the
     * same caching and null handling as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditPasswordActivity.ActListen value;
        /**
         * A null ActListen yields null, and executeBindings then clears the slot-8 button's
         * listener.
         */
        public OnClickListenerImpl1 setValue(EditPasswordActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toResettingPassword(view); 
        }
    }
}
