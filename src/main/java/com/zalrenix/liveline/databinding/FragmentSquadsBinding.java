/*
 * Declares the typed view holder for the squads layout. It exposes the tab strip and the pager as
 * final fields and holds the SquardsViewModel variable, while a subclass supplies setViewModel and
 * the real binding work. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * the fragment_squads layout id, so callers choose only the inflater, parent, attach flag and
 * component. The forms without a component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.squads.SquardsViewModel;

public abstract class FragmentSquadsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SquardsViewModel mViewModel;

  /**
   * Called only by a subclass once it has located the views; _localFieldCount is the number of
   * observable slots that subclass will register.
   */
  protected FragmentSquadsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SquardsViewModel viewModel);

  @Nullable
  public SquardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSquadsBinding>inflateInternal(inflater, R.layout.fragment_squads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSquadsBinding>inflateInternal(inflater, R.layout.fragment_squads, null, false, component);
  }

  public static FragmentSquadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that bind resolves for view against the fragment_squads layout id is cast to
    // this type, so view must be that layout's root.
    return (FragmentSquadsBinding)bind(component, view, R.layout.fragment_squads);
  }
}
