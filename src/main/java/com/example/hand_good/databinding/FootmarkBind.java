/*
 * Declares the abstract binding for the `activity_footmark_map` layout. It holds final references
 * to that layout's views and to the included drawer and header bindings, plus five bindable
 * variables with getters and abstract setters. The static `inflate` and `bind` factories resolve
 * that layout, using either the default binding component or one passed in, and return this type
 * for a concrete subclass to fill in.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.example.hand_good.R;
import com.example.hand_good.common.MyDrawerLayout;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.FootmarkMapViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public abstract class FootmarkBind extends ViewDataBinding {
  /**
   * Binding object for the included drawer layout, exposed so that callers can reach its views and
   * variables.
   */
  @NonNull
  public final LayoutDrawerBinding clDrawer;

  @NonNull
  public final MyDrawerLayout drawerlayout;

  @NonNull
  public final TextView etZhangdan;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final ImageView ivRiqi;

  @NonNull
  public final View vwEditbill;

  @NonNull
  public final ImageView ivSearch;

  @Bindable
  protected FootmarkMapActivity.ActListen mActlisten;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  @Bindable
  protected FootmarkMapViewModel mFootmark;

  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * Parameters arrive in a different order from the field declarations; each one is assigned to
   * its field by name, so callers must pass them in the parameter order.
   */
  protected FootmarkBind(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDrawerBinding clDrawer, MyDrawerLayout drawerlayout, TextView etZhangdan,
      ImageView ivRiqi, ImageView ivSearch, HeadlayoutNomalBinding layoutHead, MapView mapview,
      View vwEditbill) {
    // `_localFieldCount` is the number of observable slots the concrete subclass tracks for change
    // notification.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDrawer = clDrawer;
    this.drawerlayout = drawerlayout;
    this.etZhangdan = etZhangdan;
    this.layoutHead = layoutHead;
    this.mapview = mapview;
    this.ivRiqi = ivRiqi;
    this.vwEditbill = vwEditbill;
    this.ivSearch = ivSearch;
  }

  /**
   * Each abstract setter stores its value in the matching protected field, and the implementing
   * subclass applies it to the views; the getters only return that field.
   */
  public abstract void setActlisten(@Nullable FootmarkMapActivity.ActListen Actlisten);

  @Nullable
  public FootmarkMapActivity.ActListen getActlisten() {
    return mActlisten;
  }

  public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean DrawerLayoutAct);

  @Nullable
  public DrawerLayoutActBean getDrawerLayoutAct() {
    return mDrawerLayoutAct;
  }

  public abstract void setFootmark(@Nullable FootmarkMapViewModel Footmark);

  @Nullable
  public FootmarkMapViewModel getFootmark() {
    return mFootmark;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean Listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean Title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through `DataBindingUtil`, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates `activity_footmark_map` under `root`, attaching it only if `attachToRoot` is true.
    return ViewDataBinding.<FootmarkBind>inflateInternal(inflater, R.layout.activity_footmark_map, root, attachToRoot, component);
  }

  @NonNull
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootmarkBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout params of the root view are not resolved against any
    // container.
    return ViewDataBinding.<FootmarkBind>inflateInternal(inflater, R.layout.activity_footmark_map, null, false, component);
  }

  public static FootmarkBind bind(@NonNull View view) {
    // The view must be the root of an `activity_footmark_map` layout for the cast that follows to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootmarkBind bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout id, then casts the result to this
    // type.
    return (FootmarkBind)bind(component, view, R.layout.activity_footmark_map);
  }
}
