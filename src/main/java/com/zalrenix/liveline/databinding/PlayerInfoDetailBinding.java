/*
 * Gives typed access to the player_info_detail layout's two lists (rvInfo, rvCareer) and three
 * text views (txtBatting, txtBowling, txtCareer). It has no bindable variables, so callers fill
 * these views themselves. The static inflate methods create the layout and bind wraps an existing
 * root. The shorter overloads pass the default binding component to the longer ones.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;

public abstract class PlayerInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCareer;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView txtBatting;

  @NonNull
  public final TextView txtBowling;

  @NonNull
  public final TextView txtCareer;

  /**
   * The views arrive in alphabetical order, not slot order: PlayerInfoDetailBindingImpl passes
   * slot 5 as rvCareer and slot 1 as rvInfo. A new view field must therefore be added here and in
   * that call at the same position.
   */
  protected PlayerInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCareer, RecyclerView rvInfo, TextView txtBatting, TextView txtBowling, TextView txtCareer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCareer = rvCareer;
    this.rvInfo = rvInfo;
    this.txtBatting = txtBatting;
    this.txtBowling = txtBowling;
    this.txtCareer = txtCareer;
  }

  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view isn't
    // added to it.
    return ViewDataBinding.<PlayerInfoDetailBinding>inflateInternal(inflater, R.layout.player_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerInfoDetailBinding>inflateInternal(inflater, R.layout.player_info_detail, null, false, component);
  }

  public static PlayerInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerInfoDetailBinding)bind(component, view, R.layout.player_info_detail);
  }
}
