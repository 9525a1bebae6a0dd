/*
 * Declares the view references and bindable variables for the item_team layout: a flag ImageView,
 * two TextViews, and four variables (base image URL, click listener, TeamModel and team type). The
 * subclass implements the setters. Instances come from the static inflate and bind methods, which
 * hand the layout id to ViewDataBinding and cast the result. Each getter returns the last value a
 * setter stored.
 */
package com.zalrenix.liveline.databinding;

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

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.SearchTeamData;

public abstract class ItemTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView textView;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected SearchTeamData.TeamModel mViewModel;

  @Bindable
  protected String mTeamType;

  /**
   * The subclass passes in views it has already located, and _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, TextView teamName, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.teamName = teamName;
    this.textView = textView;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so getBaseImgUrl returns
   * the new value even before the views update.
   */
  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable SearchTeamData.TeamModel viewModel);

  @Nullable
  public SearchTeamData.TeamModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamType(@Nullable String teamType);

  @Nullable
  public String getTeamType() {
    return mTeamType;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout params from a
    // container, and the caller must attach it.
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
