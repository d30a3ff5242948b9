/*
 * Gives typed access to the 22 views of the activity_invoice_info layout, namely edit fields, a
 * radio group with two radio buttons, labels, layout and divider views, and the included header.
 * It also carries four variables: an InvoiceInfoViewModel, the header's listener and title, and an
 * ActClass nested in InvoiceInfoActivity. The static inflate and bind methods pass
 * R.layout.activity_invoice_info to ViewDataBinding, which returns a subclass implementing the
 * setters. The getters only return what those setters stored.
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
 * Base binding for the activity_invoice_info layout.
 */
public abstract class InvoiceInfoBind extends ViewDataBinding {

    /**
     * Declared as a TextView while etFptt and etSh are EditText, so only TextView methods are
     * reachable through this field without a cast.
     */
    @NonNull
    public final android.widget.TextView etAddress;
    @NonNull
    public final android.widget.EditText etFptt;
    @NonNull
    public final android.widget.EditText etSh;
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;
    /**
     * This class does not link rbType1, rbType2 and rgType; reading the checked choice goes
     * through the widgets themselves.
     */
    @NonNull
    public final android.widget.RadioButton rbType1;
    @NonNull
    public final android.widget.RadioButton rbType2;
    @NonNull
    public final android.widget.RadioGroup rgType;
    @NonNull
    public final android.widget.TextView tvFpnr;
    @NonNull
    public final android.widget.TextView tvFpttTitle;
    @NonNull
    public final android.widget.TextView tvJsfs;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvShTitle;
    @NonNull
    public final android.widget.TextView tvShdzTitle;
    /**
     * tvTitle is a TextView in the layout, unrelated to getTitle, which returns the HeadLayoutBean
     * variable; the two are easy to mix up.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTtlxTitle;
    @NonNull
    public final android.widget.TextView tvZjeTitle;
    /**
     * vwBottom is a LinearLayout, while vwCenter, vwLine1 to vwLine3 and vwTop are typed only as
     * View, so they expose no widget-specific methods.
     */
    @NonNull
    public final android.widget.LinearLayout vwBottom;
    @NonNull
    public final android.view.View vwCenter;
    @NonNull
    public final android.view.View vwLine1;
    @NonNull
    public final android.view.View vwLine2;
    @NonNull
    public final android.view.View vwLine3;
    @NonNull
    public final android.view.View vwTop;

    @Bindable
    protected com.example.hand_good.viewmodel.InvoiceInfoViewModel mInvoiceinfo;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    @Bindable
    protected com.example.hand_good.view.InvoiceInfoActivity.ActClass mActlisten;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    /**
     * All 22 views are positional; the subclass must pass them in exactly this order, so adding or
     * reordering a view means changing both the parameter list and the assignments.
     */
    protected InvoiceInfoBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etAddress
        , android.widget.EditText etFptt
        , android.widget.EditText etSh
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , android.widget.RadioButton rbType1
        , android.widget.RadioButton rbType2
        , android.widget.RadioGroup rgType
        , android.widget.TextView tvFpnr
        , android.widget.TextView tvFpttTitle
        , android.widget.TextView tvJsfs
        , android.widget.TextView tvMoney
        , android.widget.TextView tvShTitle
        , android.widget.TextView tvShdzTitle
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTtlxTitle
        , android.widget.TextView tvZjeTitle
        , android.widget.LinearLayout vwBottom
        , android.view.View vwCenter
        , android.view.View vwLine1
        , android.view.View vwLine2
        , android.view.View vwLine3
        , android.view.View vwTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etFptt = etFptt;
        this.etSh = etSh;
        this.layoutHead = layoutHead;
        this.rbType1 = rbType1;
        this.rbType2 = rbType2;
        this.rgType = rgType;
        this.tvFpnr = tvFpnr;
        this.tvFpttTitle = tvFpttTitle;
        this.tvJsfs = tvJsfs;
        this.tvMoney = tvMoney;
        this.tvShTitle = tvShTitle;
        this.tvShdzTitle = tvShdzTitle;
        this.tvTitle = tvTitle;
        this.tvTtlxTitle = tvTtlxTitle;
        this.tvZjeTitle = tvZjeTitle;
        this.vwBottom = vwBottom;
        this.vwCenter = vwCenter;
        this.vwLine1 = vwLine1;
        this.vwLine2 = vwLine2;
        this.vwLine3 = vwLine3;
        this.vwTop = vwTop;
    }

    /**
     * Abstract so the concrete binding can store the view model and request a rebind together.
     */
    public abstract void setInvoiceinfo(@Nullable com.example.hand_good.viewmodel.InvoiceInfoViewModel Invoiceinfo);

    @Nullable
    public com.example.hand_good.viewmodel.InvoiceInfoViewModel getInvoiceinfo() {
        return mInvoiceinfo;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Accepts the activity's ActClass; getActlisten returns null until this has run.
     */
    public abstract void setActlisten(@Nullable com.example.hand_good.view.InvoiceInfoActivity.ActClass Actlisten);

    @Nullable
    public com.example.hand_good.view.InvoiceInfoActivity.ActClass getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    /**
     * Fills in the default component; inflateInternal inflates activity_invoice_info into root and
     * attaches only when attachToRoot is true.
     */
    @NonNull
    public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InvoiceInfoBind>inflateInternal(inflater, R.layout.activity_invoice_info, root, attachToRoot, component);
    }

    /**
     * Null parent and no attach, so the caller must add getRoot() to its window or container.
     */
    @NonNull
    public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InvoiceInfoBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InvoiceInfoBind>inflateInternal(inflater, R.layout.activity_invoice_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_invoice_info; the cast in the two-argument form
     * relies on that.
     */
    public static InvoiceInfoBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InvoiceInfoBind bind(@NonNull View view, @Nullable Object component) {
        return (InvoiceInfoBind) bind(component, view, R.layout.activity_invoice_info);
    }
}
