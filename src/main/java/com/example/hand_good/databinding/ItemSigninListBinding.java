/*
 * Binds the views of the item_signin_list layout so callers get typed references instead of
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind, which finds
 * six children by id and builds one immutable holder; the root LinearLayout is also exposed as
 * clItemView. If a child is absent, bind stops at that lookup and throws with the resource name of
 * the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

public final class ItemSigninListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ImageView iconHead;

  @NonNull
  public final LinearLayout llMemo;

  @NonNull
  public final TextView tvBiandongjine;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * succeeded.
   */
  private ItemSigninListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemView,
      @NonNull ImageView iconHead, @NonNull LinearLayout llMemo,
      @NonNull TextView tvBiandongjine, @NonNull TextView tvMemo, @NonNull TextView tvName,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.iconHead = iconHead;
    this.llMemo = llMemo;
    this.tvBiandongjine = tvBiandongjine;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSigninListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a view that has no parent and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSigninListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent. When attachToParent is true the view is then added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_signin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSigninListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      // The root itself serves as clItemView. If the root is not a LinearLayout, this cast throws
      // ClassCastException before any child lookup.
      LinearLayout clItemView = (LinearLayout) rootView;

      id = R.id.icon_head;
      ImageView iconHead = ViewBindings.findChildViewById(rootView, id);
      if (iconHead == null) {
        break missingId;
      }

      id = R.id.ll_memo;
      LinearLayout llMemo = ViewBindings.findChildViewById(rootView, id);
      if (llMemo == null) {
        break missingId;
      }

      id = R.id.tv_biandongjine;
      TextView tvBiandongjine = ViewBindings.findChildViewById(rootView, id);
      if (tvBiandongjine == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemSigninListBinding((LinearLayout) rootView, clItemView, iconHead, llMemo,
          tvBiandongjine, tvMemo, tvName, vLine);
    }
    // Turns the numeric id into its resource name, of the form package:id/tv_memo when the tv_memo
    // lookup fails, so the message points at the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
