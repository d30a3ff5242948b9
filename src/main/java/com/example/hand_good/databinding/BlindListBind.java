/*
 * Exposes the views of the fragment_blind_list layout as typed fields and carries two bindable
 * variables: a BlindListViewModel and a HeadLayoutActBean. Callers build it with an inflate
 * overload or bind it to an existing view, and every path reaches ViewDataBinding with
 * R.layout.fragment_blind_list. The constructor fixes all thirteen view references. The variables
 * stay null until their abstract setters are called on a concrete subclass, and the getters return
 * the last stored value.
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
 * Binding for fragment_blind_list: the blind-box top three and the blind-box list.
 */
public abstract class BlindListBind extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout frameLayout;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.ImageView ivPic2;

    @NonNull
    public final android.widget.ImageView ivPic3;

    @NonNull
    public final android.widget.LinearLayout ll1;

    @NonNull
    public final android.widget.LinearLayout ll2;

    @NonNull
    public final android.widget.LinearLayout ll3;

    /**
     * Refresh and load-more callbacks are not attached to this SmartRefreshLayout here; code using
     * the binding sets them.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Typed as XRecyclerView, so callers can use that class's methods directly without casting.
     */
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rvBlindboxlist;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvName2;

    @NonNull
    public final android.widget.TextView tvName3;

    @Bindable
    protected com.example.hand_good.viewmodel.BlindListViewModel mBlindlist;

    /**
     * Backs getListener and is handled the same way as mBlindlist.
     */
    @Bindable
    protected com.example.hand_good.viewmodel.HeadLayoutActBean mListener;

    /**
     * Stores each argument unchanged. _localFieldCount is handed to ViewDataBinding, which uses it
     * to size its list of observed fields.
     */
    protected BlindListBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout frameLayout
        , android.widget.ImageView ivPic
        , android.widget.ImageView ivPic2
        , android.widget.ImageView ivPic3
        , android.widget.LinearLayout ll1
        , android.widget.LinearLayout ll2
        , android.widget.LinearLayout ll3
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , com.jcodecraeer.xrecyclerview.XRecyclerView rvBlindboxlist
        , android.widget.TextView tvAddress
        , android.widget.TextView tvName
        , android.widget.TextView tvName2
        , android.widget.TextView tvName3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.ivPic = ivPic;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.refreshLayout = refreshLayout;
        this.rvBlindboxlist = rvBlindboxlist;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
    }

    /**
     * Abstract: the concrete binding records the value and schedules the dependent views to
     * update. Null is accepted.
     */
    public abstract void setBlindlist(@Nullable com.example.hand_good.viewmodel.BlindListViewModel Blindlist);

    @Nullable
    public com.example.hand_good.viewmodel.BlindListViewModel getBlindlist() {
        return mBlindlist;
    }

    public abstract void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener);

    @Nullable
    public com.example.hand_good.viewmodel.HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * When the result is returned from a Fragment's onCreateView, pass false for attachToRoot,
     * because the fragment adds the returned view to its container itself.
     */
    @NonNull
    public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BlindListBind>inflateInternal(inflater, R.layout.fragment_blind_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not applied until the
     * view is added to a parent.
     */
    @NonNull
    public static BlindListBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlindListBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BlindListBind>inflateInternal(inflater, R.layout.fragment_blind_list, null, false, component);
    }
    /**
     * Attaches to a view tree already inflated from fragment_blind_list rather than creating one.
     */
    public static BlindListBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BlindListBind bind(@NonNull View view, @Nullable Object component) {
        return (BlindListBind)bind(component, view, R.layout.fragment_blind_list);
    }
}
