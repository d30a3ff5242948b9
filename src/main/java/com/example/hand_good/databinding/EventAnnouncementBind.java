/*
 * Declares the typed view holder for the activity_event_announcement layout. Once a view tree is
 * inflated or bound, each public final field points at one view from it, and the empty and error
 * sections are exposed as their own nested binding objects. The inflate and bind overloads without
 * a component fetch the default component from DataBindingUtil and forward to the deprecated
 * overloads. Those overloads pass the layout id to the base class, which builds the concrete
 * subclass.
 */
package com.example.hand_good.databinding;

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

public abstract class EventAnnouncementBind extends ViewDataBinding {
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
  public final ViewPager2 vp;

  /**
   * Only subclasses call this, with views already located in the inflated tree; the first three
   * arguments go unchanged to ViewDataBinding.
   */
  protected EventAnnouncementBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDefaultEmptyViewBinding emptyView, LayoutDefaultErrorViewBinding errorView,
      FrameLayout flVp, ImageView ivBack, ImageView ivSearch, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flVp = flVp;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new tree is
    // not added to it.
    return ViewDataBinding.<EventAnnouncementBind>inflateInternal(inflater, R.layout.activity_event_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventAnnouncementBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root belongs to no ViewGroup until
    // the caller adds it.
    return ViewDataBinding.<EventAnnouncementBind>inflateInternal(inflater, R.layout.activity_event_announcement, null, false, component);
  }

  public static EventAnnouncementBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventAnnouncementBind bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast relies on the layout id resolving
    // to this binding type.
    return (EventAnnouncementBind)bind(component, view, R.layout.activity_event_announcement);
  }
}
