/*
 * Binds a screen layout to a MyCaibaoViewModel, two included layouts (a head layout and a drawer
 * layout) and three listener or bean objects, and keeps the views in step with their values.
 * Setters and LiveData change callbacks only set bits in one shared long, mDirtyFlags, and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, re-registers LiveData observers and pushes the results into views and into both child
 * bindings. Clicks come back through _internalCallbackOnClick for two rows, or through
 * OnClickListenerImpl for the account row.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two shared click callbacks can call back into this
 * binding with their source id.
 */
public class MycaibaoBindImpl extends MycaibaoBind  implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The table has 16 slots, one per index that mapBindings fills and the constructor casts
        // from the bindings array (0 to 15).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // layout_drawer is included inside the view at index 0 (the DrawerLayout), and its binding
        // lands in slot 15, which the constructor passes on as clDrawer.
        sIncludes.setIncludes(0, new String[]{"layout_drawer"}, new int[]{15}, new int[]{R.layout.layout_drawer});
        // headlayout_nomal is included inside the view at index 1, and its binding lands in slot
        // 14, which becomes layoutHead.
        sIncludes.setIncludes(1, new String[]{"headlayout_nomal"}, new int[]{14},
            new int[]{R.layout.headlayout_nomal});
        // No view is looked up by id alone, so every slot comes from tagged views or from the
        // include table above.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mActlistenSelectAccountAndroidViewViewOnClickListener;
    /**
     * Fixed click callbacks created once in the constructor with source ids 1 and 2. They are
     * attached only on a full rebind and never replaced.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated view tree from root and returns the
     * 16-slot array that the private constructor unpacks.
     */
    public MycaibaoBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped array into typed fields. The order matters: the superclass takes the
     * indexed views first, and only then are the private views read.
     */
    private MycaibaoBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The 11 here is the number of local observable slots, and it matches localFieldId 0 to 10
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (com.example.hand_good.databinding.LayoutDrawerBinding) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
        );
        // Registers each included binding as a child of this one, so that changes in it reach
        // onFieldChange under ids 9 and 10.
        setContainedBinding(this.clDrawer);
        // mapBindings found these views by their tags, so each tag is set to null once its view is
        // captured.
        this.drawerlayout.setTag(null);
        this.frameLayout.setTag(null);
        setContainedBinding(this.layoutHead);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSearchlist.setTag(null);
        this.tvAccount.setTag(null);
        this.tvQushi.setTag(null);
        this.tvTubiao.setTag(null);
        this.vwTop.setTag(null);
        // Marks root as belonging to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback29 = new OnClickListener(this, 2);
        // Forces a complete first pass so every view, including the fixed click listeners, is
        // bound before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops all other bits and leaves only the full-rebind
            // bit. Every mask tested in executeBindings contains 0x10000, so every branch runs.
            mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        layoutHead.invalidateAll();
        clDrawer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock because they guard their own state.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        if (clDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any id not listed, so callers
     * can tell whether this layout uses that variable. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(79, model) calls setMycaibao(model) and returns true, while
        // setVariable(1, model) sets nothing and returns false.
        if (79 == variableId) {
            setMycaibao((com.example.hand_good.viewmodel.MyCaibaoViewModel) variable);
        } else if (43 == variableId) {
            setDrawerLayoutAct((com.example.hand_good.viewmodel.DrawerLayoutActBean) variable);
        } else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        } else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.MyCaibaoActivity.ActListen) variable);
        } else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x800 and asks for a rebind. Each of the nine LiveData masks
     * contains 0x800, so replacing the model re-reads and re-observes all of them.
     */
    @Override
    public void setMycaibao(@Nullable com.example.hand_good.viewmodel.MyCaibaoViewModel Mycaibao) {
        this.mMycaibao = Mycaibao;
        synchronized (this) {
            // Only the bit is changed under the lock. The value read happens later in
            // executeBindings under the same lock.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the variable with id 79 changed. The same id
        // selects setMycaibao in setVariable.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1000, which only the clDrawer.setDrawerAct step tests (mask 0x11000).
     */
    @Override
    public void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2000, which only gates handing the listener to layoutHead (mask 0x12000).
     */
    @Override
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4000. Mask 0x14000 then rebuilds the account-row click listener and passes
     * actlisten to layoutHead.setMycaibao.
     */
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.MyCaibaoActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8000, which only gates layoutHead.setHeadlayout (mask 0x18000).
     */
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Passes the owner to both included bindings as well, so their LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
        clDrawer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable slot to its change handler. Slots 0 to 8 are the LiveData registered
     * in executeBindings, and 9 and 10 are the child bindings. A true result means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot always holding the same type, which the fixed slot numbers
        // passed to updateLiveDataRegistration ensure.
        switch (localFieldId) {
            case 0 :
                return onChangeMycaibaoTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeMycaibaoIsShowSearchList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMycaibaoBgLine((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeMycaibaoBgView((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMycaibaoTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeMycaibaoIsSelectQushi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMycaibaoAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMycaibaoBgPic((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeMycaibaoBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClDrawer((com.example.hand_good.databinding.LayoutDrawerBinding) object, fieldId);
            case 10 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        // An unknown slot id is ignored and causes no rebind.
        return false;
    }
    /**
     * Each handler below works the same way: only a whole-object change (BR._all) counts. It sets
     * that slot's bit, so 0x1 here up to 0x100 for slot 8, and returns true. Any other field id
     * returns false and nothing is marked.
     */
    private boolean onChangeMycaibaoTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> MycaibaoTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoIsShowSearchList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MycaibaoIsShowSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoBgLine(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MycaibaoBgLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoBgView(androidx.lifecycle.MutableLiveData<java.lang.Integer> MycaibaoBgView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MycaibaoTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoIsSelectQushi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MycaibaoIsSelectQushi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> MycaibaoAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoBgPic(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> MycaibaoBgPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycaibaoBgText(androidx.lifecycle.MutableLiveData<java.lang.Integer> MycaibaoBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the drawer child binding, sets 0x200. None of the masks tested in executeBindings
     * contain that bit.
     */
    private boolean onChangeClDrawer(com.example.hand_good.databinding.LayoutDrawerBinding ClDrawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the head child binding, sets 0x400. Like 0x200, it is not part of any mask in
     * executeBindings.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block tests a mask made of the full-rebind bit, the bit of the
     * object that owns the value and the value's own bit, and only a matching block reads and
     * applies that value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a change raised during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The variables are copied into locals once, so every step of this pass sees the same
            // objects even if a setter runs on another thread.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Float> mycaibaoTextsize16 = null;
        java.lang.String mycaibaoAccountNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mycaibaoAccountName = null;
        int rvSearchlistVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mycaibaoBgLineGetValue = null;
        com.example.hand_good.viewmodel.MyCaibaoViewModel mycaibao = mMycaibao;
        com.example.hand_good.viewmodel.DrawerLayoutActBean drawerLayoutAct = mDrawerLayoutAct;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mycaibaoBgLine = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        com.example.hand_good.view.MyCaibaoActivity.ActListen actlisten = mActlisten;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> mycaibaoTextstyle = null;
        android.graphics.Typeface mycaibaoTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mycaibaoBgText = null;
        int mycaibaoBgViewGetValue = 0;
        float mycaibaoTextsize16GetValue = 0f;
        int mycaibaoBgTextGetValue = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> mycaibaoBgPic = null;
        OnClickListenerImpl actlistenSelectAccountAndroidViewViewOnClickListener = null;
        int mycaibaoIsSelectQushiViewGONEViewVISIBLE = 0;
        int mycaibaoIsSelectQushiViewVISIBLEViewGONE = 0;
        boolean mycaibaoIsSelectQushiGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mycaibaoIsSelectQushi = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        boolean mycaibaoIsShowSearchListGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mycaibaoBgView = null;
        int mycaibaoIsShowSearchListViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mycaibaoIsShowSearchList = null;
        android.graphics.drawable.Drawable mycaibaoBgPicGetValue = null;

        // 0x109ff is the full-rebind bit, the model bit 0x800 and the nine LiveData bits 0x1 to
        // 0x100. If none is set, no model value is read and the LiveData-driven view updates below
        // are also skipped.
        if ((dirtyFlags & 0x109ffL) != 0) {


            // Example: when textsize_16 alone changes, only 0x1 is set. Among the blocks, only
            // those whose mask includes 0x1 match (this read and the text-size step near the end),
            // so no other value is read.
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.textsize_16
                        mycaibaoTextsize16 = mycaibao.textsize_16;
                    }
                    // Observes the current LiveData in slot 0 and drops any earlier one. With a
                    // null model, null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, mycaibaoTextsize16);


                    // safeUnbox turns a missing value into 0f, so a model with an unset size still
                    // applies size 0.
                    if (mycaibaoTextsize16 != null) {
                        // read Mycaibao.textsize_16.getValue()
                        mycaibaoTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoTextsize16.getValue());
                    }
            }
            // The same boolean drives two opposite visibilities. True shows rvSearchlist and hides
            // frameLayout, and false does the reverse.
            if ((dirtyFlags & 0x10802L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.isShowSearchList
                        mycaibaoIsShowSearchList = mycaibao.isShowSearchList;
                    }
                    updateLiveDataRegistration(1, mycaibaoIsShowSearchList);


                    if (mycaibaoIsShowSearchList != null) {
                        // read Mycaibao.isShowSearchList.getValue()
                        mycaibaoIsShowSearchListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoIsShowSearchList.getValue());
                    }
                if((dirtyFlags & 0x10802L) != 0) {
                    if(mycaibaoIsShowSearchListGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read Mycaibao.isShowSearchList.getValue() ? View.VISIBLE : View.GONE
                    rvSearchlistVISIBLEViewGONE = ((mycaibaoIsShowSearchListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Mycaibao.isShowSearchList.getValue() ? View.GONE : View.VISIBLE
                    mycaibaoIsShowSearchListViewGONEViewVISIBLE = ((mycaibaoIsShowSearchListGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // No unboxing is needed here, so a null drawable is passed on as is and clears the
            // backgrounds of mboundView5 and mboundView8.
            if ((dirtyFlags & 0x10804L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.bg_line
                        mycaibaoBgLine = mycaibao.bg_line;
                    }
                    updateLiveDataRegistration(2, mycaibaoBgLine);


                    if (mycaibaoBgLine != null) {
                        // read Mycaibao.bg_line.getValue()
                        mycaibaoBgLineGetValue = mycaibaoBgLine.getValue();
                    }
            }
            // A null or unset bg_view unboxes to 0, so vwTop gets a fully transparent background
            // color.
            if ((dirtyFlags & 0x10808L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.bg_view
                        mycaibaoBgView = mycaibao.bg_view;
                    }
                    updateLiveDataRegistration(3, mycaibaoBgView);


                    if (mycaibaoBgView != null) {
                        // read Mycaibao.bg_view.getValue()
                        mycaibaoBgViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoBgView.getValue());
                    }
            }
            if ((dirtyFlags & 0x10810L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.textstyle
                        mycaibaoTextstyle = mycaibao.textstyle;
                    }
                    updateLiveDataRegistration(4, mycaibaoTextstyle);


                    if (mycaibaoTextstyle != null) {
                        // read Mycaibao.textstyle.getValue()
                        mycaibaoTextstyleGetValue = mycaibaoTextstyle.getValue();
                    }
            }
            // True shows mboundView5 and hides mboundView8, and false does the opposite, so
            // exactly one of the two is visible.
            if ((dirtyFlags & 0x10820L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.isSelectQushi
                        mycaibaoIsSelectQushi = mycaibao.isSelectQushi;
                    }
                    updateLiveDataRegistration(5, mycaibaoIsSelectQushi);


                    if (mycaibaoIsSelectQushi != null) {
                        // read Mycaibao.isSelectQushi.getValue()
                        mycaibaoIsSelectQushiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoIsSelectQushi.getValue());
                    }
                if((dirtyFlags & 0x10820L) != 0) {
                    if(mycaibaoIsSelectQushiGetValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read Mycaibao.isSelectQushi.getValue() ? View.VISIBLE : View.GONE
                    mycaibaoIsSelectQushiViewVISIBLEViewGONE = ((mycaibaoIsSelectQushiGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Mycaibao.isSelectQushi.getValue() ? View.GONE : View.VISIBLE
                    mycaibaoIsSelectQushiViewGONEViewVISIBLE = ((mycaibaoIsSelectQushiGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null account name reaches tvAccount unchanged.
            if ((dirtyFlags & 0x10840L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.accountName
                        mycaibaoAccountName = mycaibao.accountName;
                    }
                    updateLiveDataRegistration(6, mycaibaoAccountName);


                    if (mycaibaoAccountName != null) {
                        // read Mycaibao.accountName.getValue()
                        mycaibaoAccountNameGetValue = mycaibaoAccountName.getValue();
                    }
            }
            if ((dirtyFlags & 0x10880L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.bg_pic
                        mycaibaoBgPic = mycaibao.bg_pic;
                    }
                    updateLiveDataRegistration(7, mycaibaoBgPic);


                    if (mycaibaoBgPic != null) {
                        // read Mycaibao.bg_pic.getValue()
                        mycaibaoBgPicGetValue = mycaibaoBgPic.getValue();
                    }
            }
            // One color value is shared by all three text views. When unset it unboxes to 0, which
            // is transparent text.
            if ((dirtyFlags & 0x10900L) != 0) {

                    if (mycaibao != null) {
                        // read Mycaibao.bg_text
                        mycaibaoBgText = mycaibao.bg_text;
                    }
                    updateLiveDataRegistration(8, mycaibaoBgText);


                    if (mycaibaoBgText != null) {
                        // read Mycaibao.bg_text.getValue()
                        mycaibaoBgTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mycaibaoBgText.getValue());
                    }
            }
        }
        // setValue returns null when actlisten is null, and that null then clears the click
        // listener on mboundView9. Otherwise one OnClickListenerImpl is created on first use and
        // reused, and only its target is replaced.
        if ((dirtyFlags & 0x14000L) != 0) {
                if (actlisten != null) {
                    // read actlisten::selectAccount
                    actlistenSelectAccountAndroidViewViewOnClickListener = (((mActlistenSelectAccountAndroidViewViewOnClickListener == null) ? (mActlistenSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenSelectAccountAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }

        // The drawer binding receives the same model object, and only when the model or everything
        // is invalidated.
        if ((dirtyFlags & 0x10800L) != 0) {

                this.clDrawer.setBase(mycaibao);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                this.clDrawer.setDrawerAct(drawerLayoutAct);
        }
        // Visibilities are applied only when isShowSearchList or its owner changed, using the pair
        // computed above.
        if ((dirtyFlags & 0x10802L) != 0) {

                this.frameLayout.setVisibility(mycaibaoIsShowSearchListViewGONEViewVISIBLE);
                this.rvSearchlist.setVisibility(rvSearchlistVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        // layoutHead.setMycaibao receives actlisten, not the model, and in the same step the
        // account row gets the listener built above.
        if ((dirtyFlags & 0x14000L) != 0) {

                this.layoutHead.setMycaibao(actlisten);
            this.mboundView9.setOnClickListener(actlistenSelectAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10880L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mycaibaoBgPicGetValue);
        }
        // These two listeners never change, so only a full invalidation attaches them. That first
        // happens through the constructor's invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView3.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
        }
        // Both divider views share bg_line, while their visibility is set separately by
        // isSelectQushi in the next step.
        if ((dirtyFlags & 0x10804L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, mycaibaoBgLineGetValue);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mycaibaoBgLineGetValue);
        }
        if ((dirtyFlags & 0x10820L) != 0) {

                this.mboundView5.setVisibility(mycaibaoIsSelectQushiViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(mycaibaoIsSelectQushiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10840L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, mycaibaoAccountNameGetValue);
        }
        if ((dirtyFlags & 0x10900L) != 0) {

                this.tvAccount.setTextColor(mycaibaoBgTextGetValue);
                this.tvQushi.setTextColor(mycaibaoBgTextGetValue);
                this.tvTubiao.setTextColor(mycaibaoBgTextGetValue);
        }
        // The text size, color and typeface steps each update tvAccount, tvQushi and tvTubiao
        // together, so the three labels always share the same style.
        if ((dirtyFlags & 0x10801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvAccount, mycaibaoTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvQushi, mycaibaoTextsize16GetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTubiao, mycaibaoTextsize16GetValue);
        }
        if ((dirtyFlags & 0x10810L) != 0) {

                this.tvAccount.setTypeface(mycaibaoTextstyleGetValue);
                this.tvQushi.setTypeface(mycaibaoTextstyleGetValue);
                this.tvTubiao.setTypeface(mycaibaoTextstyleGetValue);
        }
        if ((dirtyFlags & 0x10808L) != 0) {

                this.vwTop.setBackgroundColor(mycaibaoBgViewGetValue);
        }
        // The included bindings are flushed last, after they have received their new variables
        // above, so they bind with current values in the same pass.
        executeBindingsOn(layoutHead);
        executeBindingsOn(clDrawer);
    }

    /**
     * Handles clicks from mCallback28 (source 1, mboundView3) and mCallback29 (source 2,
     * mboundView6). Both call changeIcon on the current model with the clicked view, using index 0
     * or 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewmodelNull = false;
        boolean viewmodelNull1 = false;
        // The model is read at click time, not at bind time, so a click after setMycaibao(null)
        // does nothing, and a replaced model receives later clicks.
        com.example.hand_good.viewmodel.MyCaibaoViewModel viewmodel = mMycaibao;
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelNull1 = (viewmodel) != (null);
                if (viewmodelNull1) {




                    // Example: tapping mboundView3 gives sourceId 1, which calls changeIcon(view,
                    // 0).
                    viewmodel.changeIcon(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelNull = (viewmodel) != (null);
                if (viewmodelNull) {




                    // Tapping mboundView6 gives sourceId 2, which calls changeIcon(view, 1). Any
                    // other id matches no case and is ignored.
                    viewmodel.changeIcon(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /**
     * Reusable click listener that forwards a click to ActListen.selectAccount. executeBindings
     * keeps a single instance and only swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.MyCaibaoActivity.ActListen value;
        /**
         * Returning null for a null target makes the caller install no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.MyCaibaoActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged. The target is whatever the last non-null
            // setValue stored.
            this.value.selectAccount(arg0);
        }
    }
}
