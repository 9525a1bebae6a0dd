/*
 * Gives typed access to the views of the fragment_live_line layout and holds the LiveLineViewModel
 * they show. The static inflate and bind methods pass the layout id to the data binding library,
 * which returns a concrete subclass; that subclass implements setViewModel and fills the five view
 * fields through the protected constructor. Callers inflate or bind first, then hand over a view
 * model so the views can be filled.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.line.LiveLineViewModel;

public abstract class FragmentLiveLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView liveCommentry;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView rewardClick;

  @NonNull
  public final RecyclerView rvballs;

  /**
   * Holds the last view model passed to setViewModel and is what getViewModel returns; it stays
   * null until one is set.
   */
  @Bindable
  protected LiveLineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may watch. The
   * five views arrive already found in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected FragmentLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView liveCommentry, NestedScrollView nestedScrollView, TextView price1,
      TextView rewardClick, RecyclerView rvballs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveCommentry = liveCommentry;
    this.nestedScrollView = nestedScrollView;
    this.price1 = price1;
    this.rewardClick = rewardClick;
    this.rvballs = rvballs;
  }

  public abstract void setViewModel(@Nullable LiveLineViewModel viewModel);

  @Nullable
  public LiveLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this is the usual entry point when no
    // custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentLiveLineBinding>inflateInternal(inflater, R.layout.fragment_live_line, null, false, component);
  }

  public static FragmentLiveLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_live_line.
    return (FragmentLiveLineBinding)bind(component, view, R.layout.fragment_live_line);
  }
}
