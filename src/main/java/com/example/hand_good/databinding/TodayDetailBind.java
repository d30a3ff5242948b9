/*
 * Declares the binding type for the today-detail layout: one final, non-null field per view with
 * an id, and four bindable variables. A concrete subclass passes every view into the protected
 * constructor and implements the abstract setters, while the getters here return the stored
 * fields. The static inflate methods create a binding from the activity_today_detail layout, and
 * the bind methods wrap a view that was already inflated. Both use the default binding component
 * unless one is given. Many views appear twice, once under a plain name and once with a Copy
 * suffix.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

/**
 * Callers obtain instances only through inflate or bind. The concrete class supplies the setters
 * and the update logic.
 */
public abstract class TodayDetailBind extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and are final and non-null, so each one must
   * exist in the layout.
   */
  @NonNull
  public final LinearLayout clTotal;

  @NonNull
  public final RoundedImageView headpic;

  @NonNull
  public final ImageView ivBgBottom;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead2Copy;

  @NonNull
  public final ImageView ivSavePic;

  @NonNull
  public final ImageView ivShareReceipt;

  @NonNull
  public final ImageView ivYuanbao1;

  @NonNull
  public final ImageView ivYuanbao1Copy;

  /**
   * The included header is exposed as its own binding type rather than as a View, so its variables
   * are set through that binding.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line1;

  @NonNull
  public final View line1Copy;

  @NonNull
  public final View line3;

  @NonNull
  public final View line3Copy;

  @NonNull
  public final View line4;

  @NonNull
  public final View line4Copy;

  @NonNull
  public final LinearLayout llBillCopy;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llListCopy;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llNoDataCopy;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llTotalCopy;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final RecyclerView rvBillCopy;

  /**
   * The two scroll containers differ in type: svBill is a NestedScrollView, while svTotalCopy is a
   * plain ScrollView.
   */
  @NonNull
  public final NestedScrollView svBill;

  @NonNull
  public final ScrollView svTotalCopy;

  @NonNull
  public final ImageView tiaoma;

  @NonNull
  public final ImageView tiaomaCopy;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateCopy;

  @NonNull
  public final TextView tvJiyu;

  @NonNull
  public final TextView tvJiyuCopy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSsztTitle;

  @NonNull
  public final TextView tvSsztTitleCopy;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoneyCopy;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeekCopy;

  @NonNull
  public final View vBackCopy;

  @NonNull
  public final ImageView yinzhang;

  @NonNull
  public final ImageView yinzhangCopy;

  /**
   * The bindable variables are protected so subclass setters can write them. They stay null until
   * the matching setter runs.
   */
  @Bindable
  protected TodayDetailViewModel mTodayDetail;

  @Bindable
  protected TodayDetailActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. Every other argument
   * is stored unchanged in the field of the same name, so the order of the subclass's call must
   * match this parameter list.
   */
  protected TodayDetailBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTotal, RoundedImageView headpic, ImageView ivBgBottom, ImageView ivBgTop,
      ImageView ivHead, ImageView ivHead2, ImageView ivHead2Copy, ImageView ivSavePic,
      ImageView ivShareReceipt, ImageView ivYuanbao1, ImageView ivYuanbao1Copy,
      HeadlayoutNomalBinding layoutHead, View line1, View line1Copy, View line3, View line3Copy,
      View line4, View line4Copy, LinearLayout llBillCopy, LinearLayout llList,
      LinearLayout llListCopy, LinearLayout llNoData, LinearLayout llNoDataCopy,
      LinearLayout llTotal, LinearLayout llTotalCopy, RelativeLayout rlTotal,
      RecyclerView rvBill, RecyclerView rvBillCopy, NestedScrollView svBill,
      ScrollView svTotalCopy, ImageView tiaoma, ImageView tiaomaCopy, TextView tvAccountName,
      TextView tvDate, TextView tvDateCopy, TextView tvJiyu, TextView tvJiyuCopy, TextView tvName,
      TextView tvSsztTitle, TextView tvSsztTitleCopy, TextView tvTotalMoney,
      TextView tvTotalMoneyCopy, TextView tvWeek, TextView tvWeekCopy, View vBackCopy,
      ImageView yinzhang, ImageView yinzhangCopy) {
    // The superclass is set up first, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTotal = clTotal;
    this.headpic = headpic;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.ivHead = ivHead;
    this.ivHead2 = ivHead2;
    this.ivHead2Copy = ivHead2Copy;
    this.ivSavePic = ivSavePic;
    this.ivShareReceipt = ivShareReceipt;
    this.ivYuanbao1 = ivYuanbao1;
    this.ivYuanbao1Copy = ivYuanbao1Copy;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line1Copy = line1Copy;
    this.line3 = line3;
    this.line3Copy = line3Copy;
    this.line4 = line4;
    this.line4Copy = line4Copy;
    this.llBillCopy = llBillCopy;
    this.llList = llList;
    this.llListCopy = llListCopy;
    this.llNoData = llNoData;
    this.llNoDataCopy = llNoDataCopy;
    this.llTotal = llTotal;
    this.llTotalCopy = llTotalCopy;
    this.rlTotal = rlTotal;
    this.rvBill = rvBill;
    this.rvBillCopy = rvBillCopy;
    this.svBill = svBill;
    this.svTotalCopy = svTotalCopy;
    this.tiaoma = tiaoma;
    this.tiaomaCopy = tiaomaCopy;
    this.tvAccountName = tvAccountName;
    this.tvDate = tvDate;
    this.tvDateCopy = tvDateCopy;
    this.tvJiyu = tvJiyu;
    this.tvJiyuCopy = tvJiyuCopy;
    this.tvName = tvName;
    this.tvSsztTitle = tvSsztTitle;
    this.tvSsztTitleCopy = tvSsztTitleCopy;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyCopy = tvTotalMoneyCopy;
    this.tvWeek = tvWeek;
    this.tvWeekCopy = tvWeekCopy;
    this.vBackCopy = vBackCopy;
    this.yinzhang = yinzhang;
    this.yinzhangCopy = yinzhangCopy;
  }

  /**
   * The subclass stores the view model and schedules a rebind. The getter below only returns what
   * was stored.
   */
  public abstract void setTodayDetail(@Nullable TodayDetailViewModel todayDetail);

  @Nullable
  public TodayDetailViewModel getTodayDetail() {
    return mTodayDetail;
  }

  public abstract void setActlisten(@Nullable TodayDetailActivity.ActListen actlisten);

  @Nullable
  public TodayDetailActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows LayoutInflater: when true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_today_detail and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<TodayDetailBind>inflateInternal(inflater, R.layout.activity_today_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TodayDetailBind inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached. Any layout parameters a parent would
    // supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TodayDetailBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is never attached.
    return ViewDataBinding.<TodayDetailBind>inflateInternal(inflater, R.layout.activity_today_detail, null, false, component);
  }

  public static TodayDetailBind bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TodayDetailBind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_today_detail and casts the result to this type.
    return (TodayDetailBind)bind(component, view, R.layout.activity_today_detail);
  }
}
