/*
 * Abstract data binding for the activity_bill_content layout. It holds final references to the
 * views of the bill detail screen, the included header binding and four bindable variables: the
 * bill content model, the activity listener, the header title and the header listener. The static
 * inflate and bind methods create an instance from the layout id or attach one to an already
 * inflated view. A concrete subclass implements the four abstract setters and any view updates;
 * the getters return the stored fields directly.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillContentBind extends ViewDataBinding {
    @NonNull
    public final TextView bnDelete;
    @NonNull
    public final ConstraintLayout clBill;
    @NonNull
    public final LinearLayout clTotal;
    @NonNull
    public final View ivBg;
    @NonNull
    public final ImageView ivBgBottom;
    @NonNull
    public final ImageView ivBgTop;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final ImageView ivHead2;
    @NonNull
    public final ImageView ivHeadPic;
    @NonNull
    public final ImageView ivYuanbao1;
    /**
     * Stored only through the subclass's setBillContent; it stays null until then.
     */
    @Bindable
    protected BillContentViewModel mBillContent;
    /**
     * The activity's listener object, exposed to layout expressions as actlisten.
     */
    @Bindable
    protected BillContentActivity.ActListen mActlisten;
    /**
     * Binding of the included header layout, so callers reach its views through this object.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final RelativeLayout rlTotal;
    @NonNull
    public final RecyclerView rvBqValue;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final NestedScrollView svBill;
    @NonNull
    public final ImageView tiaoma;
    @NonNull
    public final TextView tvBqTitle;
    @NonNull
    public final TextView tvBzTitle;
    @NonNull
    public final TextView tvBzValue;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final LinearLayout tvDwTitle;
    @NonNull
    public final TextView tvDwValue;
    @NonNull
    public final TextView tvJiyu;
    @NonNull
    public final TextView tvJlsjTitle;
    @NonNull
    public final TextView tvJlsjValue;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSszhTitle;
    @NonNull
    public final TextView tvSszhValue;
    @NonNull
    public final TextView tvSsztTitle;
    @NonNull
    public final TextView tvSsztValue;
    @NonNull
    public final TextView tvWeek;
    @NonNull
    public final TextView tvZdrqTitle;
    @NonNull
    public final TextView tvZdrqValue;
    @NonNull
    public final LinearLayout vwBottom;
    @NonNull
    public final ImageView yinzhang;
    /**
     * The header variables, the same types as those the clean-list binding forwards to its header.
     */
    @Bindable
    protected HeadLayoutBean mTitle;
    @Bindable
    protected HeadLayoutActBean mListener;

    /**
     * The subclass passes views resolved from its mapped bindings array; _localFieldCount sizes
     * the table of observed fields that the base class tracks.
     */
    protected BillContentBind(Object _bindingComponent, View _root, int _localFieldCount, TextView bnDelete, ConstraintLayout clBill, LinearLayout clTotal, View ivBg, ImageView ivBgBottom, ImageView ivBgTop, ImageView ivHead, ImageView ivHead2, ImageView ivHeadPic, ImageView ivYuanbao1, HeadlayoutNomalBinding layoutHead, View line1, View line2, View line3, View line4, RelativeLayout rlTotal, RecyclerView rvBqValue, RecyclerView rvPic, NestedScrollView svBill, ImageView tiaoma, TextView tvBqTitle, TextView tvBzTitle, TextView tvBzValue, TextView tvDate, LinearLayout tvDwTitle, TextView tvDwValue, TextView tvJiyu, TextView tvJlsjTitle, TextView tvJlsjValue, TextView tvMoney, TextView tvName, TextView tvSszhTitle, TextView tvSszhValue, TextView tvSsztTitle, TextView tvSsztValue, TextView tvWeek, TextView tvZdrqTitle, TextView tvZdrqValue, LinearLayout vwBottom, ImageView yinzhang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnDelete = bnDelete;
        this.clBill = clBill;
        this.clTotal = clTotal;
        this.ivBg = ivBg;
        this.ivBgBottom = ivBgBottom;
        this.ivBgTop = ivBgTop;
        this.ivHead = ivHead;
        this.ivHead2 = ivHead2;
        this.ivHeadPic = ivHeadPic;
        this.ivYuanbao1 = ivYuanbao1;
        this.layoutHead = layoutHead;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.rlTotal = rlTotal;
        this.rvBqValue = rvBqValue;
        this.rvPic = rvPic;
        this.svBill = svBill;
        this.tiaoma = tiaoma;
        this.tvBqTitle = tvBqTitle;
        this.tvBzTitle = tvBzTitle;
        this.tvBzValue = tvBzValue;
        this.tvDate = tvDate;
        this.tvDwTitle = tvDwTitle;
        this.tvDwValue = tvDwValue;
        this.tvJiyu = tvJiyu;
        this.tvJlsjTitle = tvJlsjTitle;
        this.tvJlsjValue = tvJlsjValue;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSszhTitle = tvSszhTitle;
        this.tvSszhValue = tvSszhValue;
        this.tvSsztTitle = tvSsztTitle;
        this.tvSsztValue = tvSsztValue;
        this.tvWeek = tvWeek;
        this.tvZdrqTitle = tvZdrqTitle;
        this.tvZdrqValue = tvZdrqValue;
        this.vwBottom = vwBottom;
        this.yinzhang = yinzhang;
    }

    /**
     * Abstract: the subclass decides which dirty bits a change sets and when it rebinds.
     */
    public abstract void setBillContent(@Nullable BillContentViewModel BillContent);

    /**
     * Returns the last value set, or null before any set.
     */
    @Nullable
    public BillContentViewModel getBillContent() {
        return mBillContent;
    }

    public abstract void setActlisten(@Nullable BillContentActivity.ActListen Actlisten);

    @Nullable
    public BillContentActivity.ActListen getActlisten() {
        return mActlisten;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    /**
     * Uses the app's default binding component; with attachToRoot true, the inflated root is added
     * to the parent.
     */
    @NonNull
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end here or in the two-argument variant below, always with
     * R.layout.activity_bill_content.
     */
    @NonNull
    @Deprecated
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BillContentBind>inflateInternal(inflater, R.layout.activity_bill_content, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static BillContentBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BillContentBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BillContentBind>inflateInternal(inflater, R.layout.activity_bill_content, null, false, component);
    }
    /**
     * Expects the root of an already inflated activity_bill_content view.
     */
    public static BillContentBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BillContentBind bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the lookup by layout id returns a plain ViewDataBinding.
        return (BillContentBind)bind(component, view, R.layout.activity_bill_content);
    }
}
