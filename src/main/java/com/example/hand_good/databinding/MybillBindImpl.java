/*
 * Binds the monthly bill screen's views to a MyBillViewModel and a MyBillActivity.BillListen
 * handler, and drives two included layouts, a header and a drawer. Setters and LiveData change
 * handlers only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, reads just the LiveData whose bits are set, pushes the values into
 * views, and then runs the included bindings. Bit 28 is the full-refresh bit and appears in every
 * mask, so invalidateAll redraws everything. View events come back through numbered callback
 * objects or small cached click adapters, and each calls the current BillListen only when it is
 * non-null.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the three callback Listener interfaces lets each callback object built in the
 * constructor carry a source id and forward its event to one of the _internalCallback methods
 * below, which choose the action by that id.
 */
public class MybillBindImpl extends MybillBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener.Listener, com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener, com.example.hand_good.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots of the bindings array hold included layouts. It is built once in the
     * static block and shared by all instances, because it depends only on the layout and not on
     * any instance state.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 67 here matches the length of the bindings array that mapBindings fills in the
        // public constructor, so slot indices from 0 through 66 are valid everywhere below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(67);
        // The root view (slot 0) includes layout_drawer. Its binding object lands in slot 28 and
        // becomes clDrawer in the private constructor's super call.
        sIncludes.setIncludes(0, 
            new String[] {"layout_drawer"},
            new int[] {28},
            new int[] {com.example.hand_good.R.layout.layout_drawer});
        // The view in slot 1, kept as mboundView1, includes headlayout_nomal. Its binding object
        // lands in slot 27 and becomes layoutHead.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {27},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        // Maps view ids to binding slots so mapBindings can find views by id. These fill slots 29
        // through 66, which the constructor passes to the base class as plain typed references
        // with no expressions attached.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.sv_total, 29);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_top, 30);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_riqi, 31);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_fengexian, 32);
        sViewsWithIds.put(com.example.hand_good.R.id.rg_month, 33);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_1, 34);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_2, 35);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_3, 36);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_4, 37);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_5, 38);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_6, 39);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_7, 40);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_8, 41);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_9, 42);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_10, 43);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_11, 44);
        sViewsWithIds.put(com.example.hand_good.R.id.rb_12, 45);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_center1, 46);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_shouru, 47);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_zhichu, 48);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jieyu, 49);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_center2, 50);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_tongji, 51);
        sViewsWithIds.put(com.example.hand_good.R.id.piechart, 52);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_fenleitongji, 53);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_zhanbi, 54);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_jine, 55);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_month_message, 56);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_center3, 57);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_leibie, 58);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_suoyouleibie, 59);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_fenxiang, 60);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_fenxiang, 61);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_suoyouleibie, 62);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_bottom, 63);
        sViewsWithIds.put(com.example.hand_good.R.id.tv_heji, 64);
        sViewsWithIds.put(com.example.hand_good.R.id.allin_title, 65);
        sViewsWithIds.put(com.example.hand_good.R.id.allout_title, 66);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Private view references taken from the bindings array in the constructor. mboundView10 gets
     * its text color from bill.themeColor_int, unboxed so a null value becomes the color int 0,
     * which is fully transparent.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Set in the same push block as mboundView10, so the two texts always share the theme color.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visibility follows bill.isPieChartShow: VISIBLE when it is true, INVISIBLE when it is false
     * or null. INVISIBLE hides the container but keeps its space in the layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Shows bill.pie_total as text. It is refreshed by bit 0x20000 or by a full refresh or a new
     * bill.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Hidden with GONE when bill.isShowAlltongjilist is true and shown otherwise. Its click
     * listener is the cached adapter that calls BillListen.showAlllist_tongji.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows bill.accountName. It is refreshed when bit 0x100000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows bill.classification text. It is refreshed when bit 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows bill.classification_child text. It is refreshed when bit 0x40000 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    /**
     * Attached to btZhichu with source id 3, so a check change there calls
     * changeInOrOut(isChecked, 1). mCallback6 just above has the same type with source id 4 and is
     * attached to btShouru, which gives changeInOrOut(isChecked, 2).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * Attached to rgMonths. It forwards the group and the checked id to BillListen.toChangeMonth
     * through _internalCallbackOnCheckedChanged1.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback4;
    /**
     * Attached to classificationChild. A click there calls BillListen.showChildTypeDialog(view, 2)
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mActlistenShowAlllistTongjiAndroidViewViewOnClickListener;
    /**
     * Cached click adapters are created lazily in executeBindings and pointed at the new handler
     * each time actlisten changes, rather than being reallocated. This one calls selectYear and is
     * set on tvYear.
     */
    private OnClickListenerImpl1 mActlistenSelectYearAndroidViewViewOnClickListener;
    /**
     * Cached adapter that calls getTypeData. It is set on the classification view.
     */
    private OnClickListenerImpl2 mActlistenGetTypeDataAndroidViewViewOnClickListener;
    /**
     * Cached adapter that calls selectAccount. It is set on accountType.
     */
    private OnClickListenerImpl3 mActlistenSelectAccountAndroidViewViewOnClickListener;
    /**
     * Cached adapter that calls toShareAccount. It is set on llFenxiang.
     */
    private OnClickListenerImpl4 mActlistenToShareAccountAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and uses the include table and the id table to fill
     * a 67-slot array. The private constructor then unpacks that array by slot index.
     */
    public MybillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before this binding's fields exist, so it is passed to the
        // private constructor through this(...) instead of being stored first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 23 to the base class, which matches the 23 observable slots (0 through 22) that
     * onFieldChange handles. The remaining arguments are typed views and the two included bindings
     * taken from fixed slots, so a slot mismatch fails here with a ClassCastException.
     */
    private MybillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.example.hand_good.common.MyDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[51]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[52]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.HorizontalScrollView) bindings[33]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[57]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for application use after inflation.
        this.accountType.setTag(null);
        this.allinValue.setTag(null);
        this.alloutValue.setTag(null);
        this.btShouru.setTag(null);
        this.btZhichu.setTag(null);
        // Links the included drawer binding to this one as its container. This class later drives
        // the drawer's passes explicitly with executeBindingsOn and forwards invalidateAll and the
        // lifecycle owner to it.
        setContainedBinding(this.clDrawer);
        this.classification.setTag(null);
        this.classificationChild.setTag(null);
        this.drawerlayout.setTag(null);
        // Links the included header binding the same way as the drawer, so pending checks,
        // invalidation and lifecycle owner also cascade to it.
        setContainedBinding(this.layoutHead);
        this.llFenxiang.setTag(null);
        // mboundView1 is the view that hosts the header include, as registered at index 1 in
        // sIncludes. It is only tag-cleared and never bound to a value.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rgMonths.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvJieyuValue2.setTag(null);
        this.tvMonthMessage.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvShouruValue2.setTag(null);
        this.tvYear.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.tvZhichuValue2.setTag(null);
        // Tags the root view with this binding object, so the binding can be looked up again from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback5 = new com.example.hand_good.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback4 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback3 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        // At this point mDirtyFlags still holds its all-ones initial value. invalidateAll replaces
        // it with just bit 28 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns bit 28 rather than ORing it in, which drops any per-field bits already pending. That
     * loses nothing, because bit 28 is part of every mask in executeBindings and makes the next
     * pass reread everything.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters, by change handlers and by executeBindings. It is
        // always accessed under this object's lock, so the read-and-clear in executeBindings
        // cannot lose a concurrent bit.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Invalidates the included header and drawer bindings too, so they fully rebind on the
        // next pass instead of keeping stale values.
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include has some. It checks itself first,
     * then the header, then the drawer, and returns on the first hit.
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
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching typed setter. Unknown ids return false and change
     * nothing. A value of the wrong class fails with a ClassCastException at the cast, before any
     * field is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (18 == variableId) {
            setBill((com.example.hand_good.viewmodel.MyBillViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MyBillActivity.BillListen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit into mDirtyFlags under the lock, notifies
     * observers of this binding using the same id as setVariable, and schedules a rebind. Nothing
     * is compared, so setting the same value again still marks the bit and causes a pass. This
     * setter's bit, 0x800000, reaches only clDrawer.setDrawerAct.
     */
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 reaches only layoutHead.setListeners during the next pass.
     */
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is part of every bill.* mask, so a new bill rereads all 21 LiveData fields and
     * moves each observer registration to the new object's LiveData. It also passes the bill to
     * clDrawer.setBase. With a null bill, texts and backgrounds get null, colors get 0, the pie
     * container becomes INVISIBLE and mboundView23 becomes VISIBLE.
     */
    public void setBill(@Nullable com.example.hand_good.viewmodel.MyBillViewModel Bill) {
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 reaches only layoutHead.setHeadlayout during the next pass.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 rebinds the five click adapters and the header's mybillsearch. The
     * check-change and child-type callbacks read mActlisten when they fire, so they need no
     * rebind.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.MyBillActivity.BillListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * LiveData registrations need a lifecycle owner to observe. The owner is therefore forwarded
     * to both included bindings as well as set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. Each slot maps to one
     * handler that sets the matching dirty bit. Returning true asks the base class to schedule a
     * rebind; slots outside 0 through 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBillMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBillTongjiTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBillIsShowAlltongjilist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBillMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBillHejiZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBillClassification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBillYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBillJieyu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBillZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 11 :
                return onChangeBillRbbgZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeBillIsPieChartShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBillHejiShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBillThemeColorInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeBillZhichu2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBillShouru2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBillPieTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBillClassificationChild((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBillRbbgShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeBillAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBillJieyu2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bill.shouru: a change with fieldId 0 sets bit 0x1, which reruns only the
     * tvShouruValue text block. Any other fieldId is ignored and returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeBillShouru(androidx.lifecycle.MutableLiveData<java.lang.String> BillShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bill.moneyColor_in: sets bit 0x2, which recolors both tvShouruValue and
     * tvShouruValue2.
     */
    private boolean onChangeBillMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bill.tongji_title: sets bit 0x4, which updates the tvMonthMessage text.
     */
    private boolean onChangeBillTongjiTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BillTongjiTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bill.isShowAlltongjilist: sets bit 0x8, which recomputes the visibility of
     * mboundView23.
     */
    private boolean onChangeBillIsShowAlltongjilist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillIsShowAlltongjilist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bill.moneyColor_out: sets bit 0x10, which recolors tvZhichuValue and tvZhichuValue2.
     */
    private boolean onChangeBillMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillMoneyColorOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bill.heji_zhichu: sets bit 0x20, which updates the alloutValue text.
     */
    private boolean onChangeBillHejiZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> BillHejiZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bill.classification: sets bit 0x40, which updates the mboundView6 text.
     */
    private boolean onChangeBillClassification(androidx.lifecycle.MutableLiveData<java.lang.String> BillClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bill.year: sets bit 0x80, which updates the tvYear text.
     */
    private boolean onChangeBillYear(androidx.lifecycle.MutableLiveData<java.lang.String> BillYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bill.jieyu: sets bit 0x100, which updates the tvJieyuValue text.
     */
    private boolean onChangeBillJieyu(androidx.lifecycle.MutableLiveData<java.lang.String> BillJieyu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bill.zhichu: sets bit 0x200, which updates the tvZhichuValue text.
     */
    private boolean onChangeBillZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> BillZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds the included drawer binding rather than a LiveData. A change with fieldId 0
     * sets bit 0x400.
     */
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bill.rbbg_zhichu: sets bit 0x800, which replaces the btZhichu background drawable.
     */
    private boolean onChangeBillRbbgZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbbgZhichu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bill.isPieChartShow: sets bit 0x1000, which recomputes the visibility of
     * mboundView21.
     */
    private boolean onChangeBillIsPieChartShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BillIsPieChartShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bill.heji_shouru: sets bit 0x2000, which updates the allinValue text.
     */
    private boolean onChangeBillHejiShouru(androidx.lifecycle.MutableLiveData<java.lang.String> BillHejiShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bill.themeColor_int: sets bit 0x4000, which recolors mboundView10 and mboundView11.
     */
    private boolean onChangeBillThemeColorInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> BillThemeColorInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bill.zhichu2: sets bit 0x8000, which updates the tvZhichuValue2 text.
     */
    private boolean onChangeBillZhichu2(androidx.lifecycle.MutableLiveData<java.lang.String> BillZhichu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bill.shouru2: sets bit 0x10000, which updates the tvShouruValue2 text.
     */
    private boolean onChangeBillShouru2(androidx.lifecycle.MutableLiveData<java.lang.String> BillShouru2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bill.pie_total: sets bit 0x20000, which updates the mboundView22 text.
     */
    private boolean onChangeBillPieTotal(androidx.lifecycle.MutableLiveData<java.lang.String> BillPieTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bill.classification_child: sets bit 0x40000, which updates the mboundView8 text.
     */
    private boolean onChangeBillClassificationChild(androidx.lifecycle.MutableLiveData<java.lang.String> BillClassificationChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bill.rbbg_shouru: sets bit 0x80000, which replaces the btShouru background
     * drawable.
     */
    private boolean onChangeBillRbbgShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> BillRbbgShouru, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bill.accountName: sets bit 0x100000, which updates the mboundView4 text.
     */
    private boolean onChangeBillAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> BillAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bill.jieyu2: sets bit 0x200000, which updates the tvJieyuValue2 text.
     */
    private boolean onChangeBillJieyu2(androidx.lifecycle.MutableLiveData<java.lang.String> BillJieyu2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 holds the included header binding. A change with fieldId 0 sets bit 0x400000.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three phases: read the values whose bits are dirty, push them into
     * views under the same masks, then run both included bindings.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A bit set while this pass runs lands
        // in the fresh mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The five variables are copied to locals, so the whole pass uses one consistent set even
        // if a setter replaces a field in the meantime.
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.viewmodel.MyBillViewModel bill = mBill;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;
        // Every read result starts as null, 0 or false. Each push block below uses the same mask
        // as its read block, so a view is only written when its value was actually read in this
        // pass.
        androidx.lifecycle.MutableLiveData<java.lang.String> billShouru = null;
        java.lang.String billShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billMoneyColorIn = null;
        java.lang.Integer billMoneyColorInGetValue = null;
        int billMoneyColorInGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billTongjiTitle = null;
        java.lang.String billTongjiTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billIsShowAlltongjilist = null;
        java.lang.Boolean billIsShowAlltongjilistGetValue = null;
        boolean billIsShowAlltongjilistGetValueSafeUnbox = false;
        int billIsShowAlltongjilistViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billMoneyColorOut = null;
        java.lang.Integer billMoneyColorOutGetValue = null;
        int billMoneyColorOutGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billHejiZhichu = null;
        java.lang.String billHejiZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billClassification = null;
        java.lang.String billClassificationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billYear = null;
        java.lang.String billYearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billJieyu = null;
        java.lang.String billJieyuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billZhichu = null;
        java.lang.String billZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbbgZhichu = null;
        android.graphics.drawable.Drawable billRbbgZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> billIsPieChartShow = null;
        java.lang.Boolean billIsPieChartShowGetValue = null;
        boolean billIsPieChartShowGetValueSafeUnbox = false;
        int billIsPieChartShowViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billHejiShouru = null;
        java.lang.String billHejiShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> billThemeColorInt = null;
        java.lang.Integer billThemeColorIntGetValue = null;
        int billThemeColorIntGetValueSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> billZhichu2 = null;
        java.lang.String billZhichu2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billShouru2 = null;
        java.lang.String billShouru2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billPieTotal = null;
        java.lang.String billPieTotalGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billClassificationChild = null;
        java.lang.String billClassificationChildGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> billRbbgShouru = null;
        android.graphics.drawable.Drawable billRbbgShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billAccountName = null;
        java.lang.String billAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> billJieyu2 = null;
        java.lang.String billJieyu2GetValue = null;
        OnClickListenerImpl actlistenShowAlllistTongjiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenSelectYearAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenGetTypeDataAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actlistenSelectAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actlistenToShareAccountAndroidViewViewOnClickListener = null;

        // 0x123ffbff is the union of every bill.* mask: bits 0 to 21 without bit 10, which is the
        // drawer, plus bill (25) and full refresh (28). If none of these bits is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x123ffbffL) != 0) {


                // Each block's mask is 0x12000000, meaning full refresh or a new bill, plus the
                // field's own bit. For example, a shouru change leaves dirtyFlags = 0x1, and 0x1 &
                // 0x12000001 is non-zero, so only this block and its push run.
                if ((dirtyFlags & 0x12000001L) != 0) {

                        // read bill.shouru
                        billShouru = bill != null ? bill.shouru : null;
                        // Registering slot 0 with the current LiveData, or with null, moves the
                        // observer whenever the bill object changes. Later value changes of the
                        // new LiveData then arrive through onFieldChange case 0.
                        updateLiveDataRegistration(0, billShouru);


                        // With a null bill, or a null shouru field, the LiveData is null, so the
                        // value stays null and tvShouruValue receives null text.
                        if (billShouru != null) {
                            // read bill.shouru.getValue()
                            billShouruGetValue = billShouru.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000002L) != 0) {

                        // read bill.moneyColor_in
                        billMoneyColorIn = bill != null ? bill.moneyColor_in : null;
                        updateLiveDataRegistration(1, billMoneyColorIn);


                        if (billMoneyColorIn != null) {
                            // read bill.moneyColor_in.getValue()
                            billMoneyColorInGetValue = billMoneyColorIn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bill.moneyColor_in.getValue())
                        billMoneyColorInGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(billMoneyColorInGetValue);
                }
                if ((dirtyFlags & 0x12000004L) != 0) {

                        // read bill.tongji_title
                        billTongjiTitle = bill != null ? bill.tongji_title : null;
                        updateLiveDataRegistration(2, billTongjiTitle);


                        if (billTongjiTitle != null) {
                            // read bill.tongji_title.getValue()
                            billTongjiTitleGetValue = billTongjiTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000008L) != 0) {

                        // read bill.isShowAlltongjilist
                        billIsShowAlltongjilist = bill != null ? bill.isShowAlltongjilist : null;
                        updateLiveDataRegistration(3, billIsShowAlltongjilist);


                        if (billIsShowAlltongjilist != null) {
                            // read bill.isShowAlltongjilist.getValue()
                            billIsShowAlltongjilistGetValue = billIsShowAlltongjilist.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bill.isShowAlltongjilist.getValue())
                        billIsShowAlltongjilistGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(billIsShowAlltongjilistGetValue);
                    // Records the branch taken in the local copy only: bit 30 for true and bit 29
                    // for false, per the flag mapping. The visibility value computed next is what
                    // actually reaches the view.
                    if((dirtyFlags & 0x12000008L) != 0) {
                        if(billIsShowAlltongjilistGetValueSafeUnbox) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(bill.isShowAlltongjilist.getValue()) ? View.GONE : View.VISIBLE
                    billIsShowAlltongjilistViewGONEViewVISIBLE = ((billIsShowAlltongjilistGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x12000010L) != 0) {

                        // read bill.moneyColor_out
                        billMoneyColorOut = bill != null ? bill.moneyColor_out : null;
                        updateLiveDataRegistration(4, billMoneyColorOut);


                        if (billMoneyColorOut != null) {
                            // read bill.moneyColor_out.getValue()
                            billMoneyColorOutGetValue = billMoneyColorOut.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bill.moneyColor_out.getValue())
                        billMoneyColorOutGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(billMoneyColorOutGetValue);
                }
                if ((dirtyFlags & 0x12000020L) != 0) {

                        // read bill.heji_zhichu
                        billHejiZhichu = bill != null ? bill.heji_zhichu : null;
                        updateLiveDataRegistration(5, billHejiZhichu);


                        if (billHejiZhichu != null) {
                            // read bill.heji_zhichu.getValue()
                            billHejiZhichuGetValue = billHejiZhichu.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000040L) != 0) {

                        // read bill.classification
                        billClassification = bill != null ? bill.classification : null;
                        updateLiveDataRegistration(6, billClassification);


                        if (billClassification != null) {
                            // read bill.classification.getValue()
                            billClassificationGetValue = billClassification.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000080L) != 0) {

                        // read bill.year
                        billYear = bill != null ? bill.year : null;
                        updateLiveDataRegistration(7, billYear);


                        if (billYear != null) {
                            // read bill.year.getValue()
                            billYearGetValue = billYear.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000100L) != 0) {

                        // read bill.jieyu
                        billJieyu = bill != null ? bill.jieyu : null;
                        updateLiveDataRegistration(8, billJieyu);


                        if (billJieyu != null) {
                            // read bill.jieyu.getValue()
                            billJieyuGetValue = billJieyu.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000200L) != 0) {

                        // read bill.zhichu
                        billZhichu = bill != null ? bill.zhichu : null;
                        updateLiveDataRegistration(9, billZhichu);


                        if (billZhichu != null) {
                            // read bill.zhichu.getValue()
                            billZhichuGetValue = billZhichu.getValue();
                        }
                }
                if ((dirtyFlags & 0x12000800L) != 0) {

                        // read bill.rbbg_zhichu
                        billRbbgZhichu = bill != null ? bill.rbbg_zhichu : null;
                        updateLiveDataRegistration(11, billRbbgZhichu);


                        if (billRbbgZhichu != null) {
                            // read bill.rbbg_zhichu.getValue()
                            billRbbgZhichuGetValue = billRbbgZhichu.getValue();
                        }
                }
                if ((dirtyFlags & 0x12001000L) != 0) {

                        // read bill.isPieChartShow
                        billIsPieChartShow = bill != null ? bill.isPieChartShow : null;
                        updateLiveDataRegistration(12, billIsPieChartShow);


                        if (billIsPieChartShow != null) {
                            // read bill.isPieChartShow.getValue()
                            billIsPieChartShowGetValue = billIsPieChartShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bill.isPieChartShow.getValue())
                        billIsPieChartShowGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(billIsPieChartShowGetValue);
                    // Same branch recording as for isShowAlltongjilist, using bit 32 for true and
                    // bit 31 for false in the local copy.
                    if((dirtyFlags & 0x12001000L) != 0) {
                        if(billIsPieChartShowGetValueSafeUnbox) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(bill.isPieChartShow.getValue()) ? View.VISIBLE : View.INVISIBLE
                    billIsPieChartShowViewVISIBLEViewINVISIBLE = ((billIsPieChartShowGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x12002000L) != 0) {

                        // read bill.heji_shouru
                        billHejiShouru = bill != null ? bill.heji_shouru : null;
                        updateLiveDataRegistration(13, billHejiShouru);


                        if (billHejiShouru != null) {
                            // read bill.heji_shouru.getValue()
                            billHejiShouruGetValue = billHejiShouru.getValue();
                        }
                }
                if ((dirtyFlags & 0x12004000L) != 0) {

                        // read bill.themeColor_int
                        billThemeColorInt = bill != null ? bill.themeColor_int : null;
                        updateLiveDataRegistration(14, billThemeColorInt);


                        if (billThemeColorInt != null) {
                            // read bill.themeColor_int.getValue()
                            billThemeColorIntGetValue = billThemeColorInt.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bill.themeColor_int.getValue())
                        billThemeColorIntGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(billThemeColorIntGetValue);
                }
                if ((dirtyFlags & 0x12008000L) != 0) {

                        // read bill.zhichu2
                        billZhichu2 = bill != null ? bill.zhichu2 : null;
                        updateLiveDataRegistration(15, billZhichu2);


                        if (billZhichu2 != null) {
                            // read bill.zhichu2.getValue()
                            billZhichu2GetValue = billZhichu2.getValue();
                        }
                }
                if ((dirtyFlags & 0x12010000L) != 0) {

                        // read bill.shouru2
                        billShouru2 = bill != null ? bill.shouru2 : null;
                        updateLiveDataRegistration(16, billShouru2);


                        if (billShouru2 != null) {
                            // read bill.shouru2.getValue()
                            billShouru2GetValue = billShouru2.getValue();
                        }
                }
                if ((dirtyFlags & 0x12020000L) != 0) {

                        // read bill.pie_total
                        billPieTotal = bill != null ? bill.pie_total : null;
                        updateLiveDataRegistration(17, billPieTotal);


                        if (billPieTotal != null) {
                            // read bill.pie_total.getValue()
                            billPieTotalGetValue = billPieTotal.getValue();
                        }
                }
                if ((dirtyFlags & 0x12040000L) != 0) {

                        // read bill.classification_child
                        billClassificationChild = bill != null ? bill.classification_child : null;
                        updateLiveDataRegistration(18, billClassificationChild);


                        if (billClassificationChild != null) {
                            // read bill.classification_child.getValue()
                            billClassificationChildGetValue = billClassificationChild.getValue();
                        }
                }
                if ((dirtyFlags & 0x12080000L) != 0) {

                        // read bill.rbbg_shouru
                        billRbbgShouru = bill != null ? bill.rbbg_shouru : null;
                        updateLiveDataRegistration(19, billRbbgShouru);


                        if (billRbbgShouru != null) {
                            // read bill.rbbg_shouru.getValue()
                            billRbbgShouruGetValue = billRbbgShouru.getValue();
                        }
                }
                if ((dirtyFlags & 0x12100000L) != 0) {

                        // read bill.accountName
                        billAccountName = bill != null ? bill.accountName : null;
                        updateLiveDataRegistration(20, billAccountName);


                        if (billAccountName != null) {
                            // read bill.accountName.getValue()
                            billAccountNameGetValue = billAccountName.getValue();
                        }
                }
                if ((dirtyFlags & 0x12200000L) != 0) {

                        // read bill.jieyu2
                        billJieyu2 = bill != null ? bill.jieyu2 : null;
                        updateLiveDataRegistration(21, billJieyu2);


                        if (billJieyu2 != null) {
                            // read bill.jieyu2.getValue()
                            billJieyu2GetValue = billJieyu2.getValue();
                        }
                }
        }
        // 0x18000000 means a full refresh or a newly set actlisten. The click adapters depend on
        // nothing else.
        if ((dirtyFlags & 0x18000000L) != 0) {


                // read actlisten != null
                boolean actlistenJavaLangObjectNull = false;
                actlistenJavaLangObjectNull = (actlisten) != (null);
            // With a null actlisten, the five local listeners stay null, so the push below sets
            // null click listeners and detaches the previous handler from those views.
            if (actlistenJavaLangObjectNull) {


                    // listener impls are cached and reused across rebinds
                    actlistenShowAlllistTongjiAndroidViewViewOnClickListener = (((mActlistenShowAlllistTongjiAndroidViewViewOnClickListener == null) ? (mActlistenShowAlllistTongjiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenShowAlllistTongjiAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenSelectYearAndroidViewViewOnClickListener = (((mActlistenSelectYearAndroidViewViewOnClickListener == null) ? (mActlistenSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActlistenSelectYearAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenGetTypeDataAndroidViewViewOnClickListener = (((mActlistenGetTypeDataAndroidViewViewOnClickListener == null) ? (mActlistenGetTypeDataAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActlistenGetTypeDataAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenSelectAccountAndroidViewViewOnClickListener = (((mActlistenSelectAccountAndroidViewViewOnClickListener == null) ? (mActlistenSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActlistenSelectAccountAndroidViewViewOnClickListener).setValue(actlisten));
                    actlistenToShareAccountAndroidViewViewOnClickListener = (((mActlistenToShareAccountAndroidViewViewOnClickListener == null) ? (mActlistenToShareAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActlistenToShareAccountAndroidViewViewOnClickListener).setValue(actlisten));
            }
        }
            // The push phase starts here. Each block repeats a mask from the read phase, so a view
            // changes only when its source or the whole binding was marked dirty.
            if ((dirtyFlags & 0x18000000L) != 0) {

                this.accountType.setOnClickListener(actlistenSelectAccountAndroidViewViewOnClickListener);
                this.classification.setOnClickListener(actlistenGetTypeDataAndroidViewViewOnClickListener);
                // The header receives the handler object directly, unlike the other views here,
                // which get a per-method adapter.
                this.layoutHead.setMybillsearch(actlisten);
                this.llFenxiang.setOnClickListener(actlistenToShareAccountAndroidViewViewOnClickListener);
                this.mboundView23.setOnClickListener(actlistenShowAlllistTongjiAndroidViewViewOnClickListener);
                this.tvYear.setOnClickListener(actlistenSelectYearAndroidViewViewOnClickListener);
            }
            // Writes the total income text. TextViewBindingAdapter.setText skips the write when
            // the text is unchanged, which avoids needless relayout.
            if ((dirtyFlags & 0x12002000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allinValue, billHejiShouruGetValue);
            }
            if ((dirtyFlags & 0x12000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alloutValue, billHejiZhichuGetValue);
            }
            if ((dirtyFlags & 0x12080000L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btShouru, billRbbgShouruGetValue);
            }
            // Runs only on a full refresh. The four callbacks are fixed objects that look up
            // mActlisten at event time, so attaching them once is enough. A null
            // InverseBindingListener means the checked state is not written back to the model.
            if ((dirtyFlags & 0x10000000L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btShouru, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback6, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btZhichu, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback5, (androidx.databinding.InverseBindingListener)null);
                this.classificationChild.setOnClickListener(mCallback3);
                androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgMonths, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback4, (androidx.databinding.InverseBindingListener)null);
            }
            if ((dirtyFlags & 0x12000800L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btZhichu, billRbbgZhichuGetValue);
            }
            // Only a full refresh or a new bill passes the bill to the drawer. A change in a
            // single bill.* LiveData does not reach this block, because its mask has no field
            // bits.
            if ((dirtyFlags & 0x12000000L) != 0) {

                this.clDrawer.setBase(bill);
            }
            // The drawer gets its action bean on a full refresh or after setDrawerLayoutAct.
            if ((dirtyFlags & 0x10800000L) != 0) {

                this.clDrawer.setDrawerAct(drawerLayoutAct);
            }
            // The header gets its title bean on a full refresh or after setTitle.
            if ((dirtyFlags & 0x14000000L) != 0) {

                this.layoutHead.setHeadlayout(title);
            }
            if ((dirtyFlags & 0x11000000L) != 0) {

                this.layoutHead.setListeners(listener);
            }
            // Both texts receive the same unboxed theme color, which is 0 when the LiveData or its
            // value is null.
            if ((dirtyFlags & 0x12004000L) != 0) {

                this.mboundView10.setTextColor(billThemeColorIntGetValueSafeUnbox);
                this.mboundView11.setTextColor(billThemeColorIntGetValueSafeUnbox);
            }
            // Applies the VISIBLE or INVISIBLE value computed in the isPieChartShow read block.
            if ((dirtyFlags & 0x12001000L) != 0) {

                this.mboundView21.setVisibility(billIsPieChartShowViewVISIBLEViewINVISIBLE);
            }
            if ((dirtyFlags & 0x12020000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, billPieTotalGetValue);
            }
            // Applies the GONE or VISIBLE value computed in the isShowAlltongjilist read block.
            if ((dirtyFlags & 0x12000008L) != 0) {

                this.mboundView23.setVisibility(billIsShowAlltongjilistViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x12100000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, billAccountNameGetValue);
            }
            if ((dirtyFlags & 0x12000040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, billClassificationGetValue);
            }
            if ((dirtyFlags & 0x12040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, billClassificationChildGetValue);
            }
            if ((dirtyFlags & 0x12000100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, billJieyuGetValue);
            }
            if ((dirtyFlags & 0x12200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue2, billJieyu2GetValue);
            }
            if ((dirtyFlags & 0x12000004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthMessage, billTongjiTitleGetValue);
            }
            if ((dirtyFlags & 0x12000001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, billShouruGetValue);
            }
            // Income and balance amounts in tvShouruValue and tvShouruValue2 share one color taken
            // from moneyColor_in.
            if ((dirtyFlags & 0x12000002L) != 0) {

                this.tvShouruValue.setTextColor(billMoneyColorInGetValueSafeUnbox);
                this.tvShouruValue2.setTextColor(billMoneyColorInGetValueSafeUnbox);
            }
            if ((dirtyFlags & 0x12010000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue2, billShouru2GetValue);
            }
            if ((dirtyFlags & 0x12000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, billYearGetValue);
            }
            if ((dirtyFlags & 0x12000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, billZhichuGetValue);
            }
            // Expense amounts in tvZhichuValue and tvZhichuValue2 share one color taken from
            // moneyColor_out.
            if ((dirtyFlags & 0x12000010L) != 0) {

                this.tvZhichuValue.setTextColor(billMoneyColorOutGetValueSafeUnbox);
                this.tvZhichuValue2.setTextColor(billMoneyColorOutGetValueSafeUnbox);
            }
            if ((dirtyFlags & 0x12008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue2, billZhichu2GetValue);
            }
        // The included bindings run last, after receiving their new variables above, so they bind
        // with this pass's values and not the previous ones.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // mActlisten is read once into a local, so the null check and the call use the same
        // reference even if setActlisten runs on another thread.
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;



        // The source id tells the two buttons apart: 3 is btZhichu (mCallback5) and 4 is btShouru
        // (mCallback6); any other id does nothing. Example: checking btShouru fires source 4 and
        // calls changeInOrOut(true, 2).
        switch(sourceId) {
            case 3: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {




                    // btZhichu passes 1 as the second argument, together with its new checked
                    // state.
                    actlisten.changeInOrOut(isChecked, 1);
                }
                break;
            }
            case 4: {
                actlistenJavaLangObjectNull = (actlisten) != (null);
                if (actlistenJavaLangObjectNull) {




                    // btShouru passes 2 as the second argument, together with its new checked
                    // state.
                    actlisten.changeInOrOut(isChecked, 2);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback4 on rgMonths reaches this method, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup group, int checkedId) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // A local copy keeps the null check and the call on the same handler.
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;


        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // Forwards the group and checkedId unchanged; by RadioGroup convention checkedId is
            // the chosen button's id, or -1 when the selection is cleared.
            actlisten.toChangeMonth(group, checkedId);
        }
    }
    /**
     * Only mCallback3 on classificationChild reaches this method, so sourceId is not examined.
     * With a null handler the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // actlisten != null
        boolean actlistenJavaLangObjectNull = false;
        // A local copy keeps the null check and the call on the same handler.
        com.example.hand_good.view.MyBillActivity.BillListen actlisten = mActlisten;



        actlistenJavaLangObjectNull = (actlisten) != (null);
        if (actlistenJavaLangObjectNull) {




            // The fixed argument 2 is passed with the clicked view.
            actlisten.showChildTypeDialog(view, 2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this adapter forwards to. Within this class, setValue is only called with a
         * non-null handler, so onClick runs with a non-null value.
         */
        private com.example.hand_good.view.MyBillActivity.BillListen value;
        /**
         * Returns null for a null handler, so the caller attaches no listener at all rather than
         * one that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click on mboundView23 to showAlllist_tongji.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.showAlllist_tongji(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl. It is set on tvYear and forwards to selectYear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MyBillActivity.BillListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.MyBillActivity.BillListen value) {
            this.value = value;
            // Returning null for a null handler makes tvYear end up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectYear(view); 
        }
    }
    /**
     * Same pattern. It is set on the classification view and forwards to getTypeData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MyBillActivity.BillListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.getTypeData(view); 
        }
    }
    /**
     * Same pattern. It is set on accountType and forwards to selectAccount.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MyBillActivity.BillListen value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.selectAccount(view); 
        }
    }
    /**
     * Same pattern. It is set on llFenxiang and forwards to toShareAccount.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MyBillActivity.BillListen value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.MyBillActivity.BillListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, so the handler can tell which view raised the share
            // action.
            this.value.toShareAccount(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bill.shouru
        flag 1 (0x2L): bill.moneyColor_in
        flag 2 (0x4L): bill.tongji_title
        flag 3 (0x8L): bill.isShowAlltongjilist
        flag 4 (0x10L): bill.moneyColor_out
        flag 5 (0x20L): bill.heji_zhichu
        flag 6 (0x40L): bill.classification
        flag 7 (0x80L): bill.year
        flag 8 (0x100L): bill.jieyu
        flag 9 (0x200L): bill.zhichu
        flag 10 (0x400L): clDrawer
        flag 11 (0x800L): bill.rbbg_zhichu
        flag 12 (0x1000L): bill.isPieChartShow
        flag 13 (0x2000L): bill.heji_shouru
        flag 14 (0x4000L): bill.themeColor_int
        flag 15 (0x8000L): bill.zhichu2
        flag 16 (0x10000L): bill.shouru2
        flag 17 (0x20000L): bill.pie_total
        flag 18 (0x40000L): bill.classification_child
        flag 19 (0x80000L): bill.rbbg_shouru
        flag 20 (0x100000L): bill.accountName
        flag 21 (0x200000L): bill.jieyu2
        flag 22 (0x400000L): layoutHead
        flag 23 (0x800000L): drawerLayoutAct
        flag 24 (0x1000000L): listener
        flag 25 (0x2000000L): bill
        flag 26 (0x4000000L): title
        flag 27 (0x8000000L): actlisten
        flag 28 (0x10000000L): initial bind
        flag 29 (0x20000000L): bill.isShowAlltongjilist is false
        flag 30 (0x40000000L): bill.isShowAlltongjilist is true
        flag 31 (0x80000000L): bill.isPieChartShow is false
        flag 32 (0x100000000L): bill.isPieChartShow is true
    flag mapping end*/
}
