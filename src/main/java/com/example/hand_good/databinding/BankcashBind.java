/*
 * Declares the binding type for the fragment_bank_cash layout. It holds public final references to
 * the search box, the included header binding, the swipe list and three text views, plus three
 * bindable variables with getters. Static factories inflate that layout or bind a view already
 * inflated from it. Subclasses supply the setters and the binding logic; the constructor only
 * stores the references it is handed.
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
 * Binding for fragment_bank_cash: the cash and bank accounts with their net assets, assets and debts.
 */
public abstract class BankcashBind extends ViewDataBinding {

    /**
     * Each view reference is set once by the constructor from what the subclass passes in.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * A binding object for the included header layout, not a View; the header's own variables are
     * fed through it.
     */
    @NonNull
    public final com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView rvBankcash;

    @NonNull
    public final android.widget.TextView tvJzc;

    @NonNull
    public final android.widget.TextView tvZfz;

    @NonNull
    public final android.widget.TextView tvZzc;

    /**
     * Getters return these fields as last stored, or null before any value is stored.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.BankCashViewModel mBankcash;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutBean mTitle;

    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * register.
     */
    protected BankcashBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , com.example.hand_good.databinding.HeadlayoutNomalBinding layoutHead
        , com.yanzhenjie.recyclerview.SwipeRecyclerView rvBankcash
        , android.widget.TextView tvJzc
        , android.widget.TextView tvZfz
        , android.widget.TextView tvZzc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.layoutHead = layoutHead;
        this.rvBankcash = rvBankcash;
        this.tvJzc = tvJzc;
        this.tvZfz = tvZfz;
        this.tvZzc = tvZzc;
    }

    public abstract void setBankcash(@Nullable com.example.hand_good.viewmodel.BankCashViewModel bankcash);

    @Nullable
    public com.example.hand_good.viewmodel.BankCashViewModel getBankcash() {
        return mBankcash;
    }

    public abstract void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean title);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot the new view is also added to root.
     */
    @NonNull
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BankcashBind>inflateInternal(inflater, R.layout.fragment_bank_cash, root, attachToRoot, component);
    }
    @NonNull
    public static BankcashBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static BankcashBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BankcashBind>inflateInternal(inflater, R.layout.fragment_bank_cash, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_bank_cash instead of inflating a new one.
     */
    public static BankcashBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BankcashBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type.
        return (BankcashBind)bind(component, view, R.layout.fragment_bank_cash);
    }
}
