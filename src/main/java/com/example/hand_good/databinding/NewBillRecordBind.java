/*
 * Declares the typed handle for the bill-record entry screen: final fields for the views of that
 * layout, including the nested header binding, and four bindable variables that a concrete
 * subclass pushes into the views. Callers get an instance from an inflate overload or from bind on
 * an existing view. Every route ends in the data binding library with the
 * activity_bill_records_new layout id, so the returned object matches that layout. After that,
 * callers hand in the view model, action holder, title and listener through the abstract setters,
 * and the getters return the last stored references.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBillRecordViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

/**
 * Abstract: the setters that store variables and schedule view updates live in a subclass, so this
 * class fixes only the view references and the storage for the variables.
 */
public abstract class NewBillRecordBind extends ViewDataBinding {
  @NonNull
  public final EditText etJine;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivArrow;

  /**
   * This is the binding of the header layout included in this screen, not a plain view, so its own
   * variables are set through it.
   */
  @NonNull
  public final HeadlayoutBillrecordNewBinding layoutHeadBill;

  @NonNull
  public final LinearLayout llEt;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final MyKeyBoardView mykeyBoard;

  @NonNull
  public final RelativeLayout rlKeyboardSkin;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final RelativeLayout rlUpArrow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView typeChildName;

  @NonNull
  public final TextView typeFatheName;

  @Bindable
  protected NewBillRecordViewModel mBillrecord;

  @Bindable
  protected NewBillRecordsActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBillRecordViewModel mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Receives views the subclass already found in the inflated layout, and _localFieldCount tells
   * the base class how many observable slots the subclass will track. The argument order must
   * match what the subclass passes: many parameters share the TextView or LinearLayout type, so a
   * swap would still compile but wire the wrong view.
   */
  protected NewBillRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJine, EditText etRemarks, ImageView ivArrow,
      HeadlayoutBillrecordNewBinding layoutHeadBill, LinearLayout llEt, LinearLayout llLabelContainer,
      LinearLayout llName, LinearLayout llRemarks, MyKeyBoardView mykeyBoard,
      RelativeLayout rlKeyboardSkin, RelativeLayout rlLabel, RelativeLayout rlUpArrow, RecyclerView rv,
      TextView tvDate, TextView tvLocation, TextView tvPayType, TextView tvTag, TextView tvTag2,
      TextView typeChildName, TextView typeFatheName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJine = etJine;
    this.etRemarks = etRemarks;
    this.ivArrow = ivArrow;
    this.layoutHeadBill = layoutHeadBill;
    this.llEt = llEt;
    this.llLabelContainer = llLabelContainer;
    this.llName = llName;
    this.llRemarks = llRemarks;
    this.mykeyBoard = mykeyBoard;
    this.rlKeyboardSkin = rlKeyboardSkin;
    this.rlLabel = rlLabel;
    this.rlUpArrow = rlUpArrow;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPayType = tvPayType;
    this.tvTag = tvTag;
    this.tvTag2 = tvTag2;
    this.typeChildName = typeChildName;
    this.typeFatheName = typeFatheName;
  }

  public abstract void setBillrecord(@Nullable NewBillRecordViewModel billrecord);

  @Nullable
  public NewBillRecordViewModel getBillrecord() {
    return mBillrecord;
  }

  public abstract void setActclass(@Nullable NewBillRecordsActivity.ActClass actclass);

  @Nullable
  public NewBillRecordsActivity.ActClass getActclass() {
    return mActclass;
  }

  public abstract void setTitle(@Nullable HeadLayoutBillRecordViewModel title);

  @Nullable
  public HeadLayoutBillRecordViewModel getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload: it uses the process-wide default binding component and forwards to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_bill_records_new under root. With attachToRoot false, root only supplies
    // layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<NewBillRecordBind>inflateInternal(inflater, R.layout.activity_bill_records_new, root, attachToRoot, component);
  }

  @NonNull
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params until it is attached.
    return ViewDataBinding.<NewBillRecordBind>inflateInternal(inflater, R.layout.activity_bill_records_new, null, false, component);
  }

  public static NewBillRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewBillRecordBind bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_bill_records_new. The cast relies on that
    // layout, so a view from another layout is not a valid argument.
    return (NewBillRecordBind)bind(component, view, R.layout.activity_bill_records_new);
  }
}
