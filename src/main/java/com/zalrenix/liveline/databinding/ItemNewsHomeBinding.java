/*
 * Declares the typed binding for the item_news_home row. It exposes the news image and three text
 * views, holds a NewsModel.NewsItem and an OnItemClickListener as bindable variables, and offers
 * static factories that inflate or bind the layout. The setters are abstract, so a subclass
 * controls how changes reach the views. The getters only return the stored fields. Callers inflate
 * or bind first and then set the variables.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.NewsModel;

public abstract class ItemNewsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNewsImage;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView txtNewsDate;

  @NonNull
  public final AppCompatTextView txtNewsMatch;

  /**
   * The tap handler for the row; the setter accepts null.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * The news entry shown in the row; the setter accepts null.
   */
  @Bindable
  protected NewsModel.NewsItem mViewModel;

  /**
   * Each view argument is kept in its matching public final field. _localFieldCount is handed to
   * the base class for observable tracking.
   */
  protected ItemNewsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNewsImage, AppCompatTextView textView4, AppCompatTextView txtNewsDate,
      AppCompatTextView txtNewsMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNewsImage = imgNewsImage;
    this.textView4 = textView4;
    this.txtNewsDate = txtNewsDate;
    this.txtNewsMatch = txtNewsMatch;
  }

  public abstract void setViewModel(@Nullable NewsModel.NewsItem viewModel);

  @Nullable
  public NewsModel.NewsItem getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot controls whether the row root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsHomeBinding>inflateInternal(inflater, R.layout.item_news_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsHomeBinding>inflateInternal(inflater, R.layout.item_news_home, null, false, component);
  }

  public static ItemNewsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_news_home layout. The looked-up binding is cast to this
    // type.
    return (ItemNewsHomeBinding)bind(component, view, R.layout.item_news_home);
  }
}
