/*
 * Binds the home page layout to a HomePageViewModel, a DrawerLayoutActBean and a
 * HomePageFragment.ActClass handler. It pushes LiveData values into text, text size, colour,
 * typeface, background, visibility and a weather image, and wires ten click handlers onto eleven
 * row containers. Setters and LiveData callbacks only set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads just the
 * LiveData each bit guards, and applies the results to the views. Each observed LiveData has a
 * fixed local id (0–9, 11–18) shared by updateLiveDataRegistration, onFieldChange and its dirty
 * bit, so the three must change together, and the included drawer layout is a child binding fed
 * from here and run at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the concrete views the superclass has no fields for, the cached click listeners and the
 * dirty bits. The superclass fields such as clDrawer and the tv* labels come from the bindings
 * array in the private constructor.
 */
public class HomepageBindImpl extends HomepageBind  {

    /**
     * Describes the single included layout: the drawer layout nested in the root view. mapBindings
     * builds that child binding and stores it at slot 36 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 37–52 so mapBindings can store those views; the
     * private constructor then hands each slot to the superclass constructor in argument order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the size of the bindings array, slots 0–52, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The include sits inside slot 0, the root; its binding goes to slot 36, which is why the
        // constructor casts bindings[36] to LayoutDrawerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer"},
            new int[] {36},
            new int[] {com.example.hand_good.R.layout.layout_drawer});
        // Each id below must appear once, and its slot must not collide with slots 0–36, which the
        // constructor already reads for the root, the other bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.vw_top, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_clothes, 38);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_allaccount_sign, 39);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_fgx, 40);
        sViewsWithIds.put(com.example.hand_good.R.id.refreshLayout, 41);
        sViewsWithIds.put(com.example.hand_good.R.id.coordinatorLayout, 42);
        sViewsWithIds.put(com.example.hand_good.R.id.appbar, 43);
        sViewsWithIds.put(com.example.hand_good.R.id.collapsing_toolbar_layout, 44);
        sViewsWithIds.put(com.example.hand_good.R.id.iv1, 45);
        sViewsWithIds.put(com.example.hand_good.R.id.iv2, 46);
        sViewsWithIds.put(com.example.hand_good.R.id.iv3, 47);
        sViewsWithIds.put(com.example.hand_good.R.id.iv4, 48);
        sViewsWithIds.put(com.example.hand_good.R.id.iv5, 49);
        sViewsWithIds.put(com.example.hand_good.R.id.nsv_ScrollView, 50);
        // main_RecyclerView lands in slot 51, which the constructor passes on as the RecyclerView
        // argument of the superclass.
        sViewsWithIds.put(com.example.hand_good.R.id.main_RecyclerView, 51);
        sViewsWithIds.put(com.example.hand_good.R.id.hp_fg_iv_njl, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The only TextView kept here rather than in the superclass; it shares the textsize_12 size
     * and the textstyle typeface with the tv* labels.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * mboundView34 and mboundView35 are driven by homepage.isjz in opposite directions: while one
     * is VISIBLE the other is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Receives both the bg_zhangtao drawable as its background and the toSelectAccount click
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // OnClickListeners for methods
    private OnClickListenerImpl mActclassToBudgetActAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time a non-null actclass is bound and then reused.
     * setValue only swaps its target, so repeated rebinds allocate nothing new.
     */
    private OnClickListenerImpl1 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToMyBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToCashBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSavingsPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassOpenSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassToFootmarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActclassQueryAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActclassOpenDateMessageAndroidViewViewOnClickListener;

