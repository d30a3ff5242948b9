/*
 * Wraps an inflated layout_label_sort_empty_view tree, a RelativeLayout with a Button, an
 * ImageView and a TextView, in a ViewBinding with typed fields. Both inflate routes inflate
 * without attaching and add the root to the parent only on request. Both finish in bind, which
 * looks up the three children in a fixed order and throws a NullPointerException naming the first
 * one not found.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * Typed references to the views of layout_label_sort_empty_view, the block the label sort list shows when it is empty, with a button to add one.
 */
public final class LayoutLabelSortEmptyViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as rlEmptyView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Button; the binding sets no listener on it, so any click handling is added by the code
   * holding the binding.
   */
  @NonNull
  public final Button btnAddType;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private LayoutLabelSortEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddType, @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
    this.btnAddType = btnAddType;
    this.ivModelFragmentEmptyIcon = ivModelFragmentEmptyIcon;
    this.rlEmptyView = rlEmptyView;
    this.tvModelFragmentEmptyTitle = tvModelFragmentEmptyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelSortEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelSortEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only provides layout parameters; attaching happens
    // below.
    View root = inflater.inflate(R.layout.layout_label_sort_empty_view, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelSortEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block for the throw, skipping the return, with id set to the lookup
    // that failed.
    missingId: {
      // The button is checked first, so if both it and the icon are missing, the message names
      // btn_add_type.
      id = R.id.btn_add_type;
      Button btnAddType = ViewBindings.findChildViewById(rootView, id);
      if (btnAddType == null) {
        break missingId;
      }

      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // rootView itself, cast. A root of another type throws ClassCastException before the title
      // is looked up.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutLabelSortEmptyViewBinding((RelativeLayout) rootView, btnAddType, ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message; it is reached
    // only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
