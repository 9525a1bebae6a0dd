/*
 * Abstract binding for the item_poll_option layout. It stores a click listener and a
 * PollsOptionsItem as bindable fields and leaves it to the subclass how they reach the views.
 * Static inflate and bind factories return that subclass.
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
 * An answer of a poll in the polls list.
 */
public abstract class ItemPollOptionBinding extends ViewDataBinding {
  /**
   * Listener and option item stay null until their setters run. The getters return them as stored.
   */
  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  @Bindable
  protected com.zalrenix.liveline.model.PollsOptionsItem mViewModel;

  /**
   * No view fields are exposed, so the constructor only passes the root and observed-field count
   * to ViewDataBinding.
   */
  protected ItemPollOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.model.PollsOptionsItem viewModel);

  @Nullable
  public com.zalrenix.liveline.model.PollsOptionsItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal with the layout id. The plain overloads supply
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPollOptionBinding>inflateInternal(inflater, R.layout.item_poll_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_poll_option instead of inflating a new one.
   */
  public static ItemPollOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPollOptionBinding)bind(component, view, R.layout.item_poll_option);
  }
}
