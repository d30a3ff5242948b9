/*
 * Connects a calendar screen's views to a CalendarRecordViewModel and to an ActClass that handles
 * clicks. Each of the ten LiveData fields read from the view model has its own dirty bit, 0x1 to
 * 0x200, in the same order as local field ids 0 to 9. The view model variable uses 0x400, the
 * ActClass uses 0x800 and invalidateAll uses 0x1000. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and re-reads
 * only the sources whose bits are set. It re-registers observation of each LiveData it reads, then
 * pushes text, text sizes, typeface, background, visibility and click listeners onto the views.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class CalendarRecordBindImpl extends CalendarRecordBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The calendar view has no bound value, so it is located by id and stored in slot 15, the
        // last of the 16 slots that mapBindings fills.
        sViewsWithIds.put(R.id.calendarView, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The Button in slot 13 gets the most bindings: the add-bill listener, typeface, background, a
     * text size from textsize_16 and a visibility that is the inverse of isJz.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mActclassPreMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToAddBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassNextMonthAndroidViewViewOnClickListener;

    public CalendarRecordBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are filled from the root; slot 0 is the root LinearLayout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CalendarRecordBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields and matches ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange. The views after it are cast from fixed
        // slots, so the slot order must match the layout.
        super(bindingComponent, root, 10
            , (com.haibin.calendarview.CalendarView) bindings[15]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from the array. The
        // calendar view in slot 15 is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNovalue.setTag(null);
        this.tvRijieshouTitle.setTag(null);
        this.tvRijieshouValue.setTag(null);
        this.tvShouruTitle.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvZhichuTitle.setTag(null);
        this.tvZhichuValue.setTag(null);
        this.year.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1000 alone. Every mask in executeBindings
        // includes that bit, so the first pass reads every source and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x1000 alone already selects
                // every branch of executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one OR-ed in by a LiveData change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 takes the view model and id 5 takes the ActClass. Other ids return false without
        // touching state, and an object of the wrong type throws ClassCastException.
        if (35 == variableId) {
            setCalendarRecord((com.example.hand_good.viewmodel.CalendarRecordViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.view.CalendarRecordsActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCalendarRecord(@Nullable com.example.hand_good.viewmodel.CalendarRecordViewModel CalendarRecord) {
        // Bit 0x400 is part of every view-model mask (0x1401 through 0x1600). The next rebind
        // therefore re-reads and re-registers all ten LiveData fields of the new view model. A
        // null view model leaves every value empty: null text, size 0f and isJz false.
        this.mCalendarRecord = CalendarRecord;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Reports property id 35 to observers of this binding; the views themselves change only in
        // the rebind requested on the next line.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setActclass(@Nullable com.example.hand_good.view.CalendarRecordsActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Bit 0x800 appears only in the 0x1800 masks, so swapping the ActClass rebuilds the
            // click listeners without re-reading the view model.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, from
        // 0 for isJz to 9 for textsize_16, and each cast relies on that pairing. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCalendarRecordIsJz((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCalendarRecordShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCalendarRecordZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCalendarRecordBgJizhang((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeCalendarRecordTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeCalendarRecordTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 6 :
                return onChangeCalendarRecordRijieshou((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCalendarRecordTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeCalendarRecordTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeCalendarRecordTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCalendarRecordIsJz(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CalendarRecordIsJz, int fieldId) {
        // Only BR._all is accepted, the id under which a whole LiveData value change is reported.
        // Returning true lets the base class schedule a rebind, which re-reads isJz because mask
        // 0x1401 contains bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same pattern with bit 0x2. Each handler's bit matches one mask in executeBindings;
     * for example, 0x2 sits in 0x1402, which alone sets tvShouruValue.
     */
    private boolean onChangeCalendarRecordShouru(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordShouru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordZhichu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordBgJizhang(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> CalendarRecordBgJizhang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x1410, so a textsize_18 change resizes only the year view.
     */
    private boolean onChangeCalendarRecordTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> CalendarRecordTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordRijieshou(androidx.lifecycle.MutableLiveData<java.lang.String> CalendarRecordRijieshou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendarRecordTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested only by mask 0x1600, which sets the text size of the Button in slot 13
     * alone.
     */
    private boolean onChangeCalendarRecordTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> CalendarRecordTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being written then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean calendarRecordIsJzGetValueUnboxed = false;
        java.lang.Boolean calendarRecordIsJzGetValue = null;
        int calendarRecordIsJzViewVISIBLEViewGONE = 0;
        int calendarRecordIsJzViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable calendarRecordBgJizhangGetValue = null;
        float calendarRecordTextsize18GetValueUnboxed = 0f;
        java.lang.Float calendarRecordTextsize18GetValue = null;
        java.lang.String calendarRecordShouruGetValue = null;
        android.graphics.Typeface calendarRecordTextstyleGetValue = null;
        java.lang.String calendarRecordRijieshouGetValue = null;
        float calendarRecordTextsize14GetValueUnboxed = 0f;
        java.lang.Float calendarRecordTextsize14GetValue = null;
        float calendarRecordTextsize16GetValueUnboxed = 0f;
        java.lang.Float calendarRecordTextsize16GetValue = null;
        float calendarRecordTextsize12GetValueUnboxed = 0f;
        java.lang.Float calendarRecordTextsize12GetValue = null;
        java.lang.String calendarRecordZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> calendarRecordIsJz = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> calendarRecordBgJizhang = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize18 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> calendarRecordTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordRijieshou = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize14 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> calendarRecordTextsize16 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordZhichu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> calendarRecordShouru = null;
        // Both variables are read into locals once, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.example.hand_good.viewmodel.CalendarRecordViewModel calendarRecord = mCalendarRecord;
        com.example.hand_good.view.CalendarRecordsActivity.ActClass actclass = mActclass;
        OnClickListenerImpl actclassPreMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 actclassToAddBillAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 actclassBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassSelectMonthAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassNextMonthAndroidViewViewOnClickListener = null;

        // 0x17ff covers every bit except 0x800, so a pass caused only by a new ActClass skips all
        // view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {

                // 0x1401 is 0x1000 | 0x400 | 0x1. isJz is re-read after invalidateAll, a new view
                // model or an isJz change, but not when only shouru (0x2) has changed.
                if ((dirtyFlags & 0x1401L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.isJz
                            calendarRecordIsJz = calendarRecord.isJz;
                        }
                        // Slot 0 is pointed at the current LiveData, or cleared when it is null,
                        // so a replaced view model's isJz no longer marks bit 0x1.
                        updateLiveDataRegistration(0, calendarRecordIsJz);

                        if (calendarRecordIsJz != null) {
                            // read CalendarRecord.isJz.getValue()
                            calendarRecordIsJzGetValue = calendarRecordIsJz.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(CalendarRecord.isJz.getValue())
                        calendarRecordIsJzGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordIsJzGetValue);
                    if((dirtyFlags & 0x1401L) != 0) {
                        if(calendarRecordIsJzGetValueUnboxed) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read CalendarRecord.isJz ? View.VISIBLE : View.GONE
                        calendarRecordIsJzViewVISIBLEViewGONE = ((calendarRecordIsJzGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read CalendarRecord.isJz ? View.GONE : View.VISIBLE
                        calendarRecordIsJzViewGONEViewVISIBLE = ((calendarRecordIsJzGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x1402L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.shouru
                            calendarRecordShouru = calendarRecord.shouru;
                        }
                        updateLiveDataRegistration(1, calendarRecordShouru);

                        if (calendarRecordShouru != null) {
                            // read CalendarRecord.shouru.getValue()
                            calendarRecordShouruGetValue = calendarRecordShouru.getValue();
                        }
                }
                if ((dirtyFlags & 0x1404L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.zhichu
                            calendarRecordZhichu = calendarRecord.zhichu;
                        }
                        updateLiveDataRegistration(2, calendarRecordZhichu);

                        if (calendarRecordZhichu != null) {
                            // read CalendarRecord.zhichu.getValue()
                            calendarRecordZhichuGetValue = calendarRecordZhichu.getValue();
                        }
                }
                if ((dirtyFlags & 0x1408L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.bg_jizhang
                            calendarRecordBgJizhang = calendarRecord.bg_jizhang;
                        }
                        // When bg_jizhang or its value is missing, the local stays null and
                        // setBackground later receives null.
                        updateLiveDataRegistration(3, calendarRecordBgJizhang);

                        if (calendarRecordBgJizhang != null) {
                            // read CalendarRecord.bg_jizhang.getValue()
                            calendarRecordBgJizhangGetValue = calendarRecordBgJizhang.getValue();
                        }
                }
                // safeUnbox turns a missing LiveData or a null Float into 0f, and that 0f is then
                // applied as the year view's text size; the other sizes behave the same way.
                if ((dirtyFlags & 0x1410L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.textsize_18
                            calendarRecordTextsize18 = calendarRecord.textsize_18;
                        }
                        updateLiveDataRegistration(4, calendarRecordTextsize18);

                        if (calendarRecordTextsize18 != null) {
                            // read CalendarRecord.textsize_18.getValue()
                            calendarRecordTextsize18GetValue = calendarRecordTextsize18.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(CalendarRecord.textsize_18.getValue())
                        calendarRecordTextsize18GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize18GetValue);
                }
                if ((dirtyFlags & 0x1420L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.textstyle
                            calendarRecordTextstyle = calendarRecord.textstyle;
                        }
                        updateLiveDataRegistration(5, calendarRecordTextstyle);

                        if (calendarRecordTextstyle != null) {
                            // read CalendarRecord.textstyle.getValue()
                            calendarRecordTextstyleGetValue = calendarRecordTextstyle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1440L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.rijieshou
                            calendarRecordRijieshou = calendarRecord.rijieshou;
                        }
                        updateLiveDataRegistration(6, calendarRecordRijieshou);

                        if (calendarRecordRijieshou != null) {
                            // read CalendarRecord.rijieshou.getValue()
                            calendarRecordRijieshouGetValue = calendarRecordRijieshou.getValue();
                        }
                }
                if ((dirtyFlags & 0x1480L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.textsize_12
                            calendarRecordTextsize12 = calendarRecord.textsize_12;
                        }
                        updateLiveDataRegistration(7, calendarRecordTextsize12);

                        if (calendarRecordTextsize12 != null) {
                            // read CalendarRecord.textsize_12.getValue()
                            calendarRecordTextsize12GetValue = calendarRecordTextsize12.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(CalendarRecord.textsize_12.getValue())
                        calendarRecordTextsize12GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize12GetValue);
                }
                if ((dirtyFlags & 0x1500L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.textsize_14
                            calendarRecordTextsize14 = calendarRecord.textsize_14;
                        }
                        updateLiveDataRegistration(8, calendarRecordTextsize14);

                        if (calendarRecordTextsize14 != null) {
                            // read CalendarRecord.textsize_14.getValue()
                            calendarRecordTextsize14GetValue = calendarRecordTextsize14.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(CalendarRecord.textsize_14.getValue())
                        calendarRecordTextsize14GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize14GetValue);
                }
                if ((dirtyFlags & 0x1600L) != 0) {

                        if (calendarRecord != null) {
                            // read CalendarRecord.textsize_16
                            calendarRecordTextsize16 = calendarRecord.textsize_16;
                        }
                        updateLiveDataRegistration(9, calendarRecordTextsize16);

                        if (calendarRecordTextsize16 != null) {
                            // read CalendarRecord.textsize_16.getValue()
                            calendarRecordTextsize16GetValue = calendarRecordTextsize16.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(CalendarRecord.textsize_16.getValue())
                        calendarRecordTextsize16GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(calendarRecordTextsize16GetValue);
                }
        }
        // With a null ActClass no listener is fetched. The five locals stay null, and the next
        // block sets null click listeners on all six views.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (actclass != null) {
                    // listeners are created once and reused on later rebinds
                    if (mActclassPreMonthAndroidViewViewOnClickListener == null) {
                        mActclassPreMonthAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener only for a non-null ActClass, so a local is
                    // never a listener that holds null.
                    actclassPreMonthAndroidViewViewOnClickListener = mActclassPreMonthAndroidViewViewOnClickListener.setValue(actclass);
                    if (mActclassToAddBillAndroidViewViewOnClickListener == null) {
                        mActclassToAddBillAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actclassToAddBillAndroidViewViewOnClickListener = mActclassToAddBillAndroidViewViewOnClickListener.setValue(actclass);
                    if (mActclassBackAndroidViewViewOnClickListener == null) {
                        mActclassBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    actclassBackAndroidViewViewOnClickListener = mActclassBackAndroidViewViewOnClickListener.setValue(actclass);
                    if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                        mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    actclassSelectMonthAndroidViewViewOnClickListener = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(actclass);
                    if (mActclassNextMonthAndroidViewViewOnClickListener == null) {
                        mActclassNextMonthAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    actclassNextMonthAndroidViewViewOnClickListener = mActclassNextMonthAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // This uses the same mask as the block above, so listeners are applied exactly when they
        // were recomputed. The Button in slot 13 and the ImageView in slot 14 share the add-bill
        // listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView1.setOnClickListener(actclassBackAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(actclassToAddBillAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(actclassToAddBillAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(actclassPreMonthAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(actclassNextMonthAndroidViewViewOnClickListener);
            this.year.setOnClickListener(actclassSelectMonthAndroidViewViewOnClickListener);
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // written only with a value read in this pass and never with a local's default.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, calendarRecordTextsize16GetValueUnboxed);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.mboundView13.setTypeface(calendarRecordTextstyleGetValue);
            this.tvNovalue.setTypeface(calendarRecordTextstyleGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, calendarRecordBgJizhangGetValue);
        }
        // When isJz is true, ImageView 14 and the recycler view are VISIBLE while Button 13 and
        // tvNovalue are GONE. When it is false, including a null view model or a null value, the
        // reverse holds.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView13.setVisibility(calendarRecordIsJzViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(calendarRecordIsJzViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(calendarRecordIsJzViewVISIBLEViewGONE);
            this.tvNovalue.setVisibility(calendarRecordIsJzViewGONEViewVISIBLE);
        }
        // textsize_12 sizes only tvNovalue, while textsize_14 below sizes the three title views
        // together.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvNovalue, calendarRecordTextsize12GetValueUnboxed);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRijieshouTitle, calendarRecordTextsize14GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruTitle, calendarRecordTextsize14GetValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuTitle, calendarRecordTextsize14GetValueUnboxed);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // A missing rijieshou LiveData or value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRijieshouValue, calendarRecordRijieshouGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, calendarRecordShouruGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, calendarRecordZhichuGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // textsize_18 reaches only the year view, which also carries the select-month
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.year, calendarRecordTextsize18GetValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the ActClass that clicks are forwarded to. onClick assumes it is non-null, which
         * holds while the listener is attached, because setValue hands out this instance only for
         * a non-null value.
         */
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, which clears the click handler.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on the ImageView in slot 2.
            value.preMonth(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks from both Button 13 and ImageView 14.
            value.toAddBill(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on the ImageView in slot 1.
            value.back(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on the year view.
            value.selectMonth(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.CalendarRecordsActivity.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.CalendarRecordsActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on the ImageView in slot 4.
            value.nextMonth(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
