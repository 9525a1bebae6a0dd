/*
 * Abstract binding for R.layout.activity_poll_submit. It keeps final references to the back icon,
 * the options RecyclerView and the question and total TextViews, and builds instances through
 * static inflate and bind factories. It declares no bindable variable. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * call inflateInternal with this layout id.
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
 * One poll: its question, answers to vote for and, once voted, the results.
 */
public abstract class ActivityPollSubmitBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.TextView txtQuestion;

  @NonNull
  public final android.widget.TextView txtTotal;

  /**
   * The views come in already cast; _localFieldCount is the count of observable slots, passed to
   * ViewDataBinding.
   */
  protected ActivityPollSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView icBack,
      androidx.recyclerview.widget.RecyclerView rvOptions,
      android.widget.TextView txtQuestion,
      android.widget.TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvOptions = rvOptions;
    this.txtQuestion = txtQuestion;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated root to root, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<ActivityPollSubmitBinding>inflateInternal(inflater, R.layout.activity_poll_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to attach.
    return ViewDataBinding.<ActivityPollSubmitBinding>inflateInternal(inflater, R.layout.activity_poll_submit, null, false, component);
  }

  public static ActivityPollSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPollSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_poll_submit root and casts the result to this type.
    return (ActivityPollSubmitBinding)bind(component, view, R.layout.activity_poll_submit);
  }
}
