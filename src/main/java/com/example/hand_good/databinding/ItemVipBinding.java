/*
 * Holds typed references to the eight child views of the item_vip layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and pass it to bind, which looks up each
 * child by id in a fixed order. It builds the holder only when all are present, so no partly
 * filled binding is ever returned. A missing child makes bind throw NullPointerException naming
 * that id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivJuxing;

  @NonNull
  public final LinearLayout llXianjia;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvXianjia;

  @NonNull
  public final TextView tvYuanjia;

  @NonNull
  public final View vwBg;

  /**
   * Private, so every instance comes from bind with all nine views already located.
   */
  private ItemVipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivJuxing,
      @NonNull LinearLayout llXianjia, @NonNull TextView tvName, @NonNull TextView tvP,
      @NonNull TextView tvSign, @NonNull TextView tvXianjia, @NonNull TextView tvYuanjia,
      @NonNull View vwBg) {
    this.rootView = rootView;
    this.ivJuxing = ivJuxing;
    this.llXianjia = llXianjia;
    this.tvName = tvName;
    this.tvP = tvP;
    this.tvSign = tvSign;
    this.tvXianjia = tvXianjia;
    this.tvYuanjia = tvYuanjia;
    this.vwBg = vwBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the result is the layout's root. A true attachToParent then adds
    // it manually and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the code after the labelled block knows which view was
    // missing.
    int id;
    missingId: {
      // Lookups run in field order and the first absent one ends the block. Later ids are never
      // checked, so only one missing view is reported even if several are absent.
      id = R.id.iv_juxing;
      ImageView ivJuxing = ViewBindings.findChildViewById(rootView, id);
      if (ivJuxing == null) {
        break missingId;
      }

      id = R.id.ll_xianjia;
      LinearLayout llXianjia = ViewBindings.findChildViewById(rootView, id);
      if (llXianjia == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_xianjia;
      TextView tvXianjia = ViewBindings.findChildViewById(rootView, id);
      if (tvXianjia == null) {
        break missingId;
      }

      id = R.id.tv_yuanjia;
      TextView tvYuanjia = ViewBindings.findChildViewById(rootView, id);
      if (tvYuanjia == null) {
        break missingId;
      }

      id = R.id.vw_bg;
      View vwBg = ViewBindings.findChildViewById(rootView, id);
      if (vwBg == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException instead of the missing-view
      // error.
      return new ItemVipBinding((ConstraintLayout) rootView, ivJuxing, llXianjia, tvName, tvP,
          tvSign, tvXianjia, tvYuanjia, vwBg);
    }
    // Reports the resource name of the recorded id, such as package:id/vw_bg, rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
