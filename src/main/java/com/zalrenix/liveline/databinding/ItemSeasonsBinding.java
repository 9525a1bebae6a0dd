/*
 * Declares the binding for a series row with five bindable variables: isLast, onClick, position,
 * headerText and viewModel, which is a SeriesItem. A subclass implements the setters, and the
 * getters return the stored fields. The static inflate and bind methods create an instance for
 * R.layout.item_seasons from a LayoutInflater or from a view already inflated from that layout.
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
/**
 * A series row; the first row of a month shows the month as header.
 */
public abstract class ItemSeasonsBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can store them. Each reads as null until set.
   */
  @Bindable
  protected java.lang.Boolean mIsLast;

  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The header text is only stored here. In the shown subclass, whether the header is visible
   * depends on position, not on this field.
   */
  @Bindable
  protected java.lang.String mHeaderText;

  @Bindable
  protected com.zalrenix.liveline.model.SeriesItem mViewModel;

  /**
   * Takes no view arguments, because the subclass holds every view it binds.
   */
  protected ItemSeasonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. In the shown subclass, every setter except setOnClick marks a dirty bit and requests
   * a rebind.
   */
  public abstract void setIsLast(@Nullable java.lang.Boolean isLast);

  @Nullable
  public java.lang.Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setHeaderText(@Nullable java.lang.String headerText);

  @Nullable
  public java.lang.String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.model.SeriesItem viewModel);

  @Nullable
  public com.zalrenix.liveline.model.SeriesItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. If attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the binding through ViewDataBinding.inflateInternal for the item_seasons layout.
    return ViewDataBinding.<ItemSeasonsBinding>inflateInternal(inflater, R.layout.item_seasons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSeasonsBinding>inflateInternal(inflater, R.layout.item_seasons, null, false, component);
  }

  /**
   * The view must come from item_seasons, or the cast below fails.
   */
  public static ItemSeasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeasonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeasonsBinding)bind(component, view, R.layout.item_seasons);
  }
}
