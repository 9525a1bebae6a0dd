/*
 * Defines the typed binding for the poll option row shown after voting. It holds direct references
 * to the row's image, progress bar, text and completion views, plus four bindable inputs: the
 * option, the total vote count, a submitted flag and a click listener. Callers get an instance
 * from an inflate or bind method, then push values through the abstract setters, which the
 * concrete subclass turns into view updates. The getters only return the last value each setter
 * stored.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.PollsOptionsItem;

public abstract class ItemPollOptionSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final View vuCompleted;

  /**
   * Each input stays null until its setter runs. The setters are abstract, so the subclass decides
   * how a change reaches the views.
   */
  @Bindable
  protected Boolean mIsSubmited;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Integer mTotalCount;

  @Bindable
  protected PollsOptionsItem mViewModel;

  /**
   * Only stores the view references passed in. The subclass resolves them from the inflated layout
   * and passes them in this fixed order.
   */
  protected ItemPollOptionSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ProgressBar progressBar, TextView textView51, View vuCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.progressBar = progressBar;
    this.textView51 = textView51;
    this.vuCompleted = vuCompleted;
  }

  public abstract void setIsSubmited(@Nullable Boolean isSubmited);

  @Nullable
  public Boolean getIsSubmited() {
    return mIsSubmited;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTotalCount(@Nullable Integer totalCount);

  @Nullable
  public Integer getTotalCount() {
    return mTotalCount;
  }

  public abstract void setViewModel(@Nullable PollsOptionsItem viewModel);

  @Nullable
  public PollsOptionsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemPollOptionSubmitBinding>inflateInternal(inflater, R.layout.item_poll_option_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPollOptionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params and stays detached.
    return ViewDataBinding.<ItemPollOptionSubmitBinding>inflateInternal(inflater, R.layout.item_poll_option_submit, null, false, component);
  }

  public static ItemPollOptionSubmitBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_poll_option_submit instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPollOptionSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPollOptionSubmitBinding)bind(component, view, R.layout.item_poll_option_submit);
  }
}
