/*
 * Abstract binding for the activity_players layout. It holds public references to the player list
 * RecyclerView and the name search EditText, the current PlayersViewModel, and static inflate and
 * bind factories for R.layout.activity_players. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The concrete subclass binds the model's empty-data
 * flag to the visibility of a text view.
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

public abstract class ActivityPlayersBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlayersList;

  @NonNull
  public final android.widget.EditText searchName;

  @Bindable
  protected com.zalrenix.liveline.ui.more.players.PlayersViewModel mViewModel;

  /**
   * The subclass passes its count of observable slots and the views it found by id.
   */
  protected ActivityPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPlayersList,
      android.widget.EditText searchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlayersList = rvPlayersList;
    this.searchName = searchName;
  }

  /**
   * The subclass implementation also sets its model dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.players.PlayersViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.players.PlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root (null parent, attachToRoot false) that the caller must attach.
    return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, null, false, component);
  }

  public static ActivityPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_players layout; the result is cast to this type.
    return (ActivityPlayersBinding)bind(component, view, R.layout.activity_players);
  }
}
