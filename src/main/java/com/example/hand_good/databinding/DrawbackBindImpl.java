/*
 * Concrete binding for activity_drawback. The constructor maps the view tree once into an array by
 * slot, hands the typed views to DrawbackBind, and calls invalidateAll. Each variable setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind, while the add_bg LiveData
 * and the included head binding report changes through onFieldChange, which sets their own bits.
 * executeBindings takes and clears the flags under the lock, then updates only the views whose
 * masks meet them: head title and listeners, the llAdd background from drawback.add_bg, and three
 * click listeners wrapping ActListen methods.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class DrawbackBindImpl extends DrawbackBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the total number of binding slots; the include entry says the LinearLayout in slot
        // 1 contains the headlayout_nomal include, whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // Views found by id are mapped to slots 6 to 25; slots 0 to 4 are filled by mapBindings
        // from the views' binding tags, which is why the constructor resets those tags to null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_num, 8);
        sViewsWithIds.put(R.id.ll_type, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.ll_jf, 11);
        sViewsWithIds.put(R.id.rg_status, 12);
        sViewsWithIds.put(R.id.rb_1, 13);
        sViewsWithIds.put(R.id.rb_2, 14);
        sViewsWithIds.put(R.id.tv_p, 15);
        sViewsWithIds.put(R.id.et_price, 16);
        sViewsWithIds.put(R.id.tv_jf, 17);
        sViewsWithIds.put(R.id.tv_d, 18);
        sViewsWithIds.put(R.id.et_detail, 19);
        sViewsWithIds.put(R.id.rv_myorderlist, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.tv_goods_count, 22);
        sViewsWithIds.put(R.id.tv_total_price, 23);
        sViewsWithIds.put(R.id.tv_backup, 24);
        sViewsWithIds.put(R.id.tv_shouru_title, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenTakePhotosAndroidViewViewOnClickListener;
    /**
     * Each wrapper is created the first time it is needed in executeBindings and reused
     * afterwards; only its target ActListen is swapped.
     */
    private OnClickListenerImpl1 mActlistenFocusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenToShenQianAndroidViewViewOnClickListener;

    public DrawbackBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 26-element array indexed by the slot numbers
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DrawbackBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match onFieldChange: slot 0 observes drawback.add_bg and slot 1 the
        // included head binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[6]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included head binding as part of this one, so its changes can reach
        // onFieldChange under slot 1.
        setContainedBinding(this.layoutHead);
        this.llAdd.setTag(null);
        this.llXiugai.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later bind calls for the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings (0x50, 0x49, 0x60,
                // 0x44), so setting it alone forces all updates; it replaces rather than ORs the
                // current flags.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so the whole screen is rebound together.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the included head binding still has
            // work.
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
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged; an
        // unknown id returns false so the caller knows this layout has no such variable.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (40 == variableId) {
            setDrawback((com.example.hand_good.viewmodel.myself.DrawbackViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.DrawbackActivity.ActListen) variable);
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
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is caught by mask 0x44 in executeBindings, which passes the listener to the
            // head binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setDrawback(@Nullable com.example.hand_good.viewmodel.myself.DrawbackViewModel Drawback) {
        this.mDrawback = Drawback;
        synchronized(this) {
            // Bit 0x8 is caught by mask 0x49, which re-reads add_bg from the new view model and
            // moves the LiveData observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.DrawbackActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x10 is caught by mask 0x50, which rebuilds the three click listeners from the
            // new ActListen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x20 is caught by mask 0x60, which passes the title to the head binding.
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the slot the object was registered under; returning true makes the base
        // class schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawbackAddBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawbackAddBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> DrawbackAddBg, int fieldId) {
        // Only fieldId 0 marks add_bg dirty (bit 0x1, caught by mask 0x49); other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Only fieldId 0 sets bit 0x2; no mask in executeBindings tests 0x2 on its own, so this
        // return value mainly triggers a rebind pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means any change made while bindings
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.drawable.Drawable drawbackAddBgGet = null;
        OnClickListenerImpl actlistenTakePhotosAndroidViewViewOnClickListener = null;
        com.example.hand_good.viewmodel.myself.DrawbackViewModel drawback = mDrawback;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.myself.DrawbackActivity.ActListen actlisten = mActlisten;
        OnClickListenerImpl1 actlistenFocusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenToShenQianAndroidViewViewOnClickListener = null;

        // Example: setActlisten sets 0x10, and 0x10 & 0x50 is nonzero, so this block runs; if
        // actlisten is null the three locals stay null and the views below receive null listeners.
        if ((dirtyFlags & 0x50L) != 0) {

                // setValue returns the cached wrapper itself, so the same listener objects are
                // reinstalled on each rebind with a new target.
                if (actlisten != null) {
                    // read actlisten::takePhotos
                    actlistenTakePhotosAndroidViewViewOnClickListener = (((mActlistenTakePhotosAndroidViewViewOnClickListener == null) ? (mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenTakePhotosAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::focus
                    actlistenFocusAndroidViewViewOnClickListener = (((mActlistenFocusAndroidViewViewOnClickListener == null) ? (mActlistenFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenFocusAndroidViewViewOnClickListener).setValue(actlisten));
                    // read actlisten::toShenQian
                    actlistenToShenQianAndroidViewViewOnClickListener = (((mActlistenToShenQianAndroidViewViewOnClickListener == null) ? (mActlistenToShenQianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenToShenQianAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }
        // Runs when add_bg changed (0x1), the view model was replaced (0x8), or everything was
        // invalidated (0x40).
        if ((dirtyFlags & 0x49L) != 0) {
                    {
                        // read drawback.add_bg
                        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> drawbackAddBg = null;
                        if (drawback != null) {
                            drawbackAddBg = drawback.add_bg;
                        }
                        // Moves observation slot 0 to the current add_bg LiveData, or clears it
                        // when there is none, so later value changes arrive in
                        // onChangeDrawbackAddBg.
                        updateLiveDataRegistration(0, drawbackAddBg);


                        // If either drawback or add_bg is null, drawbackAddBgGet stays null and
                        // llAdd's background is cleared below.
                        if (drawbackAddBg != null) {
                            // read drawback.add_bg.getValue()
                            drawbackAddBgGet = drawbackAddBg.getValue();
                        }
                    }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passed through even when null, so the head binding can clear its title.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, drawbackAddBgGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // llAdd calls toShenQian, llXiugai calls focus, and the view in slot 3 calls
            // takePhotos.
            this.llAdd.setOnClickListener(actlistenToShenQianAndroidViewViewOnClickListener);
            this.llXiugai.setOnClickListener(actlistenFocusAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work after its variables were set above, in the same
        // pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackActivity.ActListen value;
        /**
         * Returns null for a null target, so the caller installs no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to ActListen.takePhotos.
            this.value.takePhotos(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackActivity.ActListen value;
        /**
         * Same pattern as above; this wrapper forwards clicks to ActListen.focus.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.focus(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.DrawbackActivity.ActListen value;
        /**
         * Same pattern as above; this wrapper forwards clicks to ActListen.toShenQian.
         */
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.DrawbackActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toShenQian(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawback.add_bg
        flag 1 (0x2L): layout_head
        flag 2 (0x4L): listener
        flag 3 (0x8L): drawback
        flag 4 (0x10L): actlisten
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/
}
