/*
 * Holds the views of fragment_tubiao that have ids, for a fragment to fill. They include a bar
 * chart and a pie chart from MPAndroidChart, a RadioGroup with eight radio buttons, four image
 * views, a RecyclerView and eleven text views, among them a no-data text. Two bindable variables
 * carry the chart model and TubiaoFragment's ActClass; their setters are abstract, and the getters
 * return the stored values. Every inflate and bind overload reaches ViewDataBinding with the
 * fragment_tubiao layout id, and the shorter forms pass DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_tubiao: the income/expense charts and the category statistics.
 */
public abstract class TubiaoBind extends ViewDataBinding {

    /**
     * An MPAndroidChart chart shows nothing until data is set on it, so the screen must fill
     * barChart and piechart itself.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;

    @NonNull
    public final android.widget.ImageView ivMonth;

    @NonNull
    public final android.widget.ImageView ivTotal;

    @NonNull
    public final android.widget.ImageView ivWeek;

    @NonNull
    public final android.widget.ImageView ivYear;

    @NonNull
    public final com.github.mikephil.charting.charts.PieChart piechart;

    @NonNull
    public final android.widget.RadioButton rbAll;

    @NonNull
    public final android.widget.RadioButton rbFlShouru;

    @NonNull
    public final android.widget.RadioButton rbFlZhichu;

    @NonNull
    public final android.widget.RadioButton rbMonth;

    @NonNull
    public final android.widget.RadioButton rbSzShouru;

    @NonNull
    public final android.widget.RadioButton rbSzZhichu;

    @NonNull
    public final android.widget.RadioButton rbWeek;

    @NonNull
    public final android.widget.RadioButton rbYear;

    /**
     * Exposed alongside the individual radio buttons. Which buttons sit inside the group is set by
     * the layout, not here.
     */
    @NonNull
    public final android.widget.RadioGroup rgTime;

    /**
     * A RecyclerView needs an adapter and a layout manager from the screen before it shows any
     * rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFltj;

    @NonNull
    public final android.widget.TextView tvDjzk;

    @NonNull
    public final android.widget.TextView tvFltj;

    @NonNull
    public final android.widget.TextView tvJieyu;

    @NonNull
    public final android.widget.TextView tvJieyuValue;

    @NonNull
    public final android.widget.TextView tvNodate;

    @NonNull
    public final android.widget.TextView tvShouru;

    @NonNull
    public final android.widget.TextView tvShouruValue;

    @NonNull
    public final android.widget.TextView tvSzze;

    @NonNull
    public final android.widget.TextView tvZhichu;

    @NonNull
    public final android.widget.TextView tvZhichuValue;

    /**
     * Both variables are null until setTubiao or setActclass runs, and the getters hand back null
     * in that case.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.TubiaoViewModel mTubiao;

    @Bindable
    protected com.example.hand_good.fragment.TubiaoFragment.ActClass mActclass;

    /**
     * After the three ViewDataBinding arguments, twenty-six views arrive in alphabetical field
     * order. Eight are RadioButtons and ten are TextViews, so two swapped arguments would compile
     * and silently bind the wrong views; keep this order exactly in step with the fields.
     */
    protected TubiaoBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart
        , android.widget.ImageView ivMonth
        , android.widget.ImageView ivTotal
        , android.widget.ImageView ivWeek
        , android.widget.ImageView ivYear
        , com.github.mikephil.charting.charts.PieChart piechart
        , android.widget.RadioButton rbAll
        , android.widget.RadioButton rbFlShouru
        , android.widget.RadioButton rbFlZhichu
        , android.widget.RadioButton rbMonth
        , android.widget.RadioButton rbSzShouru
        , android.widget.RadioButton rbSzZhichu
        , android.widget.RadioButton rbWeek
        , android.widget.RadioButton rbYear
        , android.widget.RadioGroup rgTime
        , androidx.recyclerview.widget.RecyclerView rvFltj
        , android.widget.TextView tvDjzk
        , android.widget.TextView tvFltj
        , android.widget.TextView tvJieyu
        , android.widget.TextView tvJieyuValue
        , android.widget.TextView tvNodate
        , android.widget.TextView tvShouru
        , android.widget.TextView tvShouruValue
        , android.widget.TextView tvSzze
        , android.widget.TextView tvZhichu
        , android.widget.TextView tvZhichuValue
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields, before any view is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.ivMonth = ivMonth;
        this.ivTotal = ivTotal;
        this.ivWeek = ivWeek;
        this.ivYear = ivYear;
        this.piechart = piechart;
        this.rbAll = rbAll;
        this.rbFlShouru = rbFlShouru;
        this.rbFlZhichu = rbFlZhichu;
        this.rbMonth = rbMonth;
        this.rbSzShouru = rbSzShouru;
        this.rbSzZhichu = rbSzZhichu;
        this.rbWeek = rbWeek;
        this.rbYear = rbYear;
        this.rgTime = rgTime;
        this.rvFltj = rvFltj;
        this.tvDjzk = tvDjzk;
        this.tvFltj = tvFltj;
        this.tvJieyu = tvJieyu;
        this.tvJieyuValue = tvJieyuValue;
        this.tvNodate = tvNodate;
        this.tvShouru = tvShouru;
        this.tvShouruValue = tvShouruValue;
        this.tvSzze = tvSzze;
        this.tvZhichu = tvZhichu;
        this.tvZhichuValue = tvZhichuValue;
    }

    /**
     * Abstract: getTubiao returns whatever a subclass writes into mTubiao.
     */
    public abstract void setTubiao(@Nullable com.example.hand_good.viewmodel.TubiaoViewModel Tubiao);

    @Nullable
    public com.example.hand_good.viewmodel.TubiaoViewModel getTubiao() {
        return mTubiao;
    }

    /**
     * Abstract: getActclass returns whatever a subclass writes into mActclass.
     */
    public abstract void setActclass(@Nullable com.example.hand_good.fragment.TubiaoFragment.ActClass Actclass);

    @Nullable
    public com.example.hand_good.fragment.TubiaoFragment.ActClass getActclass() {
        return mActclass;
    }

    /**
     * Fills in the default component and delegates to the four-argument form below.
     */
    @NonNull
    public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with a null root, no parent layout
        // params are applied.
        return ViewDataBinding.<TubiaoBind>inflateInternal(inflater, R.layout.fragment_tubiao, root, attachToRoot, component);
    }
    @NonNull
    public static TubiaoBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TubiaoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place getRoot() in a
        // view tree.
        return ViewDataBinding.<TubiaoBind>inflateInternal(inflater, R.layout.fragment_tubiao, null, false, component);
    }
    /**
     * For a view already inflated from fragment_tubiao; it uses the default component.
     */
    public static TubiaoBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TubiaoBind bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the fragment_tubiao layout id and casts it, assuming the view
        // came from that layout.
        return (TubiaoBind)bind(component, view, R.layout.fragment_tubiao);
    }
}
