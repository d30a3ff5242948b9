/*
 * Binds the empty-state block of the timed-bookkeeping list: bind confirms the icon and title
 * children exist and wraps them with the RelativeLayout root. inflate creates the block and then
 * relies on the same bind, so both ways of obtaining an instance go through one check.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

/**
 * Typed references to the views of layout_bill_with_time_empty_view, the block the timed-bookkeeping list shows when it has no entries.
 */
public final class LayoutBillWithTimeEmptyViewBinding implements ViewBinding {
  /**
   * Shared with rlEmptyView, since bind passes the root for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutBillWithTimeEmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlEmptyView, @NonNull TextView tvModelFragmentEmptyTitle) {
    this.rootView = rootView;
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
  public static LayoutBillWithTimeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached block with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillWithTimeEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is always this block's root, then attaches
    // it by hand if asked.
    View root = inflater.inflate(R.layout.layout_bill_with_time_empty_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true would reach addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillWithTimeEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks to the shared error path, carrying the id it tried.
    missingId: {
      // The icon is checked first. If both children are missing, the error names
      // iv_model_fragment_empty_icon.
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // rlEmptyView is the root, so a root that is not a RelativeLayout fails this cast before the
      // title lookup.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutBillWithTimeEmptyViewBinding((RelativeLayout) rootView, ivModelFragmentEmptyIcon, rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // The message contains the id's full resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
