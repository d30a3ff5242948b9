/*
 * Wraps the shared "no data" block after checking that it contains the icon and title children.
 * Whether an instance comes from inflate or from bind on an existing view, it passes through the
 * same bind, and bind throws a NullPointerException that names the missing child id.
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
 * Typed references to the views of layout_default_empty_view, the "no data" block that list screens
 * include; its root RelativeLayout is rlEmptyView.
 */
public final class LayoutDefaultEmptyViewBinding implements ViewBinding {
  /**
   * Holds the same view as rlEmptyView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivModelFragmentEmptyIcon;

  @NonNull
  public final RelativeLayout rlEmptyView;

  @NonNull
  public final TextView tvModelFragmentEmptyTitle;

  private LayoutDefaultEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivModelFragmentEmptyIcon, @NonNull RelativeLayout rlEmptyView,
      @NonNull TextView tvModelFragmentEmptyTitle) {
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
  public static LayoutDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a block that is detached and has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the block unattached, so inflate returns the block's own root
    // rather than the parent. The block is added below only on request.
    View root = inflater.inflate(R.layout.layout_default_empty_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the only way to reach the error lines. A successful bind returns from
    // inside it.
    missingId: {
      // id always holds the id currently being looked up, so the message below names the view that
      // failed.
      id = R.id.iv_model_fragment_empty_icon;
      ImageView ivModelFragmentEmptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivModelFragmentEmptyIcon == null) {
        break missingId;
      }

      // The root view doubles as rlEmptyView and must be a RelativeLayout.
      RelativeLayout rlEmptyView = (RelativeLayout) rootView;

      id = R.id.tv_model_fragment_empty_title;
      TextView tvModelFragmentEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvModelFragmentEmptyTitle == null) {
        break missingId;
      }

      return new LayoutDefaultEmptyViewBinding((RelativeLayout) rootView, ivModelFragmentEmptyIcon,
          rlEmptyView, tvModelFragmentEmptyTitle);
    }
    // Builds a readable package:type/name string for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
