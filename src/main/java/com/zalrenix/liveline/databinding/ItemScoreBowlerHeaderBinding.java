/*
 * Gives access to the item_score_bowler_header layout, which declares no bindable variables, so
 * this binding only inflates the layout or attaches to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the component-taking ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id and cast the result.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

public abstract class ItemScoreBowlerHeaderBinding extends ViewDataBinding {
  protected ItemScoreBowlerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the header is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the header's root gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ItemScoreBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, null, false, component);
  }

  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreBowlerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_score_bowler_header.
    return (ItemScoreBowlerHeaderBinding)bind(component, view, R.layout.item_score_bowler_header);
  }
}
