/*
 * Base type for the fragment_child_seasons layout binding. It holds the rvList RecyclerView and
 * one bindable input, a PointsViewModel, which a subclass stores through setViewModel.
 * getViewModel returns the last one set, or null. The inflate overloads create the layout through
 * inflateInternal with the default or a given component. The bind overloads wrap a view already
 * inflated from it.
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
 * A series' points table; the empty-state text follows the view model.
 */
public abstract class FragmentChildSeasonsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected com.zalrenix.liveline.ui.matchList.points.PointsViewModel mViewModel;

  /**
   * The local field count sizes the subclass's observable slots; rvList comes from the mapped
   * views.
   */
  protected FragmentChildSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.matchList.points.PointsViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.matchList.points.PointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_child_seasons into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChildSeasonsBinding>inflateInternal(inflater, R.layout.fragment_child_seasons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<FragmentChildSeasonsBinding>inflateInternal(inflater, R.layout.fragment_child_seasons, null, false, component);
  }

  public static FragmentChildSeasonsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for fragment_child_seasons to this type.
    return (FragmentChildSeasonsBinding)bind(component, view, R.layout.fragment_child_seasons);
  }
}