    /**
     * Entry point used at inflation: mapBindings walks root and fills a 53-slot array using
     * sIncludes and sViewsWithIds before the private constructor consumes it.
     */
    public HomepageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 here must stay equal to the size given to IncludedLayouts in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array from mapBindings. Each cast assumes the layout puts that view type at that
     * slot, so a layout change that moves a view has to move its index here as well.
     */
    private HomepageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids, matching cases 0–18 in onFieldChange. The
        // remaining arguments must follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[43]
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[36]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[42]
            , (com.example.hand_good.common.MyDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.example.hand_good.common.StickyScrollViewList) bindings[50]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[37]
            );
        // Registers the drawer binding as a child of this binding.
        setContainedBinding(this.clDrawer);
        // Clears the lookup tags on the views that receive bound values or listeners, now that
        // each one sits in the array or in a field.
        this.drawerlayout.setTag(null);
        this.hpTvMonth.setTag(null);
        this.hpTvYear.setTag(null);
        this.ivWeather.setTag(null);
        // Views with no superclass field are kept here: the click containers, the isjz visibility
        // pair and mboundView30.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllaccount.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvJieyuTitle.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMx.setTag(null);
        this.tvMxTips.setTag(null);
        this.tvRljz.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvTemp1.setTag(null);
        this.tvTemp2.setTag(null);
        this.tvWdcd.setTag(null);
        this.tvXfzj.setTag(null);
        this.tvXjyh.setTag(null);
        this.tvYear.setTag(null);
        this.tvYszx.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuMoney.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces the first pass to bind every value, because the flag invalidateAll sets is part
        // of every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both in this binding and in the drawer child, then schedules
     * a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x800000 alone already opens every block in
                // executeBindings, so older bits add nothing. Example: with flags 0x800000, the
                // test 0x900001 & 0x800000 is non-zero, so bg_zhangtao is read and applied even
                // though bit 0x1 is clear.
                mDirtyFlags = 0x800000L;
        }
        // The child keeps its own flags, so it is invalidated separately.
        clDrawer.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while this binding has unprocessed bits or the drawer child has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change callbacks use for their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because each pass of executeBindings ends by
        // running the child's bindings.
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Sets a layout variable by id. The ids are the same ones each setter passes to
     * notifyPropertyChanged (43, 62, 5, 17). An id that matches none returns false, so the caller
     * can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each cast assumes the caller passes the type that matches the id. A wrong type throws
        // ClassCastException before any field or flag changes; null passes the cast.
        if (43 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (62 == variableId) {
            setHomepage((com.example.hand_good.viewmodel.HomePageViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.HomePageFragment.ActClass) variable);
        }
        else if (17 == variableId) {
            setBase((com.example.hand_good.base.BaseViewModel) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x80000 and schedules a pass. Only the drawer child consumes this
     * value, through the mask 0x880000.
     */
    @Override
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies property listeners with the same id that setVariable uses for this variable.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in every homepage mask. Replacing the view model therefore re-reads and
     * re-registers all 18 LiveData fields and hands the new model to the drawer child.
     */
    @Override
    public void setHomepage(@Nullable com.example.hand_good.viewmodel.HomePageViewModel Homepage) {
        this.mHomepage = Homepage;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 opens only the listener block (mask 0xa00000), so a new handler rewires the
     * eleven click targets without touching text or styling.
     */
    @Override
    public void setActclass(@Nullable com.example.hand_good.fragment.HomePageFragment.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only keeps the reference; unlike the other setters it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setBase(@Nullable com.example.hand_good.base.BaseViewModel Base) {
        this.mBase = Base;
    }

    /**
     * LiveData is only observed once a lifecycle owner is set, so the owner is passed to the
     * drawer child too; otherwise the child's LiveData values would not update its views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the id it was registered
     * under, and a true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–9 and 11–18 are the LiveData fields registered in executeBindings, and each cast
        // matches the type registered under that id. Renumbering one side alone sends an object to
        // the wrong helper and cast.
        switch (localFieldId) {
            case 0 :
                return onChangeHomepageBgZhangtao((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeHomepageTemp1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomepageJzMonth2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomepageSmallJzYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomepageJzMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomepageSrje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomepageTemp2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomepageIsjz((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHomepageTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeHomepageTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                // Id 10 is the drawer child binding, not a LiveData.
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 11 :
                return onChangeHomepageTipsColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeHomepageJyje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomepageZcje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeHomepageNumtextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeHomepageAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomepageTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 17 :
                return onChangeHomepageWeatherPath((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeHomepageTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // Ids with no case are ignored and cause no rebind.
        return false;
    }
    /**
     * Each onChange helper follows this pattern. Only a whole-object change (BR._all), which is
     * how LiveData changes arrive, sets the field's bit; any other field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeHomepageBgZhangtao(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HomepageBgZhangtao, int fieldId) {
        // Bit 0x1 guards the background of mboundView9.
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of tvTemp1.
     */
    private boolean onChangeHomepageTemp1(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageTemp1, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of tvMonth.
     */
    private boolean onChangeHomepageJzMonth2(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJzMonth2, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of both hpTvYear and tvYear, so one change updates two labels.
     */
    private boolean onChangeHomepageSmallJzYear(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSmallJzYear, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of hpTvMonth.
     */
    private boolean onChangeHomepageJzMonth(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJzMonth, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of tvShouruMoney.
     */
    private boolean onChangeHomepageSrje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSrje, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvTemp2.
     */
    private boolean onChangeHomepageTemp2(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageTemp2, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the opposite visibilities of mboundView34 and mboundView35.
     */
    private boolean onChangeHomepageIsjz(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomepageIsjz, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text size of tvAllaccount and tvMx.
     */
    private boolean onChangeHomepageTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize14, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text colour of tvAllmoney, tvJieyuTitle and tvYear.
     */
    private boolean onChangeHomepageTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageTextcolor, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which no mask in executeBindings tests. Such a change therefore leads to a
     * pass that changes no view in this binding and only ends with the child's executeBindingsOn
     * call.
     */
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the text colour of tvMxTips.
     */
    private boolean onChangeHomepageTipsColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageTipsColor, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of tvAllmoney.
     */
    private boolean onChangeHomepageJyje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJyje, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text of tvZhichuMoney.
     */
    private boolean onChangeHomepageZcje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageZcje, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the typeface of the three money labels: tvAllmoney, tvShouruMoney and
     * tvZhichuMoney.
     */
    private boolean onChangeHomepageNumtextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HomepageNumtextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of tvAllaccount.
     */
    private boolean onChangeHomepageAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageAccountName, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the typeface of mboundView30, tvMx, tvRljz, tvWdcd, tvXfzj, tvXjyh and
     * tvYszx.
     */
    private boolean onChangeHomepageTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HomepageTextstyle, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the image set on ivWeather.
     */
    private boolean onChangeHomepageWeatherPath(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageWeatherPath, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the text size of mboundView30 and nine tv* labels.
     */
    private boolean onChangeHomepageTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize12, int fieldId) {
        if (fieldId == com.example.hand_good.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. First, for each dirty group, it fetches the LiveData from the
     * current view model, re-registers its observer and unboxes its value. Then it applies each
     * value to its views under the same mask. A group whose bits are clear is neither read nor
     * applied, so its views keep what the last pass set. The read and apply masks must stay
     * identical, or a view would be set from a default local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits as one step under the lock. A change that arrives during the
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or zero and only get real values inside the blocks
        // whose bits are set.
        java.lang.String homepageTemp1 = null;
        boolean homepageIsjz = false;
        java.lang.String homepageSmallJzYear = null;
        java.lang.String homepageJzMonth = null;
        java.lang.Float homepageTextsize14 = null;
        java.lang.String homepageZcje = null;
        android.graphics.Typeface homepageTextstyle = null;
        java.lang.String homepageJzMonth2 = null;
        java.lang.Integer homepageWeatherPath = null;
        java.lang.String homepageTemp2 = null;
        java.lang.String homepageSrje = null;
        android.graphics.drawable.Drawable homepageBgZhangtao = null;
        java.lang.Integer homepageTextcolor = null;
        java.lang.String homepageJyje = null;
        android.graphics.Typeface homepageNumtextstyle = null;
        int isHomepageIsjzViewGoneViewVisible = 0;
        int homepageTextcolor1 = 0;
        java.lang.Float homepageTextsize12 = null;
        OnClickListenerImpl actclassToBudgetActAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassToMyBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToCashBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassToSavingsPlanAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassOpenSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 actclassToFootmarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 actclassQueryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 actclassOpenDateMessageAndroidViewViewOnClickListener = null;
        java.lang.Integer homepageTipsColor = null;
        int homepageTipsColor1 = 0;
        java.lang.String homepageAccountName = null;
        int isHomepageIsjzViewVisibleViewGONE = 0;
        float textsize12 = 0f;
        float textsize14 = 0f;
        // Snapshots the three variables once, so the whole pass works with one consistent set even
        // if a setter runs meanwhile.
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.viewmodel.HomePageViewModel homepage1 = mHomepage;
        com.example.hand_good.fragment.HomePageFragment.ActClass actclass = mActclass;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> homepageBgZhangtao1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageTemp11 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageJzMonth21 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageSmallJzYear1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageJzMonth1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageSrje1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageTemp21 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homepageIsjz1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> homepageTextsize141 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homepageTextcolor2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homepageTipsColor2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageJyje1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageZcje1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> homepageNumtextstyle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homepageAccountName1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> homepageTextstyle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homepageWeatherPath1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> homepageTextsize121 = null;

        // Gate for the whole read phase. 0x97fbff is bits 0–18 except 0x400, plus the view-model
        // bit 0x100000 and the invalidate bit 0x800000. Example: flags 0x200000 (only actclass
        // changed) give 0x200000 & 0x97fbff = 0, so no LiveData is touched.
        if ((dirtyFlags & 0x97fbffL) != 0) {


            // Each group's mask is the invalidate bit, the view-model bit and its own bit.
            // Example: bg_zhangtao gets a new drawable, onFieldChange(0) sets 0x1, and 0x1 &
            // 0x900001 is non-zero, so only this group is read and only mboundView9's background
            // is updated.
            if ((dirtyFlags & 0x900001L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.bg_zhangtao
                        homepageBgZhangtao1 = homepage1.bg_zhangtao;
                    }
                    // Re-registers the observer under id 0 each time the group is read, so a
                    // replaced view model or LiveData object is followed. A null argument drops
                    // the observer held for that id, which is what happens when homepage is null.
                    updateLiveDataRegistration(0, homepageBgZhangtao1);


                    // A null LiveData leaves homepageBgZhangtao null, and that null is then
                    // applied as the background.
                    if (homepageBgZhangtao1 != null) {
                        // read homepage.bg_zhangtao.getValue()
                        homepageBgZhangtao = homepageBgZhangtao1.getValue();
                    }
            }
            if ((dirtyFlags & 0x900002L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.temp1
                        homepageTemp11 = homepage1.temp1;
                    }
                    updateLiveDataRegistration(1, homepageTemp11);


                    if (homepageTemp11 != null) {
                        // read homepage.temp1.getValue()
                        homepageTemp1 = homepageTemp11.getValue();
                    }
            }
            if ((dirtyFlags & 0x900004L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.jz_month2
                        homepageJzMonth21 = homepage1.jz_month2;
                    }
                    updateLiveDataRegistration(2, homepageJzMonth21);


                    if (homepageJzMonth21 != null) {
                        // read homepage.jz_month2.getValue()
                        homepageJzMonth2 = homepageJzMonth21.getValue();
                    }
            }
            // The year read here feeds two labels, hpTvYear and tvYear.
            if ((dirtyFlags & 0x900008L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.small_jz_year
                        homepageSmallJzYear1 = homepage1.small_jz_year;
                    }
                    updateLiveDataRegistration(3, homepageSmallJzYear1);


                    if (homepageSmallJzYear1 != null) {
                        // read homepage.small_jz_year.getValue()
                        homepageSmallJzYear = homepageSmallJzYear1.getValue();
                    }
            }
            if ((dirtyFlags & 0x900010L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.jz_month
                        homepageJzMonth1 = homepage1.jz_month;
                    }
                    updateLiveDataRegistration(4, homepageJzMonth1);


                    if (homepageJzMonth1 != null) {
                        // read homepage.jz_month.getValue()
                        homepageJzMonth = homepageJzMonth1.getValue();
                    }
            }
            if ((dirtyFlags & 0x900020L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.srje
                        homepageSrje1 = homepage1.srje;
                    }
                    updateLiveDataRegistration(5, homepageSrje1);


                    if (homepageSrje1 != null) {
                        // read homepage.srje.getValue()
                        homepageSrje = homepageSrje1.getValue();
                    }
            }
            if ((dirtyFlags & 0x900040L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.temp2
                        homepageTemp21 = homepage1.temp2;
                    }
                    updateLiveDataRegistration(6, homepageTemp21);


                    if (homepageTemp21 != null) {
                        // read homepage.temp2.getValue()
                        homepageTemp2 = homepageTemp21.getValue();
                    }
            }
            // Turns isjz into two complementary visibilities. Example: true gives mboundView34
            // VISIBLE and mboundView35 GONE. False, a null value, a null LiveData or a null view
            // model all give the reverse, because safeUnbox and the local's default both yield
            // false.
            if ((dirtyFlags & 0x900080L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.isjz
                        homepageIsjz1 = homepage1.isjz;
                    }
                    updateLiveDataRegistration(7, homepageIsjz1);


                    if (homepageIsjz1 != null) {
                        // read safeUnbox(homepage.isjz.getValue())
                        homepageIsjz = androidx.databinding.ViewDataBinding.safeUnbox(homepageIsjz1.getValue());
                    }
                if((dirtyFlags & 0x900080L) != 0) {
                    if(homepageIsjz) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read homepage.isjz ? View.GONE : View.VISIBLE
                    isHomepageIsjzViewGoneViewVisible = ((homepageIsjz) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read homepage.isjz ? View.VISIBLE : View.GONE
                    isHomepageIsjzViewVisibleViewGONE = ((homepageIsjz) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null size unboxes to 0f and is still applied to tvAllaccount and tvMx.
            if ((dirtyFlags & 0x900100L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.textsize_14
                        homepageTextsize141 = homepage1.textsize_14;
                    }
                    updateLiveDataRegistration(8, homepageTextsize141);


                    if (homepageTextsize141 != null) {
                        // read homepage.textsize_14.getValue()
                        homepageTextsize14 = homepageTextsize141.getValue();
                    }


                    // read safeUnbox(homepage.textsize_14.getValue())
                    textsize14 = androidx.databinding.ViewDataBinding.safeUnbox(homepageTextsize14);
            }
            // A null colour unboxes to 0, which as an ARGB int is fully transparent, so the three
            // labels are drawn invisible rather than left as they were.
            if ((dirtyFlags & 0x900200L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.textcolor
                        homepageTextcolor2 = homepage1.textcolor;
                    }
                    updateLiveDataRegistration(9, homepageTextcolor2);


                    if (homepageTextcolor2 != null) {
                        // read homepage.textcolor.getValue()
                        homepageTextcolor = homepageTextcolor2.getValue();
                    }


                    // read safeUnbox(homepage.textcolor.getValue())
                    homepageTextcolor1 = androidx.databinding.ViewDataBinding.safeUnbox(homepageTextcolor);
            }
            // Same unboxing as textcolor, for tvMxTips alone; a null value gives colour 0.
            if ((dirtyFlags & 0x900800L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.tipsColor
                        homepageTipsColor2 = homepage1.tipsColor;
                    }
                    updateLiveDataRegistration(11, homepageTipsColor2);


                    if (homepageTipsColor2 != null) {
                        // read homepage.tipsColor.getValue()
                        homepageTipsColor = homepageTipsColor2.getValue();
                    }


                    // read safeUnbox(homepage.tipsColor.getValue())
                    homepageTipsColor1 = androidx.databinding.ViewDataBinding.safeUnbox(homepageTipsColor);
            }
            if ((dirtyFlags & 0x901000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.jyje
                        homepageJyje1 = homepage1.jyje;
                    }
                    updateLiveDataRegistration(12, homepageJyje1);


                    if (homepageJyje1 != null) {
                        // read homepage.jyje.getValue()
                        homepageJyje = homepageJyje1.getValue();
                    }
            }
            if ((dirtyFlags & 0x902000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.zcje
                        homepageZcje1 = homepage1.zcje;
                    }
                    updateLiveDataRegistration(13, homepageZcje1);


                    if (homepageZcje1 != null) {
                        // read homepage.zcje.getValue()
                        homepageZcje = homepageZcje1.getValue();
                    }
            }
            // The typeface object is passed to setTypeface as read, null included.
            if ((dirtyFlags & 0x904000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.numtextstyle
                        homepageNumtextstyle1 = homepage1.numtextstyle;
                    }
                    updateLiveDataRegistration(14, homepageNumtextstyle1);


                    if (homepageNumtextstyle1 != null) {
                        // read homepage.numtextstyle.getValue()
                        homepageNumtextstyle = homepageNumtextstyle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x908000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.accountName
                        homepageAccountName1 = homepage1.accountName;
                    }
                    updateLiveDataRegistration(15, homepageAccountName1);


                    if (homepageAccountName1 != null) {
                        // read homepage.accountName.getValue()
                        homepageAccountName = homepageAccountName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x910000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.textstyle
                        homepageTextstyle2 = homepage1.textstyle;
                    }
                    updateLiveDataRegistration(16, homepageTextstyle2);


                    if (homepageTextstyle2 != null) {
                        // read homepage.textstyle.getValue()
                        homepageTextstyle = homepageTextstyle2.getValue();
                    }
            }
            // The Integer stays boxed here and is only unboxed at the apply step, where null
            // becomes 0.
            if ((dirtyFlags & 0x920000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.weatherPath
                        homepageWeatherPath1 = homepage1.weatherPath;
                    }
                    updateLiveDataRegistration(17, homepageWeatherPath1);


                    if (homepageWeatherPath1 != null) {
                        // read homepage.weatherPath.getValue()
                        homepageWeatherPath = homepageWeatherPath1.getValue();
                    }
            }
            // Also unboxes to 0f on null; this size applies to the largest group of labels.
            if ((dirtyFlags & 0x940000L) != 0) {

                    if (homepage1 != null) {
                        // read homepage.textsize_12
                        homepageTextsize121 = homepage1.textsize_12;
                    }
                    updateLiveDataRegistration(18, homepageTextsize121);


                    if (homepageTextsize121 != null) {
                        // read homepage.textsize_12.getValue()
                        homepageTextsize12 = homepageTextsize121.getValue();
                    }


                    // read safeUnbox(homepage.textsize_12.getValue())
                    textsize12 = androidx.databinding.ViewDataBinding.safeUnbox(homepageTextsize12);
            }
        }
        // Runs when the handler changes or everything is invalidated (0xa00000 is the invalidate
        // bit plus the handler bit).
        if ((dirtyFlags & 0xa00000L) != 0) {

                    // With a null handler each listener local stays null, and the apply step then
                    // removes the listeners from all eleven containers. With a non-null handler,
                    // each cached listener is created on first use and retargeted, and setValue
                    // returns the listener itself.
                    if (actclass != null) {
                        // read actclass::toBudgetAct
                        actclassToBudgetActAndroidViewViewOnClickListener = (((mActclassToBudgetActAndroidViewViewOnClickListener == null) ? (mActclassToBudgetActAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToBudgetActAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::selectMonth
                        actclassSelectMonthAndroidViewViewOnClickListener = (((mActclassSelectMonthAndroidViewViewOnClickListener == null) ? (mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassSelectMonthAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::toMyBill
                        actclassToMyBillAndroidViewViewOnClickListener = (((mActclassToMyBillAndroidViewViewOnClickListener == null) ? (mActclassToMyBillAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToMyBillAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::toSelectAccount
                        actclassToSelectAccountAndroidViewViewOnClickListener = (((mActclassToSelectAccountAndroidViewViewOnClickListener == null) ? (mActclassToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassToSelectAccountAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::toCashBank
                        actclassToCashBankAndroidViewViewOnClickListener = (((mActclassToCashBankAndroidViewViewOnClickListener == null) ? (mActclassToCashBankAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToCashBankAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::toSavingsPlan
                        actclassToSavingsPlanAndroidViewViewOnClickListener = (((mActclassToSavingsPlanAndroidViewViewOnClickListener == null) ? (mActclassToSavingsPlanAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToSavingsPlanAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::openSearch
                        actclassOpenSearchAndroidViewViewOnClickListener = (((mActclassOpenSearchAndroidViewViewOnClickListener == null) ? (mActclassOpenSearchAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActclassOpenSearchAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::toFootmark
                        actclassToFootmarkAndroidViewViewOnClickListener = (((mActclassToFootmarkAndroidViewViewOnClickListener == null) ? (mActclassToFootmarkAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActclassToFootmarkAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::query
                        actclassQueryAndroidViewViewOnClickListener = (((mActclassQueryAndroidViewViewOnClickListener == null) ? (mActclassQueryAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mActclassQueryAndroidViewViewOnClickListener).setValue(actclass));
                        // read actclass::openDateMessage
                        actclassOpenDateMessageAndroidViewViewOnClickListener = (((mActclassOpenDateMessageAndroidViewViewOnClickListener == null) ? (mActclassOpenDateMessageAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mActclassOpenDateMessageAndroidViewViewOnClickListener).setValue(actclass));
                    }
        }
        // Hands the view model itself to the drawer child as its base, whenever the model changes
        // or everything is invalidated.
        if ((dirtyFlags & 0x900000L) != 0) {

            this.clDrawer.setBase(homepage1);
        }
        // The drawer bean is used only by the child binding.
        if ((dirtyFlags & 0x880000L) != 0) {

            this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        // Apply phase: each block below uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x900010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvMonth, homepageJzMonth);
        }
        if ((dirtyFlags & 0x900008L) != 0) {

            // Both labels get the same year string from one read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hpTvYear, homepageSmallJzYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, homepageSmallJzYear);
        }
        if ((dirtyFlags & 0x920000L) != 0) {

            // safeUnbox turns a missing weather value into 0 before the static loadingImg call
            // receives it.
            com.example.hand_good.viewmodel.TodayDetailViewModel.loadingImg(this.ivWeather, androidx.databinding.ViewDataBinding.safeUnbox(homepageWeatherPath));
        }
        // mboundView25 and mboundView3 both get the openDateMessage listener, so one instance
        // serves two containers; each of the other nine listeners serves one.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.mboundView11.setOnClickListener(actclassSelectMonthAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(actclassQueryAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(actclassToMyBillAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(actclassToBudgetActAndroidViewViewOnClickListener);
            this.mboundView23.setOnClickListener(actclassToFootmarkAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(actclassOpenDateMessageAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(actclassToSavingsPlanAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(actclassToCashBankAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(actclassOpenDateMessageAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(actclassOpenSearchAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(actclassToSelectAccountAndroidViewViewOnClickListener);
        }
        // Ten views share this size. A new label meant to follow textsize_12 has to be added here
        // under the same mask.
        if ((dirtyFlags & 0x940000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuTitle, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMxTips, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRljz, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouru, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvWdcd, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXfzj, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvXjyh, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvYszx, textsize12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichu, textsize12);
        }
        if ((dirtyFlags & 0x910000L) != 0) {

            // tvShouru, tvZhichu, tvJieyuTitle and tvMxTips take textsize_12 but not this
            // typeface, while tvMx takes this typeface with textsize_14.
            this.mboundView30.setTypeface(homepageTextstyle);
            this.tvMx.setTypeface(homepageTextstyle);
            this.tvRljz.setTypeface(homepageTextstyle);
            this.tvWdcd.setTypeface(homepageTextstyle);
            this.tvXfzj.setTypeface(homepageTextstyle);
            this.tvXjyh.setTypeface(homepageTextstyle);
            this.tvYszx.setTypeface(homepageTextstyle);
        }
        // mboundView34 follows isjz directly and mboundView35 follows its inverse.
        if ((dirtyFlags & 0x900080L) != 0) {

            this.mboundView34.setVisibility(isHomepageIsjzViewVisibleViewGONE);
            this.mboundView35.setVisibility(isHomepageIsjzViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // The drawable goes to mboundView9, the same container whose click opens account
            // selection.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, homepageBgZhangtao);
        }
        if ((dirtyFlags & 0x908000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllaccount, homepageAccountName);
        }
        if ((dirtyFlags & 0x900100L) != 0) {

            // tvAllaccount gets its text from accountName and its size from textsize_14 under
            // separate masks, so either can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAllaccount, textsize14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvMx, textsize14);
        }
        if ((dirtyFlags & 0x901000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmoney, homepageJyje);
        }
        // tvYear is filled from small_jz_year and coloured here, so a colour change leaves its
        // text alone.
        if ((dirtyFlags & 0x900200L) != 0) {

            this.tvAllmoney.setTextColor(homepageTextcolor1);
            this.tvJieyuTitle.setTextColor(homepageTextcolor1);
            this.tvYear.setTextColor(homepageTextcolor1);
        }
        if ((dirtyFlags & 0x904000L) != 0) {

            // Only the money figures take numtextstyle; their captions use textstyle or no bound
            // typeface.
            this.tvAllmoney.setTypeface(homepageNumtextstyle);
            this.tvShouruMoney.setTypeface(homepageNumtextstyle);
            this.tvZhichuMoney.setTypeface(homepageNumtextstyle);
        }
        if ((dirtyFlags & 0x900004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, homepageJzMonth2);
        }
        if ((dirtyFlags & 0x900800L) != 0) {

            // tipsColor colours tvMxTips alone, separate from the shared textcolor.
            this.tvMxTips.setTextColor(homepageTipsColor1);
        }
        if ((dirtyFlags & 0x900020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruMoney, homepageSrje);
        }
        if ((dirtyFlags & 0x900002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp1, homepageTemp1);
        }
        if ((dirtyFlags & 0x900040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp2, homepageTemp2);
        }
        if ((dirtyFlags & 0x902000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuMoney, homepageZcje);
        }
        // Runs the drawer child's pending bindings after its inputs were set above, on every pass
        // whatever the flags.
        executeBindingsOn(clDrawer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is changed only through setValue.
         */
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        /**
         * Returns null for a null handler, so a null target is never attached as a listener; for a
         * non-null handler it returns this instance for chaining into setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null. That holds whenever this listener is attached,
            // because setValue returns the instance only for a non-null handler and
            // executeBindings calls it only when actclass is non-null.
            this.value.toBudgetAct(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to selectMonth; attached to mboundView11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toMyBill; attached to mboundView19.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyBill(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toSelectAccount; attached to mboundView9.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectAccount(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toCashBank; attached to mboundView29.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCashBank(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toSavingsPlan; attached to mboundView27.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSavingsPlan(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openSearch; attached to mboundView33.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSearch(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toFootmark; attached to mboundView23.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toFootmark(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to query; attached to mboundView16.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.query(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openDateMessage; this one instance is attached to both
     * mboundView25 and mboundView3.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDateMessage(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
