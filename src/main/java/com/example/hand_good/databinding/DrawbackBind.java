/*
 * Abstract data-binding base for the activity_drawback layout: it exposes the layout's views as
 * final fields and declares four bindable variables (title, listener, drawback view model,
 * activity listener). Getters read the protected fields, while the setters are abstract so the
 * concrete subclass can record each change and schedule a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_drawback, and
 * the overloads without a component substitute DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.DrawbackActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackViewModel;

public abstract class DrawbackBind extends ViewDataBinding {
  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RoundedImageView ivPic;

  /**
   * A binding of an included layout rather than a plain view, so its own variables (head title and
   * listeners) are driven from this binding.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llJf;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llXiugai;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RecyclerView rvMyorderlist;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvD;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvShouruTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable variables: written by the subclass setters and only read back by the getters here;
   * each stays null until its setter is called.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected DrawbackViewModel mDrawback;

  @Bindable
  protected DrawbackActivity.ActListen mActlisten;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding;
   * the super call must come first, before any of the view fields are assigned.
   */
  protected DrawbackBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDetail, EditText etPrice, RoundedImageView ivPic,
      HeadlayoutNomalBinding layoutHead, LinearLayout llAdd, LinearLayout llBottom,
      LinearLayout llJf, LinearLayout llType, LinearLayout llXiugai, RadioButton rb1,
      RadioButton rb2, RadioGroup rgStatus, RecyclerView rvMyorderlist, TextView tvBackup,
      TextView tvD, TextView tvGoodsCount, TextView tvJf, TextView tvName, TextView tvNum,
      TextView tvP, TextView tvShouruTitle, TextView tvTotalPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetail = etDetail;
    this.etPrice = etPrice;
    this.ivPic = ivPic;
    this.layoutHead = layoutHead;
    this.llAdd = llAdd;
    this.llBottom = llBottom;
    this.llJf = llJf;
    this.llType = llType;
    this.llXiugai = llXiugai;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgStatus = rgStatus;
    this.rvMyorderlist = rvMyorderlist;
    this.tvBackup = tvBackup;
    this.tvD = tvD;
    this.tvGoodsCount = tvGoodsCount;
    this.tvJf = tvJf;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvP = tvP;
    this.tvShouruTitle = tvShouruTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvType = tvType;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind;
   * null is accepted.
   */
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

  public abstract void setDrawback(@Nullable DrawbackViewModel drawback);

  @Nullable
  public DrawbackViewModel getDrawback() {
    return mDrawback;
  }

  public abstract void setActlisten(@Nullable DrawbackActivity.ActListen actlisten);

  @Nullable
  public DrawbackActivity.ActListen getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_drawback and returns the binding created for it, typed
    // here as DrawbackBind.
    return ViewDataBinding.<DrawbackBind>inflateInternal(inflater, R.layout.activity_drawback, root, attachToRoot, component);
  }

  @NonNull
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view is created detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<DrawbackBind>inflateInternal(inflater, R.layout.activity_drawback, null, false, component);
  }

  @NonNull
  public static DrawbackBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawbackBind bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated activity_drawback view; the cast
    // depends on the binding registered for that layout being a DrawbackBind.
    return (DrawbackBind)bind(component, view, R.layout.activity_drawback);
  }
}
