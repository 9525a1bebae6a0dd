/*
 * Abstract binding type for the item_scorecard_didnotbat layout, with two bindable fields: an
 * even-row flag and a ScoreCardModel. Static inflate and bind overloads all call into
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * passed. The library hands back the concrete subclass, which implements the two setters. Unlike
 * the player rows, this type has no click listener.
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
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel;

public abstract class ItemScorecardDidnotbatBinding extends ViewDataBinding {
  /**
   * The implementation counts a null value as false, which picks the grey colour.
   */
  @Bindable
  protected Boolean mIsEvenView;

  /**
   * Provides the extra key and extra value strings shown in the row.
   */
  @Bindable
  protected ScoreCardModel mModel;

  protected ItemScorecardDidnotbatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setModel(@Nullable ScoreCardModel model);

  @Nullable
  public ScoreCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardDidnotbatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardDidnotbatBinding>inflateInternal(inflater, R.layout.item_scorecard_didnotbat, null, false, component);
  }

  public static ItemScorecardDidnotbatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardDidnotbatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, which is expected to come from
    // item_scorecard_didnotbat.
    return (ItemScorecardDidnotbatBinding)bind(component, view, R.layout.item_scorecard_didnotbat);
  }
}
