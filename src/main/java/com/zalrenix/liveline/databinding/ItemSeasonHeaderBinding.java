/*
 * Declares the binding for the item_season_header layout. It has two bindable variables, an
 * Integer position and a PointItem viewModel, and exposes six TextViews by id, one of them title.
 * The setters are abstract, and the getters return the stored fields. The static inflate and bind
 * overloads resolve R.layout.item_season_header through ViewDataBinding, with or without a parent
 * and with the default or an explicit DataBindingComponent.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.model.PointItem;

public abstract class ItemSeasonHeaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected PointItem mViewModel;
  // views
  @NonNull
  public final TextView textView46;
  @NonNull
  public final TextView textView47;
  @NonNull
  public final TextView textView48;
  @NonNull
  public final TextView textView49;
  @NonNull
  public final TextView textView50;
  @NonNull
  public final TextView title;
  /**
   * The views arrive already located; _localFieldCount goes to the base class, which sizes its
   * observable tracking from it.
   */
  protected ItemSeasonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView textView46, TextView textView47, TextView textView48, TextView textView49,
    TextView textView50, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.title = title;
  }
  /**
   * getPosition and getViewModel return mPosition and mViewModel, which are null until a value is
   * assigned.
   */
  public abstract void setPosition(@Nullable Integer position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }
  public abstract void setViewModel(@Nullable PointItem viewModel);
  @Nullable
  public PointItem getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the parent supplies layout params even when attachToParent is
    // false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonHeaderBinding>inflateInternal(inflater, R.layout.item_season_header, parent, attachToParent, component);
  }
  @NonNull
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSeasonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must supply layout params when
    // adding the view.
    return ViewDataBinding.<ItemSeasonHeaderBinding>inflateInternal(inflater, R.layout.item_season_header, null, false, component);
  }
  public static ItemSeasonHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSeasonHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemSeasonHeaderBinding)bind(component, view, R.layout.item_season_header);
  }
}
