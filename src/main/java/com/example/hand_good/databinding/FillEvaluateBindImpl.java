/*
 * Binds the review-writing screen. The view model's add_bg LiveData sets the background of the
 * add-comment text, actlisten supplies its click handler, and title and listener go to the
 * included head layout. Bits in mDirtyFlags record what changed: 0x1 a new add_bg value, 0x2
 * fillevaluate, 0x4 actlisten, 0x8 title, 0x10 listener and 0x20 a full refresh. executeBindings
 * snapshots and clears the bits, then updates each view whose mask matches. Observed slot 0
 * follows whichever add_bg LiveData belongs to the current view model.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class FillEvaluateBindImpl extends FillEvaluateBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the list and add-comment text found by id at 1 and 2, and the
        // head layout include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_evaluatelist, 1);
        sViewsWithIds.put(R.id.tv_comment_add, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first need and reused; each pass only changes the target it forwards clicks to.
     */
    private OnClickListenerImpl mActlistenCommentAdd;

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FillEvaluateBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FillEvaluateBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the add_bg LiveData.
        super(bindingComponent, root, 1
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask of executeBindings, so a full refresh updates the background,
            // the click handler and the head layout.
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
        // Pending work in the included binding also counts as pending here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the BR id to a setter; returns false for unknown ids, and a value of the wrong
        // type fails the cast.
        if (com.example.hand_good.BR.fillevaluate == variableId) {
            setFillevaluate((com.example.hand_good.viewmodel.myself.FillEvaluateViewModel) variable);
        }
        else if (com.example.hand_good.BR.actlisten == variableId) {
            setActlisten((com.example.hand_good.view.myself.FillEvaluateActivity.ActListen) variable);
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
    public void setFillevaluate(@Nullable com.example.hand_good.viewmodel.myself.FillEvaluateViewModel fillevaluate) {
        // Stored before the bit is set, so the pass re-registers against the new view model's
        // add_bg.
        this.mFillevaluate = fillevaluate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.fillevaluate);
        super.requestRebind();
    }

    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.FillEvaluateActivity.ActListen actlisten) {
        this.mActlisten = actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.actlisten);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.title);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.example.hand_good.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner for its LiveData.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) are handled; any other field id is ignored.
        if (fieldId != com.example.hand_good.BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                // Slot 0 is add_bg: marking 0x1 and returning true tells the base class a rebind
                // is needed, and the pass then reads the new drawable.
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
            // Reading and clearing the bits in one locked step lets setters called during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.myself.FillEvaluateViewModel fillevaluate = mFillevaluate;
        com.example.hand_good.view.myself.FillEvaluateActivity.ActListen actlisten = mActlisten;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.graphics.drawable.Drawable fillevaluateAddbg = null;
        // 0x23 covers a new add_bg value, a new view model or a full refresh. Example:
        // setFillevaluate alone gives bits 0x2, and 0x2 & 0x23 is nonzero, so the LiveData is
        // registered and read.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> fillevaluateAddbgLive = fillevaluate != null ? fillevaluate.add_bg : null;
            // Moves observer slot 0 to the current LiveData; with no view model it is null and the
            // background below becomes null.
            updateLiveDataRegistration(0, fillevaluateAddbgLive);
            if (fillevaluateAddbgLive != null) {
                fillevaluateAddbg = fillevaluateAddbgLive.getValue();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCommentAdd, fillevaluateAddbg);
        }
        // 0x24 is actlisten or a full refresh; with no actlisten, l stays null and the click
        // handler is removed.
        if ((dirtyFlags & 0x24L) != 0) {
            View.OnClickListener l = null;
            if (actlisten != null) {
                if (mActlistenCommentAdd == null) {
                    mActlistenCommentAdd = new OnClickListenerImpl();
                }
                l = mActlistenCommentAdd.setValue(actlisten);
            }
            this.tvCommentAdd.setOnClickListener(l);
        }
        // 0x28 is title (0x8) or full refresh (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutHead.setHeadlayout(title);
        }
        // 0x30 is listener (0x10) or full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutHead.setListeners(listener);
        }
        // Runs the head layout's pending work now, in the same pass.
        executeBindingsOn(layoutHead);
    }

    /**
     * Click listener that forwards to ActListen.commentAdd on the view model's activity listener,
     * passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.example.hand_good.view.myself.FillEvaluateActivity.ActListen value;

        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.FillEvaluateActivity.ActListen value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.commentAdd(arg0);
        }
    }
}
