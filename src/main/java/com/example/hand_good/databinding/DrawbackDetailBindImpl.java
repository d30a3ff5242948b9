/*
 * Implements the binding for activity_drawback_detail. A static table maps view ids and the
 * included header layout to slots in one array, the constructor pulls its views from that array,
 * and executeBindings pushes the variables into views. Every setter except setDrawbackdetail
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the parts whose masks match. The ActListen
 * handler is wrapped in three reused click-listener objects that route clicks to its copy, cancel
 * and toFill methods, while title, listener and lifecycle owner are forwarded to the included
 * layoutHead binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class DrawbackDetailBindImpl extends DrawbackDetailBind {

    /**
     * Describes 46 binding slots. Slot 1 contains an include of headlayout_nomal2 whose binding
     * lands in slot 5, which the constructor casts to HeadlayoutNomal2Binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal2"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal2});
        // Maps each view id to a slot from 6 to 45. Slots 0 to 4 are left out; those are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_p, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_jf, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_refund_amount, 13);
        sViewsWithIds.put(R.id.tv_refund_point, 14);
        sViewsWithIds.put(R.id.tv_created_at, 15);
        sViewsWithIds.put(R.id.tv_pay_time, 16);
        sViewsWithIds.put(R.id.tv_order_no, 17);
        sViewsWithIds.put(R.id.tv_1, 18);
        sViewsWithIds.put(R.id.tv_0, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
        sViewsWithIds.put(R.id.tv_3, 21);
        sViewsWithIds.put(R.id.tv_4, 22);
        sViewsWithIds.put(R.id.tv_5, 23);
        sViewsWithIds.put(R.id.tv_6, 24);
        sViewsWithIds.put(R.id.tv_7, 25);
        sViewsWithIds.put(R.id.ll_status_1, 26);
        sViewsWithIds.put(R.id.tv_deal_1_1, 27);
        sViewsWithIds.put(R.id.tv_time_1_1, 28);
        sViewsWithIds.put(R.id.ll_status_3, 29);
        sViewsWithIds.put(R.id.ll_line1, 30);
        sViewsWithIds.put(R.id.tv_deal_3_1, 31);
        sViewsWithIds.put(R.id.tv_time_3_1, 32);
        sViewsWithIds.put(R.id.ll_line3, 33);
        sViewsWithIds.put(R.id.tv_deal_3_2, 34);
        sViewsWithIds.put(R.id.tv_time_3_2, 35);
        sViewsWithIds.put(R.id.ll_status_2, 36);
        sViewsWithIds.put(R.id.tv_deal_2_1, 37);
        sViewsWithIds.put(R.id.tv_time_2_1, 38);
        sViewsWithIds.put(R.id.ll_text1b, 39);
        sViewsWithIds.put(R.id.tv_address, 40);
        sViewsWithIds.put(R.id.tv_copy, 41);
        sViewsWithIds.put(R.id.tv_deal_2_2, 42);
        sViewsWithIds.put(R.id.tv_time_2_2, 43);
        sViewsWithIds.put(R.id.ll_bottom, 44);
        sViewsWithIds.put(R.id.tv_shenqing2, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view that contains the included header, per sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the copy click listener. It has no public field, so only this class sets it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private OnClickListenerImpl1 mActlistenToFillAndroidViewViewOnClickListener;
    /**
     * Created lazily the first time executeBindings sees a non-null ActListen, then reused; later
     * passes only replace their target.
     */
    private OnClickListenerImpl mActlistenCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenCopyAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the tree under root and fills a 46-element array using sIncludes and
     * sViewsWithIds; the private constructor below reads its views from that array.
     */
    public DrawbackDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private DrawbackDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count makes layoutHead the single observed field, id 0,
        // which onFieldChange handles in case 0. Arguments follow the base constructor's order,
        // not slot order; for example tv0 comes from slot 19 and tv1 from slot 18, matching
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomal2Binding) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            );
        // Registers layoutHead as a contained binding so its changes reach onFieldChange.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the lookup used, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShenqing1.setTag(null);
        this.tvShenqing3.setTag(null);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
        // Sets the initial dirty state so the first executeBindings applies every variable,
        // including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit shared by all three masks in executeBindings (0x28, 0x30 and
                // 0x22), so it alone forces every update branch. It replaces rather than ORs the
                // flags because every branch will run anyway.
                mDirtyFlags = 0x20L;
        }
        // The included header keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the header counts too, because executeBindingsOn drives the header from
        // here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the values the setters pass to notifyPropertyChanged: 67 for listener, 6
        // for actlisten and 103 for title. 41 selects setDrawbackdetail. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean2) variable);
        }
        else if (41 == variableId) {
            setDrawbackdetail((com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen) variable);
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
            // Bit 0x2 is caught by mask 0x22 in executeBindings, which passes the listener on to
            // the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setDrawbackdetail(@Nullable com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel Drawbackdetail) {
        // Only stores the value; it sets no flag, sends no notification and requests no rebind.
        this.mDrawbackdetail = Drawbackdetail;
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x28, which rebuilds all three click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30. Because 0x10 & 0x28 is 0, a title change leaves the
            // click listeners untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header observes with the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutHead, the only field allowed by the count of 1 given in
                // the constructor.
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomal2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomal2Binding LayoutHead, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, which no mask in executeBindings tests. It only makes
            // hasPendingBindings true, so the next pass runs and re-executes layoutHead. Other ids
            // return false.
            case 0: {
                synchronized(this) {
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
        // Reading and clearing under the lock means a concurrent setter's bit either lands in this
        // snapshot or stays for the next pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass uses one consistent value
        // per variable.
        com.example.hand_good.viewmodel.HeadLayoutActBean2 listener = mListener;
        com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        OnClickListenerImpl2 actlistenCopyListener = null;
        OnClickListenerImpl1 actlistenToFillListener = null;
        OnClickListenerImpl actlistenCancelListener = null;

        // Mask 0x28 is the actlisten bit 0x8 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null actlisten the three locals stay null, and the later listener block then
            // removes click handling from all three views.
            if (actlisten != null) {
                if (mActlistenCancelAndroidViewViewOnClickListener == null) {
                    mActlistenCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue swaps the target into the cached object and returns it, so no listener
                // is allocated on each rebind.
                actlistenCancelListener = mActlistenCancelAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToFillAndroidViewViewOnClickListener == null) {
                    mActlistenToFillAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenToFillListener = mActlistenToFillAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenCopyAndroidViewViewOnClickListener == null) {
                    mActlistenCopyAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenCopyListener = mActlistenCopyAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        // Mask 0x30 is the title bit 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // Mask 0x22 is the listener bit 0x2 plus 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same mask as the block above, so these views always get the listeners built in
            // this pass, or null.
            this.mboundView2.setOnClickListener(actlistenCopyListener);
            this.tvShenqing1.setOnClickListener(actlistenCancelListener);
            this.tvShenqing3.setOnClickListener(actlistenToFillListener);
        }
        // Runs the header's own pending bindings after its variables have been set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; it is replaced on each pass in which actlisten is
         * dirty.
         */
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to tvShenqing1.
            this.value.cancel(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it forwards to toFill and is wired to tvShenqing3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toFill(arg0); 
        }
    }
    /**
     * Same shape again, forwarding to copy; it is wired to the RelativeLayout in slot 2.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.DrawbackDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_head
        flag 1 (0x2L): listener
        flag 3 (0x8L): actlisten
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
