/*
 * Wraps the shared "load failed" block, whose only field is its own RelativeLayout root. bind
 * looks up no children, so it fails only on a null view or on a root that is not a RelativeLayout.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hand_good.R;

/**
 * Typed references to the views of layout_default_error_view, the "load failed" block that list
 * screens include; its root RelativeLayout is rlErrorView.
 */
public final class LayoutDefaultErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as rootView.
   */
  @NonNull
  public final RelativeLayout rlErrorView;

  private LayoutDefaultErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlErrorView) {
    this.rootView = rootView;
    this.rlErrorView = rlErrorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached block.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the block's own root. A true attachToParent
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_default_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDefaultErrorViewBinding bind(@NonNull View rootView) {
    // Rejects null with the message "rootView" before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root itself is the only view bound, so a root of any other type throws
    // ClassCastException here.
    RelativeLayout rlErrorView = (RelativeLayout) rootView;
    return new LayoutDefaultErrorViewBinding((RelativeLayout) rootView, rlErrorView);
  }
}
