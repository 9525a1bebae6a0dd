/*
 * Declares the binding for the item_player_roundable layout. It holds the layout's image view and
 * two text views, plus six bindable variables: position, an image base URL, first and last flags,
 * a SearchPlayerModel and a click listener. The getters read the protected fields, and each setter
 * is left to a subclass, which decides what a change redraws. Every static inflate and bind method
 * resolves to the same layout id, so the object returned is the binding tied to that layout.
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
import com.zalrenix.liveline.model.SearchPlayerModel;

public abstract class ItemPlayerRoundableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView txtplayerName;

  /**
   * The subclass setters write these protected fields. Each getter returns the last value set, or
   * null before any setter runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected SearchPlayerModel mViewModel;

  @Bindable
  protected OnItemClickListener mOnITemClick;

  /**
   * The subclass passes in views it has already found in the layout; this constructor only stores
   * them.
   */
  protected ItemPlayerRoundableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImg, TextView textView33, TextView txtplayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImg = playerImg;
    this.textView33 = textView33;
    this.txtplayerName = txtplayerName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public SearchPlayerModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SearchPlayerModel viewModel);

  @Nullable
  public OnItemClickListener getOnITemClick() {
    return mOnITemClick;
  }

  public abstract void setOnITemClick(@Nullable OnItemClickListener onITemClick);

  /**
   * Uses the default DataBindingComponent. root supplies the layout params, and attachToRoot
   * decides whether the inflated view is also added to root.
   */
  @NonNull
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRoundableBinding>inflateInternal(inflater, R.layout.item_player_roundable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRoundableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRoundableBinding>inflateInternal(inflater, R.layout.item_player_roundable, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The lookup is keyed by the item_player_roundable
   * layout id, so the view must come from that layout.
   */
  public static ItemPlayerRoundableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRoundableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerRoundableBinding)bind(component, view, R.layout.item_player_roundable);
  }
}
