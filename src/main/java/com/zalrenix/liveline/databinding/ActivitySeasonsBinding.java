/*
 * Declares the seasons list handle and the SeasonsViewModel slot for activity_seasons, with static
 * factories that inflate the layout or attach to an existing view. Overloads without a component
 * pass DataBindingUtil's default component to the forms that call inflateInternal or bind with the
 * layout id. setViewModel is abstract; the subclass stores into mViewModel, which getViewModel
 * returns.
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
/**
 * Series by month; the empty-state text follows the view model.
 */
public abstract class ActivitySeasonsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSeasonsList;

  @Bindable
  protected com.zalrenix.liveline.ui.more.seasons.SeasonsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks. rvSeasonsList arrives
   * already found in the inflated tree.
   */
  protected ActivitySeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSeasonsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSeasonsList = rvSeasonsList;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind so that the
   * empty-state view follows it.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.seasons.SeasonsViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.seasons.SeasonsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeasonsBinding>inflateInternal(inflater, R.layout.activity_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySeasonsBinding>inflateInternal(inflater, R.layout.activity_seasons, null, false, component);
  }

  public static ActivitySeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_seasons.
    return (ActivitySeasonsBinding)bind(component, view, R.layout.activity_seasons);
  }
}
