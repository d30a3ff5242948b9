/*
 * Declares typed, final references to every id-bearing view of layout_drawer, two bindable
 * variables (a DrawerLayoutActBean and a BaseViewModel), and the static factories that create or
 * attach an instance. Since the class is abstract, inflate and bind always return an instance of a
 * subclass. That subclass implements setDrawerAct and setBase. The view fields are fixed once the
 * constructor has run, while the two variables stay null until subclass code assigns them and can
 * be replaced later.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Base binding for the layout_drawer search panel: the filter rows of the bill screens, fed by a
 * BaseViewModel and driven by a DrawerLayoutActBean.
 */
public abstract class LayoutDrawerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button bnReset;
    @NonNull
    public final android.widget.Button btSearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDrawer;
    @NonNull
    public final android.widget.EditText etJineValue;
    @NonNull
    public final android.widget.LinearLayout llBiaoqian;
    @NonNull
    public final android.widget.TextView tvAccountTitle;
    @NonNull
    public final android.widget.TextView tvAccountValue;
    @NonNull
    public final android.widget.TextView tvBeizhuTitle;
    @NonNull
    public final android.widget.EditText tvBeizhuValue;
    @NonNull
    public final android.widget.TextView tvBiaoqianTitle;
    @NonNull
    public final android.widget.TextView tvBiaoqianValue;
    @NonNull
    public final android.widget.TextView tvFenleiTitle;
    @NonNull
    public final android.widget.TextView tvFenleiValue;
    @NonNull
    public final android.widget.TextView tvJineTitle;
    @NonNull
    public final android.widget.TextView tvJinequjianTitle;
    @NonNull
    public final android.widget.EditText tvJinequjianValueEnd;
    @NonNull
    public final android.widget.EditText tvJinequjianValueStart;
    @NonNull
    public final android.widget.TextView tvShijianTitle;
    @NonNull
    public final android.widget.TextView tvShijianValue;
    @NonNull
    public final android.widget.LinearLayout tvTitle;
    @NonNull
    public final android.widget.TextView tvZileiTitle;
    @NonNull
    public final android.widget.TextView tvZileiValue;
    @NonNull
    public final android.view.View vwJiange;
    @NonNull
    public final android.view.View vwLine1;
    @NonNull
    public final android.view.View vwLine2;
    @NonNull
    public final android.view.View vwLine3;
    @NonNull
    public final android.view.View vwLine4;
    @NonNull
    public final android.view.View vwLine5;
    @NonNull
    public final android.view.View vwLine6;
    @NonNull
    public final android.view.View vwLine7;
    @NonNull
    public final android.view.View vwLine8;

    @Bindable
    protected com.example.hand_good.viewmodel.DrawerLayoutActBean mDrawerAct;

    /**
     * Like mDrawerAct, it starts at Java's default null, so getBase returns null until subclass
     * code stores a value.
     */
    @Bindable
    protected com.example.hand_good.base.BaseViewModel mBase;

    /**
     * Parameters are copied one to one into the fields of the same name, so callers must pass them
     * in exactly this order. Many share a type, for example eight plain Views, so a swapped
     * argument compiles but points a field at the wrong view.
     */
    protected LayoutDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button bnReset
        , android.widget.Button btSearch
        , androidx.constraintlayout.widget.ConstraintLayout clDrawer
        , android.widget.EditText etJineValue
        , android.widget.LinearLayout llBiaoqian
        , android.widget.TextView tvAccountTitle
        , android.widget.TextView tvAccountValue
        , android.widget.TextView tvBeizhuTitle
        , android.widget.EditText tvBeizhuValue
        , android.widget.TextView tvBiaoqianTitle
        , android.widget.TextView tvBiaoqianValue
        , android.widget.TextView tvFenleiTitle
        , android.widget.TextView tvFenleiValue
        , android.widget.TextView tvJineTitle
        , android.widget.TextView tvJinequjianTitle
        , android.widget.EditText tvJinequjianValueEnd
        , android.widget.EditText tvJinequjianValueStart
        , android.widget.TextView tvShijianTitle
        , android.widget.TextView tvShijianValue
        , android.widget.LinearLayout tvTitle
        , android.widget.TextView tvZileiTitle
        , android.widget.TextView tvZileiValue
        , android.view.View vwJiange
        , android.view.View vwLine1
        , android.view.View vwLine2
        , android.view.View vwLine3
        , android.view.View vwLine4
        , android.view.View vwLine5
        , android.view.View vwLine6
        , android.view.View vwLine7
        , android.view.View vwLine8
    ) {
        // ViewDataBinding sizes its table of observed local fields from _localFieldCount.
        // _bindingComponent is the component later given to binding adapters and may be null.
        super(_bindingComponent, _root, _localFieldCount);
        this.bnReset = bnReset;
        this.btSearch = btSearch;
        this.clDrawer = clDrawer;
        this.etJineValue = etJineValue;
        this.llBiaoqian = llBiaoqian;
        this.tvAccountTitle = tvAccountTitle;
        this.tvAccountValue = tvAccountValue;
        this.tvBeizhuTitle = tvBeizhuTitle;
        this.tvBeizhuValue = tvBeizhuValue;
        this.tvBiaoqianTitle = tvBiaoqianTitle;
        this.tvBiaoqianValue = tvBiaoqianValue;
        this.tvFenleiTitle = tvFenleiTitle;
        this.tvFenleiValue = tvFenleiValue;
        this.tvJineTitle = tvJineTitle;
        this.tvJinequjianTitle = tvJinequjianTitle;
        this.tvJinequjianValueEnd = tvJinequjianValueEnd;
        this.tvJinequjianValueStart = tvJinequjianValueStart;
        this.tvShijianTitle = tvShijianTitle;
        this.tvShijianValue = tvShijianValue;
        this.tvTitle = tvTitle;
        this.tvZileiTitle = tvZileiTitle;
        this.tvZileiValue = tvZileiValue;
        this.vwJiange = vwJiange;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwLine4 = vwLine4;
        this.vwLine5 = vwLine5;
        this.vwLine6 = vwLine6;
        this.vwLine7 = vwLine7;
        this.vwLine8 = vwLine8;
    }

    public abstract void setDrawerAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerAct);
    @Nullable
    public com.example.hand_good.viewmodel.DrawerLayoutActBean getDrawerAct() {
        // Returns the field as it stands, so it reflects the last value subclass code stored, or
        // null before any.
        return mDrawerAct;
    }
    /**
     * Same contract as setDrawerAct, applied to the BaseViewModel variable.
     */
    public abstract void setBase(@Nullable com.example.hand_good.base.BaseViewModel Base);
    @Nullable
    public com.example.hand_good.base.BaseViewModel getBase() {
        return mBase;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app registered one, so
     * the result equals calling the four-argument overload with that component.
     */
    @NonNull
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_drawer. With attachToRoot true and a non-null root, the tree is
        // added to root. With root non-null but attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached; the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, the combination behind the single-argument inflate above.
        return ViewDataBinding.<LayoutDrawerBinding>inflateInternal(inflater, R.layout.layout_drawer, null, false, component);
    }
    public static LayoutDrawerBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a layout_drawer layout, because the library
        // resolves the binding by that layout id.
        return (LayoutDrawerBinding)bind(component, view, R.layout.layout_drawer);
    }
}
