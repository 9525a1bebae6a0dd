/*
 * Typed handle for the item_tabinfo_player_career_info layout. It declares three bindable inputs:
 * row position, whether the row is last, and a PlayerInfo. These are held in protected fields that
 * the concrete subclass's setters fill and the getters here return. The static inflate and bind
 * overloads send this layout's id to ViewDataBinding, and the shorter forms add the default
 * binding component.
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
import com.zalrenix.liveline.ui.playerInfo.PlayerInfo;

public abstract class ItemTabinfoPlayerCareerInfoBinding extends ViewDataBinding {
  /**
   * Boxed and nullable; the concrete binding unboxes a null position as 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * A null value is treated as false when the row is bound.
   */
  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  protected ItemTabinfoPlayerCareerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabinfoPlayerCareerInfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_player_career_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemTabinfoPlayerCareerInfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_player_career_info, null, false, component);
  }

  public static ItemTabinfoPlayerCareerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabinfoPlayerCareerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemTabinfoPlayerCareerInfoBinding)bind(component, view, R.layout.item_tabinfo_player_career_info);
  }
}
