/*
 * Declares the binding type for the child all-matches layout, which has a swipe-refresh container,
 * tabs, a view pager and a bindable AllMatchesViewModel slot. The setter is abstract so the
 * concrete class can mark dirty bits and ask for a rebind. The getter returns the last model
 * stored, or null before any is set. The inflate and bind overloads pass the
 * fragment_child_all_matches layout id to ViewDataBinding, with or without an explicit component.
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

public abstract class FragmentChildAllMatchesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel mViewModel;

  protected FragmentChildAllMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must store the model and schedule a rebind, because writing the field alone
   * leaves the views unchanged.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.allmatches.AllMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentChildAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_all_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAllMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentChildAllMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_all_matches, null, false, component);
  }

  public static FragmentChildAllMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildAllMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_child_all_matches.
    return (FragmentChildAllMatchesBinding)bind(component, view, R.layout.fragment_child_all_matches);
  }
}
