/*
 * Declares the binding for the activity_bill_export layout: public fields for its email box, start
 * and end time rows, bill selection row, export button and the included header binding, plus two
 * bindable header variables. Every static inflate and bind method resolves to ViewDataBinding with
 * that layout ID. A concrete subclass must implement the two abstract setters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class BillExportBind extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RelativeLayout rlBillSelect;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExportBill;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Assigned through the subclass's setTitle; getTitle returns the value as last set, which is
   * null until a title is set.
   */
  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The view arguments arrive already mapped from the layout; _localFieldCount is the number of
   * observable slots the base class allocates.
   */
  protected BillExportBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, HeadlayoutNomalBinding layoutHead, RelativeLayout rlBillSelect,
      RelativeLayout rlEndTime, RelativeLayout rlStartTime, TextView tvBillName, TextView tvEndTime,
      TextView tvExportBill, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.layoutHead = layoutHead;
    this.rlBillSelect = rlBillSelect;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.tvBillName = tvBillName;
    this.tvEndTime = tvEndTime;
    this.tvExportBill = tvExportBill;
    this.tvStartTime = tvStartTime;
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
   * Overloads without a component use the default one from DataBindingUtil.
   */
  public static BillExportBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillExportBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bill_export and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BillExportBind>inflateInternal(inflater, R.layout.activity_bill_export, root, attachToRoot, component);
  }

  public static BillExportBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillExportBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<BillExportBind>inflateInternal(inflater, R.layout.activity_bill_export, null, false, component);
  }

  public static BillExportBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillExportBind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_bill_export, passing that layout ID so the
    // matching binding is created.
    return (BillExportBind)bind(component, view, R.layout.activity_bill_export);
  }
}
