/*
 * Binds a bill-detail layout to a BillContentViewModel, two header beans and an activity listener,
 * and keeps the views in step with twelve observed LiveData fields. Each setter or LiveData change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the lock, and touches only the views whose mask matches the copy, re-registering each
 * LiveData observer as it goes. The included header binding layoutHead is a child: invalidation,
 * pending checks and the lifecycle owner are forwarded to it. Its three variables are pushed into
 * it before its own bindings run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

/**
 * Concrete binding for the bill content layout; the parent BillContentBind receives the views from
 * the constructor and holds the variable fields that the setters here assign and executeBindings
 * reads.
 */
public class BillContentBindImpl extends BillContentBind  {

    /**
     * Describes the one included layout, so mapBindings can create the header's own binding while
     * it walks the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to slots 15 to 40, so mapBindings can find
     * them by ID; slots 0 to 13 are the tagged bound views and slot 14 is the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the total slot count, also passed to mapBindings: the highest index used, 40, plus
        // one.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // The include sits in slot 0, the root, and its binding object lands in slot 14 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {14},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_total, 15);
        sViewsWithIds.put(R.id.iv_bg_bottom, 16);
        sViewsWithIds.put(R.id.sv_bill, 17);
        sViewsWithIds.put(R.id.iv_head, 18);
        sViewsWithIds.put(R.id.tiaoma, 19);
        sViewsWithIds.put(R.id.yinzhang, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.iv_bg, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.tv_sszt_title, 24);
        sViewsWithIds.put(R.id.tv_sszh_title, 25);
        sViewsWithIds.put(R.id.tv_bq_title, 26);
        sViewsWithIds.put(R.id.rv_bq_value, 27);
        sViewsWithIds.put(R.id.tv_zdrq_title, 28);
        sViewsWithIds.put(R.id.tv_jlsj_title, 29);
        sViewsWithIds.put(R.id.tv_dw_title, 30);
        sViewsWithIds.put(R.id.tv_bz_title, 31);
        sViewsWithIds.put(R.id.rv_pic, 32);
        sViewsWithIds.put(R.id.line3, 33);
        sViewsWithIds.put(R.id.iv_head2, 34);
        sViewsWithIds.put(R.id.tv_jiyu, 35);
        sViewsWithIds.put(R.id.iv_yuanbao1, 36);
        sViewsWithIds.put(R.id.line4, 37);
        sViewsWithIds.put(R.id.iv_bg_top, 38);
        sViewsWithIds.put(R.id.vw_bottom, 39);
        sViewsWithIds.put(R.id.bn_delete, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Created on the first pass that has a non-null actlisten, then reused; later passes only swap
     * its target.
     */
    @Nullable
    private OnClickListenerImpl mCheckDeleteBillListener;
    // one bit per observed field and variable; all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once with mapBindings, filling a 41-entry array by binding tag
     * and by the ID table, then hands the array to the private constructor.
     */
    public BillContentBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private BillContentBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of locally observed objects: the twelve LiveData fields plus the header
        // binding, matching indices 0 to 12 in onFieldChange. Each cast pulls a view out of its
        // slot in the order the parent constructor expects.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[20]
            );
        // The bound views carried tags only so mapBindings could find them; once every view is in
        // a field the tags are cleared.
        this.clBill.setTag(null);
        this.clTotal.setTag(null);
        this.ivHeadPic.setTag(null);
        // Registers the header as a child binding, so this binding can observe it and forward
        // rebinds to it.
        setContainedBinding(this.layoutHead);
        // The LinearLayout in slot 13 has no field in the parent; it is kept here because
        // executeBindings sets its background and its click listener.
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.tvBzValue.setTag(null);
        this.tvDate.setTag(null);
        this.tvDwValue.setTag(null);
        this.tvJlsjValue.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvSszhValue.setTag(null);
        this.tvSsztValue.setTag(null);
        this.tvWeek.setTag(null);
        this.tvZdrqValue.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without this call the views stay
        // empty until some variable is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20000, which every mask tested in executeBindings includes, so one pass
     * refreshes every view. It replaces the bits rather than adding to them, because the full bit
     * already covers them all. The header is invalidated separately, since these bits do not cover
     * its state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the header still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches a variable ID to the matching setter; the IDs are the ones each setter passes to
     * notifyPropertyChanged. An unknown ID changes nothing and returns false, telling the caller
     * the layout has no such variable. A value of the wrong type for a known ID throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (20 == variableId) {
            setBillContent((com.example.hand_good.viewmodel.BillContentViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.BillContentActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the reference, set its own dirty bit under the lock,
     * notify property observers, then request a rebind. Null is accepted and clears what the
     * variable drives. This setter sets 0x2000, which only mask 0x22000 tests, so only the
     * header's listeners are rebound.
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in every LiveData mask and in 0x24000. A new view model therefore
     * re-reads all twelve LiveData fields, re-registers their observers and reloads the delete
     * button drawable.
     */
    @Override
    public void setBillContent(@Nullable com.example.hand_good.viewmodel.BillContentViewModel BillContent) {
        this.mBillContent = BillContent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is tested by mask 0x28000, which rebuilds the delete click listener and passes
     * the listener to the header.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.BillContentActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is tested only by mask 0x30000, which pushes the title into the header.
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData in the header is observed under the same lifecycle as
     * this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the index the object was
     * registered under: 0 to 11 come from updateLiveDataRegistration, and 12 is the header.
     * Returning true means a bit was set, which leads the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillContentLxmc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillContentWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBillContentIsShowView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBillContentIconBg((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeBillContentKx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBillContentZtss((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillContentJlsj((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillContentSszh((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBillContentZdrq((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillContentDw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBillContentBz((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBillContentZdrqDot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // No object is registered outside indices 0 to 12, so nothing is marked.
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId only when fieldId is 0, the whole-value change a
     * LiveData reports; any other fieldId returns false with no bit set. Here lxmc uses bit 0x1,
     * and mask 0x24001 turns that bit into a refresh of tvName.
     */
    private boolean onChangeBillContentLxmc(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentLxmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvWeek through mask 0x24002.
     */
    private boolean onChangeBillContentWeek(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of clBill through mask 0x24004.
     */
    private boolean onChangeBillContentIsShowView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillContentIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the background of ivHeadPic.
     */
    private boolean onChangeBillContentIconBg(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillContentIconBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvMoney.
     */
    private boolean onChangeBillContentKx(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentKx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvSsztValue.
     */
    private boolean onChangeBillContentZtss(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZtss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives tvJlsjValue.
     */
    private boolean onChangeBillContentJlsj(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentJlsj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvSszhValue.
     */
    private boolean onChangeBillContentSszh(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentSszh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvZdrqValue.
     */
    private boolean onChangeBillContentZdrq(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZdrq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvDwValue.
     */
    private boolean onChangeBillContentDw(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentDw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvBzValue.
     */
    private boolean onChangeBillContentBz(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentBz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives tvDate.
     */
    private boolean onChangeBillContentZdrqDot(androidx.lifecycle.MutableLiveData<java.lang.String> BillContentZdrqDot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 when the header binding reports a whole change; hasPendingBindings then
     * reports pending work.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block reads its inputs only when its mask overlaps the snapshot,
     * and views are written only under matching masks. Example: after only week changes, the
     * snapshot is 0x2. Since 0x2 & 0x24fff is non-zero, only the 0x24002 block reads week and only
     * tvWeek is written; the header still runs its own pass at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during the pass
        // sets a fresh bit and brings another pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, and the rest of the pass uses only that
        // copy.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentLxmcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentWeekGetValue = null;
        int clBillVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billContentIsShowViewGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billContentIconBgGetValue = null;
        com.example.hand_good.viewmodel.BillContentViewModel billContent = mBillContent;
        android.graphics.drawable.Drawable billContentIconBgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZtssGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentSszhGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZdrqGetValue = null;
        android.graphics.drawable.Drawable billContentDeleteButtonDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentDwGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentZdrqDotGetValue = null;
        com.example.hand_good.view.BillContentActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentKxGetValue = null;
        android.view.View.OnClickListener actlistenToCheckDeleteBill = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentJlsjGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Boolean billContentIsShowViewValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billContentBzGetValue = null;
        java.lang.String billContentJlsjValue1 = null;
        boolean isShowBillBoolean = false;
        java.lang.String billContentBzValue1 = null;
        java.lang.String billContentWeekValue1 = null;
        java.lang.String billContentSszhValue1 = null;
        java.lang.String billContentKxValue1 = null;
        java.lang.String billContentLxmcValue1 = null;
        java.lang.String billContentZtssValue1 = null;
        java.lang.String billContentZdrqDotValue = null;
        java.lang.String billContentZdrqValue1 = null;
        java.lang.String billContentDwValue1 = null;

        // 0x24fff covers the full-rebind bit, the view model bit and the twelve LiveData bits;
        // when none of them is set, no view model data is read at all.
        if ((dirtyFlags & 0x24fffL) != 0) {


            if ((dirtyFlags & 0x24001L) != 0) {

                    // A null view model leaves the LiveData reference null; the registration below
                    // then drops any old observer, and tvName is set to null.
                    if (billContent != null) {
                        // read billContent.lxmc
                        billContentLxmcGetValue = billContent.lxmc;
                    }
                    // Points observer slot 0 at the current LiveData, so a later change to it
                    // calls onFieldChange with index 0.
                    updateLiveDataRegistration(0, billContentLxmcGetValue);


                    // A LiveData that exists but holds no value yet also gives null text.
                    if (billContentLxmcGetValue != null) {
                        // read billContent.lxmc.getValue()
                        billContentLxmcValue1 = billContentLxmcGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24002L) != 0) {

                    if (billContent != null) {
                        // read billContent.week
                        billContentWeekGetValue = billContent.week;
                    }
                    updateLiveDataRegistration(1, billContentWeekGetValue);


                    if (billContentWeekGetValue != null) {
                        // read billContent.week.getValue()
                        billContentWeekValue1 = billContentWeekGetValue.getValue();
                    }
            }
            // Null, false and an unset value all unbox to false, which hides clBill with GONE;
            // only true shows it with VISIBLE.
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (billContent != null) {
                        // read billContent.isShowView
                        billContentIsShowViewGetValue = billContent.isShowView;
                    }
                    updateLiveDataRegistration(2, billContentIsShowViewGetValue);


                    if (billContentIsShowViewGetValue != null) {
                        // read billContent.isShowView.getValue()
                        billContentIsShowViewValue = billContentIsShowViewGetValue.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billContent.isShowView.getValue())
                    isShowBillBoolean = androidx.databinding.ViewDataBinding.safeUnbox(billContentIsShowViewValue);
                // The branch taken is recorded in bit 0x80000 or 0x40000 of the local snapshot
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x24004L) != 0) {
                    if(isShowBillBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(billContent.isShowView.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                    clBillVisibility = ((isShowBillBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The drawable comes straight from the LiveData and becomes the background of
            // ivHeadPic; null clears it.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (billContent != null) {
                        // read billContent.iconBg
                        billContentIconBgGetValue = billContent.iconBg;
                    }
                    updateLiveDataRegistration(3, billContentIconBgGetValue);


                    if (billContentIconBgGetValue != null) {
                        // read billContent.iconBg.getValue()
                        billContentIconBgValue = billContentIconBgGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24010L) != 0) {

                    if (billContent != null) {
                        // read billContent.kx
                        billContentKxGetValue = billContent.kx;
                    }
                    updateLiveDataRegistration(4, billContentKxGetValue);


                    if (billContentKxGetValue != null) {
                        // read billContent.kx.getValue()
                        billContentKxValue1 = billContentKxGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24020L) != 0) {

                    if (billContent != null) {
                        // read billContent.ztss
                        billContentZtssGetValue = billContent.ztss;
                    }
                    updateLiveDataRegistration(5, billContentZtssGetValue);


                    if (billContentZtssGetValue != null) {
                        // read billContent.ztss.getValue()
                        billContentZtssValue1 = billContentZtssGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (billContent != null) {
                        // read billContent.jlsj
                        billContentJlsjGetValue = billContent.jlsj;
                    }
                    updateLiveDataRegistration(6, billContentJlsjGetValue);


                    if (billContentJlsjGetValue != null) {
                        // read billContent.jlsj.getValue()
                        billContentJlsjValue1 = billContentJlsjGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (billContent != null) {
                        // read billContent.sszh
                        billContentSszhGetValue = billContent.sszh;
                    }
                    updateLiveDataRegistration(7, billContentSszhGetValue);


                    if (billContentSszhGetValue != null) {
                        // read billContent.sszh.getValue()
                        billContentSszhValue1 = billContentSszhGetValue.getValue();
                    }
            }
            // The delete button drawable comes from a plain getter, not LiveData. It is re-read
            // only when the view model is replaced or everything is invalidated, never on a
            // LiveData change.
            if ((dirtyFlags & 0x24000L) != 0) {

                    if (billContent != null) {
                        // read billContent.getDeleteButtonDrawable()
                        billContentDeleteButtonDrawable = billContent.getDeleteButtonDrawable();
                    }
            }
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (billContent != null) {
                        // read billContent.zdrq
                        billContentZdrqGetValue = billContent.zdrq;
                    }
                    updateLiveDataRegistration(8, billContentZdrqGetValue);


                    if (billContentZdrqGetValue != null) {
                        // read billContent.zdrq.getValue()
                        billContentZdrqValue1 = billContentZdrqGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (billContent != null) {
                        // read billContent.dw
                        billContentDwGetValue = billContent.dw;
                    }
                    updateLiveDataRegistration(9, billContentDwGetValue);


                    if (billContentDwGetValue != null) {
                        // read billContent.dw.getValue()
                        billContentDwValue1 = billContentDwGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (billContent != null) {
                        // read billContent.bz
                        billContentBzGetValue = billContent.bz;
                    }
                    updateLiveDataRegistration(10, billContentBzGetValue);


                    if (billContentBzGetValue != null) {
                        // read billContent.bz.getValue()
                        billContentBzValue1 = billContentBzGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (billContent != null) {
                        // read billContent.zdrqDot
                        billContentZdrqDotGetValue = billContent.zdrqDot;
                    }
                    updateLiveDataRegistration(11, billContentZdrqDotGetValue);


                    if (billContentZdrqDotGetValue != null) {
                        // read billContent.zdrqDot.getValue()
                        billContentZdrqDotValue = billContentZdrqDotGetValue.getValue();
                    }
            }
        }
        // The full-rebind bit or bit 0x8000 rebuilds the click listener for the delete button
        // container.
        if ((dirtyFlags & 0x28000L) != 0) {

            if ((dirtyFlags & 0x28000L) != 0) {

                    // With a null actlisten the listener stays null, so the container's click
                    // listener is cleared below. Otherwise the one cached OnClickListenerImpl is
                    // given the new target, so no new object is made per pass.
                    if (actlisten != null) {
                        // read (actlisten::toCheckDeleteBill)
                        actlistenToCheckDeleteBill = (((mCheckDeleteBillListener == null) ? (mCheckDeleteBillListener = new OnClickListenerImpl()) : mCheckDeleteBillListener).setValue(actlisten));
                    }
            }
        }
        // Writing phase: each view is written under the same mask that guarded the read of its
        // value, so a value is applied only when its reading block ran.
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDwValue, billContentDwValue1);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            this.clBill.setVisibility(clBillVisibility);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBzValue, billContentBzValue1);
        }
        // The delete drawable becomes the background of mboundView13, the same container that
        // receives the delete click listener below.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, billContentDeleteButtonDrawable);
        }
        // The activity listener goes both to the header and, through OnClickListenerImpl, to
        // clicks on the delete container.
        if ((dirtyFlags & 0x28000L) != 0) {

            this.layoutHead.setBillContentAct(actlisten);
            this.mboundView13.setOnClickListener(actlistenToCheckDeleteBill);
        }
        // The full-rebind bit or the title bit pushes the title into the header.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // The full-rebind bit or the listener bit pushes the header listener bean into the header.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, billContentLxmcValue1);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJlsjValue, billContentJlsjValue1);
        }
        // tvDate shows zdrqDot, while tvZdrqValue below shows zdrq; the two are separate LiveData
        // fields with separate bits.
        if ((dirtyFlags & 0x24800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, billContentZdrqDotValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, billContentKxValue1);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivHeadPic, billContentIconBgValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, billContentWeekValue1);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZdrqValue, billContentZdrqValue1);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsztValue, billContentZtssValue1);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSszhValue, billContentSszhValue1);
        }
        // Runs the header's own pass last, after its three variables were set above, so it binds
        // with the values from this pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; replaced on each pass that rebuilds the listener.
         */
        private com.example.hand_good.view.BillContentActivity.ActListen value;
        /**
         * Returns null for a null target, so the caller sets no listener rather than one that
         * would dereference null on click; otherwise returns this same instance.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BillContentActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to toCheckDeleteBill. The instance is attached only while
         * value is non-null, because setValue hands back null otherwise.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.toCheckDeleteBill(view); 
        }
    }
}
