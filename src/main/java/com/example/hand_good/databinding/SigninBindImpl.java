/*
 * Binds the sign-in screen layout: a root FrameLayout whose LinearLayout holds an included header
 * binding, seventeen more bound views and a RecyclerView looked up by id. Setters and setVariable
 * store the signin model, header title and header listener, set a dirty bit and request a rebind,
 * while onFieldChange sets per-field bits when an observed LiveData of the model changes.
 * executeBindings takes and clears those bits under the lock, re-reads only the LiveData whose
 * bits are set, re-registers observers, then pushes typeface, text sizes, backgrounds and
 * visibility to the views. Title and listener go to the header binding, which is then executed in
 * the same pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class SigninBindImpl extends SigninBind  {

    /**
     * The binding array has 21 slots (0 to 20): tagged views fill slots 0 to 18, the included
     * header binding takes slot 19 and the id-only RecyclerView takes slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The header layout is included inside slot 1 (the LinearLayout), and its binding object
        // is stored in slot 19 rather than as a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"headlayout_nomal"},
            new int[] {19},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding expressions; it is found only by its id and exposed
        // through the base class.
        sViewsWithIds.put(R.id.rv_signinlist, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The plain Views in slots 16 and 18 get their background and visibility from the signin
     * model, so they show or hide as a pair.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SigninBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills the 21-slot array that the private
        // constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SigninBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 is the number of observable slots: LiveData slots 0 to 5 plus slot 6 for the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Registers the header as a child of this binding, so its changes and rebinds are tied to
        // this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag the layout gave each bound view once it has been mapped; each view
        // below repeats this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits; 0x800 is included in
                // every mask that executeBindings tests, so one flag forces a full refresh.
                mDirtyFlags = 0x800L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately to refresh as
        // well.
        layoutHead.invalidateAll();
        requestRebind();
    }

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
        boolean variableSet = true;
        // Dispatches on the variable id: 100 is signin, 67 listener, 6 actlisten, 103 title; a
        // value of the wrong type fails at the cast.
        if (100 == variableId) {
            setSignin((com.example.hand_good.viewmodel.myself.SigninViewModel) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.SigninActivity.ActListen) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell this layout lacks that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 appears in every LiveData mask (0x881 to 0x8a0), so a new model re-reads and
     * re-registers all six of its LiveData fields on the next pass.
     */
    public void setSignin(@Nullable com.example.hand_good.viewmodel.myself.SigninViewModel Signin) {
        this.mSignin = Signin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 100 changed, then schedules a rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setActlisten(@Nullable com.example.hand_good.view.myself.SigninActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
    }
    /**
     * Bit 0x400 is tested only by the 0xc00 mask, which passes the title to the header binding.
     */
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSigninIsSelectQushi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSigninTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 2 :
                return onChangeSigninTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeSigninTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeSigninTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeSigninBgLine((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSigninIsSelectQushi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SigninIsSelectQushi, int fieldId) {
        // Only field id 0 marks the bit and returns true, which asks for a rebind; any other field
        // id is ignored. The six handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> SigninTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> SigninTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> SigninTextsize14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> SigninTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSigninBgLine(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SigninBgLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so any change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> signinIsSelectQushi = null;
        com.example.hand_good.viewmodel.myself.SigninViewModel signin = mSignin;
        java.lang.Float signinTextsize16GetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        java.lang.Float signinTextsize14GetValue = null;
        java.lang.Boolean signinIsSelectQushiGetValue = null;
        int signinIsSelectQushiViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> signinBgLine = null;
        int signinIsSelectQushiViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> signinTextstyle = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        java.lang.Float signinTextsize18JavaLangFloat0f = null;
        android.graphics.drawable.Drawable signinBgLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize16 = null;
        boolean signinIsSelectQushiJavaLangBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> signinTextsize14 = null;
        android.graphics.Typeface signinTextstyleGetValue = null;

        // 0x8bf combines invalidateAll (0x800), the signin variable (0x80) and the six LiveData
        // bits (0x3f); if none is set, no model value is read.
        if ((dirtyFlags & 0x8bfL) != 0) {


            if ((dirtyFlags & 0x881L) != 0) {

                // With a null model the LiveData reference stays null, so the registration below
                // is cleared and the value unboxes to false.
                if (signin != null) {
                    // read signin.isSelectQushi
                    signinIsSelectQushi = signin.isSelectQushi;
                }
                // Binds slot 0 to the current LiveData, replacing any observer left on an earlier
                // model's instance, so later changes come back through onFieldChange.
                updateLiveDataRegistration(0, signinIsSelectQushi);


                if (signinIsSelectQushi != null) {
                    // read signin.isSelectQushi.getValue()
                    signinIsSelectQushiGetValue = signinIsSelectQushi.getValue();
                }


                // unbox signin.isSelectQushi.getValue()
                signinIsSelectQushiJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(signinIsSelectQushiGetValue);
                // The result is also recorded in bits 0x1000 to 0x8000 for the true and false
                // cases; only the local boolean feeds the visibility values.
                if((dirtyFlags & 0x881L) != 0) {
                    if(signinIsSelectQushiJavaLangBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            // Example: true gives view 16 VISIBLE and view 18 GONE; false or null gives view 16
            // GONE and view 18 VISIBLE.
            if((dirtyFlags & 0x881L) != 0) {
                    // signin.isSelectQushi.getValue() ? View.VISIBLE : View.GONE
                    signinIsSelectQushiViewVISIBLEViewGONE = ((signinIsSelectQushiJavaLangBoolean) ? (View.VISIBLE) : (View.GONE));
                    // signin.isSelectQushi.getValue() ? View.GONE : View.VISIBLE
                    signinIsSelectQushiViewGONEViewVISIBLE = ((signinIsSelectQushiJavaLangBoolean) ? (View.GONE) : (View.VISIBLE));
            }
            }
            // Slot 1 is the typeface; a null model or null value leaves a null typeface to be
            // applied below.
            if ((dirtyFlags & 0x882L) != 0) {

                if (signin != null) {
                    // read signin.textstyle
                    signinTextstyle = signin.textstyle;
                }
                updateLiveDataRegistration(1, signinTextstyle);


                if (signinTextstyle != null) {
                    // read signin.textstyle.getValue()
                    signinTextstyleGetValue = signinTextstyle.getValue();
                }
            }
            // Slot 2 is the size 16 text size.
            if ((dirtyFlags & 0x884L) != 0) {

                if (signin != null) {
                    // read signin.textsize_16
                    signinTextsize16 = signin.textsize_16;
                }
                updateLiveDataRegistration(2, signinTextsize16);


                if (signinTextsize16 != null) {
                    // read signin.textsize_16.getValue()
                    signinTextsize16GetValue = signinTextsize16.getValue();
                }
            }
            // Slot 3 is the size 14 text size.
            if ((dirtyFlags & 0x888L) != 0) {

                if (signin != null) {
                    // read signin.textsize_14
                    signinTextsize14 = signin.textsize_14;
                }
                updateLiveDataRegistration(3, signinTextsize14);


                if (signinTextsize14 != null) {
                    // read signin.textsize_14.getValue()
                    signinTextsize14GetValue = signinTextsize14.getValue();
                }
            }
            // Slot 4 is the size 18 text size.
            if ((dirtyFlags & 0x890L) != 0) {

                if (signin != null) {
                    // read signin.textsize_18
                    signinTextsize18 = signin.textsize_18;
                }
                updateLiveDataRegistration(4, signinTextsize18);


                if (signinTextsize18 != null) {
                    // read signin.textsize_18.getValue()
                    signinTextsize18JavaLangFloat0f = signinTextsize18.getValue();
                }
            }
            // Slot 5 is the drawable used as the background of views 16 and 18.
            if ((dirtyFlags & 0x8a0L) != 0) {

                if (signin != null) {
                    // read signin.bg_line
                    signinBgLine = signin.bg_line;
                }
                updateLiveDataRegistration(5, signinBgLine);


                if (signinBgLine != null) {
                    // read signin.bg_line.getValue()
                    signinBgLineGetValue = signinBgLine.getValue();
                }
            }
        }
        // 0xc00 is invalidateAll or title.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x900 is invalidateAll or listener.
        if ((dirtyFlags & 0x900L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        // The same typeface goes to fourteen text views; view 3 is not among them.
        if ((dirtyFlags & 0x882L) != 0) {

            this.mboundView10.setTypeface(signinTextstyleGetValue);
            this.mboundView11.setTypeface(signinTextstyleGetValue);
            this.mboundView12.setTypeface(signinTextstyleGetValue);
            this.mboundView13.setTypeface(signinTextstyleGetValue);
            this.mboundView14.setTypeface(signinTextstyleGetValue);
            this.mboundView15.setTypeface(signinTextstyleGetValue);
            this.mboundView17.setTypeface(signinTextstyleGetValue);
            this.mboundView2.setTypeface(signinTextstyleGetValue);
            this.mboundView4.setTypeface(signinTextstyleGetValue);
            this.mboundView5.setTypeface(signinTextstyleGetValue);
            this.mboundView6.setTypeface(signinTextstyleGetValue);
            this.mboundView7.setTypeface(signinTextstyleGetValue);
            this.mboundView8.setTypeface(signinTextstyleGetValue);
            this.mboundView9.setTypeface(signinTextstyleGetValue);
        }
        // A null size unboxes to 0f before it is applied to views 15, 17, 4, 5 and 6.
        if ((dirtyFlags & 0x884L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize16GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize16GetValue));
        }
        // Both divider views share one drawable instance.
        if ((dirtyFlags & 0x8a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, signinBgLineGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, signinBgLineGetValue);
        }
        // Views 16 and 18 always get opposite visibility from the same boolean.
        if ((dirtyFlags & 0x881L) != 0) {

            this.mboundView16.setVisibility(signinIsSelectQushiViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(signinIsSelectQushiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // Only view 2 uses the size 18 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize18JavaLangFloat0f));
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // Views 3 and 7 use the size 14 value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize14GetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(signinTextsize14GetValue));
        }
        // Runs the header's own pending bindings after it has received the new title and listener,
        // so they show in this same pass.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signin.isSelectQushi
        flag 1 (0x2L): signin.textstyle
        flag 2 (0x4L): signin.textsize_16
        flag 3 (0x8L): signin.textsize_14
        flag 4 (0x10L): signin.textsize_18
        flag 5 (0x20L): signin.bg_line
        flag 6 (0x40L): layoutHead
        flag 7 (0x80L): signin
        flag 8 (0x100L): listener
        flag 10 (0x400L): title
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): signin.isSelectQushi.getValue() is false
        flag 13 (0x2000L): signin.isSelectQushi.getValue() is true
        flag 14 (0x4000L): signin.isSelectQushi.getValue() is false
        flag 15 (0x8000L): signin.isSelectQushi.getValue() is true
    flag mapping end*/
}
