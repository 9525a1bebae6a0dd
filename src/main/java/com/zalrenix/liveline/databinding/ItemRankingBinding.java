/*
 * Declares the typed binding for a ranking row. It holds references to the player image and four
 * text views, and five bindable inputs: a base image URL, a category, the rank model, a click
 * listener and the row position. Instances come from the inflate or bind methods, and values go in
 * through abstract setters whose subclass updates the views. Each getter returns the last stored
 * value.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.RankModel;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView txtplayerName;

  /**
   * Each input is null until its setter runs. The getters fall back to no default.
   */
  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected String mCategory;

  @Bindable
  protected RankModel mModel;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the five view references in the order the subclass resolves them from item_ranking.
   */
  protected ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImg, TextView textView33, TextView textView34, TextView textView57,
      TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView57 = textView57;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setModel(@Nullable RankModel model);

  @Nullable
  public RankModel getModel() {
    return mModel;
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

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached and gets no container layout params.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_ranking instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
