/*
 * Holds typed handles to the ranking screen's back icon, tab strip, pager and a RecyclerView named
 * spnInning, plus the RankingViewModel slot. Static factories inflate activity_ranking or attach
 * to an existing view. The overloads without a component pass DataBindingUtil's default component
 * down to the forms that call inflateInternal or bind with the layout id. setViewModel is left to
 * the subclass, which stores into mViewModel for getViewModel to return.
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

public abstract class ActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icBack;

  /**
   * A RecyclerView whose visibility the subclass ties to the view model's showSpinnerList.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView spnInning;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.zalrenix.liveline.ui.more.ranking.RankingViewModel mViewModel;

  /**
   * The subclass finds these views in the inflated tree and passes them in. _localFieldCount is
   * how many observables it will register.
   */
  protected ActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icBack,
      androidx.recyclerview.widget.RecyclerView spnInning,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.spnInning = spnInning;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value into mViewModel, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.ranking.RankingViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.ranking.RankingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityRankingBinding>inflateInternal(inflater, R.layout.activity_ranking, null, false, component);
  }

  public static ActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from activity_ranking.
    return (ActivityRankingBinding)bind(component, view, R.layout.activity_ranking);
  }
}
