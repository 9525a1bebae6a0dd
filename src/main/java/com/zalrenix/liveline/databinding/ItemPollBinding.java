/*
 * Abstract binding for the item_poll layout. It exposes the options RecyclerView as a final field
 * and stores two bindable values, a click listener and a PollModel, which the subclass turns into
 * view updates. Static inflate and bind factories return the subclass instance, and the getters
 * return the stored fields.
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
 * A poll of the list: its question and, in rvOptions, its answers.
 */
public abstract class ItemPollBinding extends ViewDataBinding {
  /**
   * Public and not driven by any bindable value, so filling it with items is left to the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  @Bindable
  protected com.zalrenix.liveline.model.PollsData.PollModel mViewModel;

  /**
   * The subclass passes in the RecyclerView it found by id. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOptions = rvOptions;
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.model.PollsData.PollModel viewModel);

  @Nullable
  public com.zalrenix.liveline.model.PollsData.PollModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the card is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPollBinding>inflateInternal(inflater, R.layout.item_poll, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_poll instead of inflating a new one.
   */
  public static ItemPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPollBinding)bind(component, view, R.layout.item_poll);
  }
}
