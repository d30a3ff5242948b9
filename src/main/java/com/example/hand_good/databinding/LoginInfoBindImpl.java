/*
 * Binds the activity's views to a LoginInfoViewModel, an ActListen click handler and two objects
 * passed down to the included headlayout_nomal binding, refreshing only the parts that changed.
 * Setters and LiveData callbacks record pending work as bits in mDirtyFlags and call
 * requestRebind. executeBindings later takes and clears those bits, pushes values from nine
 * LiveData fields into text and visibility, and wires seven click listeners. Text typed into
 * etName flows the other way, into the xm LiveData. The head include shares this binding's
 * lifecycle owner, invalidation and pending-binding check, and its own bindings run at the end of
 * each pass.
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
 * Concrete binding built from a DataBindingComponent and the inflated root view. All view fields
 * used here, such as etName and layoutHead, are the ones the private constructor hands to
 * LoginInfoBind.
 */
public class LoginInfoBindImpl extends LoginInfoBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves twenty binding slots. Slot 0 is the root LinearLayout, slots 1 to 18 are the
        // views with ids listed below, and slot 19 holds the included head layout binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include sits inside the root view at slot 0, and its binding lands in slot 19. The
        // private constructor casts that slot to HeadlayoutNomalBinding.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {19},
            new int[] {R.layout.headlayout_nomal});
        // Maps each layout id to its slot in the bindings array. The constructor's casts depend on
        // these numbers, so renumbering an entry here means changing the matching cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_touxiang, 1);
        sViewsWithIds.put(R.id.iv_touxiang, 2);
        sViewsWithIds.put(R.id.ll_name, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.ll_xingbie, 5);
        sViewsWithIds.put(R.id.iv_xingbie_title, 6);
        sViewsWithIds.put(R.id.tv_xingbie, 7);
        sViewsWithIds.put(R.id.ll_sr, 8);
        sViewsWithIds.put(R.id.tv_sr, 9);
        sViewsWithIds.put(R.id.ll_phone, 10);
        sViewsWithIds.put(R.id.tv_phone_value, 11);
        sViewsWithIds.put(R.id.tv_change_phone, 12);
        sViewsWithIds.put(R.id.ll_weixin, 13);
        sViewsWithIds.put(R.id.tv_youxiang_value, 14);
        sViewsWithIds.put(R.id.ll_email, 15);
        sViewsWithIds.put(R.id.tv_email_value, 16);
        sViewsWithIds.put(R.id.tv_email_act, 17);
        sViewsWithIds.put(R.id.ll_shipping_address, 18);
    }

    /**
     * Root view taken from slot 0. It is held separately because no field in the parent class
     * covers it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener object is created on the first pass that has a non-null actlisten and is then
     * reused. Later passes only swap the handler it points to.
     */
    private OnClickListenerImpl mActlistenChangeTouxiang;
    private OnClickListenerImpl1 mActlistenSelectGender;
    private OnClickListenerImpl2 mActlistenSelectSr;
    private OnClickListenerImpl3 mActlistenChangePhone;
    private OnClickListenerImpl4 mActlistenBindWX;
    private OnClickListenerImpl5 mActlistenEditEmail;
    private OnClickListenerImpl6 mActlistenToShippingAddress;

    /**
     * Inverse binding for etName. On each text change it reads the current text and writes it into
     * logininfo.xm. It does nothing when no view model is set or xm is null. It is attached once,
     * on the full-invalidation pass.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.example.hand_good.viewmodel.LoginInfoViewModel vm = mLogininfo;
            if (vm != null && vm.xm != null) {
                vm.xm.setValue(text);
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x100 are the nine observed LiveData fields, local fields 0 to 8; 0x200
     * is logininfo, 0x400 actlisten, 0x800 title, 0x1000 listener, and 0x2000 full invalidation.
     * The all-ones start value is replaced by 0x2000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoginInfoBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array, guided by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private LoginInfoBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count and matches the nine updateLiveDataRegistration ids, 0 to
        // 8, used in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Links the head include to this binding as its container.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root view now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, with only the full-invalidation bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x2000 is part of every mask in executeBindings, so on its
            // own it refreshes everything, and any earlier bits would add nothing.
            mDirtyFlags = 0x2000L;
        }
        // The include is invalidated as well, so its views refresh in the same pass.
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
        // Pending work in the head include counts as pending here too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.example.hand_good.BR.logininfo == variableId) {
            setLogininfo((com.example.hand_good.viewmodel.LoginInfoViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.LoginInfoActivity.ActListen) variable);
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
    public void setLogininfo(@Nullable com.example.hand_good.viewmodel.LoginInfoViewModel logininfo) {
        this.mLogininfo = logininfo;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.logininfo);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.LoginInfoActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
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
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 4 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 5 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case 6 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            case 7 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            case 8 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        com.example.hand_good.viewmodel.LoginInfoViewModel logininfo = mLogininfo;
        com.example.hand_good.view.myself.LoginInfoActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String logininfoXm = null;
        // Mask 0x2201 covers full invalidation, a new logininfo, or a change in xm. Registering
        // under field 0 replaces any earlier observer. A null model or a null xm leaves the text
        // null.
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXmLive = logininfo != null ? logininfo.xm : null;
            updateLiveDataRegistration(0, logininfoXmLive);
            if (logininfoXmLive != null) {
                logininfoXm = logininfoXmLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, logininfoXm);
        }
        java.lang.String logininfoXb = null;
        // The same pattern repeats for each field: the mask is 0x2200 plus the field's own bit,
        // and the registration id is the field's local number.
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoXbLive = logininfo != null ? logininfo.xb : null;
            updateLiveDataRegistration(1, logininfoXbLive);
            if (logininfoXbLive != null) {
                logininfoXb = logininfoXbLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, logininfoXb);
        }
        java.lang.String logininfoSr = null;
        if ((dirtyFlags & 0x2204L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoSrLive = logininfo != null ? logininfo.sr : null;
            updateLiveDataRegistration(2, logininfoSrLive);
            if (logininfoSrLive != null) {
                logininfoSr = logininfoSrLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSr, logininfoSr);
        }
        java.lang.String logininfoSjh = null;
        if ((dirtyFlags & 0x2208L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoSjhLive = logininfo != null ? logininfo.sjh : null;
            updateLiveDataRegistration(3, logininfoSjhLive);
            if (logininfoSjhLive != null) {
                logininfoSjh = logininfoSjhLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneValue, logininfoSjh);
        }
        // safeUnbox turns a null Boolean into false, so tvChangePhone stays GONE until the
        // LiveData holds true.
        java.lang.Boolean logininfoIsShowPhonechangeButton = null;
        if ((dirtyFlags & 0x2210L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> logininfoIsShowPhonechangeButtonLive = logininfo != null ? logininfo.isShowPhonechangeButton : null;
            updateLiveDataRegistration(4, logininfoIsShowPhonechangeButtonLive);
            if (logininfoIsShowPhonechangeButtonLive != null) {
                logininfoIsShowPhonechangeButton = logininfoIsShowPhonechangeButtonLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2210L) != 0) {
            this.tvChangePhone.setVisibility(ViewDataBinding.safeUnbox(logininfoIsShowPhonechangeButton) ? View.VISIBLE : View.GONE);
        }
        java.lang.String logininfoWeixin = null;
        if ((dirtyFlags & 0x2220L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoWeixinLive = logininfo != null ? logininfo.weixin : null;
            updateLiveDataRegistration(5, logininfoWeixinLive);
            if (logininfoWeixinLive != null) {
                logininfoWeixin = logininfoWeixinLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouxiangValue, logininfoWeixin);
        }
        java.lang.String logininfoYouxiang = null;
        if ((dirtyFlags & 0x2240L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoYouxiangLive = logininfo != null ? logininfo.youxiang : null;
            updateLiveDataRegistration(6, logininfoYouxiangLive);
            if (logininfoYouxiangLive != null) {
                logininfoYouxiang = logininfoYouxiangLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailValue, logininfoYouxiang);
        }
        java.lang.String logininfoEmailacttitle = null;
        // tvEmailAct takes its text from field 7 and its visibility from field 8 under separate
        // bits, so each one can update without the other.
        if ((dirtyFlags & 0x2280L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> logininfoEmailacttitleLive = logininfo != null ? logininfo.emailacttitle : null;
            updateLiveDataRegistration(7, logininfoEmailacttitleLive);
            if (logininfoEmailacttitleLive != null) {
                logininfoEmailacttitle = logininfoEmailacttitleLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAct, logininfoEmailacttitle);
        }
        java.lang.Boolean logininfoIsShowemailacttitle = null;
        if ((dirtyFlags & 0x2300L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> logininfoIsShowemailacttitleLive = logininfo != null ? logininfo.isShowemailacttitle : null;
            updateLiveDataRegistration(8, logininfoIsShowemailacttitleLive);
            if (logininfoIsShowemailacttitleLive != null) {
                logininfoIsShowemailacttitle = logininfoIsShowemailacttitleLive.getValue();
            }
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            this.tvEmailAct.setVisibility(ViewDataBinding.safeUnbox(logininfoIsShowemailacttitle) ? View.VISIBLE : View.GONE);
        }
        // The text watcher is attached only on full invalidation, and later passes leave it in
        // place.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        // Mask 0x2400 covers full invalidation or a new actlisten. With a null handler, l stays
        // null and the row's click listener is removed.
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenChangeTouxiang == null) {
                    mActlistenChangeTouxiang = new OnClickListenerImpl();
                }
                // setValue returns the same cached object, now pointing at the new handler.
                l = mActlistenChangeTouxiang.setValue(actlisten);
            }
            this.llTouxiang.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenSelectGender == null) {
                    mActlistenSelectGender = new OnClickListenerImpl1();
                }
                l = mActlistenSelectGender.setValue(actlisten);
            }
            this.llXingbie.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenSelectSr == null) {
                    mActlistenSelectSr = new OnClickListenerImpl2();
                }
                l = mActlistenSelectSr.setValue(actlisten);
            }
            this.llSr.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenChangePhone == null) {
                    mActlistenChangePhone = new OnClickListenerImpl3();
                }
                l = mActlistenChangePhone.setValue(actlisten);
            }
            this.tvChangePhone.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenBindWX == null) {
                    mActlistenBindWX = new OnClickListenerImpl4();
                }
                l = mActlistenBindWX.setValue(actlisten);
            }
            this.llWeixin.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenEditEmail == null) {
                    mActlistenEditEmail = new OnClickListenerImpl5();
                }
                l = mActlistenEditEmail.setValue(actlisten);
            }
            this.llEmail.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToShippingAddress == null) {
                    mActlistenToShippingAddress = new OnClickListenerImpl6();
                }
                l = mActlistenToShippingAddress.setValue(actlisten);
            }
            this.llShippingAddress.setOnClickListener(l);
        }
        // title and listener reach the include only when they change or on full invalidation.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // The include receives the same actlisten as userinfosave.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.layoutHead.setUserinfosave(actlisten);
        }
        // Runs the include's pending bindings now, after its variables were set above, so parent
        // and include update in one pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Forwards a click to ActListen.changeTouxiang. setValue returns null for a null handler,
     * which lets the caller clear the view's listener. onClick needs a non-null value, and
     * executeBindings meets this by attaching the object only after a non-null setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.changeTouxiang(arg0);
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, forwarding to selectGender.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.selectGender(arg0);
        }
    }

    /**
     * Same pattern, forwarding to selectSr.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.selectSr(arg0);
        }
    }

    /**
     * Same pattern, forwarding to changePhone; it is attached to tvChangePhone, not to a row
     * layout.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.changePhone(arg0);
        }
    }

    /**
     * Same pattern, forwarding to bindWX.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.bindWX(arg0);
        }
    }

    /**
     * Same pattern, forwarding to editEmail.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.editEmail(arg0);
        }
    }

    /**
     * Same pattern, forwarding to toShippingAddress.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private com.example.hand_good.view.myself.LoginInfoActivity.ActListen value;

        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.LoginInfoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toShippingAddress(arg0);
        }
    }
}
