/*
 * Declares the typed binding for the item_match_info row. It exposes the guideline and the key
 * text view, and holds three bindable variables: whether the row is last, its position, and the
 * key/value model. Static factories inflate or bind that layout. The setters are abstract, so the
 * subclass handles change tracking and view updates. The getters here only return the stored
 * fields. Callers inflate or bind first and then set the variables.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.match_info.FragmentMatchInfo;

public abstract class ItemMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final TextView textView43;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected FragmentMatchInfo.MatchInfoModel mViewModel;

  /**
   * Stores the views the subclass resolved. _localFieldCount is the number of observable fields
   * watched, and the subclass passes 0.
   */
  protected ItemMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline12, TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline12 = guideline12;
    this.textView43 = textView43;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable FragmentMatchInfo.MatchInfoModel viewModel);

  @Nullable
  public FragmentMatchInfo.MatchInfoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The layout root is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, null, false, component);
  }

  public static ItemMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_match_info layout. The looked-up binding is cast to this
    // type.
    return (ItemMatchInfoBinding)bind(component, view, R.layout.item_match_info);
  }
}
