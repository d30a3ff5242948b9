/*
 * Holds direct references to the four required child views of layout_accountlist, whose root is a
 * ConstraintLayout. Both inflate methods inflate that layout and pass its root to bind. bind looks
 * up each child by id and either builds the binding or throws naming the first id it could not
 * find.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

@SuppressWarnings("unused")
public final class LayoutAccountlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShezhi;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final TextView tvAccount;

  private LayoutAccountlistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivShezhi, @NonNull RecyclerView rvAccount, @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShezhi = ivShezhi;
    this.rvAccount = rvAccount;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself when attachToParent is true. In that
    // case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_accountlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountlistBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order iv_back, iv_shezhi, rv_account, tv_account. id always holds the
    // one being looked up, so a missing view leaves the block with that id still set.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_shezhi;
      ImageView ivShezhi = ViewBindings.findChildViewById(rootView, id);
      if (ivShezhi == null) {
        break missingId;
      }

      id = R.id.rv_account;
      RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new LayoutAccountlistBinding((ConstraintLayout) rootView, ivBack, ivShezhi, rvAccount,
          tvAccount);
    }
    // Turns the id into its resource name for the message. For example, a layout without
    // rv_account fails with an exception naming rv_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
