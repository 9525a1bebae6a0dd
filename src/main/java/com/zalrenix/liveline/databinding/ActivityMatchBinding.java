/*
 * Declares the match screen views that other code reaches by name: the share text, tabs, match
 * name and pager. It also holds the MatchViewModel variable and leaves setViewModel to the
 * concrete class. Every static inflate and bind method ends in ViewDataBinding's helpers keyed by
 * R.layout.activity_match. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.MatchViewModel;

public abstract class ActivityMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivShare;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtMatchName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MatchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class watches. The views
   * arrive already found in the inflated layout.
   */
  protected ActivityMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivShare, TabLayout tabs, TextView txtMatchName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.tabs = tabs;
    this.txtMatchName = txtMatchName;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityMatchBinding>inflateInternal(inflater, R.layout.activity_match, null, false, component);
  }

  public static ActivityMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMatchBinding)bind(component, view, R.layout.activity_match);
  }
}
