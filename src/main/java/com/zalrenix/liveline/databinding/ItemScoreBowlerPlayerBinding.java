/*
 * Abstract binding type for the item_score_bowler_player layout, holding three bindable values: an
 * even-row flag, a click listener and a BowlingsItem. Its static inflate and bind methods all lead
 * to ViewDataBinding.inflateInternal or bind with that layout id, and use DataBindingUtil's
 * default component when none is given. The library returns the concrete subclass, which
 * implements the abstract setters by storing the value and, for the flag and model, scheduling a
 * rebind. The getters only return the stored field and never start a binding pass.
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
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.BowlingsItem;

public abstract class ItemScoreBowlerPlayerBinding extends ViewDataBinding {
  /**
   * Nullable Boolean; the implementation treats null as false when it picks the row colour.
   */
  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected BowlingsItem mModel;

  protected ItemScoreBowlerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setModel(@Nullable BowlingsItem model);

  @Nullable
  public BowlingsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, null, false, component);
  }

  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBowlerPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for the view, which is expected to come from
    // item_score_bowler_player.
    return (ItemScoreBowlerPlayerBinding)bind(component, view, R.layout.item_score_bowler_player);
  }
}
