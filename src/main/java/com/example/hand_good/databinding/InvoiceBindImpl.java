/*
 * Binds the invoice list layout to the activity's callback object and to an embedded header
 * binding. The constructor maps the inflated views into the parent binding's slots. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes those
 * bits under the lock and pushes only the changed values: click listeners for the select-all row
 * and the button, plus title, listener and the callback object into the header. It then flushes
 * the header's own pending work on every pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class InvoiceBindImpl extends com.example.hand_good.databinding.InvoiceBind  {

    /**
     * Root slot 0 includes one headlayout_nomal layout, whose binding is placed at index 3 of the
     * 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        // Views reached only by id take indices 4 to 9. Indices 0 to 2 are the tagged root, the
        // select-all row and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_invoice, 4);
        sViewsWithIds.put(R.id.iv_select_all, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_ti1, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_ti2, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActlistenSelectAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActlistenToInvoiceInfoAndroidViewViewOnClickListener;

    public InvoiceBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InvoiceBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the bound views are cleared once they are mapped. The header is registered as a
        // contained binding so it is rebound together with this one.
        this.btXyb.setTag(null);
        setContainedBinding(this.layoutHead);
        this.llSelectAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every current value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" flag, which both masks checked for this binding's own values
                // in executeBindings include, so a full invalidation runs every branch. The header
                // is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the embedded header still has work.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Only ids 6, 103, 67 and 63 are accepted; any
        // other id returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.AddInvoiceActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (63 == variableId) {
            setInvoice((com.example.hand_good.viewmodel.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.AddInvoiceActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x2 selects the listener branch in executeBindings. notifyPropertyChanged
            // informs observers of this binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 leads only to the header title being pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 leads only to the header listener being pushed again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.example.hand_good.viewmodel.InvoiceViewModel Invoice) {
        // Only stores the view model. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mInvoice = Invoice;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The embedded header gets the same lifecycle owner as this binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the embedded header. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only field id 0 marks bit 0x1. Other field ids return false and schedule nothing.
        if (fieldId == 0) {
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
            // Copying and clearing the flags inside one lock means a setter running during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.AddInvoiceActivity.ActClass actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // These stay null when actlisten is null, and that clears the click listeners on both
        // views.
        OnClickListenerImpl actlistenSelectAllAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenToInvoiceInfoAndroidViewViewOnClickListener = null;

        // 0x22 is the actlisten bit plus the full bit. Example: after only setActlisten the flags
        // are 0x2, so 0x2 & 0x22 is nonzero and the listeners are rebuilt, while 0x2 & 0x24 and
        // 0x2 & 0x28 are zero, so the header title and listener are left untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            // read actlisten.selectAll
            if (actlisten != null) {
                // read actlisten::selectAll
                if (mActlistenSelectAllAndroidViewViewOnClickListener == null) {
                    // Each stub is created once and reused; later passes only replace its target.
                    mActlistenSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actlistenSelectAllAndroidViewViewOnClickListener = mActlistenSelectAllAndroidViewViewOnClickListener.setValue(actlisten);
            }
            // read actlisten.toInvoiceInfo
            if (actlisten != null) {
                // read actlisten::toInvoiceInfo
                if (mActlistenToInvoiceInfoAndroidViewViewOnClickListener == null) {
                    mActlistenToInvoiceInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenToInvoiceInfoAndroidViewViewOnClickListener = mActlistenToInvoiceInfoAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The same callback object also reaches the header through setAddinvoice.
            this.btXyb.setOnClickListener(actlistenToInvoiceInfoAndroidViewViewOnClickListener);
            this.layoutHead.setAddinvoice(actlisten);
            this.llSelectAll.setOnClickListener(actlistenSelectAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the header's pending bindings now, so both layouts are up to date after one pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click stub that forwards to selectAll on the current ActClass. OnClickListenerImpl1 does
         * the same for toInvoiceInfo.
         */
        private com.example.hand_good.view.AddInvoiceActivity.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.AddInvoiceActivity.ActClass value) {
            this.value = value;
            // Returning null for a null target lets a caller clear a view's listener with a single
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAll(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.AddInvoiceActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.AddInvoiceActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toInvoiceInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHead
        flag 1 (0x2L): actlisten
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
