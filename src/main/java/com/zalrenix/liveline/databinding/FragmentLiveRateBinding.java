/*
 * Gives typed access to the list of the fragment_live_rate layout and holds two bindable values,
 * an empty-data message and an observable empty flag. The concrete subclass implements the setters
 * for both. The static inflate and bind methods hand the layout id to the data binding library,
 * which returns that subclass. Callers set the two values after inflating so that the empty state
 * can show.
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

public abstract class FragmentLiveRateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Text for the empty state; it stays null until setEmptyDataMessage is called.
   */
  @Bindable
  protected java.lang.String mEmptyDataMessage;

  /**
   * Held as an ObservableBoolean, so a later flip of its value, not only a new object, can refresh
   * the views.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mIsEmpty;

  /**
   * rvList arrives already found in the inflated tree and is the only view exposed here.
   */
  protected FragmentLiveRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setEmptyDataMessage(@Nullable java.lang.String emptyDataMessage);

  @Nullable
  public java.lang.String getEmptyDataMessage() {
    return mEmptyDataMessage;
  }

  public abstract void setIsEmpty(@Nullable androidx.databinding.ObservableBoolean isEmpty);

  @Nullable
  public androidx.databinding.ObservableBoolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentLiveRateBinding>inflateInternal(inflater, R.layout.fragment_live_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveRateBinding>inflateInternal(inflater, R.layout.fragment_live_rate, null, false, component);
  }

  public static FragmentLiveRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_rate.
    return (FragmentLiveRateBinding)bind(component, view, R.layout.fragment_live_rate);
  }
}
