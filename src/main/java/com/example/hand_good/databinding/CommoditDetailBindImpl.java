/*
 * Concrete binding for the goods detail screen. The constructor maps the inflated tree into 18
 * slots, stores the views and the three included section bindings in the parent's fields and
 * registers each section as a child. This binding has no variables of its own: setVariable accepts
 * nothing and executeBindings only clears its flag and then runs the pending bindings of the name,
 * comment and info sections in that order. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each pass through to all three sections.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public class CommoditDetailBindImpl extends CommoditDetailBind {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view at slot 3 (ll_content) contains three includes whose bindings land in slots 15,
        // 16 and 17, in the order name, comment, info.
        sIncludes.setIncludes(3,
            new String[] {"item_commodity_detail_name", "item_commodity_detail_comment", "item_commodity_detail_info"},
            new int[] {15, 16, 17},
            new int[] {R.layout.item_commodity_detail_name, R.layout.item_commodity_detail_comment, R.layout.item_commodity_detail_info});
        // Id views fill slots 1 to 14; the casts in the private constructor read these exact
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.ns, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.fl_banner, 4);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.tv_indicator, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.scroll_top, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.ll_collect, 10);
        sViewsWithIds.put(R.id.iv_collect, 11);
        sViewsWithIds.put(R.id.ll_shop_car, 12);
        sViewsWithIds.put(R.id.tv_add_shop_car, 13);
        sViewsWithIds.put(R.id.tv_immediately_exchange, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommoditDetailBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: root at 0, id views at 1 to 14 and the three section bindings at 15 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CommoditDetailBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the index link: fl_banner was put at slot 4, so bindings[4] becomes flBanner,
        // while fl_content at slot 1 becomes flContent.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.example.hand_good.databinding.ItemCommodityDetailCommentBinding) bindings[16]
            , (com.example.hand_good.databinding.ItemCommodityDetailInfoBinding) bindings[17]
            , (com.example.hand_good.databinding.ItemCommodityDetailNameBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // All three sections are registered so that their binding state follows this one.
        setContainedBinding(this.layoutName);
        setContainedBinding(this.layoutComment);
        setContainedBinding(this.layoutCommodityInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding layout puts on the root element.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag 0x1 marks a pending pass; no other bits exist because no variables
            // are bound.
            mDirtyFlags = 0x1L;
        }
        layoutName.invalidateAll();
        layoutComment.invalidateAll();
        layoutCommodityInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The sections are checked in the same order executeBindings runs them; any one pending
        // makes the whole binding pending.
        if (layoutName.hasPendingBindings()) {
            return true;
        }
        if (layoutComment.hasPendingBindings()) {
            return true;
        }
        if (layoutCommodityInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variable is declared for this layout, so every id is refused and the method always
        // returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each section receives the owner so any LiveData expressions in its layout are observed.
        layoutName.setLifecycleOwner(lifecycleOwner);
        layoutComment.setLifecycleOwner(lifecycleOwner);
        layoutCommodityInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared though nothing else reads them, so hasPendingBindings reports
            // false once this pass runs and the sections have none left.
            mDirtyFlags = 0;
        }
        // Runs the name, comment and info sections' pending bindings now, in that order.
        executeBindingsOn(layoutName);
        executeBindingsOn(layoutComment);
        executeBindingsOn(layoutCommodityInfo);
    }
}
