/*
 * Declares the typed binding for the activity_signin layout. It holds the included head binding
 * and the sign-in list, and it keeps four bindable variables with getters while leaving their
 * setters abstract. The static inflate and bind methods create or attach an instance, and the
 * short forms fill in the default component from DataBindingUtil.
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
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninViewModel;

/**
 * Instances come from inflate or bind, which resolve the concrete class for activity_signin.
 */
public abstract class SigninBind extends ViewDataBinding {
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RecyclerView rvSigninlist;

  /**
   * These fields are written only by the subclass's setters, and the getters return them as they
   * stand, so a getter reports null until its setter has run.
   */
  @Bindable
  protected SigninViewModel mSignin;

  @Bindable
  protected SigninActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass uses. The two
   * views are stored exactly as passed in.
   */
  protected SigninBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, RecyclerView rvSigninlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.rvSigninlist = rvSigninlist;
  }

  public abstract void setSignin(@Nullable SigninViewModel signin);

  @Nullable
  public SigninViewModel getSignin() {
    return mSignin;
  }

  public abstract void setActlisten(@Nullable SigninActivity.ActListen actlisten);

  @Nullable
  public SigninActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  /**
   * Delegates with the default component. attachToRoot is passed through, so the caller decides
   * whether the inflated view joins root.
   */
  @NonNull
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SigninBind>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static SigninBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SigninBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<SigninBind>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_signin, using the default component.
   */
  public static SigninBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SigninBind bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_signin as the expected layout and casts the result to this type.
    return (SigninBind)bind(component, view, R.layout.activity_signin);
  }
}
