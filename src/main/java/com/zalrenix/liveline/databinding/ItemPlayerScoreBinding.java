/*
 * Declares the binding for the item_player_score layout. It keeps a LinearLayout, an image view
 * and six text views from that layout, and four bindable variables: an even-row flag, a
 * current-match flag, a click listener and a BattingsItem model. Each setter is abstract, so a
 * subclass decides how a change reaches the views; the getters only return the stored values.
 * Every static inflate and bind method goes through the item_player_score layout id.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.BattingsItem;

public abstract class ItemPlayerScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView;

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
   * Each getter returns null until the subclass setter has stored a value.
   */
  @Bindable
  protected Boolean mIsEvenView;

  @Bindable
  protected Boolean mIsCurrentMatch;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected BattingsItem mModel;

  /**
   * Only stores the views it is given. _localFieldCount is passed on to ViewDataBinding, which
   * sizes its tracking of observable fields from it.
   */
  protected ItemPlayerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView, ImageView imageView7, TextView textView, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.imageView7 = imageView7;
    this.textView = textView;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setIsCurrentMatch(@Nullable Boolean isCurrentMatch);

  @Nullable
  public Boolean getIsCurrentMatch() {
    return mIsCurrentMatch;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setModel(@Nullable BattingsItem model);

  @Nullable
  public BattingsItem getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the returned root is not added to root, and root only supplies the
   * layout params.
   */
  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the parentless variant below, and both are
    // keyed on item_player_score.
    return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are left to whatever later adds the view.
    return ViewDataBinding.<ItemPlayerScoreBinding>inflateInternal(inflater, R.layout.item_player_score, null, false, component);
  }

  /**
   * The view must already be inflated from item_player_score, and the cast assumes the lookup
   * returns this binding type.
   */
  public static ItemPlayerScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerScoreBinding)bind(component, view, R.layout.item_player_score);
  }
}
