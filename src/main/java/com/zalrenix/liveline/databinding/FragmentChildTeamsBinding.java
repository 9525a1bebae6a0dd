/*
 * Declares the list view and view-model slot that a concrete binding for the fragment_child_teams
 * layout fills in, plus static factories. Each inflate and bind overload ends in ViewDataBinding,
 * which builds the binding for that layout. The overloads without a component pass
 * DataBindingUtil's default one.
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
 * The teams of one type; the empty-state text follows the view model.
 */
public abstract class FragmentChildTeamsBinding extends ViewDataBinding {
  /**
   * The list view, handed in by the subclass constructor; no data is bound to it here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Written only by the subclass setter, which also requests a rebind; getViewModel just reads it
   * back.
   */
  @Bindable
  protected com.zalrenix.liveline.ui.more.teams.TeamsViewModel mViewModel;

  protected FragmentChildTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.teams.TeamsViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.teams.TeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentChildTeamsBinding>inflateInternal(inflater, R.layout.fragment_child_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is left detached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentChildTeamsBinding>inflateInternal(inflater, R.layout.fragment_child_teams, null, false, component);
  }

  public static FragmentChildTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_child_teams and casts the result to this type.
    return (FragmentChildTeamsBinding)bind(component, view, R.layout.fragment_child_teams);
  }
}
