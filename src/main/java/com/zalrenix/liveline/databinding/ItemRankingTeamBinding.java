/*
 * Declares the bindable variables of a team ranking row (image base path, rank model, click
 * listener, position) and the ways to get a binding for the item_ranking_team layout. Subclasses
 * implement the setters so that a change can schedule a rebind, while the getters return the
 * stored fields directly. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its component-taking twin. That twin inflates or binds
 * the layout and returns the result cast to this type.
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

public abstract class ItemRankingTeamBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mBaseImgUrl;

  @Bindable
  protected com.zalrenix.liveline.model.RankModel mModel;

  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemRankingTeamBindingImpl passes 0.
   */
  protected ItemRankingTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBaseImgUrl(@Nullable java.lang.String baseImgUrl);

  @Nullable
  public java.lang.String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setModel(@Nullable com.zalrenix.liveline.model.RankModel model);

  @Nullable
  public com.zalrenix.liveline.model.RankModel getModel() {
    return mModel;
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component means binding adapters are looked up the same way as for
    // DataBindingUtil calls made without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemRankingTeamBinding>inflateInternal(inflater, R.layout.item_ranking_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<ItemRankingTeamBinding>inflateInternal(inflater, R.layout.item_ranking_team, null, false, component);
  }

  public static ItemRankingTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_ranking_team.
    return (ItemRankingTeamBinding)bind(component, view, R.layout.item_ranking_team);
  }
}
