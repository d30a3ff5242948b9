/*
 * Binds a budget screen to a BudgetViewModel's LiveData fields, to an activity's click-handler
 * object, and to a title bean and a listener bean, and passes some of these on to an included
 * head-layout binding. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. LiveData changes arrive through onFieldChange, which sets one bit per observed field.
 * executeBindings takes a snapshot of the bits and clears them, reads only the values whose bits
 * are set, re-registers observers and writes the values to the views. Two inverse listeners copy
 * edited year and month text back into the view model.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Holds the views found in the layout, plus mDirtyFlags, which all setters, change handlers and
 * executeBindings share under synchronized(this); the flag mapping comment at the end of the class
 * names each bit.
 */
public class BudgetBindImpl extends BudgetBind  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 29 here is the size of the binding slot array and must equal the count passed to
        // mapBindings in the public constructor. The include sits under root slot 0 and gets slot
        // 17, which the private constructor casts to HeadlayoutNomalBinding.
        sIncludes = new IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {17},
            new int[] {R.layout.headlayout_nomal});
        // Views that have ids but no expressions get slots 18 to 28; the private constructor
        // passes these slots to the superclass in its declared argument order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zys_title, 18);
        sViewsWithIds.put(R.id.iv_bianji, 19);
        sViewsWithIds.put(R.id.tv_biaoji, 20);
        sViewsWithIds.put(R.id.tv_yy_title, 21);
        sViewsWithIds.put(R.id.tv_yy_title2, 22);
        sViewsWithIds.put(R.id.tv_ky_title, 23);
        sViewsWithIds.put(R.id.tv_ky_title2, 24);
        sViewsWithIds.put(R.id.ll_piechart, 25);
        sViewsWithIds.put(R.id.piechart, 26);
        sViewsWithIds.put(R.id.ll_ky, 27);
        sViewsWithIds.put(R.id.iv_flys, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views without ids that carry expressions are kept here, by the slot numbers mapBindings
     * assigned to them.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Shows budget.nowYear and is two-way: edits flow back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows budget.nowMonth and is two-way through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private OnClickListenerImpl3 mActclassAddBudgetAndroidViewViewOnClickListener;
    /**
     * These click stubs are created lazily in executeBindings and then reused; each later pass
     * only points them at the current actclass.
     */
    private OnClickListenerImpl4 mActclassApplyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassCheckFocusAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActclassDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassSelectMonthAndroidViewViewOnClickListener;
    /**
     * Copies the text of mboundView3 into budget.nowYear. It is attached to the view only on a
     * full rebind, inside the 0x2000 branch of executeBindings.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BudgetViewModel.nowYear.getValue()
            //         is BudgetViewModel.nowYear.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // BudgetViewModel != null
            boolean budgetJavaLangObjectNull = false;
            // budget
            com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;
            // budget.nowYear != null
            boolean budgetNowYearJavaLangObjectNull = false;
            // budget.nowYear
            androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowYear = null;
            // budget != null
            budgetJavaLangObjectNull = (budget) != (null);
            // With no view model bound, or with a null nowYear, the edited text is dropped without
            // any error.
            if (budgetJavaLangObjectNull) {
                budgetNowYear = budget.nowYear;

                budgetNowYearJavaLangObjectNull = (budgetNowYear) != (null);
                if (budgetNowYearJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The change comes back
                    // through onFieldChange slot 5 as bit 0x20, and the next pass writes the value
                    // into mboundView3 again.
                    budgetNowYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the year listener, but reads mboundView4 and writes budget.nowMonth.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BudgetViewModel.nowMonth.getValue()
            //         is BudgetViewModel.nowMonth.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // BudgetViewModel != null
            boolean budgetJavaLangObjectNull = false;
            // budget.nowMonth
            androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowMonth = null;
            // budget.nowMonth != null
            boolean budgetNowMonthJavaLangObjectNull = false;
            // budget
            com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;



            // Reads the mBudget field once into a local, so the null check and the later use see
            // the same object.
            budgetJavaLangObjectNull = (budget) != (null);
            if (budgetJavaLangObjectNull) {




                budgetNowMonth = budget.nowMonth;

                budgetNowMonthJavaLangObjectNull = (budgetNowMonth) != (null);
                if (budgetNowMonthJavaLangObjectNull) {




                    // The round trip returns as onFieldChange slot 2 and bit 0x4, which updates
                    // mboundView4 again.
                    budgetNowMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 29-slot array, using sIncludes for
     * the head layout and sViewsWithIds for the views that have ids.
     */
    public BudgetBindImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BudgetBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local field slots; it matches cases 0 to 8 in
        // onFieldChange. The array slots are cast in the order the superclass expects its view
        // fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags that mapBindings used to find these views leaves them with no leftover
        // binding tag.
        this.btAdd.setTag(null);
        this.etZys.setTag(null);
        // Links the included head binding to this one as its parent.
        setContainedBinding(this.layoutHead);
        this.llApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvShippinglist.setTag(null);
        this.tvKyValue.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYyValue.setTag(null);
        // Stores this binding on the root view so the root can later be used to look it up.
        setRootTag(root);
        // Without this, nothing would be bound until some variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the bits. Bit 0x2000 passes every mask in
                // executeBindings; for example 0x2000 & 0x3001 is non-zero, so each section runs.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too, so the head layout also rebinds in full.
        layoutHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is still set or the included head binding has its own
     * pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id routes to its setter, and any other id returns false. A variable
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.BudgetActivity.ActClass) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (31 == variableId) {
            setBudget((com.example.hand_good.viewmodel.BudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 only selects the 0x2200 section, which hands the listener to the head
            // layout.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.BudgetActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x400 selects both 0x2400 sections: rebuilding the click stubs and attaching
            // them to the views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x800 only selects the 0x2800 section, which passes the title to the head
            // layout.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setBudget(@Nullable com.example.hand_good.viewmodel.BudgetViewModel Budget) {
        this.mBudget = Budget;
        synchronized(this) {
            // Bit 0x1000 appears in every 0x30xx mask. Replacing the view model therefore re-reads
            // every LiveData field and moves all observers to the new objects.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so LiveData that the head layout observes follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // slot maps to one handler that sets one bit, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBudgetMonths((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBudgetKy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBudgetNowMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBudgetBgTheme((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeBudgetYy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBudgetNowYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBudgetNeedShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 8 :
                return onChangeBudgetZczys((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBudgetMonths(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetMonths, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit and returns true; any other fieldId
        // is ignored. The handlers below follow the same pattern for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetKy(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetKy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNowMonth(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetNowMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetBgTheme(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BudgetBgTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetYy(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetYy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNowYear(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetNowYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetNeedShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BudgetNeedShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Slot 7 is the included head binding; a change there sets bit 0x80, but no section of
        // executeBindings tests that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBudgetZczys(androidx.lifecycle.MutableLiveData<java.lang.String> BudgetZczys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String budgetMonthsGetValue = null;
        java.lang.String budgetKyGetValue = null;
        // The variables are read once into locals, so a setter called during the pass cannot swap
        // a value halfway through.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.String budgetNowMonthGetValue = null;
        com.example.hand_good.view.BudgetActivity.ActClass actclass = mActclass;
        android.graphics.drawable.Drawable budgetBgThemeGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.viewmodel.BudgetViewModel budget = mBudget;
        java.lang.String budgetYyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetMonths = null;
        java.lang.String budgetZczysGetValue = null;
        int budgetNeedShowListViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetKy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetYy = null;
        boolean budgetNeedShowListGetValue = false;
        int budgetNeedShowListViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetNowYear = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> budgetBgTheme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> budgetZczys = null;
        java.lang.String budgetNowYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> budgetNeedShowList = null;
        OnClickListenerImpl actclassDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassCheckFocusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassAddBudgetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassApplyAndroidViewViewOnClickListener = null;

        // Mask 0x2400 is the actclass bit plus the full-rebind bit. When actclass is null, all
        // five stub locals stay null, and the views' click listeners are cleared further down.
        if ((dirtyFlags & 0x2400L) != 0) {
            if (actclass != null) {
                // reuse the cached listener stubs, created on first use
                if (mActclassDeleteAndroidViewViewOnClickListener == null) {
                    mActclassDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself because actclass is non-null here. The same
                // stub object is then reused on every pass.
                actclassDeleteAndroidViewViewOnClickListener = mActclassDeleteAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassCheckFocusAndroidViewViewOnClickListener == null) {
                    mActclassCheckFocusAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actclassCheckFocusAndroidViewViewOnClickListener = mActclassCheckFocusAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                    mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actclassSelectMonthAndroidViewViewOnClickListener = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassAddBudgetAndroidViewViewOnClickListener == null) {
                    mActclassAddBudgetAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                actclassAddBudgetAndroidViewViewOnClickListener = mActclassAddBudgetAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassApplyAndroidViewViewOnClickListener == null) {
                    mActclassApplyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                actclassApplyAndroidViewViewOnClickListener = mActclassApplyAndroidViewViewOnClickListener.setValue(actclass);
            }
        }

        // Mask 0x3fff covers bits 0 to 13; bits 14 to 17 are only set later, inside this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is the months bit, the budget bit and the full-rebind bit. So a LiveData
            // change, a new view model or invalidateAll all re-read the months value.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (budget != null) {
                    // read budget.months
                    budgetMonths = budget.months;
                }
                // Registration runs even when budgetMonths is null, which drops the observer on
                // the old object. Slot 0 here matches case 0 in onFieldChange; the blocks below
                // use slots 1 to 6 and 8 in the same way.
                updateLiveDataRegistration(0, budgetMonths);
                if (budgetMonths != null) {
                    // read budget.months.getValue()
                    budgetMonthsGetValue = budgetMonths.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (budget != null) {
                    // read budget.ky
                    budgetKy = budget.ky;
                }
                updateLiveDataRegistration(1, budgetKy);
                if (budgetKy != null) {
                    // read budget.ky.getValue()
                    budgetKyGetValue = budgetKy.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (budget != null) {
                    // read budget.nowMonth
                    budgetNowMonth = budget.nowMonth;
                }
                updateLiveDataRegistration(2, budgetNowMonth);
                if (budgetNowMonth != null) {
                    // read budget.nowMonth.getValue()
                    budgetNowMonthGetValue = budgetNowMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (budget != null) {
                    // read budget.bg_theme
                    budgetBgTheme = budget.bg_theme;
                }
                updateLiveDataRegistration(3, budgetBgTheme);
                if (budgetBgTheme != null) {
                    // read budget.bg_theme.getValue()
                    budgetBgThemeGetValue = budgetBgTheme.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (budget != null) {
                    // read budget.yy
                    budgetYy = budget.yy;
                }
                updateLiveDataRegistration(4, budgetYy);
                if (budgetYy != null) {
                    // read budget.yy.getValue()
                    budgetYyGetValue = budgetYy.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (budget != null) {
                    // read budget.nowYear
                    budgetNowYear = budget.nowYear;
                }
                updateLiveDataRegistration(5, budgetNowYear);
                if (budgetNowYear != null) {
                    // read budget.nowYear.getValue()
                    budgetNowYearGetValue = budgetNowYear.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (budget != null) {
                    // read budget.needShowList
                    budgetNeedShowList = budget.needShowList;
                }
                // Slot 6 pairs with onChangeBudgetNeedShowList.
                updateLiveDataRegistration(6, budgetNeedShowList);
                if (budgetNeedShowList != null) {
                    // read budget.needShowList.getValue()
                    budgetNeedShowListGetValue = ViewDataBinding.safeUnbox(budgetNeedShowList.getValue());
                }
                // The branch taken is recorded only in the local copy of the flags, using bits 14
                // to 17 from the mapping below.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(budgetNeedShowListGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read budget.needShowList.getValue() ? View.VISIBLE : View.GONE
                    budgetNeedShowListViewVISIBLEViewGONE = ((budgetNeedShowListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read budget.needShowList.getValue() ? View.GONE : View.VISIBLE
                    budgetNeedShowListViewGONEViewVISIBLE = ((budgetNeedShowListGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 8 is used for zczys because slot 7 belongs to the head binding.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (budget != null) {
                    // read budget.zczys
                    budgetZczys = budget.zczys;
                }
                updateLiveDataRegistration(8, budgetZczys);
                if (budgetZczys != null) {
                    // read budget.zczys.getValue()
                    budgetZczysGetValue = budgetZczys.getValue();
                }
            }
        }
        // The same checkFocus stub goes on mboundView0, mboundView8 and rvShippinglist. A null
        // actclass gives null listeners here, which removes click handling from all of them.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.btAdd.setOnClickListener(actclassAddBudgetAndroidViewViewOnClickListener);
            // The head layout receives actclass even when it is null.
            this.layoutHead.setBudgetAct(actclass);
            this.llApply.setOnClickListener(actclassApplyAndroidViewViewOnClickListener);
            this.mboundView0.setOnClickListener(actclassCheckFocusAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(actclassDeleteAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actclassSelectMonthAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(actclassCheckFocusAndroidViewViewOnClickListener);
            this.rvShippinglist.setOnClickListener(actclassCheckFocusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // etZys is bound one way only: with no inverse listener, what the user types does not
            // reach budget.zczys.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZys, budgetZczysGetValue);
        }
        // Each forwarded value has its own bit plus the full-rebind bit, so the head layout
        // receives only what changed.
        if ((dirtyFlags & 0x2800L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
                this.layoutHead.setBudgetModel(budget);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The same theme drawable becomes the background of llApply and mboundView11.
            ViewBindingAdapter.setBackground(this.llApply, budgetBgThemeGetValue);
            ViewBindingAdapter.setBackground(this.mboundView11, budgetBgThemeGetValue);
        }
        // If needShowList is true, mboundView10, refreshLayout and rvShippinglist are VISIBLE and
        // mboundView15 is GONE; if it is false or null, the reverse.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mboundView10.setVisibility(budgetNeedShowListViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(budgetNeedShowListViewGONEViewVISIBLE);
            this.refreshLayout.setVisibility(budgetNeedShowListViewVISIBLEViewGONE);
            this.rvShippinglist.setVisibility(budgetNeedShowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, budgetNowYearGetValue);
        }
        // The text watchers are set only on a full rebind, because the listener objects are fields
        // that never change.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, budgetNowMonthGetValue);
        }
        // The same ky value fills mboundView9 and tvKyValue.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, budgetKyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKyValue, budgetKyGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, budgetMonthsGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYyValue, budgetYyGetValue);
        }
        // Runs after all of the head layout's variables have been set above, so the child binds
        // the new values in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        /**
         * Returns null for a null value, so the caller sets a null listener. executeBindings only
         * calls this inside its actclass != null check, so value is non-null when onClick runs.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView11 and forwards the click to delete.
            this.value.delete(arg0); 
        }
    }
    /**
     * Forwards clicks to checkFocus. One instance serves the root view, mboundView8 and
     * rvShippinglist.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkFocus(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView2 to selectMonth.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Forwards clicks on btAdd to addBudget.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addBudget(arg0); 
        }
    }
    /**
     * Forwards clicks on llApply to apply.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.BudgetActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.BudgetActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.apply(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): budget.months
        flag 1 (0x2L): budget.ky
        flag 2 (0x4L): budget.nowMonth
        flag 3 (0x8L): budget.bg_theme
        flag 4 (0x10L): budget.yy
        flag 5 (0x20L): budget.nowYear
        flag 6 (0x40L): budget.needShowList
        flag 7 (0x80L): layoutHead
        flag 8 (0x100L): budget.zczys
        flag 9 (0x200L): listener
        flag 10 (0x400L): actclass
        flag 11 (0x800L): title
        flag 12 (0x1000L): budget
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): budget.needShowList.getValue() is false
        flag 15 (0x8000L): budget.needShowList.getValue() is true
        flag 16 (0x10000L): budget.needShowList.getValue() is false
        flag 17 (0x20000L): budget.needShowList.getValue() is true
    flag mapping end*/
}
