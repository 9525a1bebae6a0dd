/*
 * Declares the bindable state of one item_live_match card, a click listener and a MatchModel, and
 * the entry points that inflate or bind that layout. Setters are abstract, so the subclass decides
 * how a change reaches the views; getters return the last stored value. Overloads without a
 * component pass DataBindingUtil's default one to the deprecated variants.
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

public abstract class ItemLiveMatchBinding extends ViewDataBinding {
  /**
   * Called with no arguments when the card is tapped; the subclass reads it at tap time.
   */
  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  /**
   * Source of every text and flag on the card; a null model blanks the texts and shows 0 for both
   * rates.
   */
  @Bindable
  protected com.zalrenix.liveline.model.MatchModel mViewModel;

  protected ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel viewModel);

  @Nullable
  public com.zalrenix.liveline.model.MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveMatchBinding>inflateInternal(inflater, R.layout.item_live_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemLiveMatchBinding>inflateInternal(inflater, R.layout.item_live_match, null, false, component);
  }

  public static ItemLiveMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding that is built, so view should be the root of an
    // item_live_match layout.
    return (ItemLiveMatchBinding)bind(component, view, R.layout.item_live_match);
  }
}
