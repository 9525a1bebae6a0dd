/*
 * Declares the binding type for the child match-list layout: a RecyclerView field plus a bindable
 * MatchListViewModel. The setter is abstract so the concrete class can mark a dirty bit and
 * rebind. The getter returns the stored model, or null. The inflate and bind overloads pass the
 * fragment_child_match_list layout id to ViewDataBinding.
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
 * The matches of a series or a team; the empty-state text follows the view model.
 */
public abstract class FragmentChildMatchListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected com.zalrenix.liveline.ui.matchList.MatchListViewModel mViewModel;

  protected FragmentChildMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * An implementation must store the model and schedule a rebind for the empty-state text to
   * change.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.matchList.MatchListViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.matchList.MatchListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<FragmentChildMatchListBinding>inflateInternal(inflater, R.layout.fragment_child_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return ViewDataBinding.<FragmentChildMatchListBinding>inflateInternal(inflater, R.layout.fragment_child_match_list, null, false, component);
  }

  public static FragmentChildMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_child_match_list.
    return (FragmentChildMatchListBinding)bind(component, view, R.layout.fragment_child_match_list);
  }
}
