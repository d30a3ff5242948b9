/*
 * Implements the refund-logistics binding. The constructor maps 42 view slots, one of which is a
 * headlayout_nomal2 sub-binding. The setters for listener, actlisten and title each set their own
 * dirty bit and request a rebind. executeBindings then takes the bits and forwards title and
 * listener to the header binding. It wraps the ActListen in two reusable OnClickListener objects,
 * attaches them to llTruck, tvShenqing1 and tvShenqing2, and finally runs the header's pending
 * bindings. Bit 0x20, set by invalidateAll, is part of every mask, so a full invalidation applies
 * all three bindings again.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReturnRefundLogisticsBindImpl extends ReturnRefundLogisticsBind {

    /**
     * Slot 1 holds the include of headlayout_nomal2, and its binding is placed in slot 5.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal2"},
            new int[] {5},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal2});
        // Views with ids take slots 6 to 41. Slots 0 to 4 are views found by their binding tags,
        // and slot 5 is the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pic, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_truck_no, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_traces, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.v_dot1, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.v_line2, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.v_line2b, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.v_dot2, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.v_line3, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.v_dot3, 14);
        sViewsWithIds.put(com.example.hand_good.R.id.v_line4, 15);
        sViewsWithIds.put(com.example.hand_good.R.id.v_dot4, 16);
        sViewsWithIds.put(com.example.hand_good.R.id.v_line5, 17);
        sViewsWithIds.put(com.example.hand_good.R.id.v_dot5, 18);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text1, 19);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_detail1, 20);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_remain_time, 21);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time1, 22);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text1b, 23);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_pay_type, 24);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_pay_type, 25);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_price, 26);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_point, 27);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_refund_time, 28);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text2, 29);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_detail2, 30);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time2, 31);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text3, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_detail3, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time3, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text4, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_detail4, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time4, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_text5, 38);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_detail5, 39);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_time5, 40);
        sViewsWithIds.put(com.example.hand_good.R.id.ll_bottom, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mActlistenToShouhou2AndroidViewViewOnClickListener;
    /**
     * These wrappers are created on the first pass with a non-null actlisten and reused after
     * that. A new handler only replaces the value they hold, so no new listener objects are made.
     */
    private OnClickListenerImpl1 mActlistenToShipDetailAndroidViewViewOnClickListener;

    public ReturnRefundLogisticsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ReturnRefundLogisticsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, ivPayType comes from slot 25, llTruck from slot 2, and tvShenqing1 and
        // tvShenqing2 from slots 3 and 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomal2Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        setContainedBinding(this.layoutHead);
        // llTruck, tvShenqing1 and tvShenqing2 are the tagged views that executeBindings gives
        // click listeners. Their tags are cleared once the views are held.
        this.llTruck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShenqing1.setTag(null);
        this.tvShenqing2.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first pass applies title, listener and
        // actlisten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks (0x28, 0x30 and 0x22), so the next pass applies every
                // binding again.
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
        // The header's pending work also counts here, because executeBindings drives the header
        // through executeBindingsOn.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map as follows: 67 is listener, 94 is returnrefundlogistics, 6 is actlisten and 103
        // is title. Any other id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean2) variable);
        }
        else if (94 == variableId) {
            setReturnrefundlogistics((com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen) variable);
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
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, so the next pass sends just the listener to the
            // header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setReturnrefundlogistics(@Nullable com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel Returnrefundlogistics) {
        // Only stores the value. It sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings does not read the value.
        this.mReturnrefundlogistics = Returnrefundlogistics;
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so the next pass rebuilds the click wrappers and
            // attaches them to the three views again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so the next pass sends just the title to the
            // header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the header binding. Only its field id 0 sets bit 0x1, and returning
            // true asks the base class for a rebind.
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomal2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomal2Binding LayoutHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in none of the masks in executeBindings. The pass it causes
                        // only refreshes the header through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during the pass
            // therefore sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean2 listener = mListener;
        com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl1 actlistenToShipDetailListener = null;
        OnClickListenerImpl actlistenToShouhou2Listener = null;

        // Example: setActlisten(a) leaves the flags at 0x8. 0x8 & 0x28 is non-zero and a is
        // non-null, so both wrappers now point at a. After setActlisten(null) the mask still
        // matches but this block is skipped. Both locals stay null, and the three views below lose
        // their click listeners.
        if ((dirtyFlags & 0x28L) != 0 && actlisten != null) {
            // reuse the cached click wrappers, creating them on first use
            if (mActlistenToShouhou2AndroidViewViewOnClickListener == null) {
                mActlistenToShouhou2AndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            actlistenToShouhou2Listener = mActlistenToShouhou2AndroidViewViewOnClickListener.setValue(actlisten);
            if (mActlistenToShipDetailAndroidViewViewOnClickListener == null) {
                mActlistenToShipDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actlistenToShipDetailListener = mActlistenToShipDetailAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // Example: setTitle alone leaves the flags at 0x10. 0x10 & 0x30 is non-zero, while 0x10 &
        // 0x22 and 0x10 & 0x28 are zero, so only setHeadlayout runs.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // llTruck leads to toShipDetail, and both tvShenqing views share the toShouhou2
            // wrapper.
            this.llTruck.setOnClickListener(actlistenToShipDetailListener);
            this.tvShenqing1.setOnClickListener(actlistenToShouhou2Listener);
            this.tvShenqing2.setOnClickListener(actlistenToShouhou2Listener);
        }
        // Runs after the header has received title and listener, so the header shows them in this
        // same pass.
        executeBindingsOn(layoutHead);
    }
    /**
     * Holds one ActListen and forwards each click to its toShouhou2 method. setValue returns null
     * for a null value, so its result can go straight to setOnClickListener and remove the
     * listener. executeBindings calls setValue only with a non-null ActListen, so any wrapper
     * attached to a view holds one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShouhou2(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards clicks to toShipDetail. It is
     * attached only to llTruck.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.ReturnRefundLogisticsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShipDetail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): listener
        flag 2 (0x4L): returnrefundlogistics
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
