/*
 * Gives typed access to the match_ads layout: the static inflate methods create a new view tree
 * from it and bind wraps one that already exists, each returning a MatchAdsBinding. The shorter
 * overloads pass the default binding component to the longer ones. The overloads without a parent
 * inflate with no parent and don't attach.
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

/**
 * The native ad view for match_ads. Its asset views are found by id (ad_view, ad_media,
 * ad_headline, ad_body, ad_call_to_action, ad_icon) where an ad is filled in, so it has no fields.
 */
public abstract class MatchAdsBinding extends ViewDataBinding {

  /**
   * The local field count goes straight to ViewDataBinding; MatchAdsBindingImpl passes 0, since
   * this layout observes no fields.
   */
  protected MatchAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view isn't added
    // to it.
    return ViewDataBinding.<MatchAdsBinding>inflateInternal(inflater, R.layout.match_ads, root, attachToRoot, component);
  }

  @NonNull
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchAdsBinding>inflateInternal(inflater, R.layout.match_ads, null, false, component);
  }

  @NonNull
  public static MatchAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchAdsBinding)bind(component, view, R.layout.match_ads);
  }
}
