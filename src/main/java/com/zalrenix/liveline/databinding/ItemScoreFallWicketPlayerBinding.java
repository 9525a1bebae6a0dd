/*
 * Abstract binding type for the item_score_fall_wicket_player layout, holding an even-row flag, a
 * click listener and a FallofwicketsItem as bindable fields. All static inflate and bind overloads
 * delegate to ViewDataBinding with that layout id, falling back to DataBindingUtil's default
 * component. The concrete subclass returned by the library implements the three setters. The
 * getters read the fields directly and never start a binding pass.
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
import com.zalrenix.liveline.model.FallofwicketsItem;

public abstract class ItemScoreFallWicketPlayerBinding extends ViewDataBinding {
  /**
   * The implementation unboxes a null value to false, which gives the grey row colour.
   */
  @Bindable
  protected Boolean mIsEvenView;

  /**
   * Stored without a rebind; the implementation reads it when a row is clicked.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * Supplies the name, score and over strings to the row; a null model leaves all three texts
   * null.
   */
  @Bindable
  protected FallofwicketsItem mModel;

  protected ItemScoreFallWicketPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsEvenView(@Nullable Boolean isEvenView);

  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setModel(@Nullable FallofwicketsItem model);

  @Nullable
  public FallofwicketsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreFallWicketPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoreFallWicketPlayerBinding>inflateInternal(inflater, R.layout.item_score_fall_wicket_player, null, false, component);
  }

  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreFallWicketPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view and casts it to this type.
    return (ItemScoreFallWicketPlayerBinding)bind(component, view, R.layout.item_score_fall_wicket_player);
  }
}
