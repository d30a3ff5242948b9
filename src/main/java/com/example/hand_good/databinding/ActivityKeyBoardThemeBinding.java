/*
 * Wraps the keyboard-theme screen's layout, whose root is a ConstraintLayout and which exposes no
 * child views. inflate creates the layout and bind only checks and casts the root.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hand_good.R;

public final class ActivityKeyBoardThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityKeyBoardThemeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyBoardThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyBoardThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_key_board_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyBoardThemeBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation, and a root of any other
    // type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKeyBoardThemeBinding((ConstraintLayout) rootView);
  }
}
