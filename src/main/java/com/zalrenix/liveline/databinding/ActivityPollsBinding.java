/*
 * Declares the typed view handles and the view-model slot for the activity_polls layout, with
 * static factories that inflate the layout or attach to an existing view. Each inflate overload
 * without a component fills in DataBindingUtil's default component and calls the form that hands
 * the layout id to inflateInternal. The bind overloads do the same for an already inflated view.
 * Subclasses implement setViewModel, which writes mViewModel for getViewModel to read.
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
 * The polls list; the empty-state text follows the view model.
 */
public abstract class ActivityPollsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPolls;

  @Bindable
  protected com.zalrenix.liveline.ui.more.polls.PollsViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable slots the subclass registers. The two views
   * arrive already found in the inflated tree.
   */
  protected ActivityPollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView icBack,
      androidx.recyclerview.widget.RecyclerView rvPolls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvPolls = rvPolls;
  }

  /**
   * The implementation must store the value into mViewModel and schedule a rebind so that the
   * views follow it.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.polls.PollsViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.polls.PollsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that place the root view themselves.
    return ViewDataBinding.<ActivityPollsBinding>inflateInternal(inflater, R.layout.activity_polls, null, false, component);
  }

  public static ActivityPollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPollsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_polls.
    return (ActivityPollsBinding)bind(component, view, R.layout.activity_polls);
  }
}
