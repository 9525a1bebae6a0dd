/*
 * Declares the bindable state of one item_feedback rating point: a click listener, the point's
 * position and the selected point's index. It also provides the inflate and bind entry points for
 * that layout. Subclasses implement the setters and decide how each change reaches the view; the
 * getters only return the last stored value. Overloads without a component use DataBindingUtil's
 * default one.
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

/**
 * A rating point of the feedback form: the point shown is position + 1, selected when it is the
 * row at resultId.
 */
public abstract class ItemFeedbackBinding extends ViewDataBinding {
  /**
   * Listener for taps on the point; it is called with no arguments, so it is not told which point
   * was tapped.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * Zero-based index of this point; the text shown is position + 1, so position 0 displays 1.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Index of the chosen point. A point is drawn as selected when this equals its position, and a
   * null here unboxes to 0 in that comparison.
   */
  @Bindable
  protected Integer mResultId;

  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setResultId(@Nullable Integer resultId);

  @Nullable
  public Integer getResultId() {
    return mResultId;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is created for the inflated view.
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  public static ItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_feedback layout for this cast to match the binding that
    // is built.
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}
