/*
 * Holds typed references to the views of the activity_add_budget_type layout and four bindable
 * variables: a budget view model, two header beans and a listener object nested in
 * AddBudgetTypeActivity. The static inflate and bind methods create or attach an instance by
 * passing the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, so callers get
 * an AddBudgetBind without naming a concrete class. Values reach the layout only through the
 * abstract setters, which a concrete subclass must implement. The getters just return the
 * protected fields, which nothing in this class assigns.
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
 * Base binding for the activity_add_budget_type layout.
 */
public abstract class AddBudgetBind extends ViewDataBinding {

    /**
     * View references are public final and set once in the constructor, so each keeps pointing at
     * the view found when the layout was bound. layoutHead is the binding of the included header
     * layout rather than a plain view.
     */
    @NonNull
    public final android.widget.Button btAdd;
    @NonNull
    public final android.widget.ImageView ivIconValue;
    @NonNull
    public final android.widget.LinearLayout ivIconValueBg;
    @NonNull
    public final android.widget.ImageView ivJiantou;
    @NonNull
    public final android.widget.TextView ivNameValue;
    @NonNull
    public final android.widget.EditText ivYsjeValue;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final android.widget.TextView tvNameTitle;
    @NonNull
    public final android.widget.LinearLayout tvTubiaoTitle;
    @NonNull
    public final android.widget.TextView tvYsjeTitle;
    @NonNull
    public final android.view.View vwBody;
    @NonNull
    public final android.view.View vwLine1;
    @NonNull
    public final android.view.View vwLine2;
    @NonNull
    public final android.view.View vwLine3;

    /**
     * The bindable variables start null and this class never writes them. Each pairs with an
     * abstract setter and a getter below.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.AddBudgetViewModel mAddbudget;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.AddBudgetTypeActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * The binding component, root view and count of observed local fields go straight to
     * ViewDataBinding. The remaining arguments are stored in the fields of the same name without
     * checks, so several share a type and a swapped argument would silently bind the wrong view.
     */
    protected AddBudgetBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btAdd
        , android.widget.ImageView ivIconValue
        , android.widget.LinearLayout ivIconValueBg
        , android.widget.ImageView ivJiantou
        , android.widget.TextView ivNameValue
        , android.widget.EditText ivYsjeValue
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.TextView tvNameTitle
        , android.widget.LinearLayout tvTubiaoTitle
        , android.widget.TextView tvYsjeTitle
        , android.view.View vwBody
        , android.view.View vwLine1
        , android.view.View vwLine2
        , android.view.View vwLine3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAdd = btAdd;
        this.ivIconValue = ivIconValue;
        this.ivIconValueBg = ivIconValueBg;
        this.ivJiantou = ivJiantou;
        this.ivNameValue = ivNameValue;
        this.ivYsjeValue = ivYsjeValue;
        this.layoutHead = layoutHead;
        this.tvNameTitle = tvNameTitle;
        this.tvTubiaoTitle = tvTubiaoTitle;
        this.tvYsjeTitle = tvYsjeTitle;
        this.vwBody = vwBody;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
    }

    /**
     * Being abstract, what setting the view model does (storing it, notifying observers,
     * rebinding) depends entirely on the subclass; the annotation allows null.
     */
    public abstract void setAddbudget(@Nullable com.example.hand_good.viewmodel.AddBudgetViewModel Addbudget);

    /**
     * Returns whatever mAddbudget currently holds, which is null until a subclass has stored a
     * value.
     */
    @Nullable
    public com.example.hand_good.viewmodel.AddBudgetViewModel getAddbudget() {
        return mAddbudget;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.AddBudgetTypeActivity.ActClass Actlisten);

    @Nullable
    public com.example.hand_good.view.AddBudgetTypeActivity.ActClass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Fetches DataBindingUtil's default component and delegates to the four-argument overload, so
     * both paths inflate the same layout.
     */
    @NonNull
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_add_budget_type into root, attaching it only
        // when attachToRoot is true, and returns the binding the library created for it.
        return ViewDataBinding.<AddBudgetBind>inflateInternal(inflater, R.layout.activity_add_budget_type, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters apply and the view is not
     * attached; the caller must add the root view itself.
     */
    @NonNull
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddBudgetBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddBudgetBind>inflateInternal(inflater, R.layout.activity_add_budget_type, null, false, component);
    }

    /**
     * Wraps a view tree of this layout that already exists instead of inflating a new one.
     */
    public static AddBudgetBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddBudgetBind bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the cast relies on the binding created
        // for R.layout.activity_add_budget_type being an AddBudgetBind.
        return (AddBudgetBind) bind(component, view, R.layout.activity_add_budget_type);
    }
}
