/*
 * Concrete binding for the fragment_integral layout that locates all seventeen bound views in one
 * pass and wires seven included bindings in as children. It forwards every invalidation,
 * pending-binding check and lifecycle owner to those children. The layout has no variables or
 * expressions of its own, so its dirty-flag word only records which included binding reported a
 * full change, plus one bit meaning everything is stale. The public constructor runs mapBindings,
 * and the private one casts the array slots into fields. Its invalidateAll call then schedules the
 * first pass, in which executeBindings clears the flags and runs each child's bindings.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class IntegralParadiseBindImpl extends IntegralParadiseBind {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 through 16 of the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 is the total slot count: 0 is the root FrameLayout, 1 and 2 are container layouts, 3
        // to 9 are includes and 10 to 16 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1, the container later kept as mboundView1, holds the title and view flipper
        // includes, which land in slots 3 and 4.
        sIncludes.setIncludes(1,
                new String[] {"item_integral_title", "item_integral_viewflipper"},
                new int[] {3, 4},
                new int[] {R.layout.item_integral_title, R.layout.item_integral_viewflipper});
        // Slot 2 is the container later cast to frameLayout; its five includes are listed in the
        // same order as their slot numbers, 5 to 9.
        sIncludes.setIncludes(2,
                new String[] {"item_integral_work", "item_intergral_crowdfunding", "item_intergral_lucky_draw", "item_intergral_today_seckill", "item_intergral_blind_box"},
                new int[] {5, 6, 7, 8, 9},
                new int[] {R.layout.item_integral_work, R.layout.item_intergral_crowdfunding, R.layout.item_intergral_lucky_draw, R.layout.item_intergral_today_seckill, R.layout.item_intergral_blind_box});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 10);
        sViewsWithIds.put(R.id.refreshLayout1, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 13);
        sViewsWithIds.put(R.id.mScroll, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.vp, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with all bits set; the invalidateAll call in the constructor replaces this with 0x80
     * before any binding runs. Bits 0x1 to 0x40 match local field ids 0 to 6, and 0x80 stands for
     * a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IntegralParadiseBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 17-element array indexed by the
        // slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IntegralParadiseBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one per included binding, giving the ids 0 to 6 that onFieldChange
        // handles. Each slot is cast to the type the abstract constructor expects; for example,
        // slot 12 becomes appbar and slot 9 becomes layoutBlindBox.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.example.hand_good.databinding.ItemIntergralBlindBoxBinding) bindings[9]
            , (com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding) bindings[6]
            , (com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding) bindings[7]
            , (com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding) bindings[8]
            , (com.example.hand_good.databinding.ItemIntegralWorkBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.example.hand_good.databinding.ItemIntegralTitleBinding) bindings[3]
            , (com.example.hand_good.databinding.ItemIntegralViewflipperBinding) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // The tag is reset to null once the view has been taken from the bindings array, because
        // the lookup that used it is finished.
        this.frameLayout.setTag(null);
        // Marks each include as contained in this binding, so rebind requests from the include are
        // handled through this binding.
        setContainedBinding(this.layoutBlindBox);
        setContainedBinding(this.layoutCrowdfunding);
        setContainedBinding(this.layoutLuckyDraw);
        setContainedBinding(this.layoutTodaySeckill);
        setContainedBinding(this.layoutWork);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setContainedBinding(this.vf);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Without this first invalidation, the views would not be bound until something else
        // requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because 0x80 alone already means every
                // part needs refreshing.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, because this binding's executeBindings only delegates
        // to them.
        title.invalidateAll();
        vf.invalidateAll();
        layoutWork.invalidateAll();
        layoutCrowdfunding.invalidateAll();
        layoutLuckyDraw.invalidateAll();
        layoutTodaySeckill.invalidateAll();
        layoutBlindBox.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row can lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the change handlers use; the includes are then
        // polled in order, and the first one with pending work ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (vf.hasPendingBindings()) {
            return true;
        }
        if (layoutWork.hasPendingBindings()) {
            return true;
        }
        if (layoutCrowdfunding.hasPendingBindings()) {
            return true;
        }
        if (layoutLuckyDraw.hasPendingBindings()) {
            return true;
        }
        if (layoutTodaySeckill.hasPendingBindings()) {
            return true;
        }
        if (layoutBlindBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so every included binding observes with the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        vf.setLifecycleOwner(lifecycleOwner);
        layoutWork.setLifecycleOwner(lifecycleOwner);
        layoutCrowdfunding.setLifecycleOwner(lifecycleOwner);
        layoutLuckyDraw.setLifecycleOwner(lifecycleOwner);
        layoutTodaySeckill.setLifecycleOwner(lifecycleOwner);
        layoutBlindBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which include reported a change; the numbering does not follow
        // the field order, for example 0 is layoutLuckyDraw and 3 is title.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLuckyDraw((com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding) object, fieldId);
            case 1 :
                return onChangeVf((com.example.hand_good.databinding.ItemIntegralViewflipperBinding) object, fieldId);
            case 2 :
                return onChangeLayoutWork((com.example.hand_good.databinding.ItemIntegralWorkBinding) object, fieldId);
            case 3 :
                return onChangeTitle((com.example.hand_good.databinding.ItemIntegralTitleBinding) object, fieldId);
            case 4 :
                return onChangeLayoutBlindBox((com.example.hand_good.databinding.ItemIntergralBlindBoxBinding) object, fieldId);
            case 5 :
                return onChangeLayoutTodaySeckill((com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding) object, fieldId);
            case 6 :
                return onChangeLayoutCrowdfunding((com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding) object, fieldId);
        }
        // Ids outside 0 to 6 report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeLayoutLuckyDraw(com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding LayoutLuckyDraw, int fieldId) {
        // Only a change of the whole included binding, BR._all, sets bit 0x1 and returns true; any
        // other field id is ignored, and false signals that nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVf(com.example.hand_good.databinding.ItemIntegralViewflipperBinding Vf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWork(com.example.hand_good.databinding.ItemIntegralWorkBinding LayoutWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.example.hand_good.databinding.ItemIntegralTitleBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBlindBox(com.example.hand_good.databinding.ItemIntergralBlindBoxBinding LayoutBlindBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTodaySeckill(com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding LayoutTodaySeckill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x40, the highest of the seven per-include bits, which leaves 0x80
     * free for the full-refresh flag.
     */
    private boolean onChangeLayoutCrowdfunding(com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding LayoutCrowdfunding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change reported during this pass
            // sets its bit again instead of being wiped by this reset.
            mDirtyFlags = 0;
        }
        // No view of this layout depends on a variable, so the whole pass consists of running each
        // include's pending bindings in turn.
        executeBindingsOn(title);
        executeBindingsOn(vf);
        executeBindingsOn(layoutWork);
        executeBindingsOn(layoutCrowdfunding);
        executeBindingsOn(layoutLuckyDraw);
        executeBindingsOn(layoutTodaySeckill);
        executeBindingsOn(layoutBlindBox);
    }
}
