/*
 * Wires the order-detail screen layout to its data: a static table gives each view that has an id
 * a slot from 1 to 62, with slot 0 for the root LinearLayout and slot 63 for the included
 * headlayout_nomal, and the constructor hands those views to the parent binding. Four setters each
 * store a value, set one dirty bit and request a rebind. executeBindings later takes the bits
 * under the instance lock and reapplies only the parts they touch. Click wiring goes through nine
 * small listener classes, each forwarding a view click to one method of the activity's ActListen,
 * while the title and listener values are pushed into the header binding, which is rebound last.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class MyOrderDetailBindImpl extends MyOrderDetailBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 64 to match the slot count given to mapBindings; setIncludes(0, ...) declares that
        // the include inside the root (slot 0) is tagged headlayout_nomal, takes slot 63 and is
        // inflated from R.layout.headlayout_nomal.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {63},
            new int[] {R.layout.headlayout_nomal});
        // Maps each view id in the layout to its slot in the bindings array; a view reaches the
        // parent constructor only if it has an id and an entry here, and slots must stay unique
        // and below 63, which the header include uses.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_order, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.ll_time, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_address, 5);
        sViewsWithIds.put(R.id.ll_name_phone, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.iv_youjiantou, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.ll_address2, 11);
        sViewsWithIds.put(R.id.tv_address2, 12);
        sViewsWithIds.put(R.id.rv_goodslist, 13);
        sViewsWithIds.put(R.id.ll_total, 14);
        sViewsWithIds.put(R.id.ll_good_count, 15);
        sViewsWithIds.put(R.id.tv_good_count, 16);
        sViewsWithIds.put(R.id.ll_order_price, 17);
        sViewsWithIds.put(R.id.tv_order_price, 18);
        sViewsWithIds.put(R.id.ll_freight, 19);
        sViewsWithIds.put(R.id.tv_total_freight, 20);
        sViewsWithIds.put(R.id.ll_cost, 21);
        sViewsWithIds.put(R.id.tv_cost, 22);
        sViewsWithIds.put(R.id.ll_pay_amount, 23);
        sViewsWithIds.put(R.id.tv_pay_amount_p, 24);
        sViewsWithIds.put(R.id.tv_pay_amount, 25);
        sViewsWithIds.put(R.id.tv_p2, 26);
        sViewsWithIds.put(R.id.tv_price2, 27);
        sViewsWithIds.put(R.id.tv_1, 28);
        sViewsWithIds.put(R.id.tv_2, 29);
        sViewsWithIds.put(R.id.ll_jf, 30);
        sViewsWithIds.put(R.id.tv_get_point, 31);
        sViewsWithIds.put(R.id.ll_order_no, 32);
        sViewsWithIds.put(R.id.tv_order_no, 33);
        sViewsWithIds.put(R.id.ll_order_time, 34);
        sViewsWithIds.put(R.id.tv_order_time, 35);
        sViewsWithIds.put(R.id.ll_created_at, 36);
        sViewsWithIds.put(R.id.tv_created_at, 37);
        sViewsWithIds.put(R.id.ll_pay_time, 38);
        sViewsWithIds.put(R.id.tv_pay_time, 39);
        sViewsWithIds.put(R.id.ll_pay_type, 40);
        sViewsWithIds.put(R.id.tv_pay_type, 41);
        sViewsWithIds.put(R.id.ll_ship_time, 42);
        sViewsWithIds.put(R.id.tv_ship_time, 43);
        sViewsWithIds.put(R.id.ll_courier, 44);
        sViewsWithIds.put(R.id.tv_courier_time, 45);
        sViewsWithIds.put(R.id.ll_ship_address, 46);
        sViewsWithIds.put(R.id.tv_ship_address, 47);
        sViewsWithIds.put(R.id.ll_done_time, 48);
        sViewsWithIds.put(R.id.tv_finish_time, 49);
        sViewsWithIds.put(R.id.ll_pay, 50);
        sViewsWithIds.put(R.id.ll_weixin_pay, 51);
        sViewsWithIds.put(R.id.iv_weixin_pay, 52);
        sViewsWithIds.put(R.id.ll_zhifubao_pay, 53);
        sViewsWithIds.put(R.id.iv_zhifubao_pay, 54);
        sViewsWithIds.put(R.id.ll_bottom, 55);
        sViewsWithIds.put(R.id.ll_drawback, 56);
        sViewsWithIds.put(R.id.ll_cancel_order, 57);
        sViewsWithIds.put(R.id.ll_look_logistics, 58);
        sViewsWithIds.put(R.id.ll_confirm_receipt, 59);
        sViewsWithIds.put(R.id.ll_evaluate, 60);
        sViewsWithIds.put(R.id.ll_another_order, 61);
        sViewsWithIds.put(R.id.ll_just_pay, 62);
    }

    /**
     * Root LinearLayout from slot 0; it has no id entry, so it is held here only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One reusable click listener per ActListen action, created on the first bind that has a
     * non-null actlisten and re-pointed at the current actlisten on later binds rather than
     * reallocated.
     */
    private OnClickListenerImpl mActlistenToShippingAddress;
    private OnClickListenerImpl1 mActlistenCancelOrder;
    private OnClickListenerImpl2 mActlistenToShipDetail;
    private OnClickListenerImpl3 mActlistenConfirmReceipt;
    private OnClickListenerImpl4 mActlistenToFill;
    private OnClickListenerImpl5 mActlistenAnotherOrder;
    private OnClickListenerImpl6 mActlistenJustPay;
    private OnClickListenerImpl7 mActlistenWeixin_pay;
    private OnClickListenerImpl8 mActlistenZhifubao_pay;

    /**
     * Bits: 0x1 myorderdetail, 0x2 actlisten, 0x4 title, 0x8 listener, 0x10 full invalidation. The
     * all-ones start is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 64-element array from the two static
     * tables, then the private constructor turns the slots into typed fields.
     */
    public MyOrderDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }

    private MyOrderDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the layout puts there, so moving a view to another
        // type or dropping its id breaks this at inflation; arguments follow the parent
        // constructor's parameter order, not slot order, and the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[63]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Registers the header's binding as a child of this one, so rebinds the header requests
        // are routed through this binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried during mapping; setRootTag then stores this
        // binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every block runs once
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x10 alone already satisfies every mask in
            // executeBindings, so other pending bits would add nothing. The header keeps its own
            // flags and is invalidated separately.
            mDirtyFlags = 0x10L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when either this binding or the included header has unapplied
            // changes; the lock guards only this binding's flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; a value of the wrong class throws
        // ClassCastException on the cast, and an unknown id returns false with no state changed.
        if (com.example.hand_good.BR.myorderdetail == variableId) {
            setMyorderdetail((com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen) variable);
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
    public void setMyorderdetail(@Nullable com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel myorderdetail) {
        // Every setter keeps this order: store the field, OR its bit under the lock, notify
        // observers of the property, then request a rebind. Several setter calls made before the
        // scheduled rebind runs collapse into one executeBindings, because the bits accumulate.
        this.mMyorderdetail = myorderdetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.myorderdetail);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the header so any LiveData it observes follows the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a local field count
        // of 0, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while bindings execute sets a
        // fresh bit and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block in this pass sees one consistent value.
        com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel myorderdetail = mMyorderdetail;
        com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // 0x12 matches an actlisten change (0x2) or a full invalidation (0x10). Example: after
        // only setActlisten, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero, so all nine click blocks
        // run, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the header is left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            // With a null actlisten, l stays null and any click listener on the address row is
            // removed; otherwise the cached listener is re-pointed at the current actlisten.
            if (actlisten != null) {
                if (mActlistenToShippingAddress == null) {
                    mActlistenToShippingAddress = new OnClickListenerImpl();
                }
                l = mActlistenToShippingAddress.setValue(actlisten);
            }
            this.llAddress.setOnClickListener(l);
        }
        // The eight blocks below repeat the same steps under the same 0x12 mask, each owning one
        // listener holder and one view, so a new action needs a holder field, a listener class and
        // a block here.
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenCancelOrder == null) {
                    mActlistenCancelOrder = new OnClickListenerImpl1();
                }
                l = mActlistenCancelOrder.setValue(actlisten);
            }
            this.llCancelOrder.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToShipDetail == null) {
                    mActlistenToShipDetail = new OnClickListenerImpl2();
                }
                l = mActlistenToShipDetail.setValue(actlisten);
            }
            this.llLookLogistics.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenConfirmReceipt == null) {
                    mActlistenConfirmReceipt = new OnClickListenerImpl3();
                }
                l = mActlistenConfirmReceipt.setValue(actlisten);
            }
            this.llConfirmReceipt.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenToFill == null) {
                    mActlistenToFill = new OnClickListenerImpl4();
                }
                l = mActlistenToFill.setValue(actlisten);
            }
            this.llEvaluate.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenAnotherOrder == null) {
                    mActlistenAnotherOrder = new OnClickListenerImpl5();
                }
                l = mActlistenAnotherOrder.setValue(actlisten);
            }
            this.llAnotherOrder.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenJustPay == null) {
                    mActlistenJustPay = new OnClickListenerImpl6();
                }
                l = mActlistenJustPay.setValue(actlisten);
            }
            this.llJustPay.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenWeixin_pay == null) {
                    mActlistenWeixin_pay = new OnClickListenerImpl7();
                }
                l = mActlistenWeixin_pay.setValue(actlisten);
            }
            this.llWeixinPay.setOnClickListener(l);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenZhifubao_pay == null) {
                    mActlistenZhifubao_pay = new OnClickListenerImpl8();
                }
                l = mActlistenZhifubao_pay.setValue(actlisten);
            }
            this.llZhifubaoPay.setOnClickListener(l);
        }
        // 0x14 matches a title change (0x4) or a full invalidation. Example: after only setTitle,
        // dirtyFlags is 0x4, so only this block runs and passes the title, even a null one, into
        // the header.
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // 0x18 matches a listener change (0x8) or a full invalidation; a null listener is passed
        // to the header as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now, after its variables were set above, so the
        // header and the body update in the same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Forwards clicks on llAddress to ActListen.toShippingAddress. setValue returns null for a
     * null target, so the caller passes null to setOnClickListener rather than a listener whose
     * onClick would dereference null; onClick relies on setValue having stored a non-null value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toShippingAddress(arg0);
        }
    }

    /**
     * Same shape as OnClickListenerImpl, bound to llCancelOrder and forwarding to cancelOrder.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.cancelOrder(arg0);
        }
    }

    /**
     * Same shape, bound to llLookLogistics and forwarding to toShipDetail.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toShipDetail(arg0);
        }
    }

    /**
     * Same shape, bound to llConfirmReceipt and forwarding to confirmReceipt.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.confirmReceipt(arg0);
        }
    }

    /**
     * Same shape, bound to llEvaluate and forwarding to toFill.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.toFill(arg0);
        }
    }

    /**
     * Same shape, bound to llAnotherOrder and forwarding to anotherOrder.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.anotherOrder(arg0);
        }
    }

    /**
     * Same shape, bound to llJustPay and forwarding to justPay.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.justPay(arg0);
        }
    }

    /**
     * Same shape, bound to llWeixinPay and forwarding to weixin_pay.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl7 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.weixin_pay(arg0);
        }
    }

    /**
     * Same shape, bound to llZhifubaoPay and forwarding to zhifubao_pay.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value;

        public OnClickListenerImpl8 setValue(com.example.hand_good.view.myself.MyOrderDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.zhifubao_pay(arg0);
        }
    }
}
