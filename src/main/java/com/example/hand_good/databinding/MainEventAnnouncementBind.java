/*
 * Declares the binding type for the fragment_activity_event_announcement layout. It holds the
 * layout's views and two nested bindings for its default empty and error views as final fields.
 * Its static inflate and bind methods resolve the default binding component and hand off to
 * ViewDataBinding, which builds the concrete binding for this layout id.
 */
package com.example.hand_good.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.hand_good.R;
import com.google.android.material.tabs.TabLayout;

@SuppressLint("RestrictedApi")
public abstract class MainEventAnnouncementBind extends ViewDataBinding {
  /**
   * These two are nested bindings for included layouts, not plain views. Their inner views are
   * reached through them.
   */
  @NonNull
  public final LayoutDefaultEmptyViewBinding emptyView;

  @NonNull
  public final LayoutDefaultErrorViewBinding errorView;

  @NonNull
  public final FrameLayout flVp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewZhanwei;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Assigns every view reference once. The subclass supplies them from the array it builds by
   * mapping the layout.
   */
  protected MainEventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      FrameLayout flVp, ImageView ivBack, ImageView ivSearch, TabLayout tabLayout,
      View viewZhanwei, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flVp = flVp;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewZhanwei = viewZhanwei;
    this.vp = vp;
  }

  @NonNull
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. When attachToRoot is false, the view is returned detached but
    // still uses root for its layout params.
    return ViewDataBinding.<MainEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_activity_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MainEventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<MainEventAnnouncementBind>inflateInternal(inflater, R.layout.fragment_activity_event_announcement, null, false, component);
  }

  @NonNull
  public static MainEventAnnouncementBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static MainEventAnnouncementBind bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist, built from this same layout id, instead of inflating new
    // ones.
    return (MainEventAnnouncementBind)bind(component, view, R.layout.fragment_activity_event_announcement);
  }
}
