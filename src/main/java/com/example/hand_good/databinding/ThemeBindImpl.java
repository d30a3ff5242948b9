/*
 * Binds a theme-settings screen to a theme view model, with a header title and a header listener
 * forwarded to an included header layout. Two LiveData fields of the model, a typeface and a float
 * size, are observed. Their changes set dirty bits through onFieldChange. Each setter also sets
 * its bit and requests a rebind. executeBindings takes and clears the bits, then applies the
 * typeface to four text views and the size to three of them. It also pushes the title and listener
 * into the header and runs the header's own bindings. The header shares the lifecycle owner and is
 * invalidated with this binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ThemeBindImpl extends ThemeBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: 0 is the root, 1 to 4 the text views with expressions, 5 the header,
        // and 6 to 14 the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header is included under the root and lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {com.example.hand_good.R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.hand_good.R.id.constraintLayout, 6);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_color, 7);
        sViewsWithIds.put(com.example.hand_good.R.id.iv_selectcolor, 8);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line1, 9);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_color, 10);
        sViewsWithIds.put(com.example.hand_good.R.id.line_bili, 11);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_theme, 12);
        sViewsWithIds.put(com.example.hand_good.R.id.vw_line2, 13);
        sViewsWithIds.put(com.example.hand_good.R.id.rv_theme, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ThemeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-element array that the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ThemeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, which
        // is why the indexes jump around. The 3 counts local observed fields: typeface LiveData,
        // size LiveData and the header.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Makes the header's changes arrive here as local field 2.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 has no public field. It is kept privately because it receives the typeface.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvColorTitle.setTag(null);
        this.tvSelectcolorTitle.setTag(null);
        this.tvThemeTitle.setTag(null);
        setRootTag(root);
        // Last step, so every value is bound once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Each mask used in executeBindings includes 0x40, so this
                // single bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        // The header tracks its own dirty bits and needs its own invalidation.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also reports pending work when only the header still needs binding.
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
        // Maps the variable id to its typed setter. Unknown ids return false, and an object of the
        // wrong type fails the cast.
        if (102 == variableId) {
            setTheme((com.example.hand_good.viewmodel.ThemeViewModel) variable);
        }
        else if (103 == variableId) {
            setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
        }
        else if (67 == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTheme(@Nullable com.example.hand_good.viewmodel.ThemeViewModel Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // Bit 0x8 belongs to both 0x49 and 0x4a, so a new model re-reads both the typeface and
            // the size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x50, which sets the header title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is tested only by mask 0x60, which sets the header listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps LiveData in the included header tied to the same lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the index given at registration: 0 and 1 from
        // updateLiveDataRegistration, 2 from setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeThemeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangeThemeTextsize16((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThemeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> ThemeTextstyle, int fieldId) {
        // Only a whole-value change (field id 0) marks the typeface bit. Other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThemeTextsize16(androidx.lifecycle.MutableLiveData<java.lang.Float> ThemeTextsize16, int fieldId) {
        // Same rule for the size LiveData, which uses bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 0x4 is in no mask below. The header is refreshed by executeBindingsOn regardless.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets changes made during this pass schedule a new
        // one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.hand_good.viewmodel.ThemeViewModel theme = mTheme;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> themeTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> themeTextsize16 = null;
        android.graphics.Typeface themeTextstyleGetValue = null;
        com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
        float themeTextsize16GetValue = 0.0F;

        // Mask 0x49 is bit 0 (typeface), bit 3 (model) or bit 6 (full refresh). For example, a
        // typeface change sets 0x1, and 0x1 & 0x49 is nonzero.
        if ((dirtyFlags & 0x49L) != 0) {


                // read ThemeViewModel.textstyle
                if (theme != null) {
                    themeTextstyle = theme.textstyle;
                }
            // Updated even with null, so a replaced or missing model stops observing the old
            // LiveData.
            updateLiveDataRegistration(0, themeTextstyle);


                if (themeTextstyle != null) {
                    // read ThemeViewModel.textstyle.getValue()
                    themeTextstyleGetValue = themeTextstyle.getValue();
                }
        }
        // Mask 0x4a is bit 1 (size), bit 3 or bit 6.
        if ((dirtyFlags & 0x4aL) != 0) {


                // read ThemeViewModel.textsize_16
                if (theme != null) {
                    themeTextsize16 = theme.textsize_16;
                }
            updateLiveDataRegistration(1, themeTextsize16);


                // With no LiveData the size keeps its 0.0F default. A null value inside the
                // LiveData is also unboxed to 0.0F.
                if (themeTextsize16 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ThemeViewModel.textsize_16.getValue())
                    themeTextsize16GetValue = androidx.databinding.ViewDataBinding.safeUnbox(themeTextsize16.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // The title reaches the header only when bit 0x10 or 0x40 is set.
            this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null typeface, from no model or an unset value, is passed through unchanged. The
            // slot-3 view gets the typeface here but no size below.
            this.mboundView3.setTypeface(themeTextstyleGetValue);
            this.tvColorTitle.setTypeface(themeTextstyleGetValue);
            this.tvSelectcolorTitle.setTypeface(themeTextstyleGetValue);
            this.tvThemeTitle.setTypeface(themeTextstyleGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The binding adapter applies the float as a pixel size, so 0.0F from a missing model
            // gives a zero-size text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvColorTitle, themeTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSelectcolorTitle, themeTextsize16GetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvThemeTitle, themeTextsize16GetValue);
        }
        // Executes the header's pending bindings after its variables were assigned above.
        executeBindingsOn(layoutHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theme.textstyle
        flag 1 (0x2L): theme.textsize_16
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): theme
        flag 4 (0x10L): title
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
