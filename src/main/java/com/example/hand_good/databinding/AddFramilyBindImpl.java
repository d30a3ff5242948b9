/*
 * Binds one layout to an AddFramilyViewModel: its MutableLiveData fields set the text, text size,
 * typeface, backgrounds, text colour and visibility of the views, and edits made in three
 * EditTexts are written back into that model. Each setter or LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a copy of those bits, clears
 * them, rereads only the affected values and pushes them into the views and into the included
 * headlayout_nomal binding. The constructor ends with invalidateAll so that the first pass applies
 * every value and attaches the text watchers. OnClickListenerImpl forwards the button's click to
 * the Actclass given through setActlisten.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.myself.AddFramilyViewModel;

/**
 * Holds three kinds of state: the bound variables in superclass fields, the views looked up once
 * at construction, and the mDirtyFlags bit set. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so setters on other threads and the binding pass never lose each other's
 * bits.
 */
public class AddFramilyBindImpl extends AddFramilyBind {

    /**
     * Describes the one include inside the root at index 0: headlayout_nomal lands in slot 11 of
     * the bindings array, which is why the constructor casts bindings[11] to
     * HeadlayoutNomalBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views that have an id but no binding expression: vw_body is mapped to slot 12 so that it can
     * be passed to the superclass as a plain View.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 13 is the size of the bindings array. It matches the 13 given to mapBindings and the
        // indexes 0 through 12 read by the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"headlayout_nomal"}, new int[]{11}, new int[]{R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vw_body, 12);
    }
    
    /**
     * The root, slot 10 and slot 5 have no base-class field, so this class keeps them itself. The
     * root only has its tag cleared.
     */
    private final ConstraintLayout mboundView0;
    
    /**
     * Gets the click listener, the typeface, textsize_18, the bg_text colour, the
     * bg_themeColorButton background, and the visibility that follows isAdd.
     */
    private final Button mboundView10;
    
    /**
     * Third two-way EditText, tied to beizhu. It is shown only when isAdd is false.
     */
    private final EditText mboundView5;

    /**
     * Created lazily on the first pass that sees a non-null actlisten. Later passes only swap its
     * target through setValue, so the button keeps the same listener object.
     */
    private OnClickListenerImpl mActlistenToAddAndroidViewViewOnClickListener;
    
