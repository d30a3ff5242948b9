/*
 * Declares the data-binding base for the activity_label_setting screen: eleven typed view fields
 * plus four @Bindable variables, namely a view model, an activity listener, and a header bean with
 * its action bean. Each variable has an abstract setter for the concrete subclass and a getter
 * that returns the protected field directly. The static factories route through ViewDataBinding
 * with the activity_label_setting layout id, substituting DataBindingUtil's default component when
 * none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.LabelSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LabelSettingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class LabelSettingBind extends ViewDataBinding {
  @NonNull
  public final TextView btAdd;

  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's own views
   * are reached through this object. errorView below works the same way.
   */
  @NonNull
  public final LayoutLabelEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  /**
   * A SmartRefreshLayout from the smart refresh library and a SwipeRecyclerView, kept as their
   * concrete types so their library-specific methods are available.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView srv;

  @NonNull
  public final TextView tvAccountTip;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipAccountEdit;

  @NonNull
  public final RadioButton tvTy;

  @NonNull
  public final RadioButton tvZbdl;

  @Bindable
  protected LabelSettingViewModel mManagelabel;

  @Bindable
  protected LabelSettingActivity.ActListen mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The subclass passes the views it mapped from the layout, including the two included-layout
   * bindings, in this parameter order. _localFieldCount is forwarded to ViewDataBinding as is.
   */
  protected LabelSettingBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAdd, LayoutLabelEmptyViewBinding emptyView,
      LayoutDefaultErrorViewBinding errorView, SmartRefreshLayout refreshLayout,
      SwipeRecyclerView srv, TextView tvAccountTip, TextView tvLabelTitle, TextView tvTip,
      TextView tvTipAccountEdit, RadioButton tvTy, RadioButton tvZbdl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.refreshLayout = refreshLayout;
    this.srv = srv;
    this.tvAccountTip = tvAccountTip;
    this.tvLabelTitle = tvLabelTitle;
    this.tvTip = tvTip;
    this.tvTipAccountEdit = tvTipAccountEdit;
    this.tvTy = tvTy;
    this.tvZbdl = tvZbdl;
  }

  /**
   * Abstract, so how the value is stored and applied is left to the concrete subclass.
   * getManagelabel only returns the protected field, which is null if nothing has assigned it.
   */
  public abstract void setManagelabel(@Nullable LabelSettingViewModel managelabel);

  @Nullable
  public LabelSettingViewModel getManagelabel() {
    return mManagelabel;
  }

  /**
   * Same pattern for the listener object of type LabelSettingActivity.ActListen.
   */
  public abstract void setActclass(@Nullable LabelSettingActivity.ActListen actclass);

  @Nullable
  public LabelSettingActivity.ActListen getActclass() {
    return mActclass;
  }

  /**
   * Holds the header bean. It is named title but stores a HeadLayoutBean, not a String.
   */
  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  /**
   * Holds the header's HeadLayoutActBean. It is stored in mListener, a separate field from
   * mActclass.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached overload below, both using the
    // activity_label_setting layout id.
    return ViewDataBinding.<LabelSettingBind>inflateInternal(inflater, R.layout.activity_label_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelSettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelSettingBind>inflateInternal(inflater, R.layout.activity_label_setting, null, false, component);
  }

  @NonNull
  public static LabelSettingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelSettingBind bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind to this screen's binding type.
    return (LabelSettingBind)bind(component, view, R.layout.activity_label_setting);
  }
}
