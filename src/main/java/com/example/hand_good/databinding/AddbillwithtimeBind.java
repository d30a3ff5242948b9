/*
 * Exposes the views of the activity_add_billwith_time layout as typed fields and declares four
 * bindable variables: header title and listener beans, an AddBillwithtimeViewModel and an Actclass
 * object from AddBillwithTimeActivity. Instances come from the static inflate and bind methods,
 * which pass R.layout.activity_add_billwith_time to ViewDataBinding and return the result as this
 * type. A concrete subclass supplies the four abstract setters. The getters here only read the
 * protected fields, which this class never assigns itself.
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
 * Base binding for the activity_add_billwith_time layout.
 */
public abstract class AddbillwithtimeBind extends ViewDataBinding {

    /**
     * Of all these fields, only beizhuValue and tvJineValue are EditText, btSave is the only
     * Button, and every other text field is a TextView.
     */
    @NonNull
    public final android.widget.EditText beizhuValue;
    @NonNull
    public final android.widget.Button btSave;
    @NonNull
    public final android.widget.TextView etTvKsdsjzsjValue;
    /**
     * layoutHead is the binding of an included header layout, not a view, so the header's own
     * views are reached through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * line1 to line7 and vwBody are typed as plain View, so callers can use only View methods on
     * them, such as visibility or background, without a cast.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.view.View line6;
    @NonNull
    public final android.view.View line7;
    @NonNull
    public final android.widget.TextView tvBeizhu;
    @NonNull
    public final android.widget.TextView tvCf;
    @NonNull
    public final android.widget.TextView tvCfValue;
    @NonNull
    public final android.widget.TextView tvJine;
    @NonNull
    public final android.widget.EditText tvJineValue;
    @NonNull
    public final android.widget.TextView tvJscfsj;
    @NonNull
    public final android.widget.TextView tvJscfsjValue;
    @NonNull
    public final android.widget.TextView tvJzlb;
    @NonNull
    public final android.widget.TextView tvJzlbValue;
    @NonNull
    public final android.widget.TextView tvKsdsjzsj;
    @NonNull
    public final android.widget.TextView tvSszh;
    @NonNull
    public final android.widget.TextView tvSszhValue;
    @NonNull
    public final android.view.View vwBody;

    /**
     * Like the view fields, these bindable variables are protected and start null; this class
     * reads them only in the getters.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.viewmodel.AddBillwithtimeViewModel mAddbill;

    @Bindable
    protected com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then copies
     * twenty-four references into the final fields. Callers must pass them in the declared order,
     * because many share a type and nothing checks them.
     */
    protected AddbillwithtimeBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText beizhuValue
        , android.widget.Button btSave
        , android.widget.TextView etTvKsdsjzsjValue
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , android.view.View line4
        , android.view.View line5
        , android.view.View line6
        , android.view.View line7
        , android.widget.TextView tvBeizhu
        , android.widget.TextView tvCf
        , android.widget.TextView tvCfValue
        , android.widget.TextView tvJine
        , android.widget.EditText tvJineValue
        , android.widget.TextView tvJscfsj
        , android.widget.TextView tvJscfsjValue
        , android.widget.TextView tvJzlb
        , android.widget.TextView tvJzlbValue
        , android.widget.TextView tvKsdsjzsj
        , android.widget.TextView tvSszh
        , android.widget.TextView tvSszhValue
        , android.view.View vwBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beizhuValue = beizhuValue;
        this.btSave = btSave;
        this.etTvKsdsjzsjValue = etTvKsdsjzsjValue;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.tvBeizhu = tvBeizhu;
        this.tvCf = tvCf;
        this.tvCfValue = tvCfValue;
        this.tvJine = tvJine;
        this.tvJineValue = tvJineValue;
        this.tvJscfsj = tvJscfsj;
        this.tvJscfsjValue = tvJscfsjValue;
        this.tvJzlb = tvJzlb;
        this.tvJzlbValue = tvJzlbValue;
        this.tvKsdsjzsj = tvKsdsjzsj;
        this.tvSszh = tvSszh;
        this.tvSszhValue = tvSszhValue;
        this.vwBody = vwBody;
    }

    /**
     * Abstract: whether a new header listener is stored and applied depends on the subclass
     * implementation.
     */
    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setAddbill(@Nullable com.example.hand_good.viewmodel.AddBillwithtimeViewModel Addbill);

    /**
     * Returns null until a subclass has stored a view model in mAddbill.
     */
    @Nullable
    public com.example.hand_good.viewmodel.AddBillwithtimeViewModel getAddbill() {
        return mAddbill;
    }

    public abstract void setActlisten(@Nullable com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass Actlisten);

    @Nullable
    public com.example.hand_good.view.myself.AddBillwithTimeActivity.Actclass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Resolves the default component and delegates, so this overload and the deprecated one
     * inflate the same layout; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates R.layout.activity_add_billwith_time and hands
        // back its binding. The type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<AddbillwithtimeBind>inflateInternal(inflater, R.layout.activity_add_billwith_time, root, attachToRoot, component);
    }

    /**
     * Has the same effect as passing a null parent and false for attachToRoot, which the
     * deprecated overload below does explicitly.
     */
    @NonNull
    public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddbillwithtimeBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddbillwithtimeBind>inflateInternal(inflater, R.layout.activity_add_billwith_time, null, false, component);
    }

    /**
     * Wraps a view hierarchy of this layout that has already been inflated, using the default
     * component.
     */
    public static AddbillwithtimeBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddbillwithtimeBind bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind returns the base type, hence the cast to
        // AddbillwithtimeBind.
        return (AddbillwithtimeBind) bind(component, view, R.layout.activity_add_billwith_time);
    }
}
