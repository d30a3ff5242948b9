/*
 * Declares the binding type for the activity_vip_buy_record layout. It holds the included header
 * binding, the record RecyclerView and four bindable variables whose setters a subclass supplies.
 * The static inflate and bind factories all resolve to that one layout. The overloads without a
 * component pass the default data binding component on to the component-taking versions.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.VipBuyRecordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipRecordViewModel;

public abstract class VipRecordBind extends ViewDataBinding {

    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final RecyclerView rvRecord;
    @Bindable
    protected VipRecordViewModel mViprecord;
    @Bindable
    protected VipBuyRecordActivity.ActClass mActclass;
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the view
     * references are fixed at construction.
     */
    protected VipRecordBind(Object _bindingComponent, View _root, int _localFieldCount
            , HeadlayoutNomalBinding layoutHead, RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvRecord = rvRecord;
    }

    public static VipRecordBind inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRecordBind inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_vip_buy_record. With attachToRoot false, root only supplies layout
        // parameters.
        return (VipRecordBind) inflateInternal(inflater, R.layout.activity_vip_buy_record, root, attachToRoot, component);
    }

    public static VipRecordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return (VipRecordBind) inflateInternal(inflater, R.layout.activity_vip_buy_record, null, false, component);
    }

    public static VipRecordBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipRecordBind bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of activity_vip_buy_record and casts the result to
        // this type.
        return (VipRecordBind) bind(component, view, R.layout.activity_vip_buy_record);
    }


    public abstract void setViprecord(@Nullable VipRecordViewModel Viprecord);

    public VipRecordViewModel getViprecord() {
        return mViprecord;
    }

    public abstract void setActclass(@Nullable VipBuyRecordActivity.ActClass Actclass);

    public VipBuyRecordActivity.ActClass getActclass() {
        return mActclass;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    public HeadLayoutActBean getListener() {
        return mListener;
    }
}
