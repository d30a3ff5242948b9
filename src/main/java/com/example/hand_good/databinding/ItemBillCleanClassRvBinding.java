/*
 * Gives typed access to the five views of the day header in the bill list: a top divider View and
 * TextViews for the date, week, income and expense. Each view is a final field set once by the
 * constructor. All inflate and bind overloads resolve to ViewDataBinding with the
 * item_bill_clean_class_rv layout and return the concrete subclass with every view found.
 * Overloads without a component argument pass the default component to the deprecated forms.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/**
 * Binding for item_bill_clean_class_rv: the day header (date, income, expense) of the bill clean list.
 */
public abstract class ItemBillCleanClassRvBinding extends ViewDataBinding {

    /**
     * A plain View, not a TextView; it is the divider at the top of the header.
     */
    @NonNull
    public final android.view.View topLine;

    /**
     * Date text; the binding never writes to it, so the caller fills it for each row.
     */
    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * Expense total text, set by the caller.
     */
    @NonNull
    public final android.widget.TextView tvExpense;

    /**
     * Income total text, set by the caller.
     */
    @NonNull
    public final android.widget.TextView tvIncome;

    /**
     * Weekday text, set by the caller.
     */
    @NonNull
    public final android.widget.TextView tvWeek;

    /**
     * The parameters arrive in alphabetical order of field name, not in slot order;
     * _localFieldCount is 0 from the shown subclass.
     */
    protected ItemBillCleanClassRvBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View topLine
        , android.widget.TextView tvDate
        , android.widget.TextView tvExpense
        , android.widget.TextView tvIncome
        , android.widget.TextView tvWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLine = topLine;
        this.tvDate = tvDate;
        this.tvExpense = tvExpense;
        this.tvIncome = tvIncome;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static ItemBillCleanClassRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillCleanClassRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the inflated view becomes a child of root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemBillCleanClassRvBinding>inflateInternal(inflater, R.layout.item_bill_clean_class_rv, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBillCleanClassRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBillCleanClassRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the returned root is detached and the caller must add it.
        return ViewDataBinding.<ItemBillCleanClassRvBinding>inflateInternal(inflater, R.layout.item_bill_clean_class_rv, null, false, component);
    }
    public static ItemBillCleanClassRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBillCleanClassRvBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires the root view of an inflated item_bill_clean_class_rv layout; the cast narrows
        // the base result.
        return (ItemBillCleanClassRvBinding)bind(component, view, R.layout.item_bill_clean_class_rv);
    }
}
