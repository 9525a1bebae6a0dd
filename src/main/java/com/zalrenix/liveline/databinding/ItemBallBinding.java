/*
 * Declares the holder for the item_ball layout, with one String variable, score, and no exposed
 * views. setScore is left to the subclass, which records the change and schedules a rebind, while
 * getScore returns the last stored value. Every inflate and bind overload targets item_ball, and
 * the shorter ones use DataBindingUtil's default component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

public abstract class ItemBallBinding extends ViewDataBinding {
  @Bindable
  protected String mScore;

  /**
   * With no view fields, only the root and the observable slot count are passed on to
   * ViewDataBinding.
   */
  protected ItemBallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only lends it layout
    // parameters.
    return ViewDataBinding.<ItemBallBinding>inflateInternal(inflater, R.layout.item_ball, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBallBinding>inflateInternal(inflater, R.layout.item_ball, null, false, component);
  }

  public static ItemBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so view should be the root of an item_ball
    // layout.
    return (ItemBallBinding)bind(component, view, R.layout.item_ball);
  }
}
