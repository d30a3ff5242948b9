/*
 * Connects a TubiaoViewModel and a TubiaoFragment.ActClass to a statistics screen that holds a bar
 * chart, a pie chart, three radio groups, marker images and several text views. Each observed
 * MutableLiveData of the view model owns one bit in mDirtyFlags, and so does each of the two
 * variables. Change notifications only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits, re-reads and re-observes just the LiveData whose bits are set, and then
 * writes the derived values into the views. Radio group checks come back through
 * OnCheckedChangeListener1 into _internalCallbackOnCheckedChanged1, which calls the current view
 * model, and a tap on tvDjzk goes to the bound ActClass.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.BR;
import com.example.hand_good.R;

/**
 * Implements the OnCheckedChangeListener1 listener interface so that the three radio group
 * callbacks, built with source ids 1, 2 and 3, all arrive at one method, which tells them apart by
 * id.
 */
public class TubiaoBindImpl extends TubiaoBind implements com.example.hand_good.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * No included layouts are mapped, so mapBindings uses only the id table below for views that
     * have no binding expression.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views that carry no binding expression and
     * so must be found by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view rv_fltj goes into slot 30, the last of the 31 slots the public
        // constructor asks for, and reaches the superclass as its RecyclerView field.
        sViewsWithIds.put(R.id.rv_fltj, 30);
    }

    /**
     * Cached click listener reused across rebinds. It is created the first time an ActClass is
     * bound, and afterwards only its target is swapped, so a rebind does not allocate a new
     * listener.
     */
    private OnClickListenerImpl mActclassShowAllListAndroidViewViewOnClickListener;
    /**
     * Bit map: bits 0 to 27 belong to the LiveData fields with local ids 0 to 27, bit 28
     * (0x10000000) to the view model variable, bit 29 (0x20000000) to the ActClass variable and
     * bit 30 (0x40000000) to a full invalidation. Starting at -1 marks everything pending until
     * the constructor's invalidateAll narrows the value to bit 30 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views from slots 0, 10, 12, 22 and 24 have bindings but no field in the superclass, so they
     * are kept here. Slot 0 is the root scroll view, slots 12 and 24 are radio groups and slots 10
     * and 22 are layouts.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.RadioGroup mboundView12;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.RadioGroup mboundView24;
    /**
     * Three checked-change callbacks, one per radio group, each tagged with the source id that
     * _internalCallbackOnCheckedChanged1 switches on: mCallback7 (id 1) serves rgTime, mCallback6
     * (id 2) serves mboundView12 and mCallback8 (id 3) serves mboundView24.
     */
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback6;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback8;
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback7;

    /**
     * Public entry point for an already inflated root view; it collects the 31 view slots and then
     * hands them to the private constructor.
     */
    public TubiaoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 31-element array, using tags for
        // bound views and sViewsWithIds for rv_fltj.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private TubiaoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable local field ids, which matches cases 0 to 27 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. Each cast must agree
        // with the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 28
                , (com.github.mikephil.charting.charts.BarChart) bindings[21]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (com.github.mikephil.charting.charts.PieChart) bindings[28]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioGroup) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                );
        // Bound views are located through their tags while mapBindings runs; once each view is
        // held in a field, its tag is cleared.
        this.barChart.setTag(null);
        this.ivMonth.setTag(null);
        this.ivTotal.setTag(null);
        this.ivWeek.setTag(null);
        this.ivYear.setTag(null);
        // The root in slot 0 is a NestedScrollView; its tag is cleared like the others, and
        // setRootTag then links the root back to this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RadioGroup) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.piechart.setTag(null);
        this.rbAll.setTag(null);
        this.rbFlShouru.setTag(null);
        this.rbFlZhichu.setTag(null);
        this.rbMonth.setTag(null);
        this.rbSzShouru.setTag(null);
        this.rbSzZhichu.setTag(null);
        this.rbWeek.setTag(null);
        this.rbYear.setTag(null);
        this.rgTime.setTag(null);
        this.tvDjzk.setTag(null);
        this.tvFltj.setTag(null);
        this.tvJieyu.setTag(null);
        this.tvJieyuValue.setTag(null);
        this.tvNodate.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruValue.setTag(null);
        this.tvSzze.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuValue.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback8 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 3);
        mCallback7 = new com.example.hand_good.generated.callback.OnCheckedChangeListener1(this, 1);
        // Forces the first executeBindings pass to run every block, including the one that
        // installs the radio group listeners, which runs only under bit 30.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier pending bits are dropped. Nothing is lost, because
     * every mask tested in executeBindings includes bit 30, and with it set every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings. The flags are written under the lock first, so the scheduled
        // pass sees them.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which includes the time after invalidateAll and before
     * the scheduled pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of the flags is locked; the return happens after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; 106 and 5 are the same ids that setTubiao and
     * setActclass pass to notifyPropertyChanged. A value of the wrong type throws
     * ClassCastException from the cast. An unknown id returns false and changes nothing, so the
     * caller can tell that the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setTubiao((com.example.hand_good.viewmodel.TubiaoViewModel) variable);
        }
        else if (5 == variableId) {
            setActclass((com.example.hand_good.fragment.TubiaoFragment.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 28. Every LiveData mask carries bit 28 (the 0x50000000
     * prefix), so the next pass re-reads all 28 LiveData of the new model and moves every observer
     * to them. Passing null makes that pass register null for each id, which stops all
     * observation, and binds default values.
     */
    @Override
    public void setTubiao(com.example.hand_good.viewmodel.TubiaoViewModel Tubiao) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mTubiao = Tubiao;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that the variable with id 106 changed, before the
        // rebind is requested.
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Stores the click target and marks bit 29. Only the 0x60000000 blocks test bit 29, so a pass
     * caused by this setter alone re-points tvDjzk's click listener and leaves every view model
     * block alone.
     */
    @Override
    public void setActclass(com.example.hand_good.fragment.TubiaoFragment.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Same notification as in setTubiao, using id 5 for this variable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData registered under localFieldId changes. Each case casts to
     * the type that id was registered with and delegates to a handler that sets that id's bit.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTubiaoYearBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTubiaoZhichu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTubiaoFltjZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTubiaoShouru((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTubiaoBgView((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeTubiaoFltjShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeTubiaoIsNoData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTubiaoIsYear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTubiaoTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeTubiaoSzzsZhichu((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeTubiaoMonthBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeTubiaoWeekBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeTubiaoIsShowAllList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeTubiaoIsMonth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeTubiaoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 15 :
                return onChangeTubiaoJieyu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTubiaoIsWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeTubiaoZctjTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTubiaoSzze((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeTubiaoSzzsShouru((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeTubiaoAlltimeBackground((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeTubiaoMoneyColorOut((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeTubiaoTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 23 :
                return onChangeTubiaoNoDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeTubiaoTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 25 :
                return onChangeTubiaoIsTotal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeTubiaoIsAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeTubiaoMoneyColorIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 27 were never registered here, so nothing is marked and no rebind
        // follows.
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the bit; any other field id returns false
     * and leaves the flags unchanged. Bit 0x1 drives rbYear's background on the next pass.
     */
    private boolean onChangeTubiaoYearBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoYearBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x2 drives the text of tvZhichuValue.
     */
    private boolean onChangeTubiaoZhichu(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZhichu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background of rbFlZhichu.
     */
    private boolean onChangeTubiaoFltjZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjZhichu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of tvShouruValue.
     */
    private boolean onChangeTubiaoShouru(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoShouru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the background of the LinearLayout in slot 10.
     */
    private boolean onChangeTubiaoBgView(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoBgView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the background of rbFlShouru.
     */
    private boolean onChangeTubiaoFltjShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjShouru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives three visibilities at once: the pie chart, the slot 22 layout and tvNodate.
     */
    private boolean onChangeTubiaoIsNoData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of ivYear.
     */
    private boolean onChangeTubiaoIsYear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text size of tvDjzk alone.
     */
    private boolean onChangeTubiaoTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the background of rbSzZhichu.
     */
    private boolean onChangeTubiaoSzzsZhichu(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsZhichu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the background of rbMonth.
     */
    private boolean onChangeTubiaoMonthBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoMonthBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the background of rbWeek.
     */
    private boolean onChangeTubiaoWeekBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoWeekBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the visibility of tvDjzk.
     */
    private boolean onChangeTubiaoIsShowAllList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsShowAllList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of ivMonth.
     */
    private boolean onChangeTubiaoIsMonth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the typeface of the eight radio buttons plus tvDjzk and tvSzze.
     */
    private boolean onChangeTubiaoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> TubiaoTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the text of tvJieyuValue.
     */
    private boolean onChangeTubiaoJieyu(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoJieyu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of ivWeek.
     */
    private boolean onChangeTubiaoIsWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the title text of tvFltj.
     */
    private boolean onChangeTubiaoZctjTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZctjTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the text of tvSzze.
     */
    private boolean onChangeTubiaoSzze(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoSzze, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the background of rbSzShouru.
     */
    private boolean onChangeTubiaoSzzsShouru(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsShouru, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives the background of rbAll.
     */
    private boolean onChangeTubiaoAlltimeBackground(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoAlltimeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives the text color of tvZhichuValue.
     */
    private boolean onChangeTubiaoMoneyColorOut(androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives the text size shared by eight smaller views.
     */
    private boolean onChangeTubiaoTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 drives the text of tvNodate.
     */
    private boolean onChangeTubiaoNoDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoNoDataTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 drives the text size shared by seven larger views.
     */
    private boolean onChangeTubiaoTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 drives the visibility of ivTotal.
     */
    private boolean onChangeTubiaoIsTotal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 drives the visibility of barChart and of the radio group in slot 12 together.
     */
    private boolean onChangeTubiaoIsAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000, the highest LiveData bit, drives the text color of tvShouruValue.
     */
    private boolean onChangeTubiaoMoneyColorIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due and works in two phases. First, for each set bit, it reads that
     * LiveData from the current view model, re-registers its observer and derives a display value.
     * Then it writes each value to its views under the same mask. Example: isNoData (id 6) posts
     * true, so onFieldChange sets 0x40; this pass enters only the 0x50000040 read block and the
     * 0x50000040 write block, hiding piechart and slot 22 and showing tvNodate, while all other
     * views stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets a fresh
        // bit and triggers another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false, 0 or 0f. Each write block below tests the same mask as the
        // read block that fills its value, so a default is written only when its read block ran
        // and produced it.
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoYearBackground = null;
        android.graphics.drawable.Drawable TubiaoYearBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZhichu = null;
        java.lang.String TubiaoZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjZhichu = null;
        android.graphics.drawable.Drawable TubiaoFltjZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoShouru = null;
        java.lang.String TubiaoShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoBgView = null;
        android.graphics.drawable.Drawable TubiaoBgViewGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoFltjShouru = null;
        android.graphics.drawable.Drawable TubiaoFltjShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize14 = null;
        java.lang.Float TubiaoTextsize14GetValue = null;
        float TubiaoTextsize14SafeUnbox = 0f;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsZhichu = null;
        android.graphics.drawable.Drawable TubiaoSzzsZhichuGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoMonthBackground = null;
        android.graphics.drawable.Drawable TubiaoMonthBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoWeekBackground = null;
        android.graphics.drawable.Drawable TubiaoWeekBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsShowAllList = null;
        int TubiaoIsMonthViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsMonth = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> TubiaoTextstyle = null;
        android.graphics.Typeface TubiaoTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoJieyu = null;
        java.lang.String TubiaoJieyuGetValue = null;
        int TubiaoIsWeekViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsWeek = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoZctjTitle = null;
        java.lang.String TubiaoZctjTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoSzze = null;
        java.lang.String TubiaoSzzeGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoSzzsShouru = null;
        android.graphics.drawable.Drawable TubiaoSzzsShouruGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> TubiaoAlltimeBackground = null;
        android.graphics.drawable.Drawable TubiaoAlltimeBackgroundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorOut = null;
        java.lang.Integer TubiaoMoneyColorOutGetValue = null;
        int TubiaoMoneyColorOutSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize12 = null;
        java.lang.Float TubiaoTextsize12GetValue = null;
        float TubiaoTextsize12SafeUnbox = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> TubiaoNoDataTitle = null;
        java.lang.String TubiaoNoDataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> TubiaoTextsize16 = null;
        java.lang.Float TubiaoTextsize16GetValue = null;
        float TubiaoTextsize16SafeUnbox = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> TubiaoIsAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> TubiaoMoneyColorIn = null;
        java.lang.Integer TubiaoMoneyColorInGetValue = null;
        int TubiaoMoneyColorInSafeUnbox = 0;
        // Both variables are copied to locals once, so the whole pass uses one view model and one
        // ActClass even if a setter runs meanwhile.
        com.example.hand_good.viewmodel.TubiaoViewModel Tubiao = mTubiao;
        int TubiaoIsNoDataViewGONEViewVISIBLE = 0;
        int TubiaoIsYearViewVISIBLEViewGONE = 0;
        int TubiaoIsShowAllListViewGONEViewVISIBLE = 0;
        java.lang.Boolean TubiaoIsNoDataGet = null;
        java.lang.Boolean TubiaoIsWeekGet = null;
        java.lang.Boolean TubiaoIsShowAllListGet = null;
        int TubiaoIsTotalViewVISIBLEViewGONE = 0;
        java.lang.Boolean TubiaoIsMonthGet = null;
        com.example.hand_good.fragment.TubiaoFragment.ActClass actclass = mActclass;
        OnClickListenerImpl actclassShowAllListAndroidViewViewOnClickListener = null;
        int TubiaoIsAllViewGONEViewVISIBLE = 0;
        java.lang.Boolean TubiaoIsYearGet = null;
        java.lang.Boolean TubiaoIsTotalGet = null;
        int TubiaoIsNoDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean TubiaoIsAllGet = null;

        // 0x5fffffff covers bits 0 to 28 plus bit 30: any LiveData change, a new view model or a
        // full invalidation. Bit 29 alone (ActClass only) skips every view model read.
        if ((dirtyFlags & 0x5fffffffL) != 0) {


            // Each read mask joins bit 30, bit 28 and the block's own LiveData bit; here
            // 0x50000001 = 0x40000000 | 0x10000000 | 0x1.
            if ((dirtyFlags & 0x50000001L) != 0) {

                    // With no view model the LiveData local stays null, the registration below is
                    // removed and the value stays null.
                    if (Tubiao != null) {
                        // read Tubiao.yearBackground
                        TubiaoYearBackground = Tubiao.yearBackground;
                    }
                    // Moves the observer for id 0 to the LiveData just read and drops the one on
                    // any previous object; from then on its changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, TubiaoYearBackground);


                    // getValue is null while the LiveData holds no value; setBackground later
                    // receives that null and clears rbYear's background.
                    if (TubiaoYearBackground != null) {
                        // read Tubiao.yearBackground.getValue()
                        TubiaoYearBackgroundGetValue = TubiaoYearBackground.getValue();
                    }
            }
            // Same pattern for zhichu under id 1; a null string goes unchanged to tvZhichuValue.
            if ((dirtyFlags & 0x50000002L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.zhichu
                        TubiaoZhichu = Tubiao.zhichu;
                    }
                    updateLiveDataRegistration(1, TubiaoZhichu);


                    if (TubiaoZhichu != null) {
                        // read Tubiao.zhichu.getValue()
                        TubiaoZhichuGetValue = TubiaoZhichu.getValue();
                    }
            }
            // Same pattern for fltj_zhichu under id 2.
            if ((dirtyFlags & 0x50000004L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.fltj_zhichu
                        TubiaoFltjZhichu = Tubiao.fltj_zhichu;
                    }
                    updateLiveDataRegistration(2, TubiaoFltjZhichu);


                    if (TubiaoFltjZhichu != null) {
                        // read Tubiao.fltj_zhichu.getValue()
                        TubiaoFltjZhichuGetValue = TubiaoFltjZhichu.getValue();
                    }
            }
            // Same pattern for shouru under id 3.
            if ((dirtyFlags & 0x50000008L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.shouru
                        TubiaoShouru = Tubiao.shouru;
                    }
                    updateLiveDataRegistration(3, TubiaoShouru);


                    if (TubiaoShouru != null) {
                        // read Tubiao.shouru.getValue()
                        TubiaoShouruGetValue = TubiaoShouru.getValue();
                    }
            }
            // Same pattern for bg_view under id 4, later used as the slot 10 layout's background.
            if ((dirtyFlags & 0x50000010L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.bg_view
                        TubiaoBgView = Tubiao.bg_view;
                    }
                    updateLiveDataRegistration(4, TubiaoBgView);


                    if (TubiaoBgView != null) {
                        // read Tubiao.bg_view.getValue()
                        TubiaoBgViewGetValue = TubiaoBgView.getValue();
                    }
            }
            // Same pattern for fltj_shouru under id 5.
            if ((dirtyFlags & 0x50000020L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.fltj_shouru
                        TubiaoFltjShouru = Tubiao.fltj_shouru;
                    }
                    updateLiveDataRegistration(5, TubiaoFltjShouru);


                    if (TubiaoFltjShouru != null) {
                        // read Tubiao.fltj_shouru.getValue()
                        TubiaoFltjShouruGetValue = TubiaoFltjShouru.getValue();
                    }
            }
            // isNoData under id 6 yields two opposite visibilities from one boolean.
            if ((dirtyFlags & 0x50000040L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isNoData
                        TubiaoIsNoData = Tubiao.isNoData;
                    }
                    updateLiveDataRegistration(6, TubiaoIsNoData);


                    if (TubiaoIsNoData != null) {
                        // read Tubiao.isNoData.getValue()
                        TubiaoIsNoDataGet = TubiaoIsNoData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isNoData.getValue())
                    boolean tubiaoIsNoDataGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoDataValue = false;


                    // safeUnbox turns a null Boolean into false, so an unset isNoData shows the
                    // charts and hides tvNodate.
                    tubiaoIsNoDataGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoDataValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsNoDataGet);

                // Repeats the outer test. The bits set inside record the chosen branch only in the
                // local copy of the flags; mDirtyFlags is not touched and the copy ends with the
                // pass.
                if((dirtyFlags & 0x50000040L) != 0) {
                    if(tubiaoIsNoDataGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoDataValue) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isNoData.getValue()) ? View.GONE : View.VISIBLE
                    TubiaoIsNoDataViewGONEViewVISIBLE = ((tubiaoIsNoDataGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isNoData.getValue()) ? View.VISIBLE : View.GONE
                    TubiaoIsNoDataViewVISIBLEViewGONE = ((tubiaoIsNoDataGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsNoDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isYear under id 7: true shows ivYear, false or null hides it.
            if ((dirtyFlags & 0x50000080L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isYear
                        TubiaoIsYear = Tubiao.isYear;
                    }
                    updateLiveDataRegistration(7, TubiaoIsYear);


                    if (TubiaoIsYear != null) {
                        // read Tubiao.isYear.getValue()
                        TubiaoIsYearGet = TubiaoIsYear.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isYear.getValue())
                    boolean tubiaoIsYearGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsYearValue = false;


                    tubiaoIsYearGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsYearValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsYearGet);

                if((dirtyFlags & 0x50000080L) != 0) {
                    if(tubiaoIsYearGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsYearValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isYear.getValue()) ? View.VISIBLE : View.GONE
                    TubiaoIsYearViewVISIBLEViewGONE = ((tubiaoIsYearGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsYearValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // textsize_14 under id 8; safeUnbox turns null into 0f, which then becomes tvDjzk's
            // text size.
            if ((dirtyFlags & 0x50000100L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.textsize_14
                        TubiaoTextsize14 = Tubiao.textsize_14;
                    }
                    updateLiveDataRegistration(8, TubiaoTextsize14);


                    if (TubiaoTextsize14 != null) {
                        // read Tubiao.textsize_14.getValue()
                        TubiaoTextsize14GetValue = TubiaoTextsize14.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.textsize_14.getValue())
                    TubiaoTextsize14SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoTextsize14GetValue);
            }
            // Same pattern for szzs_zhichu under id 9.
            if ((dirtyFlags & 0x50000200L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.szzs_zhichu
                        TubiaoSzzsZhichu = Tubiao.szzs_zhichu;
                    }
                    updateLiveDataRegistration(9, TubiaoSzzsZhichu);


                    if (TubiaoSzzsZhichu != null) {
                        // read Tubiao.szzs_zhichu.getValue()
                        TubiaoSzzsZhichuGetValue = TubiaoSzzsZhichu.getValue();
                    }
            }
            // Same pattern for monthBackground under id 10.
            if ((dirtyFlags & 0x50000400L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.monthBackground
                        TubiaoMonthBackground = Tubiao.monthBackground;
                    }
                    updateLiveDataRegistration(10, TubiaoMonthBackground);


                    if (TubiaoMonthBackground != null) {
                        // read Tubiao.monthBackground.getValue()
                        TubiaoMonthBackgroundGetValue = TubiaoMonthBackground.getValue();
                    }
            }
            // Same pattern for weekBackground under id 11.
            if ((dirtyFlags & 0x50000800L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.weekBackground
                        TubiaoWeekBackground = Tubiao.weekBackground;
                    }
                    updateLiveDataRegistration(11, TubiaoWeekBackground);


                    if (TubiaoWeekBackground != null) {
                        // read Tubiao.weekBackground.getValue()
                        TubiaoWeekBackgroundGetValue = TubiaoWeekBackground.getValue();
                    }
            }
            // isShowAllList under id 12 is inverted: true hides tvDjzk, and false or null shows
            // it.
            if ((dirtyFlags & 0x50001000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isShowAllList
                        TubiaoIsShowAllList = Tubiao.isShowAllList;
                    }
                    updateLiveDataRegistration(12, TubiaoIsShowAllList);


                    if (TubiaoIsShowAllList != null) {
                        // read Tubiao.isShowAllList.getValue()
                        TubiaoIsShowAllListGet = TubiaoIsShowAllList.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isShowAllList.getValue())
                    boolean tubiaoIsShowAllListGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllListValue = false;


                    tubiaoIsShowAllListGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllListValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsShowAllListGet);

                if((dirtyFlags & 0x50001000L) != 0) {
                    if(tubiaoIsShowAllListGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllListValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isShowAllList.getValue()) ? View.GONE : View.VISIBLE
                    TubiaoIsShowAllListViewGONEViewVISIBLE = ((tubiaoIsShowAllListGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsShowAllListValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isMonth under id 13: true shows ivMonth, false or null hides it.
            if ((dirtyFlags & 0x50002000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isMonth
                        TubiaoIsMonth = Tubiao.isMonth;
                    }
                    updateLiveDataRegistration(13, TubiaoIsMonth);


                    if (TubiaoIsMonth != null) {
                        // read Tubiao.isMonth.getValue()
                        TubiaoIsMonthGet = TubiaoIsMonth.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isMonth.getValue())
                    boolean tubiaoIsMonthGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonthValue = false;


                    tubiaoIsMonthGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonthValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsMonthGet);

                if((dirtyFlags & 0x50002000L) != 0) {
                    if(tubiaoIsMonthGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonthValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isMonth.getValue()) ? View.VISIBLE : View.GONE
                    TubiaoIsMonthViewVISIBLEViewGONE = ((tubiaoIsMonthGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsMonthValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // textstyle under id 14; the Typeface, null included, is passed to setTypeface
            // unchanged.
            if ((dirtyFlags & 0x50004000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.textstyle
                        TubiaoTextstyle = Tubiao.textstyle;
                    }
                    updateLiveDataRegistration(14, TubiaoTextstyle);


                    if (TubiaoTextstyle != null) {
                        // read Tubiao.textstyle.getValue()
                        TubiaoTextstyleGetValue = TubiaoTextstyle.getValue();
                    }
            }
            // Same pattern for jieyu under id 15.
            if ((dirtyFlags & 0x50008000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.jieyu
                        TubiaoJieyu = Tubiao.jieyu;
                    }
                    updateLiveDataRegistration(15, TubiaoJieyu);


                    if (TubiaoJieyu != null) {
                        // read Tubiao.jieyu.getValue()
                        TubiaoJieyuGetValue = TubiaoJieyu.getValue();
                    }
            }
            // isWeek under id 16: true shows ivWeek, false or null hides it.
            if ((dirtyFlags & 0x50010000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isWeek
                        TubiaoIsWeek = Tubiao.isWeek;
                    }
                    updateLiveDataRegistration(16, TubiaoIsWeek);


                    if (TubiaoIsWeek != null) {
                        // read Tubiao.isWeek.getValue()
                        TubiaoIsWeekGet = TubiaoIsWeek.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isWeek.getValue())
                    boolean tubiaoIsWeekGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeekValue = false;


                    tubiaoIsWeekGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeekValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsWeekGet);

                if((dirtyFlags & 0x50010000L) != 0) {
                    if(tubiaoIsWeekGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeekValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isWeek.getValue()) ? View.VISIBLE : View.GONE
                    TubiaoIsWeekViewVISIBLEViewGONE = ((tubiaoIsWeekGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsWeekValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for zctj_title under id 17.
            if ((dirtyFlags & 0x50020000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.zctj_title
                        TubiaoZctjTitle = Tubiao.zctj_title;
                    }
                    updateLiveDataRegistration(17, TubiaoZctjTitle);


                    if (TubiaoZctjTitle != null) {
                        // read Tubiao.zctj_title.getValue()
                        TubiaoZctjTitleGetValue = TubiaoZctjTitle.getValue();
                    }
            }
            // Same pattern for szze under id 18.
            if ((dirtyFlags & 0x50040000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.szze
                        TubiaoSzze = Tubiao.szze;
                    }
                    updateLiveDataRegistration(18, TubiaoSzze);


                    if (TubiaoSzze != null) {
                        // read Tubiao.szze.getValue()
                        TubiaoSzzeGetValue = TubiaoSzze.getValue();
                    }
            }
            // Same pattern for szzs_shouru under id 19.
            if ((dirtyFlags & 0x50080000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.szzs_shouru
                        TubiaoSzzsShouru = Tubiao.szzs_shouru;
                    }
                    updateLiveDataRegistration(19, TubiaoSzzsShouru);


                    if (TubiaoSzzsShouru != null) {
                        // read Tubiao.szzs_shouru.getValue()
                        TubiaoSzzsShouruGetValue = TubiaoSzzsShouru.getValue();
                    }
            }
            // Same pattern for alltimeBackground under id 20.
            if ((dirtyFlags & 0x50100000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.alltimeBackground
                        TubiaoAlltimeBackground = Tubiao.alltimeBackground;
                    }
                    updateLiveDataRegistration(20, TubiaoAlltimeBackground);


                    if (TubiaoAlltimeBackground != null) {
                        // read Tubiao.alltimeBackground.getValue()
                        TubiaoAlltimeBackgroundGetValue = TubiaoAlltimeBackground.getValue();
                    }
            }
            // moneyColor_out under id 21. An unset value unboxes to 0, which as a color is ARGB
            // 0x00000000, so tvZhichuValue's text would be drawn fully transparent.
            if ((dirtyFlags & 0x50200000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.moneyColor_out
                        TubiaoMoneyColorOut = Tubiao.moneyColor_out;
                    }
                    updateLiveDataRegistration(21, TubiaoMoneyColorOut);


                    if (TubiaoMoneyColorOut != null) {
                        // read Tubiao.moneyColor_out.getValue()
                        TubiaoMoneyColorOutGetValue = TubiaoMoneyColorOut.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.moneyColor_out.getValue())
                    TubiaoMoneyColorOutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoMoneyColorOutGetValue);
            }
            // textsize_12 under id 22; null becomes 0f for all eight views that share it.
            if ((dirtyFlags & 0x50400000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.textsize_12
                        TubiaoTextsize12 = Tubiao.textsize_12;
                    }
                    updateLiveDataRegistration(22, TubiaoTextsize12);


                    if (TubiaoTextsize12 != null) {
                        // read Tubiao.textsize_12.getValue()
                        TubiaoTextsize12GetValue = TubiaoTextsize12.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.textsize_12.getValue())
                    TubiaoTextsize12SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoTextsize12GetValue);
            }
            // Same pattern for noDataTitle under id 23.
            if ((dirtyFlags & 0x50800000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.noDataTitle
                        TubiaoNoDataTitle = Tubiao.noDataTitle;
                    }
                    updateLiveDataRegistration(23, TubiaoNoDataTitle);


                    if (TubiaoNoDataTitle != null) {
                        // read Tubiao.noDataTitle.getValue()
                        TubiaoNoDataTitleGetValue = TubiaoNoDataTitle.getValue();
                    }
            }
            // textsize_16 under id 24; from here the block's own bit sits in the high byte of the
            // mask, here 0x01000000 inside 0x51000000.
            if ((dirtyFlags & 0x51000000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.textsize_16
                        TubiaoTextsize16 = Tubiao.textsize_16;
                    }
                    updateLiveDataRegistration(24, TubiaoTextsize16);


                    if (TubiaoTextsize16 != null) {
                        // read Tubiao.textsize_16.getValue()
                        TubiaoTextsize16GetValue = TubiaoTextsize16.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.textsize_16.getValue())
                    TubiaoTextsize16SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoTextsize16GetValue);
            }
            // isTotal under id 25: true shows ivTotal, false or null hides it.
            if ((dirtyFlags & 0x52000000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isTotal
                        TubiaoIsTotal = Tubiao.isTotal;
                    }
                    updateLiveDataRegistration(25, TubiaoIsTotal);


                    if (TubiaoIsTotal != null) {
                        // read Tubiao.isTotal.getValue()
                        TubiaoIsTotalGet = TubiaoIsTotal.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isTotal.getValue())
                    boolean tubiaoIsTotalGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotalValue = false;


                    tubiaoIsTotalGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotalValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsTotalGet);

                if((dirtyFlags & 0x52000000L) != 0) {
                    if(tubiaoIsTotalGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotalValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isTotal.getValue()) ? View.VISIBLE : View.GONE
                    TubiaoIsTotalViewVISIBLEViewGONE = ((tubiaoIsTotalGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsTotalValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isAll under id 26 is inverted: true hides the bar chart and the slot 12 radio group,
            // and false or null shows them.
            if ((dirtyFlags & 0x54000000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.isAll
                        TubiaoIsAll = Tubiao.isAll;
                    }
                    updateLiveDataRegistration(26, TubiaoIsAll);


                    if (TubiaoIsAll != null) {
                        // read Tubiao.isAll.getValue()
                        TubiaoIsAllGet = TubiaoIsAll.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isAll.getValue())
                    boolean tubiaoIsAllGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsAllValue = false;


                    tubiaoIsAllGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsAllValue = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoIsAllGet);

                if((dirtyFlags & 0x54000000L) != 0) {
                    if(tubiaoIsAllGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsAllValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.isAll.getValue()) ? View.GONE : View.VISIBLE
                    TubiaoIsAllViewGONEViewVISIBLE = ((tubiaoIsAllGetAndroidxDatabindingViewDataBindingSafeUnboxTubiaoIsAllValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // moneyColor_in under id 27, the last LiveData bit; its mask 0x58000000 = 0x40000000 |
            // 0x10000000 | 0x8000000.
            if ((dirtyFlags & 0x58000000L) != 0) {

                    if (Tubiao != null) {
                        // read Tubiao.moneyColor_in
                        TubiaoMoneyColorIn = Tubiao.moneyColor_in;
                    }
                    updateLiveDataRegistration(27, TubiaoMoneyColorIn);


                    if (TubiaoMoneyColorIn != null) {
                        // read Tubiao.moneyColor_in.getValue()
                        TubiaoMoneyColorInGetValue = TubiaoMoneyColorIn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Tubiao.moneyColor_in.getValue())
                    TubiaoMoneyColorInSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(TubiaoMoneyColorInGetValue);
            }
        }
        // Runs when the ActClass changed (bit 29) or on a full pass (bit 30), since 0x60000000 is
        // exactly those two bits.
        if ((dirtyFlags & 0x60000000L) != 0) {

                // A null ActClass leaves the local listener null, so tvDjzk's click listener is
                // removed further down.
                if (actclass != null) {
                    // read actclass::showAllList, reusing the cached listener
                    if (mActclassShowAllListAndroidViewViewOnClickListener == null) {
                        mActclassShowAllListAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance for a non-null target, so tvDjzk
                    // keeps one listener object across rebinds.
                    actclassShowAllListAndroidViewViewOnClickListener = mActclassShowAllListAndroidViewViewOnClickListener.setValue(actclass);
                }
        }
        // The write phase starts here. Each write uses the same mask as its read block, so the
        // values it applies were computed in this pass.
        if ((dirtyFlags & 0x54000000L) != 0) {

            // GONE removes the bar chart and its radio group from layout rather than just making
            // them invisible.
            this.barChart.setVisibility(TubiaoIsAllViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(TubiaoIsAllViewGONEViewVISIBLE);
        }
        // ivMonth follows isMonth; with no view model it is hidden.
        if ((dirtyFlags & 0x50002000L) != 0) {

            this.ivMonth.setVisibility(TubiaoIsMonthViewVISIBLEViewGONE);
        }
        // ivTotal follows isTotal in the same way.
        if ((dirtyFlags & 0x52000000L) != 0) {

            this.ivTotal.setVisibility(TubiaoIsTotalViewVISIBLEViewGONE);
        }
        // ivWeek follows isWeek in the same way.
        if ((dirtyFlags & 0x50010000L) != 0) {

            this.ivWeek.setVisibility(TubiaoIsWeekViewVISIBLEViewGONE);
        }
        // ivYear follows isYear in the same way.
        if ((dirtyFlags & 0x50000080L) != 0) {

            this.ivYear.setVisibility(TubiaoIsYearViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000010L) != 0) {

            // Applies the bg_view drawable to the slot 10 layout; a null drawable clears its
            // background.
            ViewBindingAdapter.setBackground(this.mboundView10, TubiaoBgViewGetValue);
        }
        // Only a full invalidation attaches the radio group listeners, so they are set on the
        // first pass and again after any later invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The inverse-binding argument is null, so the group writes its checked id back into
            // no property; only the callback runs.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView12, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView24, mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTime, mCallback7, (androidx.databinding.InverseBindingListener)null);
        }
        // One flag, two opposite results: when isNoData is true, slot 22 and the pie chart become
        // GONE and tvNodate VISIBLE, and when it is false or null the reverse happens.
        if ((dirtyFlags & 0x50000040L) != 0) {

            this.mboundView22.setVisibility(TubiaoIsNoDataViewGONEViewVISIBLE);
            this.piechart.setVisibility(TubiaoIsNoDataViewGONEViewVISIBLE);
            this.tvNodate.setVisibility(TubiaoIsNoDataViewVISIBLEViewGONE);
        }
        // rbAll's background comes from alltimeBackground, separate from the week, month and year
        // button backgrounds below.
        if ((dirtyFlags & 0x50100000L) != 0) {

            ViewBindingAdapter.setBackground(this.rbAll, TubiaoAlltimeBackgroundGetValue);
        }
        if ((dirtyFlags & 0x50004000L) != 0) {

            // One typeface goes to all eight radio buttons and two text views, so changing
            // textstyle restyles them together.
            this.rbAll.setTypeface(TubiaoTextstyleGetValue);
            this.rbFlShouru.setTypeface(TubiaoTextstyleGetValue);
            this.rbFlZhichu.setTypeface(TubiaoTextstyleGetValue);
            this.rbMonth.setTypeface(TubiaoTextstyleGetValue);
            this.rbSzShouru.setTypeface(TubiaoTextstyleGetValue);
            this.rbSzZhichu.setTypeface(TubiaoTextstyleGetValue);
            this.rbWeek.setTypeface(TubiaoTextstyleGetValue);
            this.rbYear.setTypeface(TubiaoTextstyleGetValue);
            this.tvDjzk.setTypeface(TubiaoTextstyleGetValue);
            this.tvSzze.setTypeface(TubiaoTextstyleGetValue);
        }
        if ((dirtyFlags & 0x51000000L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the float in pixel units, so a value of
            // 16 means 16 px, not 16 sp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbAll, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbMonth, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbWeek, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbYear, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyuValue, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouruValue, TubiaoTextsize16SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichuValue, TubiaoTextsize16SafeUnbox);
        }
        // The income-category button takes fltj_shouru as its background.
        if ((dirtyFlags & 0x50000020L) != 0) {

            ViewBindingAdapter.setBackground(this.rbFlShouru, TubiaoFltjShouruGetValue);
        }
        if ((dirtyFlags & 0x50400000L) != 0) {

            // The smaller size goes to four category and income/expense radio buttons and four
            // label text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlShouru, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbFlZhichu, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbSzShouru, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.rbSzZhichu, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvJieyu, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShouru, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSzze, TubiaoTextsize12SafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvZhichu, TubiaoTextsize12SafeUnbox);
        }
        // The expense-category button takes fltj_zhichu as its background.
        if ((dirtyFlags & 0x50000004L) != 0) {

            ViewBindingAdapter.setBackground(this.rbFlZhichu, TubiaoFltjZhichuGetValue);
        }
        // The week, month and year buttons each have their own background LiveData and bit, so one
        // can change without rebinding the others.
        if ((dirtyFlags & 0x50000400L) != 0) {

            ViewBindingAdapter.setBackground(this.rbMonth, TubiaoMonthBackgroundGetValue);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {

            ViewBindingAdapter.setBackground(this.rbSzShouru, TubiaoSzzsShouruGetValue);
        }
        if ((dirtyFlags & 0x50000200L) != 0) {

            ViewBindingAdapter.setBackground(this.rbSzZhichu, TubiaoSzzsZhichuGetValue);
        }
        if ((dirtyFlags & 0x50000800L) != 0) {

            ViewBindingAdapter.setBackground(this.rbWeek, TubiaoWeekBackgroundGetValue);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            ViewBindingAdapter.setBackground(this.rbYear, TubiaoYearBackgroundGetValue);
        }
        // Same mask as the listener lookup above; a null local removes the click listener from
        // tvDjzk.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.tvDjzk.setOnClickListener(actclassShowAllListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {

            // tvDjzk gets its own size from textsize_14, separate from the 12 and 16 groups.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvDjzk, TubiaoTextsize14SafeUnbox);
        }
        // Shown only while isShowAllList is false or unset.
        if ((dirtyFlags & 0x50001000L) != 0) {

            this.tvDjzk.setVisibility(TubiaoIsShowAllListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {

            // setText receives the LiveData value unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFltj, TubiaoZctjTitleGetValue);
        }
        if ((dirtyFlags & 0x50008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieyuValue, TubiaoJieyuGetValue);
        }
        // tvNodate's text comes from noDataTitle, while its visibility follows isNoData above.
        if ((dirtyFlags & 0x50800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNodate, TubiaoNoDataTitleGetValue);
        }
        // The income amount text comes from shouru.
        if ((dirtyFlags & 0x50000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouruValue, TubiaoShouruGetValue);
        }
        if ((dirtyFlags & 0x58000000L) != 0) {

            // tvShouruValue's color comes from moneyColor_in while its text comes from shouru; the
            // two have separate bits, so either can update alone.
            this.tvShouruValue.setTextColor(TubiaoMoneyColorInSafeUnbox);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSzze, TubiaoSzzeGetValue);
        }
        // The expense amount text comes from zhichu.
        if ((dirtyFlags & 0x50000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhichuValue, TubiaoZhichuGetValue);
        }
        if ((dirtyFlags & 0x50200000L) != 0) {

            // Likewise for the expense value: color from moneyColor_out, text from zhichu.
            this.tvZhichuValue.setTextColor(TubiaoMoneyColorOutSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        com.example.hand_good.viewmodel.TubiaoViewModel Tubiao = null;


        // Dispatches radio group changes by the source id given at construction. The view model is
        // read from mTubiao when the event fires, so a check made while no view model is set is
        // ignored.
        switch (sourceId) {
            // Id 2 is the slot 12 group; the group and the checked id go to changeInOrOut.
            case 2: {
                Tubiao = mTubiao;
                if (Tubiao != null) {
                    // Tubiao.changeInOrOut(group, checkId)
                    Tubiao.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 3 is the slot 24 group and calls the same method; the group passed in is the only
            // argument that differs from case 2.
            case 3: {
                Tubiao = mTubiao;
                if (Tubiao != null) {
                    // Tubiao.changeInOrOut(group, checkId)
                    Tubiao.changeInOrOut(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 1 is rgTime; only the checked id is passed, along with the root view's context
            // instead of the group.
            case 1: {
                Tubiao = mTubiao;
                if (Tubiao != null) {
                    // Tubiao.changeFragment(getRoot().getContext(), checkId)
                    Tubiao.changeFragment(getRoot().getContext(), callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click target; setValue replaces it on each rebind where the ActClass is non-null.
         */
        private com.example.hand_good.fragment.TubiaoFragment.ActClass value;
        /**
         * Returns this instance for a non-null target and null otherwise, so the caller attaches
         * no listener when there is nothing to call.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.TubiaoFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to showAllList; the listener is attached only while value is
            // non-null.
            this.value.showAllList(arg0);
        }
    }
}
