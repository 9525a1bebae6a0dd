/*
 * Declares the four bound variables of the item_live_recent_match layout (flag image base URL,
 * live flag, click listener and MatchModel) and the factories that build a binding for it. The
 * concrete binding implements the abstract setters, storing each value in the matching protected
 * field, while the getters here only read those fields back. Each inflate or bind overload without
 * a component argument forwards to the overload that takes one, passing
 * DataBindingUtil.getDefaultComponent(), and that overload inflates or binds
 * R.layout.item_live_recent_match.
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

public abstract class ItemLiveRecentMatchBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mBaseImgUrl;

  @Bindable
  protected java.lang.Boolean mIsLiveMatch;

  @Bindable
  protected com.zalrenix.liveline.helper.OnItemClickListener mOnClick;

  @Bindable
  protected com.zalrenix.liveline.model.MatchModel mViewModel;

  protected ItemLiveRecentMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the concrete binding must store the value, set its dirty bit and schedule a
   * rebind; the getter below only returns the stored field, so reading it never triggers a rebind.
   */
  public abstract void setBaseImgUrl(@Nullable java.lang.String baseImgUrl);

  @Nullable
  public java.lang.String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setIsLiveMatch(@Nullable java.lang.Boolean isLiveMatch);

  @Nullable
  public java.lang.Boolean getIsLiveMatch() {
    return mIsLiveMatch;
  }

  public abstract void setOnClick(@Nullable com.zalrenix.liveline.helper.OnItemClickListener onClick);

  @Nullable
  public com.zalrenix.liveline.helper.OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable com.zalrenix.liveline.model.MatchModel viewModel);

  @Nullable
  public com.zalrenix.liveline.model.MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRecentMatchBinding>inflateInternal(inflater, R.layout.item_live_recent_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRecentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to its container itself.
    return ViewDataBinding.<ItemLiveRecentMatchBinding>inflateInternal(inflater, R.layout.item_live_recent_match, null, false, component);
  }

  public static ItemLiveRecentMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRecentMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_live_recent_match layout.
    return (ItemLiveRecentMatchBinding)bind(component, view, R.layout.item_live_recent_match);
  }
}
