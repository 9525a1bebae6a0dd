/*
 * Gives typed access to the item_fragment_player_info layout. It exposes the rvList RecyclerView
 * plus two bindable values, isEmpty and emptyMessage, which the subclass uses for an empty-state
 * text. Setters are abstract and getters return the last stored value. Inflate and bind overloads
 * without a component fall back to DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;

public abstract class ItemFragmentPlayerInfoBinding extends ViewDataBinding {
  /**
   * Public so callers can configure the list directly; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Controls whether the empty-state text is shown; null counts as false.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Text for the empty state; changing it does not change whether that text is visible.
   */
  @Bindable
  protected String mEmptyMessage;

  /**
   * rvList comes from the subclass's view mapping and, being final, stays the same view for the
   * binding's life.
   */
  protected ItemFragmentPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setEmptyMessage(@Nullable String emptyMessage);

  @Nullable
  public String getEmptyMessage() {
    return mEmptyMessage;
  }

  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.item_fragment_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unattached view with no parent layout parameters.
    return ViewDataBinding.<ItemFragmentPlayerInfoBinding>inflateInternal(inflater, R.layout.item_fragment_player_info, null, false, component);
  }

  public static ItemFragmentPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_fragment_player_info layout, since the layout id chooses
    // the binding that is built.
    return (ItemFragmentPlayerInfoBinding)bind(component, view, R.layout.item_fragment_player_info);
  }
}
