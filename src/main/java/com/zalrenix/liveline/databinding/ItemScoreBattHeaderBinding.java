/*
 * Declares the typed binding for the item_score_batt_header layout. It exposes the root batterView
 * LinearLayout and five TextViews and has no bindable variables. The static factories inflate the
 * layout or bind an existing view, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

/**
 * The class has no variables or setters, so callers use it only to reach the views.
 */
public abstract class ItemScoreBattHeaderBinding extends ViewDataBinding {
  /**
   * batterView is the layout's root, taken from binding slot 0.
   */
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected ItemScoreBattHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    // The generic inflateInternal returns the binding for item_score_batt_header as this type.
    return ViewDataBinding.<ItemScoreBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreBattHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // There is no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ItemScoreBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, null, false, component);
  }

  @NonNull
  public static ItemScoreBattHeaderBinding bind(@NonNull View view) {
    // This uses the default component and relies on the view having been inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreBattHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_score_batt_header.
    return (ItemScoreBattHeaderBinding)bind(component, view, R.layout.item_score_batt_header);
  }
}
