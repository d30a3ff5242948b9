/*
 * Binds the about-us screen: a root LinearLayout, four clickable rows and an included header
 * binding receive an ActListen callback object, a header title and a header listener. Each setter
 * stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, reapplies only the parts whose bits are set, and
 * then runs the header's own pending bindings. Click rows are wired through four small reusable
 * listener classes, each forwarding a click to one method of the stored ActListen.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;

public class AboutUsBindImpl extends AboutUsBind {

    /**
     * Tells mapBindings that slot 0, the root, includes the headlayout_nomal layout, whose binding
     * is stored in slot 5 of the 9-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array: logo image 6, logo text 7, version text
     * 8. Slots 1 to 4 are the tagged rows, which are found through their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mActlistenToVipClauseAndroidViewViewOnClickListener;
    /**
     * These listener objects, like the vip-clause one above, are created on the first bind with a
     * non-null actlisten and then reused; later binds only swap the ActListen they forward to
     * through setValue.
     */
    private OnClickListenerImpl1 mActlistenUpdateVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToPrivacyClauseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActlistenToUserClauseAndroidViewViewOnClickListener;

    public AboutUsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array by tag and by
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutUsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included header, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Attaches the header binding as a child of this one.
        setContainedBinding(this.layoutHead);
        // The tags served only to locate these rows during mapBindings; clearing them leaves each
        // view's tag unset.
        this.llPrivacyClause.setTag(null);
        this.llUserClause.setTag(null);
        this.llVersion.setTag(null);
        this.llVipClause.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and the assignment replaces any earlier bits.
                // Each mask in executeBindings (0x22, 0x24, 0x28) contains it, so the next pass
                // re-applies the listeners, the title and the header listener whatever setters
                // ran.
                mDirtyFlags = 0x20L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or if the included header still has unapplied changes of
        // its own.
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
        // Numeric variable ids: 6 actlisten, 103 title, 67 listener, 1 aboutus. An unknown id
        // returns false so the caller can tell that the variable does not belong to this layout.
        if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AboutUsActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (1 == variableId) {
            setAboutus((com.example.hand_good.viewmodel.myself.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AboutUsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x2 selects the click-listener branch of executeBindings. The flags are only
            // ever touched while holding the lock on this.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4: executeBindings passes the new title to the header through setHeadlayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8: executeBindings passes the listener bean to the header through
            // setListeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setAboutus(@Nullable com.example.hand_good.viewmodel.myself.AboutUsViewModel Aboutus) {
        // Only stored. No dirty bit is raised, no rebind is requested, and executeBindings reads
        // nothing from this view model.
        this.mAboutus = Aboutus;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included header; any other id is not watched here and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Field id 0 means a general change of the header. Bit 0x1 makes hasPendingBindings true,
        // and returning true tells the base class that the change matters.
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
            // Flags are copied and cleared in one locked step. A setter that runs during this pass
            // therefore raises its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.view.myself.AboutUsActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

        android.view.View.OnClickListener actlistenToVipClauseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenUpdateVersionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToPrivacyClauseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToUserClauseAndroidViewViewOnClickListener = null;

        // Mask 0x22 is the actlisten bit 0x2 or the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            // All four listeners are filled only when actlisten is non-null. Otherwise they stay
            // null, and the rows below get null click listeners, which removes any earlier ones.
            if (actlisten != null) {
                // read actlisten::toVipClause
                if (mActlistenToVipClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToVipClauseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null target, or null otherwise.
                actlistenToVipClauseAndroidViewViewOnClickListener = mActlistenToVipClauseAndroidViewViewOnClickListener.setValue(actlisten);
            if (actlisten != null) {
                // read actlisten::updateVersion
                if (mActlistenUpdateVersionAndroidViewViewOnClickListener == null) {
                    mActlistenUpdateVersionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenUpdateVersionAndroidViewViewOnClickListener = mActlistenUpdateVersionAndroidViewViewOnClickListener.setValue(actlisten);
            if (actlisten != null) {
                // read actlisten::toPrivacyClause
                if (mActlistenToPrivacyClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToPrivacyClauseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenToPrivacyClauseAndroidViewViewOnClickListener = mActlistenToPrivacyClauseAndroidViewViewOnClickListener.setValue(actlisten);
            if (actlisten != null) {
                // read actlisten::toUserClause
                if (mActlistenToUserClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToUserClauseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                actlistenToUserClauseAndroidViewViewOnClickListener = mActlistenToUserClauseAndroidViewViewOnClickListener.setValue(actlisten);
            }
            }
            }
            }
        }
        // Example: after only setTitle, dirtyFlags is 0x4. 0x4 & 0x24 is non-zero, so the title is
        // pushed, while 0x4 & 0x22 and 0x4 & 0x28 are zero, so the click listeners and the header
        // listener stay as they were.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.llPrivacyClause.setOnClickListener(actlistenToPrivacyClauseAndroidViewViewOnClickListener);
            this.llUserClause.setOnClickListener(actlistenToUserClauseAndroidViewViewOnClickListener);
            this.llVersion.setOnClickListener(actlistenUpdateVersionAndroidViewViewOnClickListener);
            this.llVipClause.setOnClickListener(actlistenToVipClauseAndroidViewViewOnClickListener);
        }
        // Runs the header's own pending bindings in this same pass, after it has received its new
        // values.
        executeBindingsOn(layoutHead);
    }
    /**
     * Forwards clicks to ActListen.toVipClause; the instance is kept in a field so a rebind only
     * replaces its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            // Returning null for a null target lets the caller set a null click listener rather
            // than one whose onClick would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVipClause(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to updateVersion for the version row.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateVersion(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toPrivacyClause.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPrivacyClause(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to toUserClause.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AboutUsActivity.ActListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUserClause(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
