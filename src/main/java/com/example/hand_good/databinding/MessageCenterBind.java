/*
 * Declares the typed binding for the message-center layout. It exposes the included header binding
 * and the RecyclerView, holds three bindable values for a subclass to set, and offers static
 * factories. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_message_center. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MessageCenterViewModel;

public abstract class MessageCenterBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView rvMessageList;

  @Bindable
  protected MessageCenterViewModel mMessageCenter;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The concrete subclass passes 1 as _localFieldCount, for the header binding it observes as
   * local field 0.
   */
  protected MessageCenterBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, RecyclerView rvMessageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.rvMessageList = rvMessageList;
  }

  /**
   * The setters are abstract, so the concrete binding decides whether a new value marks anything
   * dirty or requests a rebind.
   */
  public abstract void setMessageCenter(@Nullable MessageCenterViewModel messageCenter);

  @Nullable
  public MessageCenterViewModel getMessageCenter() {
    return mMessageCenter;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the new tree is added to root only when attachToRoot is true; root
    // may still supply layout parameters otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MessageCenterBind)ViewDataBinding.<MessageCenterBind>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageCenterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the binding's root view to a view
    // tree itself.
    return (MessageCenterBind)ViewDataBinding.<MessageCenterBind>inflateInternal(inflater, R.layout.activity_message_center, null, false, bindingComponent);
  }

  public static MessageCenterBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageCenterBind bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view instead of inflating one; view should be the root of a tree built
    // from activity_message_center.
    return (MessageCenterBind)bind(bindingComponent, view, R.layout.activity_message_center);
  }
}
