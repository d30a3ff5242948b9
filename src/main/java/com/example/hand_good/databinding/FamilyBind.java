/*
 * Declares the typed view holder for the activity_familys layout and holds its two bindable
 * variables. It exposes the add button, the message icon, the header view, the swipeable friend
 * list and the count label. The FamilyViewModel variable supplies styling and the notice count,
 * and the Actclass variable receives clicks. The setters are abstract so the concrete subclass can
 * record which variable changed and schedule a rebind, while the getters only return the stored
 * reference. The inflate and bind overloads fix the layout id to activity_familys and fall back to
 * the default component when none is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FamilysActivity;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FamilyBind extends ViewDataBinding {
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final View layoutHead;

  @NonNull
  public final SwipeRecyclerView svFriends;

  @NonNull
  public final TextView tvNum;

  /**
   * Stays null until setFamily runs; the subclass reads it afresh on each binding pass.
   */
  @Bindable
  protected FamilyViewModel mFamily;

  /**
   * Holds the object whose methods the click listeners call; null means no listeners are attached.
   */
  @Bindable
  protected FamilysActivity.Actclass mActclass;

  /**
   * Only subclasses call this, passing views already found in the tree; tvNum and the others are
   * stored exactly as given.
   */
  protected FamilyBind(Object _bindingComponent, View _root, int _localFieldCount, Button btAdd,
      ImageView ivMessage, View layoutHead, SwipeRecyclerView svFriends, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.ivMessage = ivMessage;
    this.layoutHead = layoutHead;
    this.svFriends = svFriends;
    this.tvNum = tvNum;
  }

  public abstract void setFamily(@Nullable FamilyViewModel family);

  @Nullable
  public FamilyViewModel getFamily() {
    return mFamily;
  }

  public abstract void setActclass(@Nullable FamilysActivity.Actclass actclass);

  @Nullable
  public FamilysActivity.Actclass getActclass() {
    return mActclass;
  }

  @NonNull
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_familys; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<FamilyBind>inflateInternal(inflater, R.layout.activity_familys, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a ViewGroup.
    return ViewDataBinding.<FamilyBind>inflateInternal(inflater, R.layout.activity_familys, null, false, component);
  }

  public static FamilyBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyBind bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FamilyBind)bind(component, view, R.layout.activity_familys);
  }
}
