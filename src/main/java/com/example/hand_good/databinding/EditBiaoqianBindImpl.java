/*
 * Binds an edit-label screen (a root ConstraintLayout, a title TextView, an EditText, a Button and
 * an included header layout) to an EditBiaoqianViewModel, a header title bean, a header listener
 * bean and an activity listener. Each setter and each observed LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. Text typed into the EditText flows the
 * other way, through an inverse listener into the view model's et_value LiveData. The header
 * binding is kept in step by forwarding invalidation, pending checks, the lifecycle owner and
 * execution to it.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditBiaoqianBindImpl extends EditBiaoqianBind {

    /**
     * Include table with one slot per view index (5). Slot 0, the root, receives the
     * headlayout_nomal layout, whose binding lands at index 4 of the bindings array that the
     * superclass constructor casts to HeadlayoutNomalBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // No extra views are collected by id, so every view used here comes from the mapped
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The EditText whose text, hint, size and typeface come from the view model, and whose edits
     * flow back through the inverse listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * The Button that triggers actclass.saveLabel and takes its size from textsize_18.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mActclassSaveLabelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, and is installed by setTextWatcher once flag 11 is
        // set. It reads the current text and writes it into et_value, doing nothing if the view
        // model or its et_value is null. Writing et_value fires its observer, which marks flag 2
        // and schedules setText on the same view.
        @Override
        public void onChange() {
            // Inverse of et_value.getValue()
            //         is et_value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.example.hand_good.viewmodel.EditBiaoqianViewModel mEditBiaoqianEtValue = mEditBiaoqian;
            // mEditBiaoqian.et_value != null
            boolean mEditBiaoqianEtValueJavaLangObjectNull = false;
            // mEditBiaoqian != null
            boolean mEditBiaoqianJavaLangObjectNull = false;
            // mEditBiaoqian.et_value
            androidx.lifecycle.MutableLiveData<java.lang.String> mEditBiaoqianEtValue1 = null;


            mEditBiaoqianJavaLangObjectNull = (mEditBiaoqianEtValue) != (null);
            if (mEditBiaoqianJavaLangObjectNull) {


                mEditBiaoqianEtValue1 = mEditBiaoqianEtValue.et_value;

                mEditBiaoqianEtValueJavaLangObjectNull = (mEditBiaoqianEtValue1) != (null);
                if (mEditBiaoqianEtValueJavaLangObjectNull) {




                    mEditBiaoqianEtValue1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this with
     * 0x800, the flag that every check in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public EditBiaoqianBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views into an array of 5 entries using the include
        // table, and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditBiaoqianBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6, as dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Makes the included header binding a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings relied on, which leaves the
        // views' tags free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind so every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 11 is set, yet every mask in executeBindings contains 0x800. This
                // alone therefore refreshes every view and re-registers all LiveData observers.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own flags is set or the header still has work.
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
        // Routes a variable id to its typed setter, and any other id returns false so callers know
        // it was not taken. A wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setEditBiaoqian((com.example.hand_good.viewmodel.EditBiaoqianViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditBiaoqian(@Nullable com.example.hand_good.viewmodel.EditBiaoqianViewModel EditBiaoqian) {
        // Replacing the view model sets flag 7 (0x80). Every view-model mask (0x881 to 0x8a0)
        // contains that flag, so all six LiveData fields are re-read and re-observed from the new
        // instance.
        this.mEditBiaoqian = EditBiaoqian;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        // Flag 8 (0x100) feeds the 0x900 check that passes Listener to the header.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        // Flag 9 (0x200) feeds the 0xa00 check that passes title to the header.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen actclass) {
        // Flag 10 (0x400) feeds the 0xc00 checks that rebuild and set the button's click listener.
        this.mActclass = actclass;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner so its own LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 5) or the header (6).
        // Each case sets the matching dirty bit and returns true so a rebind is requested. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditBiaoqianTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeEditBiaoqianTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeEditBiaoqianEtValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditBiaoqianTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 4 :
                return onChangeEditBiaoqianEtHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditBiaoqianEtTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditBiaoqianTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize16, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks flag 0 (0x1). Any other fieldId is
        // ignored and returns false, as in the sibling handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBiaoqianTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBiaoqianEtValue(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBiaoqianTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> EditBiaoqianTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBiaoqianEtHint(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditBiaoqianEtTitle(androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Marks flag 6 (0x40) when the header binding reports a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change arriving while the views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field element type
        float EditBiaoqianTextsize16 = 0f;
        // field element type
        float EditBiaoqianTextsize18 = 0f;
        // Variables are read once into locals, so a setter called during this pass cannot mix old
        // and new values within it.
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.String EditBiaoqianEtValueGetValue = null;
        com.example.hand_good.viewmodel.EditBiaoqianViewModel EditBiaoqian = mEditBiaoqian;
        // field element type
        android.graphics.Typeface EditBiaoqianTextstyleGetValue = null;
        java.lang.String EditBiaoqianEtHintGetValue = null;
        java.lang.String EditBiaoqianEtTitleGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean Listener = mListener;
        com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen actclass = mActclass;
        OnClickListenerImpl actclassSaveLabelAndroidViewViewOnClickListener = null;
        java.lang.Float EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloat = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> EditBiaoqianTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtHint = null;
        java.lang.Float EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditBiaoqianEtTitle = null;
        // 0x8bf is the union of flags 0 to 5, 7 and 11. The view model is read only when one of
        // its LiveData fields, the view model itself, or a full invalidate is pending.
        if ((dirtyFlags & 0x8bfL) != 0) {


                // For example, 0x881 matches when textsize_16 changed (0x1), the view model was
                // replaced (0x80) or everything was invalidated (0x800).
                if ((dirtyFlags & 0x881L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.textsize_16
                            EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloat = EditBiaoqian.textsize_16;
                        }
                        // Re-points observer slot 0 at the current LiveData, or at none when it is
                        // null, so later setValue calls reach onFieldChange case 0.
                        updateLiveDataRegistration(0, EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloat);

                        // A null LiveData or a null value leaves the Float null, which safeUnbox
                        // turns into 0f.
                        if (EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloat != null) {
                            // read EditBiaoqian.textsize_16.getValue()
                            EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloatValue = EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloat.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(EditBiaoqian.textsize_16.getValue())
                        EditBiaoqianTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(EditBiaoqianTextsize16AndroidxLifecycleMutableLiveDataFloatValue);
                }
                if ((dirtyFlags & 0x882L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.textsize_18
                            EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloat = EditBiaoqian.textsize_18;
                        }
                        updateLiveDataRegistration(1, EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloat);

                        if (EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloat != null) {
                            // read EditBiaoqian.textsize_18.getValue()
                            EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloatValue = EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloat.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(EditBiaoqian.textsize_18.getValue())
                        EditBiaoqianTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(EditBiaoqianTextsize18AndroidxLifecycleMutableLiveDataFloatValue);
                }
                // et_value is observed, so both model-side writes and the inverse listener's
                // writes come back here as flag 2.
                if ((dirtyFlags & 0x884L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.et_value
                            EditBiaoqianEtValue = EditBiaoqian.et_value;
                        }
                        updateLiveDataRegistration(2, EditBiaoqianEtValue);

                        if (EditBiaoqianEtValue != null) {
                            // read EditBiaoqian.et_value.getValue()
                            EditBiaoqianEtValueGetValue = EditBiaoqianEtValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x888L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.textstyle
                            EditBiaoqianTextstyle = EditBiaoqian.textstyle;
                        }
                        updateLiveDataRegistration(3, EditBiaoqianTextstyle);

                        if (EditBiaoqianTextstyle != null) {
                            // read EditBiaoqian.textstyle.getValue()
                            EditBiaoqianTextstyleGetValue = EditBiaoqianTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0x890L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.et_hint
                            EditBiaoqianEtHint = EditBiaoqian.et_hint;
                        }
                        updateLiveDataRegistration(4, EditBiaoqianEtHint);

                        if (EditBiaoqianEtHint != null) {
                            // read EditBiaoqian.et_hint.getValue()
                            EditBiaoqianEtHintGetValue = EditBiaoqianEtHint.getValue();
                        }
                }
                if ((dirtyFlags & 0x8a0L) != 0) {

                        if (EditBiaoqian != null) {
                            // read EditBiaoqian.et_title
                            EditBiaoqianEtTitle = EditBiaoqian.et_title;
                        }
                        updateLiveDataRegistration(5, EditBiaoqianEtTitle);

                        if (EditBiaoqianEtTitle != null) {
                            // read EditBiaoqian.et_title.getValue()
                            EditBiaoqianEtTitleGetValue = EditBiaoqianEtTitle.getValue();
                        }
                }
        }
        // 0xc00 covers actclass changes (0x400) and full invalidates. A null actclass leaves the
        // listener null, so the button's click listener is cleared.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (actclass != null) {
                    // read actclass::saveLabel, reusing the cached listener instance
                    actclassSaveLabelAndroidViewViewOnClickListener = (((mActclassSaveLabelAndroidViewViewOnClickListener == null) ? (mActclassSaveLabelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassSaveLabelAndroidViewViewOnClickListener).setValue(actclass));
                }
        }
        // Header variables go through the header binding's setters, so it tracks its own dirty
        // state.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.layoutHead.setListeners(Listener);
        }
        // The hint is refreshed from et_hint, and it is null when the view model or the LiveData
        // is absent.
        if ((dirtyFlags & 0x890L) != 0) {

            this.mboundView2.setHint(EditBiaoqianEtHintGetValue);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, EditBiaoqianEtValueGetValue);
        }
        // The textsize_16 value sizes both the EditText and the title, and it is 0f when absent.
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, EditBiaoqianTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, EditBiaoqianTextsize16);
        }
        // One typeface LiveData styles all three text views, and a null value is passed through to
        // setTypeface.
        if ((dirtyFlags & 0x888L) != 0) {

            this.mboundView2.setTypeface(EditBiaoqianTextstyleGetValue);
            this.mboundView3.setTypeface(EditBiaoqianTextstyleGetValue);
            this.tvTitle.setTypeface(EditBiaoqianTextstyleGetValue);
        }
        // The text watcher carrying the inverse listener is installed only on a full invalidate
        // (flag 11), because it depends on no variable.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView3.setOnClickListener(actclassSaveLabelAndroidViewViewOnClickListener);
        }
        // The button alone is sized from textsize_18.
        if ((dirtyFlags & 0x882L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, EditBiaoqianTextsize18);
        }
        // The title TextView shows et_title, and is set to null text when it is unavailable.
        if ((dirtyFlags & 0x8a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, EditBiaoqianEtTitleGetValue);
        }
        // Runs the header's pending bindings after its variables were set above, so it binds the
        // new title and listener in the same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity listener that clicks are forwarded to. One instance is cached in the
         * binding and re-pointed on each actclass rebind.
         */
        private com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen value;
        /**
         * Returning null for a null value makes the caller set no click listener at all, instead
         * of one holding no target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.EditBiaoqianTypeActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to saveLabel. The instance is attached only after setValue
            // received a non-null listener, so value is set here.
            this.value.saveLabel(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): EditBiaoqian.textsize_16
        flag 1 (0x2L): EditBiaoqian.textsize_18
        flag 2 (0x4L): EditBiaoqian.et_value
        flag 3 (0x8L): EditBiaoqian.textstyle
        flag 4 (0x10L): EditBiaoqian.et_hint
        flag 5 (0x20L): EditBiaoqian.et_title
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): EditBiaoqian
        flag 8 (0x100L): Listener
        flag 9 (0x200L): title
        flag 10 (0x400L): actclass
        flag 11 (0x800L): null
    flag mapping end*/
}
