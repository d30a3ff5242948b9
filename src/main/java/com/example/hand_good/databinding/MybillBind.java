/*
 * Holds typed references to the views of the activity_my_bill layout and exposes five nullable
 * data variables that the layout's expressions read. The static inflate and bind methods all pass
 * the layout id and a binding component to ViewDataBinding, which creates or attaches the views
 * and returns an instance of this type. Those methods build the real object, which passes each
 * view to the protected constructor; every view field is final and assigned once there. Each
 * variable is read back through its getter, but storing it is left to a concrete subclass through
 * the abstract setters.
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
 * Base binding for the activity_my_bill layout.
 */
public abstract class MybillBind extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout accountType;
    @NonNull
    public final android.widget.TextView allinTitle;
    @NonNull
    public final android.widget.TextView allinValue;
    @NonNull
    public final android.widget.TextView alloutTitle;
    @NonNull
    public final android.widget.TextView alloutValue;
    @NonNull
    public final android.widget.RadioButton btShouru;
    @NonNull
    public final android.widget.RadioButton btZhichu;
    /**
     * Unlike most fields here, this one holds a nested binding object rather than a View, so its
     * own views are reached through its fields.
     */
    @NonNull
    public final com.example.hand_good.databinding.LayoutDrawerBinding clDrawer;
    @NonNull
    public final android.widget.LinearLayout classification;
    @NonNull
    public final android.widget.LinearLayout classificationChild;
    /**
     * Typed as a project class rather than a platform widget, so its behaviour comes from that
     * class and not from plain Android.
     */
    @NonNull
    public final com.example.hand_good.common.MyDrawerLayout drawerlayout;
    @NonNull
    public final android.widget.ImageView ivFenxiang;
    @NonNull
    public final android.widget.ImageView ivLeibie;
    @NonNull
    public final android.widget.ImageView ivRiqi;
    @NonNull
    public final android.widget.ImageView ivTongji;
    /**
     * Another nested binding, here for the header; its variables are set on it separately from the
     * variables of this binding.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.LinearLayout llFenxiang;
    /**
     * A chart view from the MPAndroidChart library; it is only referenced here and is filled
     * elsewhere.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart piechart;
    /**
     * Twelve radio buttons rb1 to rb12 are declared in string order of their names, so rb10, rb11
     * and rb12 sit between rb1 and rb2; code that walks these fields or constructor arguments by
     * position must use that order, not numeric order.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb10;
    @NonNull
    public final android.widget.RadioButton rb11;
    @NonNull
    public final android.widget.RadioButton rb12;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.RadioButton rb4;
    @NonNull
    public final android.widget.RadioButton rb5;
    @NonNull
    public final android.widget.RadioButton rb6;
    @NonNull
    public final android.widget.RadioButton rb7;
    @NonNull
    public final android.widget.RadioButton rb8;
    @NonNull
    public final android.widget.RadioButton rb9;
    /**
     * Despite the rg prefix, rgMonth is a HorizontalScrollView; the RadioGroup is rgMonths on the
     * next field.
     */
    @NonNull
    public final android.widget.HorizontalScrollView rgMonth;
    @NonNull
    public final android.widget.RadioGroup rgMonths;
    /**
     * A plain RecyclerView, while rvSuoyouleibie below is an XRecyclerView from a separate
     * library, so adapters and refresh handling differ between the two lists.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMonthMessage;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvSuoyouleibie;
    @NonNull
    public final androidx.core.widget.NestedScrollView svTotal;
    @NonNull
    public final android.widget.TextView tvFenleitongji;
    @NonNull
    public final android.widget.TextView tvFenxiang;
    @NonNull
    public final android.widget.TextView tvHeji;
    @NonNull
    public final android.widget.TextView tvJieyu;
    @NonNull
    public final android.widget.TextView tvJieyuValue;
    @NonNull
    public final android.widget.TextView tvJieyuValue2;
    @NonNull
    public final android.widget.TextView tvJine;
    @NonNull
    public final android.widget.TextView tvMonthMessage;
    @NonNull
    public final android.widget.TextView tvShouru;
    @NonNull
    public final android.widget.TextView tvShouruValue;
    @NonNull
    public final android.widget.TextView tvShouruValue2;
    @NonNull
    public final android.widget.TextView tvSuoyouleibie;
    @NonNull
    public final android.widget.TextView tvYear;
    @NonNull
    public final android.widget.TextView tvZhanbi;
    @NonNull
    public final android.widget.TextView tvZhichu;
    @NonNull
    public final android.widget.TextView tvZhichuValue;
    @NonNull
    public final android.widget.TextView tvZhichuValue2;
    @NonNull
    public final android.widget.LinearLayout vwBottom;
    @NonNull
    public final android.widget.LinearLayout vwCenter1;
    @NonNull
    public final android.widget.LinearLayout vwCenter2;
    @NonNull
    public final android.widget.LinearLayout vwCenter3;
    /**
     * Typed as a bare View, so only generic View methods are available on it.
     */
    @NonNull
    public final android.view.View vwFengexian;
    @NonNull
    public final android.widget.LinearLayout vwTop;

    @Bindable
    protected com.example.hand_good.viewmodel.DrawerLayoutActBean mDrawerLayoutAct;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.MyBillViewModel mBill;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * The listener type is nested inside MyBillActivity, which ties this binding to that activity
     * class.
     */
    @Bindable
    protected com.example.hand_good.view.MyBillActivity.BillListen mActlisten;

    /**
     * Arguments must arrive in exactly this order, which matches the field declarations; because
     * many share a type, such as the TextViews and RadioButtons, swapping two would still compile
     * but bind the wrong view to a field.
     */
    protected MybillBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout accountType
        , android.widget.TextView allinTitle
        , android.widget.TextView allinValue
        , android.widget.TextView alloutTitle
        , android.widget.TextView alloutValue
        , android.widget.RadioButton btShouru
        , android.widget.RadioButton btZhichu
        , com.example.hand_good.databinding.LayoutDrawerBinding clDrawer
        , android.widget.LinearLayout classification
        , android.widget.LinearLayout classificationChild
        , com.example.hand_good.common.MyDrawerLayout drawerlayout
        , android.widget.ImageView ivFenxiang
        , android.widget.ImageView ivLeibie
        , android.widget.ImageView ivRiqi
        , android.widget.ImageView ivTongji
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.LinearLayout llFenxiang
        , com.github.mikephil.charting.charts.PieChart piechart
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb10
        , android.widget.RadioButton rb11
        , android.widget.RadioButton rb12
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb3
        , android.widget.RadioButton rb4
        , android.widget.RadioButton rb5
        , android.widget.RadioButton rb6
        , android.widget.RadioButton rb7
        , android.widget.RadioButton rb8
        , android.widget.RadioButton rb9
        , android.widget.HorizontalScrollView rgMonth
        , android.widget.RadioGroup rgMonths
        , androidx.recyclerview.widget.RecyclerView rvMonthMessage
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvSuoyouleibie
        , androidx.core.widget.NestedScrollView svTotal
        , android.widget.TextView tvFenleitongji
        , android.widget.TextView tvFenxiang
        , android.widget.TextView tvHeji
        , android.widget.TextView tvJieyu
        , android.widget.TextView tvJieyuValue
        , android.widget.TextView tvJieyuValue2
        , android.widget.TextView tvJine
        , android.widget.TextView tvMonthMessage
        , android.widget.TextView tvShouru
        , android.widget.TextView tvShouruValue
        , android.widget.TextView tvShouruValue2
        , android.widget.TextView tvSuoyouleibie
        , android.widget.TextView tvYear
        , android.widget.TextView tvZhanbi
        , android.widget.TextView tvZhichu
        , android.widget.TextView tvZhichuValue
        , android.widget.TextView tvZhichuValue2
        , android.widget.LinearLayout vwBottom
        , android.widget.LinearLayout vwCenter1
        , android.widget.LinearLayout vwCenter2
        , android.widget.LinearLayout vwCenter3
        , android.view.View vwFengexian
        , android.widget.LinearLayout vwTop
    ) {
        // The superclass call must come first in Java; it receives the binding component, the root
        // view and the count of observed local fields before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountType = accountType;
        this.allinTitle = allinTitle;
        this.allinValue = allinValue;
        this.alloutTitle = alloutTitle;
        this.alloutValue = alloutValue;
        this.btShouru = btShouru;
        this.btZhichu = btZhichu;
        this.clDrawer = clDrawer;
        this.classification = classification;
        this.classificationChild = classificationChild;
        this.drawerlayout = drawerlayout;
        this.ivFenxiang = ivFenxiang;
        this.ivLeibie = ivLeibie;
        this.ivRiqi = ivRiqi;
        this.ivTongji = ivTongji;
        this.layoutHead = layoutHead;
        this.llFenxiang = llFenxiang;
        this.piechart = piechart;
        this.rb1 = rb1;
        this.rb10 = rb10;
        this.rb11 = rb11;
        this.rb12 = rb12;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.rb8 = rb8;
        this.rb9 = rb9;
        this.rgMonth = rgMonth;
        this.rgMonths = rgMonths;
        this.rvMonthMessage = rvMonthMessage;
        this.rvSuoyouleibie = rvSuoyouleibie;
        this.svTotal = svTotal;
        this.tvFenleitongji = tvFenleitongji;
        this.tvFenxiang = tvFenxiang;
        this.tvHeji = tvHeji;
        this.tvJieyu = tvJieyu;
        this.tvJieyuValue = tvJieyuValue;
        this.tvJieyuValue2 = tvJieyuValue2;
        this.tvJine = tvJine;
        this.tvMonthMessage = tvMonthMessage;
        this.tvShouru = tvShouru;
        this.tvShouruValue = tvShouruValue;
        this.tvShouruValue2 = tvShouruValue2;
        this.tvSuoyouleibie = tvSuoyouleibie;
        this.tvYear = tvYear;
        this.tvZhanbi = tvZhanbi;
        this.tvZhichu = tvZhichu;
        this.tvZhichuValue = tvZhichuValue;
        this.tvZhichuValue2 = tvZhichuValue2;
        this.vwBottom = vwBottom;
        this.vwCenter1 = vwCenter1;
        this.vwCenter2 = vwCenter2;
        this.vwCenter3 = vwCenter3;
        this.vwFengexian = vwFengexian;
        this.vwTop = vwTop;
    }

    /**
     * Abstract, so the concrete subclass decides how the value is stored in mDrawerLayoutAct and
     * what refresh follows; the paired getter simply returns that field.
     */
    public abstract void setDrawerLayoutAct(@Nullable com.example.hand_good.viewmodel.DrawerLayoutActBean DrawerLayoutAct);

    @Nullable
    public com.example.hand_good.viewmodel.DrawerLayoutActBean getDrawerLayoutAct() {
        return mDrawerLayoutAct;
    }

    /**
     * Same contract as the other setters: the subclass is expected to write mListener, which
     * getListener then returns.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * The view model stored through this setter is what getBill later returns; passing null is
     * allowed by the annotation.
     */
    public abstract void setBill(@Nullable com.example.hand_good.viewmodel.MyBillViewModel Bill);

    @Nullable
    public com.example.hand_good.viewmodel.MyBillViewModel getBill() {
        return mBill;
    }

    /**
     * Writes the header data variable; getTitle returns it unchanged.
     */
    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Stores the activity listener for the layout; getActlisten returns the same reference.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.MyBillActivity.BillListen Actlisten);

    @Nullable
    public com.example.hand_good.view.MyBillActivity.BillListen getActlisten() {
        return mActlisten;
    }

    /**
     * Uses the default binding component from DataBindingUtil and forwards to the four-argument
     * overload, so both share the same inflation path.
     */
    @NonNull
    public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root at once; with false root is
        // only used for layout parameters, following LayoutInflater rules.
        return ViewDataBinding.<MybillBind>inflateInternal(inflater, R.layout.activity_my_bill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and the caller must add it to
     * a view hierarchy, for example with setContentView.
     */
    @NonNull
    public static MybillBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MybillBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which matches the single-argument form: no parent layout
        // parameters are applied.
        return ViewDataBinding.<MybillBind>inflateInternal(inflater, R.layout.activity_my_bill, null, false, component);
    }

    /**
     * Attaches a binding to a view that already exists rather than inflating a new one, again with
     * the default component.
     */
    public static MybillBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MybillBind bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general ViewDataBinding for the given layout id; the cast
        // narrows it to this type so the typed fields are reachable.
        return (MybillBind) bind(component, view, R.layout.activity_my_bill);
    }
}
