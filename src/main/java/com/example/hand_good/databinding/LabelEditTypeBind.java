/*
 * Declares the typed data-binding base for the activity_label_edit_type layout, holding its back
 * icon, title, name field and save button. Each static factory routes through ViewDataBinding,
 * either inflateInternal for a new tree or bind for an existing view, always with that same layout
 * id. The overloads without a component fill in DataBindingUtil's default component. A subclass
 * such as LabelEditTypeBindImpl supplies the concrete instance and passes the four views through
 * the protected constructor.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

public abstract class LabelEditTypeBind extends ViewDataBinding {
  @NonNull
  public final TextView btSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes to
   * ViewDataBinding unchanged.
   */
  protected LabelEditTypeBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSave, EditText etName, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the freshly inflated layout. With attachToRoot true that
    // layout is also added to root.
    return ViewDataBinding.<LabelEditTypeBind>inflateInternal(inflater, R.layout.activity_label_edit_type, root, attachToRoot, component);
  }

  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelEditTypeBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but always detached, so the caller places getRoot() itself.
    return ViewDataBinding.<LabelEditTypeBind>inflateInternal(inflater, R.layout.activity_label_edit_type, null, false, component);
  }

  @NonNull
  public static LabelEditTypeBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelEditTypeBind bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the base
    // ViewDataBinding type.
    return (LabelEditTypeBind)bind(component, view, R.layout.activity_label_edit_type);
  }
}
