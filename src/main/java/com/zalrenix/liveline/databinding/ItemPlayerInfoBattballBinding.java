/*
 * Abstract binding for the item_player_info_battball layout. It exposes the layout's constraint
 * root, four guidelines, four text views and a plain view as final fields. It also keeps three
 * bindable values: the row position, a last-row flag and a PlayerInfo model. Callers get an
 * instance from the static inflate or bind factories, then call the setters. The subclass decides
 * how each value reaches the views, while the getters return the stored fields.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfo;

public abstract class ItemPlayerInfoBattballBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batterView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view;

  /**
   * Row index, and below it the last-row flag. Both are boxed, so they read as null until their
   * setters run.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  /**
   * The subclass looks the views up and hands them in here, so every public view field stays fixed
   * for the binding's lifetime.
   */
  protected ItemPlayerInfoBattballBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout batterView, Guideline guideline3, Guideline guideline5, Guideline guideline7, Guideline guideline8, TextView textView21, TextView textView23, TextView textView24, TextView textView25, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.view = view;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setViewModel(@Nullable PlayerInfo viewModel);

  @Nullable
  public PlayerInfo getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal along with the layout id. The non-deprecated
   * overloads supply DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoBattballBinding>inflateInternal(inflater, R.layout.item_player_info_battball, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the layout is inflated standalone.
   */
  @NonNull
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoBattballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoBattballBinding>inflateInternal(inflater, R.layout.item_player_info_battball, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_info_battball rather than inflating a new one.
   */
  public static ItemPlayerInfoBattballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerInfoBattballBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerInfoBattballBinding)bind(component, view, R.layout.item_player_info_battball);
  }
}
