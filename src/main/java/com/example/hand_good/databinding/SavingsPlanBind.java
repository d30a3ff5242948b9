/*
 * Abstract binding for the activity_savings_plan layout. It exposes six of its views as final
 * fields and holds four bindable variables: a SavingsPlanViewModel, an ActListen handler and two
 * beans for the included header. A subclass supplies the setters. The inflate and bind overloads
 * fill in the default binding component when none is given and pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SavingsPlanBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final ProgressBar lineBili;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final SwipeRecyclerView rvSavingsPlanList;

  @NonNull
  public final TextView tvShouruTitle;

  /**
   * These fields are written only by the subclass's setters; each getter returns the last value
   * set, or null before any set.
   */
  @Bindable
  protected SavingsPlanViewModel mSavingsPlan;

  @Bindable
  protected SavingsPlanActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  protected SavingsPlanBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, HeadlayoutNomalBinding layoutHead, ProgressBar lineBili, LinearLayout llAdd,
      SwipeRecyclerView rvSavingsPlanList, TextView tvShouruTitle) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutHead = layoutHead;
    this.lineBili = lineBili;
    this.llAdd = llAdd;
    this.rvSavingsPlanList = rvSavingsPlanList;
    this.tvShouruTitle = tvShouruTitle;
  }

  /**
   * The setters are abstract because the subclass must also mark its dirty state and request a
   * rebind.
   */
  public abstract void setSavingsPlan(@Nullable SavingsPlanViewModel savingsPlan);

  @Nullable
  public SavingsPlanViewModel getSavingsPlan() {
    return mSavingsPlan;
  }

  public abstract void setActlisten(@Nullable SavingsPlanActivity.ActListen actlisten);

  @Nullable
  public SavingsPlanActivity.ActListen getActlisten() {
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

  @NonNull
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_savings_plan into root, attaching it only if
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<SavingsPlanBind>inflateInternal(inflater, R.layout.activity_savings_plan, root, attachToRoot, component);
  }

  @NonNull
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SavingsPlanBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is not attached anywhere; the caller
    // must add it to a parent.
    return ViewDataBinding.<SavingsPlanBind>inflateInternal(inflater, R.layout.activity_savings_plan, null, false, component);
  }

  public static SavingsPlanBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SavingsPlanBind bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.activity_savings_plan, casting the
    // result to this type.
    return (SavingsPlanBind)bind(component, view, R.layout.activity_savings_plan);
  }
}
