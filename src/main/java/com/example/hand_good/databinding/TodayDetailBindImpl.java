/*
 * Connects a TodayDetailViewModel's LiveData strings, an ActListen click target and header
 * variables to the views of a layout that includes a HeadlayoutNomalBinding. Each setter or
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose mask overlaps them. Bit
 * 0x400 comes from invalidateAll, which the constructor calls, so the first pass writes
 * everything. The account-name TextView also writes back into accountName through an inverse
 * listener. The header binding is invalidated, given the lifecycle owner and executed alongside
 * this one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.CaiquanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

/**
 * Extends TodayDetailBind, whose constructor receives the view references cast from the bindings
 * array below and which holds mTodayDetail, mActlisten, mTitle and mListener used throughout this
 * class.
 */
public class TodayDetailBindImpl extends TodayDetailBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 slots: 0-10 are the views that carry binding expressions, 11 is the included header,
        // and 12-47 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The root, slot 0, holds one include of headlayout_nomal, whose binding is placed in slot
        // 11 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {11},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to slots so mapBindings can fill slots 12-47 with views that have no
        // binding expression; many come in pairs with a _copy twin, such as rv_bill at 21 and
        // rv_bill_copy at 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_total, 12);
        sViewsWithIds.put(R.id.iv_bg_bottom, 13);
        sViewsWithIds.put(R.id.sv_bill, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.tiaoma, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.tv_sszt_title, 18);
        sViewsWithIds.put(R.id.yinzhang, 19);
        sViewsWithIds.put(R.id.ll_list, 20);
        sViewsWithIds.put(R.id.rv_bill, 21);
        sViewsWithIds.put(R.id.ll_no_data, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.ll_total, 24);
        sViewsWithIds.put(R.id.tv_total_money, 25);
        sViewsWithIds.put(R.id.iv_head2, 26);
        sViewsWithIds.put(R.id.tv_jiyu, 27);
        sViewsWithIds.put(R.id.iv_yuanbao1, 28);
        sViewsWithIds.put(R.id.line4, 29);
        sViewsWithIds.put(R.id.iv_bg_top, 30);
        sViewsWithIds.put(R.id.sv_total_copy, 31);
        sViewsWithIds.put(R.id.v_back_copy, 32);
        sViewsWithIds.put(R.id.ll_bill_copy, 33);
        sViewsWithIds.put(R.id.tiaoma_copy, 34);
        sViewsWithIds.put(R.id.line1_copy, 35);
        sViewsWithIds.put(R.id.tv_sszt_title_copy, 36);
        sViewsWithIds.put(R.id.yinzhang_copy, 37);
        sViewsWithIds.put(R.id.ll_list_copy, 38);
        sViewsWithIds.put(R.id.rv_bill_copy, 39);
        sViewsWithIds.put(R.id.ll_no_data_copy, 40);
        sViewsWithIds.put(R.id.line3_copy, 41);
        sViewsWithIds.put(R.id.ll_total_copy, 42);
        sViewsWithIds.put(R.id.tv_total_money_copy, 43);
        sViewsWithIds.put(R.id.iv_head2_copy, 44);
        sViewsWithIds.put(R.id.tv_jiyu_copy, 45);
        sViewsWithIds.put(R.id.iv_yuanbao1_copy, 46);
        sViewsWithIds.put(R.id.line4_copy, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mActlistenSelectAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time actlisten is non-null and then reused, with
     * only its target swapped through setValue.
     */
    private OnClickListenerImpl1 mActlistenShareReceiptAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActlistenSavePicAndroidViewViewOnClickListener;
    /**
     * Runs when tvAccountName's text changes, once executeBindings has installed the watcher; it
     * copies the text into todayDetail.accountName and does nothing if todayDetail or its
     * accountName is null.
     */
    private androidx.databinding.InverseBindingListener tvAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of todayDetail.accountName.getValue()
            //         is todayDetail.accountName.setValue((java.lang.String) editTextValue)
            java.lang.String editTextValue = TextViewBindingAdapter.getTextString(tvAccountName);
            // todayDetail != null
            boolean activityTodayDetailJavaLangObjectNull = false;
            // todayDetail
            com.example.hand_good.viewmodel.TodayDetailViewModel activityTodayDetail = mTodayDetail;
            // todayDetail.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailAccountName = null;

            activityTodayDetailJavaLangObjectNull = (activityTodayDetail) != (null);
            if (activityTodayDetailJavaLangObjectNull) {


                activityTodayDetailAccountName = activityTodayDetail.accountName;

                // The same flag is reused for the second null check, this time on accountName.
                activityTodayDetailJavaLangObjectNull = (activityTodayDetailAccountName) != (null);
                if (activityTodayDetailJavaLangObjectNull) {




                    // Setting the LiveData makes the slot 2 observer fire, which marks bit 0x4 so
                    // the next pass pushes the value back into tvAccountName.
                    activityTodayDetailAccountName.setValue(((java.lang.String) editTextValue));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x400
     * alone.
     */
    private long mDirtyFlags = -1L;
    public TodayDetailBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 48-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private TodayDetailBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots: 0-4 for the five LiveData fields and 5 for the header
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[46]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[47]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ScrollView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[37]
            );
        // Slots 0-10 are the views with binding expressions; their tags are cleared after
        // mapBindings has used them to find the views.
        this.clTotal.setTag(null);
        this.headpic.setTag(null);
        this.ivSavePic.setTag(null);
        this.ivShareReceipt.setTag(null);
        // Links the header binding to this one as its container.
        setContainedBinding(this.layoutHead);
        // Slot 3 has no field in TodayDetailBind, so it is kept here; it receives the select click
        // listener.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateCopy.setTag(null);
        this.tvName.setTag(null);
        this.tvWeek.setTag(null);
        this.tvWeekCopy.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 is part of every mask tested in executeBindings,
                // so the next pass refreshes all bound views and installs the text watcher
                // whatever other bits were set.
                mDirtyFlags = 0x400L;
        }
        // The header is invalidated too, so both bindings rewrite all their views on the next
        // pass.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit is set here or while the header has work of its own.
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
        // Each id selects one of the four variables; any other id leaves state untouched and
        // returns false, telling the caller the variable does not belong to this binding.
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (104 == variableId) {
            setTodayDetail((com.example.hand_good.viewmodel.TodayDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.TodayDetailActivity.ActListen) variable);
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
            // Bit 0x40 only drives the header's setListeners step in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTodayDetail(@Nullable com.example.hand_good.viewmodel.TodayDetailViewModel TodayDetail) {
        this.mTodayDetail = TodayDetail;
        synchronized(this) {
            // 0x80 overlaps the masks of all five LiveData blocks, so a new view model re-reads
            // and re-registers every field; for example 0x80 & 0x49f = 0x80, which is non-zero.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.TodayDetailActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // 0x100 falls inside mask 0x500: the click listeners are rebuilt and reassigned, and
            // the header gets the new ActListen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x200 falls only inside mask 0x600, which pushes the title into the header.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers use the same lifecycle owner as this
        // binding.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTodayDetailHeadPic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTodayDetailWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTodayDetailAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTodayDetailName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTodayDetailZdrqDot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTodayDetailHeadPic(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailHeadPic, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailWeek(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailWeek, int fieldId) {
        // Same pattern as headPic, using bit 0x2 for week.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailAccountName, int fieldId) {
        // Bit 0x4 for accountName; its mask 0x484 also covers writes made by the inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailName(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailName, int fieldId) {
        // Bit 0x8 for name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayDetailZdrqDot(androidx.lifecycle.MutableLiveData<java.lang.String> TodayDetailZdrqDot, int fieldId) {
        // Bit 0x10 for zdrqDot, which feeds both tvDate and tvDateCopy.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 0x20 for changes reported by the header binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        // todayDetail
        com.example.hand_good.viewmodel.TodayDetailViewModel todayDetail = mTodayDetail;
        // Each value stays null when its block is skipped; the setText call that uses it runs only
        // under the same mask as the block that fills it, so a skipped field never writes null.
        java.lang.String todayDetailHeadPicGetValue = null;
        java.lang.String todayDetailAccountNameGetValue = null;
        java.lang.String todayDetailZdrqDotGetValue = null;
        java.lang.String todayDetailWeekGetValue = null;
        java.lang.String todayDetailNameGetValue = null;
        // actlisten
        com.example.hand_good.view.TodayDetailActivity.ActListen actlisten = mActlisten;
        // title
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        // Stay null when actlisten is null, so the setOnClickListener calls below then remove the
        // earlier listeners.
        OnClickListenerImpl actlistenSelectAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actlistenShareReceiptAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actlistenSavePicAndroidViewViewOnClickListener = null;

        // 0x49f is 0x400 | 0x80 | the five LiveData bits 0x1-0x10; any one of them enters this
        // block.
        if ((dirtyFlags & 0x49fL) != 0) {


            // read todayDetail.zdrqDot.getValue()
            java.lang.String activityTodayDetailZdrqDotGetValue = null;
            // read todayDetail.zdrqDot
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailZdrqDot = null;
            // read todayDetail.headPic.getValue()
            java.lang.String activityTodayDetailHeadPicGetValue = null;
            // read todayDetail.headPic
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailHeadPic = null;
            // read todayDetail.week.getValue()
            java.lang.String activityTodayDetailWeekGetValue = null;
            // read todayDetail.week
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailWeek = null;
            // read todayDetail.accountName.getValue()
            java.lang.String activityTodayDetailAccountNameGetValue = null;
            // read todayDetail.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailAccountName = null;
            // read todayDetail.name.getValue()
            java.lang.String activityTodayDetailNameGetValue = null;
            // read todayDetail.name
            androidx.lifecycle.MutableLiveData<java.lang.String> activityTodayDetailName = null;
            // read todayDetail
            com.example.hand_good.viewmodel.TodayDetailViewModel activityTodayDetail = mTodayDetail;


                // 0x490 covers full invalidation, a new view model or a zdrqDot change. A null
                // view model leaves activityTodayDetailZdrqDot null, registering null drops the
                // observer held in slot 4, and tvDate and tvDateCopy are then set to null.
                if ((dirtyFlags & 0x490L) != 0) {

                        if (activityTodayDetail != null) {
                            // read todayDetail.zdrqDot
                            activityTodayDetailZdrqDot = activityTodayDetail.zdrqDot;
                        }
                        // Registering before getValue means later changes to this LiveData reach
                        // onFieldChange as slot 4.
                        updateLiveDataRegistration(4, activityTodayDetailZdrqDot);


                        if (activityTodayDetailZdrqDot != null) {
                            // read todayDetail.zdrqDot.getValue()
                            activityTodayDetailZdrqDotGetValue = activityTodayDetailZdrqDot.getValue();
                        }
                }
                // 0x481: full invalidation, a new view model or a headPic change, observed in slot
                // 0.
                if ((dirtyFlags & 0x481L) != 0) {

                        if (activityTodayDetail != null) {
                            // read todayDetail.headPic
                            activityTodayDetailHeadPic = activityTodayDetail.headPic;
                        }
                        updateLiveDataRegistration(0, activityTodayDetailHeadPic);


                        if (activityTodayDetailHeadPic != null) {
                            // read todayDetail.headPic.getValue()
                            activityTodayDetailHeadPicGetValue = activityTodayDetailHeadPic.getValue();
                        }
                }
                // 0x482: week, observed in slot 1.
                if ((dirtyFlags & 0x482L) != 0) {

                        if (activityTodayDetail != null) {
                            // read todayDetail.week
                            activityTodayDetailWeek = activityTodayDetail.week;
                        }
                        updateLiveDataRegistration(1, activityTodayDetailWeek);


                        if (activityTodayDetailWeek != null) {
                            // read todayDetail.week.getValue()
                            activityTodayDetailWeekGetValue = activityTodayDetailWeek.getValue();
                        }
                }
                // 0x484: accountName, observed in slot 2.
                if ((dirtyFlags & 0x484L) != 0) {

                        if (activityTodayDetail != null) {
                            // read todayDetail.accountName
                            activityTodayDetailAccountName = activityTodayDetail.accountName;
                        }
                        updateLiveDataRegistration(2, activityTodayDetailAccountName);


                        if (activityTodayDetailAccountName != null) {
                            // read todayDetail.accountName.getValue()
                            activityTodayDetailAccountNameGetValue = activityTodayDetailAccountName.getValue();
                        }
                }
                // 0x488: name, observed in slot 3.
                if ((dirtyFlags & 0x488L) != 0) {

                        if (activityTodayDetail != null) {
                            // read todayDetail.name
                            activityTodayDetailName = activityTodayDetail.name;
                        }
                        updateLiveDataRegistration(3, activityTodayDetailName);


                        if (activityTodayDetailName != null) {
                            // read todayDetail.name.getValue()
                            activityTodayDetailNameGetValue = activityTodayDetailName.getValue();
                        }
                }
            // Copies the block-local results into the outer locals that the view updates below
            // read.
            todayDetailHeadPicGetValue = activityTodayDetailHeadPicGetValue;
            todayDetailAccountNameGetValue = activityTodayDetailAccountNameGetValue;
            todayDetailZdrqDotGetValue = activityTodayDetailZdrqDotGetValue;
            todayDetailWeekGetValue = activityTodayDetailWeekGetValue;
            todayDetailNameGetValue = activityTodayDetailNameGetValue;
        }
        // 0x500: full invalidation or a new actlisten.
        if ((dirtyFlags & 0x500L) != 0) {

            // the click listeners are reused and only created while actlisten is set
            if (actlisten != null) {
                if (mActlistenSelectAndroidViewViewOnClickListener == null) {
                    mActlistenSelectAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same instance here because actlisten is non-null.
                actlistenSelectAndroidViewViewOnClickListener = mActlistenSelectAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenShareReceiptAndroidViewViewOnClickListener == null) {
                    mActlistenShareReceiptAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenShareReceiptAndroidViewViewOnClickListener = mActlistenShareReceiptAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenSavePicAndroidViewViewOnClickListener == null) {
                    mActlistenSavePicAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenSavePicAndroidViewViewOnClickListener = mActlistenSavePicAndroidViewViewOnClickListener.setValue(actlisten);
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Passes the headpic view and the headPic string, which may be null, to
            // CaiquanViewModel.loadingImg.
            com.example.hand_good.viewmodel.CaiquanViewModel.loadingImg(this.headpic, todayDetailHeadPicGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Null listeners from a null actlisten clear any earlier click handling on these
            // views.
            this.ivSavePic.setOnClickListener(actlistenSavePicAndroidViewViewOnClickListener);
            this.ivShareReceipt.setOnClickListener(actlistenShareReceiptAndroidViewViewOnClickListener);
            // The header receives the same ActListen through its setTodayDetailAct variable.
            this.layoutHead.setTodayDetailAct(actlisten);
            this.mboundView3.setOnClickListener(actlistenSelectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Mask 0x600 (full invalidation or a new title) pushes the title into the header.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Mask 0x440 (full invalidation or a new listener) pushes the listener into the
            // header.
            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            TextViewBindingAdapter.setText(this.tvAccountName, todayDetailAccountNameGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Installed only on bit 0x400, meaning the first pass and after each invalidateAll, so
            // the watcher feeding tvAccountNameandroidTextAttrChanged is not added again on every
            // text change.
            TextViewBindingAdapter.setTextWatcher(this.tvAccountName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvAccountNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // Both date views show the same zdrqDot value.
            TextViewBindingAdapter.setText(this.tvDate, todayDetailZdrqDotGetValue);
            TextViewBindingAdapter.setText(this.tvDateCopy, todayDetailZdrqDotGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, todayDetailNameGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Both week views show the same week value.
            TextViewBindingAdapter.setText(this.tvWeek, todayDetailWeekGetValue);
            TextViewBindingAdapter.setText(this.tvWeekCopy, todayDetailWeekGetValue);
        }
        // Runs the header's pending bindings last, after its variables were set above, so they
        // take effect in this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ActListen that receives clicks; setValue replaces it each time the binding passes a
         * new one.
         */
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        /**
         * Returns null for a null target so the result can go straight to setOnClickListener;
         * executeBindings only calls it with a non-null target.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to ActListen.select.
            this.value.select(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but forwards clicks to ActListen.shareReceipt.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.shareReceipt(view); 
        }
    }
    /**
     * Same shape again, forwarding clicks to ActListen.savePic.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.TodayDetailActivity.ActListen value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.TodayDetailActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.savePic(view); 
        }
    }
}