    /**
     * Reverse direction of the etName text binding: after each text change it copies the current
     * text into mFramily.name. If no view model is set, or its name field is null, the edit is
     * dropped and the model is not touched. Writing the LiveData, while it is observed, sets bit
     * 0x80 through onFieldChange, which schedules a pass that sets etName's text from name again.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        
        public void onChange() {
            
            String textString = TextViewBindingAdapter.getTextString(etName);
            // Copying the field into a local makes sure that the object which was null-checked is
            // the same one that gets written, even if setFramily runs in between.
            AddFramilyViewModel framily = mFramily;
            
            boolean frameflag = false;
            frameflag = (framily) != (null);
            if (frameflag) {
                
                boolean nameflag = false;
                nameflag = (framily.name) != (null);
                
                if (nameflag) {
                    framily.name.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern as the etName listener, but it copies etShenqing's text into mFramily.qqnr. A
     * missing model or a missing qqnr field again drops the edit.
     */
    private InverseBindingListener etShenqingandroidTextAttrChanged = new InverseBindingListener() {
        
        public void onChange() {
            
            String textString = TextViewBindingAdapter.getTextString(etShenqing);
            AddFramilyViewModel framily = mFramily;
            
            boolean frameflag = false;
            frameflag = (framily) != (null);
            if (frameflag) {
                
                boolean qqnrflag = false;
                qqnrflag = (framily.qqnr) != (null);
                
                if (qqnrflag) {
                    framily.qqnr.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into mFramily.beizhu under the same null guards.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        
        public void onChange() {
            
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            AddFramilyViewModel framily = mFramily;
            
            boolean frameflag = false;
            frameflag = (framily) != (null);
            if (frameflag) {
                
                boolean beizhuflag = false;
                beizhuflag = (framily.beizhu) != (null);
                
                if (beizhuflag) {
                    framily.beizhu.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    
    /**
     * Holds one bit per dependency, as listed in the mapping at the end of the class. The starting
     * value of -1 marks everything dirty before the constructor runs. invalidateAll in the
     * constructor then replaces it with only the full-rebind bit 0x10000, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 13-slot array with the views it finds. It uses sIncludes
     * for the included header and sViewsWithIds for vw_body.
     */
    public AddFramilyBindImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddFramilyBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable fields, matching localFieldId 0
        // through 11 in onFieldChange and updateLiveDataRegistration. The order of the view
        // arguments must match the superclass constructor, because each slot index decides which
        // view ends up in which field.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were needed only by mapBindings to locate these views. They are cleared once
        // each view is held in a field.
        this.etName.setTag(null);
        this.etShenqing.setTag(null);
        // Registers the included header binding as contained in this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBeizhu.setTag(null);
        this.tvShenqing.setTag(null);
        this.tvTitle.setTag(null);
        this.vwEditShenqing.setTag(null);
        this.zishu.setTag(null);
        this.zishuhoumian.setTag(null);
        // Attaches this binding to root so that it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views would keep their layout defaults,
        // and no text watchers would be installed, because those are attached only under bit
        // 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (6 == variableId) {
            setActlisten((com.example.hand_good.view.myself.AddFramilyActivity.Actclass) variable);
        }
        else if (51 == variableId) {
            setFramily((com.example.hand_good.viewmodel.myself.AddFramilyViewModel) variable);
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
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable com.example.hand_good.view.myself.AddFramilyActivity.Actclass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFramily(@Nullable com.example.hand_good.viewmodel.myself.AddFramilyViewModel Framily) {
        this.mFramily = Framily;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFramilyTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeFramilyBgEdit((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeFramilyIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFramilyTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeFramilyTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 5 :
                return onChangeFramilyBgText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFramilyZs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFramilyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFramilyQqnr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFramilyBgThemeColorButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
            case 11 :
                return onChangeFramilyBeizhu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets bit 1 << localFieldId only when fieldId is 0, the id used for a
     * change of the whole value. For slot 0 that bit is 0x1, and through mask 0x14001 it resizes
     * six text views to textsize_16.
     */
    private boolean onChangeFramilyTextsize16(androidx.lifecycle.MutableLiveData<Float> FramilyTextsize16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyBgEdit(androidx.lifecycle.MutableLiveData<Drawable> FramilyBgEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAdd at slot 2 sets 0x4. The 0x14004 block then switches the visibility of eight views at
     * once.
     */
    private boolean onChangeFramilyIsAdd(androidx.lifecycle.MutableLiveData<Boolean> FramilyIsAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyTextsize18(androidx.lifecycle.MutableLiveData<Float> FramilyTextsize18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyTextstyle(androidx.lifecycle.MutableLiveData<Typeface> FramilyTextstyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyBgText(androidx.lifecycle.MutableLiveData<Integer> FramilyBgText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyZs(androidx.lifecycle.MutableLiveData<String> FramilyZs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyName(androidx.lifecycle.MutableLiveData<String> FramilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyQqnr(androidx.lifecycle.MutableLiveData<String> FramilyQqnr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFramilyBgThemeColorButton(androidx.lifecycle.MutableLiveData<Drawable> FramilyBgThemeColorButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header is slot 10, so its bit is 0x400. That bit lies outside 0x14bff and is in no view
     * mask, so a header change causes no model reads. Its own work runs through executeBindingsOn
     * at the end of the pass.
     */
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * beizhu is slot 11, so its bit is 0x800, placed above the header's 0x400.
     */
    private boolean onChangeFramilyBeizhu(androidx.lifecycle.MutableLiveData<String> FramilyBeizhu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are kept when the model, its LiveData or the value is null: 0f sizes,
        // colour 0, null strings, drawables and typeface, and false for isAdd.
        float framilyTextsize16 = 0f;
        java.lang.String framilyName = null;
        java.lang.String framilyQqnr = null;
        int framilyIsAddViewVisibleViewGone = 0;
        android.graphics.Typeface framilyTextstyle = null;
        android.graphics.drawable.Drawable framilyBgEdit = null;
        boolean framilyIsAdd = false;
        int framilyIsAddViewGoneViewVisible = 0;
        android.graphics.drawable.Drawable framilyBgThemeColorButton = null;
        float framilyTextsize18 = 0f;
        android.view.View.OnClickListener actlistenToAddAndroidViewViewOnClickListener = null;
        // Each variable is read into a local once, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        int framilyBgText = 0;
        java.lang.String framilyZs = null;
        com.example.hand_good.view.myself.AddFramilyActivity.Actclass actlisten = mActlisten;
        java.lang.String framilyBeizhu = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> framilyBgEdit1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> framilyBgThemeColorButton1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> framilyTextsize161 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> framilyZs1 = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> framilyTextstyle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> framilyBeizhu1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> framilyTextsize181 = null;
        com.example.hand_good.viewmodel.myself.AddFramilyViewModel framily = mFramily;
        androidx.lifecycle.MutableLiveData<java.lang.String> framilyName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> framilyBgText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> framilyQqnr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> framilyIsAdd1 = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;


        // 0x12000 means actlisten changed or a full rebind is due. A null actlisten leaves the
        // local listener null, so the button's click listener is cleared further down.
        if ((dirtyFlags & 0x12000L) != 0) {

                if (actlisten != null) {
                    // read actlisten::toAdd
                    actlistenToAddAndroidViewViewOnClickListener = (((mActlistenToAddAndroidViewViewOnClickListener == null) ? (mActlistenToAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActlistenToAddAndroidViewViewOnClickListener).setValue(actlisten));
                }
        }

        // 0x14bff combines the full-rebind bit, the framily bit and the bits of every LiveData
        // field except the header's 0x400. If none of them is set, all model reads are skipped.
        if ((dirtyFlags & 0x14bffL) != 0) {

            // Example: when textsize_16 emits, 0x1 is set; 0x14001 & 0x1 is non-zero, so this
            // block runs while the other model blocks are skipped.
            if ((dirtyFlags & 0x14001L) != 0) {

                if (framily != null) {
                    // read framily.textsize_16
                    framilyTextsize161 = framily.textsize_16;
                }
                // Re-registers slot 0 on every run of this block. After setFramily the old
                // LiveData stops being observed and the new one is observed; passing null simply
                // drops the registration.
                updateLiveDataRegistration(0, framilyTextsize161);

                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.textsize_16.getValue())
                framilyTextsize16 = androidx.databinding.ViewDataBinding.safeUnbox(framilyTextsize161 != null ? framilyTextsize161.getValue() : null);
            }
            // A null LiveData or a null value leaves framilyBgEdit null, so the four edit
            // backgrounds below are set to null.
            if ((dirtyFlags & 0x14002L) != 0) {

                if (framily != null) {
                    // read framily.bg_edit
                    framilyBgEdit1 = framily.bg_edit;
                }
                updateLiveDataRegistration(1, framilyBgEdit1);

                if (framilyBgEdit1 != null) {
                    // read framily.bg_edit.getValue()
                    framilyBgEdit = framilyBgEdit1.getValue();
                }
            }
            // safeUnbox turns a missing model, a missing LiveData or a null value into false. True
            // shows etShenqing, the button, tvShenqing, vwEditShenqing, zishu and zishuhoumian and
            // hides mboundView5 and tvBeizhu. False does the reverse.
            if ((dirtyFlags & 0x14004L) != 0) {

                if (framily != null) {
                    // read framily.isAdd
                    framilyIsAdd1 = framily.isAdd;
                }
                updateLiveDataRegistration(2, framilyIsAdd1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.isAdd.getValue())
                framilyIsAdd = androidx.databinding.ViewDataBinding.safeUnbox(framilyIsAdd1 != null ? framilyIsAdd1.getValue() : null);

                if((dirtyFlags & 0x14004L) != 0) {
                    if(framilyIsAdd) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.isAdd.getValue()) ? View.VISIBLE : View.GONE
                framilyIsAddViewVisibleViewGone = ((framilyIsAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.isAdd.getValue()) ? View.GONE : View.VISIBLE
                framilyIsAddViewGoneViewVisible = ((framilyIsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the button uses textsize_18, and a null value unboxes to 0f.
            if ((dirtyFlags & 0x14008L) != 0) {

                if (framily != null) {
                    // read framily.textsize_18
                    framilyTextsize181 = framily.textsize_18;
                }
                updateLiveDataRegistration(3, framilyTextsize181);

                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.textsize_18.getValue())
                framilyTextsize18 = androidx.databinding.ViewDataBinding.safeUnbox(framilyTextsize181 != null ? framilyTextsize181.getValue() : null);
            }
            // The typeface goes to seven views, the button included. A null typeface is passed to
            // setTypeface as it is.
            if ((dirtyFlags & 0x14010L) != 0) {

                if (framily != null) {
                    // read framily.textstyle
                    framilyTextstyle1 = framily.textstyle;
                }
                updateLiveDataRegistration(4, framilyTextstyle1);

                if (framilyTextstyle1 != null) {
                    // read framily.textstyle.getValue()
                    framilyTextstyle = framilyTextstyle1.getValue();
                }
            }
            // bg_text is an Integer colour used only for the button's text. Null unboxes to 0,
            // which as a colour int is fully transparent.
            if ((dirtyFlags & 0x14020L) != 0) {

                if (framily != null) {
                    // read framily.bg_text
                    framilyBgText1 = framily.bg_text;
                }
                updateLiveDataRegistration(5, framilyBgText1);

                // read androidx.databinding.ViewDataBinding.safeUnbox(framily.bg_text.getValue())
                framilyBgText = androidx.databinding.ViewDataBinding.safeUnbox(framilyBgText1 != null ? framilyBgText1.getValue() : null);
            }
            // zs feeds only the text of zishu.
            if ((dirtyFlags & 0x14040L) != 0) {

                if (framily != null) {
                    // read framily.zs
                    framilyZs1 = framily.zs;
                }
                updateLiveDataRegistration(6, framilyZs1);

                if (framilyZs1 != null) {
                    // read framily.zs.getValue()
                    framilyZs = framilyZs1.getValue();
                }
            }
            // name feeds etName. The etName inverse listener writes back into this same LiveData.
            if ((dirtyFlags & 0x14080L) != 0) {

                if (framily != null) {
                    // read framily.name
                    framilyName1 = framily.name;
                }
                updateLiveDataRegistration(7, framilyName1);

                if (framilyName1 != null) {
                    // read framily.name.getValue()
                    framilyName = framilyName1.getValue();
                }
            }
            // qqnr feeds etShenqing and receives that view's edits.
            if ((dirtyFlags & 0x14100L) != 0) {

                if (framily != null) {
                    // read framily.qqnr
                    framilyQqnr1 = framily.qqnr;
                }
                updateLiveDataRegistration(8, framilyQqnr1);

                if (framilyQqnr1 != null) {
                    // read framily.qqnr.getValue()
                    framilyQqnr = framilyQqnr1.getValue();
                }
            }
            // bg_themeColorButton is used only as the button's background.
            if ((dirtyFlags & 0x14200L) != 0) {

                if (framily != null) {
                    // read framily.bg_themeColorButton
                    framilyBgThemeColorButton1 = framily.bg_themeColorButton;
                }
                updateLiveDataRegistration(9, framilyBgThemeColorButton1);

                if (framilyBgThemeColorButton1 != null) {
                    // read framily.bg_themeColorButton.getValue()
                    framilyBgThemeColorButton = framilyBgThemeColorButton1.getValue();
                }
            }
            // beizhu feeds mboundView5 and receives that view's edits.
            if ((dirtyFlags & 0x14800L) != 0) {

                if (framily != null) {
                    // read framily.beizhu
                    framilyBeizhu1 = framily.beizhu;
                }
                updateLiveDataRegistration(11, framilyBeizhu1);

                if (framilyBeizhu1 != null) {
                    // read framily.beizhu.getValue()
                    framilyBeizhu = framilyBeizhu1.getValue();
                }
            }
        }

        // Second phase. Each block reapplies one value only when its own bit, the framily bit or
        // the full-rebind bit is set, so views unrelated to a change are left alone.
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, framilyName);
        }
        // textsize_16 goes to six views. The button is sized separately, from textsize_18.
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etName, framilyTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etShenqing, framilyTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, framilyTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvBeizhu, framilyTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvShenqing, framilyTextsize16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, framilyTextsize16);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            this.etName.setTypeface(framilyTextstyle);
            this.etShenqing.setTypeface(framilyTextstyle);
            this.mboundView10.setTypeface(framilyTextstyle);
            this.mboundView5.setTypeface(framilyTextstyle);
            this.tvBeizhu.setTypeface(framilyTextstyle);
            this.tvShenqing.setTypeface(framilyTextstyle);
            this.tvTitle.setTypeface(framilyTextstyle);
        }
        // vwEditShenqing shares the edit background with the three EditTexts.
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etName, framilyBgEdit);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etShenqing, framilyBgEdit);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, framilyBgEdit);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vwEditShenqing, framilyBgEdit);
        }
        // Text watchers are installed only on a full rebind. They point at fixed listener fields,
        // so they need no replacing when variables change, and they carry user edits back into the
        // model.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShenqing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShenqingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShenqing, framilyQqnr);
        }
        // isAdd decides between two groups of views; each view gets one of the two values computed
        // above.
        if ((dirtyFlags & 0x14004L) != 0) {

            this.etShenqing.setVisibility(framilyIsAddViewVisibleViewGone);
            this.mboundView10.setVisibility(framilyIsAddViewVisibleViewGone);
            this.mboundView5.setVisibility(framilyIsAddViewGoneViewVisible);
            this.tvBeizhu.setVisibility(framilyIsAddViewGoneViewVisible);
            this.tvShenqing.setVisibility(framilyIsAddViewVisibleViewGone);
            this.vwEditShenqing.setVisibility(framilyIsAddViewVisibleViewGone);
            this.zishu.setVisibility(framilyIsAddViewVisibleViewGone);
            this.zishuhoumian.setVisibility(framilyIsAddViewVisibleViewGone);
        }
        // Runs when title changed or a full rebind is due.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // The header gets actlisten as its setfriend value, and the button gets the cached
        // OnClickListenerImpl or null.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.layoutHead.setSetfriend(actlisten);
            this.mboundView10.setOnClickListener(actlistenToAddAndroidViewViewOnClickListener);
        }
        // Runs when listener changed or a full rebind is due.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, framilyTextsize18);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            this.mboundView10.setTextColor(framilyBgText);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, framilyBgThemeColorButton);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, framilyBeizhu);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zishu, framilyZs);
        }
        // Runs the header's pending bindings now, after it has been handed the values above, so it
        // shows them in this same pass.
        executeBindingsOn(layoutHead);
    }
    /**
     * Click adapter holding one Actclass target. setValue returns null for a null target, so a
     * null actlisten never yields an installed listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.AddFramilyActivity.Actclass value;
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.AddFramilyActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toAdd on the current target.
            this.value.toAdd(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): framily.textsize_16
        flag 1 (0x2L): framily.bg_edit
        flag 2 (0x4L): framily.isAdd
        flag 3 (0x8L): framily.textsize_18
        flag 4 (0x10L): framily.textstyle
        flag 5 (0x20L): framily.bg_text
        flag 6 (0x40L): framily.zs
        flag 7 (0x80L): framily.name
        flag 8 (0x100L): framily.qqnr
        flag 9 (0x200L): framily.bg_themeColorButton
        flag 10 (0x400L): layoutHead
        flag 11 (0x800L): framily.beizhu
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): actlisten
        flag 14 (0x4000L): framily
        flag 15 (0x8000L): title
        flag 16 (0x10000L): full rebind
        flag 17 (0x20000L), flag 19 (0x80000L): set when framily.isAdd is false
        flag 18 (0x40000L), flag 20 (0x100000L): set when framily.isAdd is true
    flag mapping end*/
}
