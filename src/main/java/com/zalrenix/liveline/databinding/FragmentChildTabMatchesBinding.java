/*
 * Base type for the fragment_child_tab_matches layout binding. It exposes the rvList RecyclerView
 * and keeps two bindable inputs, a message string and an ObservableBoolean empty flag. A subclass
 * supplies both setters, and each getter returns the value last stored, or null. The static
 * inflate overloads create the layout with the default or a given component. The bind overloads
 * attach a binding to a view already inflated from it.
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

public abstract class FragmentChildTabMatchesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected java.lang.String mEmptyDataMessage;

  @Bindable
  protected androidx.databinding.ObservableBoolean mIsEmpty;

  /**
   * The local field count tells the base class how many observable slots the subclass uses.
   */
  protected FragmentChildTabMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_child_tab_matches under root; it is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentChildTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_tab_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildTabMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentChildTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_child_tab_matches, null, false, component);
  }

  public static FragmentChildTabMatchesBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildTabMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for fragment_child_tab_matches to this type.
    return (FragmentChildTabMatchesBinding)bind(component, view, R.layout.fragment_child_tab_matches);
  }
}
