/*
 * Declares the typed handle for the notice settings screen: final fields for its edit box, icons,
 * switch, labels, divider views and the included plain header binding, plus four bindable
 * variables. Instances come from the inflate or bind factories, which all pass the
 * activity_notice_setting layout id to the data binding library. NoticesettingBindImpl, below,
 * extends this class, fills the fields and implements the setters. A caller sets the view model,
 * action holder, header title and header listener, and reads them back through getters that return
 * the last stored reference.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NoticeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NoticeSettingViewModel;
import com.suke.widget.SwitchButton;

public abstract class NoticesettingBind extends ViewDataBinding {
  @NonNull
  public final EditText etTsnr;

  @NonNull
  public final ImageView ivJztx;

  @NonNull
  public final ImageView ivTsfs;

  @NonNull
  public final ImageView ivTsnr;

  @NonNull
  public final ImageView ivTssj;

  /**
   * Nested binding for the headlayout_nomal include. The subclass forwards title and listener into
   * it.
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

  /**
   * Switch widget from the com.suke.widget library, not a platform view.
   */
  @NonNull
  public final SwitchButton sbJztx;

  @NonNull
  public final TextView tvJztx;

  @NonNull
  public final TextView tvTsfs;

  @NonNull
  public final TextView tvTsfsValue;

  @NonNull
  public final TextView tvTsnr;

  @NonNull
  public final TextView tvTssj;

  @NonNull
  public final TextView tvTssjValue;

  @NonNull
  public final View vwBody;

  @NonNull
  public final View vwBodyChild;

  @NonNull
  public final TextView zishuhoumian;

  /**
   * View model whose LiveData fields drive the text, sizes and typeface of the views. It is null
   * until setNoticesetting runs.
   */
  @Bindable
  protected NoticeSettingViewModel mNoticesetting;

  /**
   * Held so the caller can read it back. The subclass stores it without scheduling any view
   * update.
   */
  @Bindable
  protected NoticeSettingActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Views arrive in the declared parameter order. The subclass casts each one from a fixed slot
   * index, so reordering these parameters breaks that mapping.
   */
  protected NoticesettingBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTsnr, ImageView ivJztx, ImageView ivTsfs, ImageView ivTsnr, ImageView ivTssj,
      HeadlayoutNomalBinding layoutHead, View line1, View line2, View line3, View line4,
      SwitchButton sbJztx, TextView tvJztx, TextView tvTsfs, TextView tvTsfsValue, TextView tvTsnr,
      TextView tvTssj, TextView tvTssjValue, View vwBody, View vwBodyChild,
      TextView zishuhoumian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTsnr = etTsnr;
    this.ivJztx = ivJztx;
    this.ivTsfs = ivTsfs;
    this.ivTsnr = ivTsnr;
    this.ivTssj = ivTssj;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.sbJztx = sbJztx;
    this.tvJztx = tvJztx;
    this.tvTsfs = tvTsfs;
    this.tvTsfsValue = tvTsfsValue;
    this.tvTsnr = tvTsnr;
    this.tvTssj = tvTssj;
    this.tvTssjValue = tvTssjValue;
    this.vwBody = vwBody;
    this.vwBodyChild = vwBodyChild;
    this.zishuhoumian = zishuhoumian;
  }

  public abstract void setNoticesetting(@Nullable NoticeSettingViewModel noticesetting);

  @Nullable
  public NoticeSettingViewModel getNoticesetting() {
    return mNoticesetting;
  }

  public abstract void setActlisten(@Nullable NoticeSettingActivity.ActListen actlisten);

  @Nullable
  public NoticeSettingActivity.ActListen getActlisten() {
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
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notice_setting into root. attachToRoot decides whether the result is added
    // to root or root only provides layout params.
    return ViewDataBinding.<NoticesettingBind>inflateInternal(inflater, R.layout.activity_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticesettingBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached and has no parent layout params.
    return ViewDataBinding.<NoticesettingBind>inflateInternal(inflater, R.layout.activity_notice_setting, null, false, component);
  }

  public static NoticesettingBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticesettingBind bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view from activity_notice_setting. The cast assumes that layout.
    return (NoticesettingBind)bind(component, view, R.layout.activity_notice_setting);
  }
}
