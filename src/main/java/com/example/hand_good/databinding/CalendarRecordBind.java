/*
 * Gives typed access to the activity_calendar_records layout: a CalendarView, a SwipeRecyclerView
 * and eight text views. It also carries two bindable variables, a CalendarRecordViewModel and a
 * CalendarRecordsActivity.ActClass. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.activity_calendar_records. The constructor fixes the view references, and the variables
 * change only through abstract setters whose values the getters return.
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
 * Base binding for the activity_calendar_records layout.
 */
public abstract class CalendarRecordBind extends ViewDataBinding {

    /**
     * A CalendarView from the com.haibin calendar library. No listeners are set on it here, so
     * date callbacks must be attached by code using the binding.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    /**
     * The Title and Value text views are separate objects, so a caller updating a figure writes
     * only the Value view and leaves its title as laid out.
     */
    @NonNull
    public final android.widget.TextView tvNovalue;
    @NonNull
    public final android.widget.TextView tvRijieshouTitle;
    @NonNull
    public final android.widget.TextView tvRijieshouValue;
    @NonNull
    public final android.widget.TextView tvShouruTitle;
    @NonNull
    public final android.widget.TextView tvShouruValue;
    @NonNull
    public final android.widget.TextView tvZhichuTitle;
    @NonNull
    public final android.widget.TextView tvZhichuValue;
    @NonNull
    public final android.widget.TextView year;

    @Bindable
    protected com.example.hand_good.viewmodel.CalendarRecordViewModel mCalendarRecord;

    @Bindable
    protected com.example.hand_good.view.CalendarRecordsActivity.ActClass mActclass;

    /**
     * Stores the views unchanged. _localFieldCount tells ViewDataBinding how many observable
     * fields to watch.
     */
    protected CalendarRecordBind(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarView calendarView
        , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
        , android.widget.TextView tvNovalue
        , android.widget.TextView tvRijieshouTitle
        , android.widget.TextView tvRijieshouValue
        , android.widget.TextView tvShouruTitle
        , android.widget.TextView tvShouruValue
        , android.widget.TextView tvZhichuTitle
        , android.widget.TextView tvZhichuValue
        , android.widget.TextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
        this.tvNovalue = tvNovalue;
        this.tvRijieshouTitle = tvRijieshouTitle;
        this.tvRijieshouValue = tvRijieshouValue;
        this.tvShouruTitle = tvShouruTitle;
        this.tvShouruValue = tvShouruValue;
        this.tvZhichuTitle = tvZhichuTitle;
        this.tvZhichuValue = tvZhichuValue;
        this.year = year;
    }

    /**
     * Abstract: the concrete binding stores the value and schedules the dependent views to
     * refresh. Null is accepted.
     */
    public abstract void setCalendarRecord(@Nullable com.example.hand_good.viewmodel.CalendarRecordViewModel CalendarRecord);

    @Nullable
    public com.example.hand_good.viewmodel.CalendarRecordViewModel getCalendarRecord() {
        return mCalendarRecord;
    }

    public abstract void setActclass(@Nullable com.example.hand_good.view.CalendarRecordsActivity.ActClass Actclass);

    @Nullable
    public com.example.hand_good.view.CalendarRecordsActivity.ActClass getActclass() {
        return mActclass;
    }

    /**
     * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
     * installed one. When attachToRoot is true, the tree is added to root.
     */
    @NonNull
    public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CalendarRecordBind>inflateInternal(inflater, R.layout.activity_calendar_records, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must place the returned root, for example with
     * setContentView.
     */
    @NonNull
    public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalendarRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CalendarRecordBind>inflateInternal(inflater, R.layout.activity_calendar_records, null, false, component);
    }

    /**
     * Wraps an existing activity_calendar_records view tree instead of inflating one.
     */
    public static CalendarRecordBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalendarRecordBind bind(@NonNull View view, @Nullable Object component) {
        return (CalendarRecordBind) bind(component, view, R.layout.activity_calendar_records);
    }
}
