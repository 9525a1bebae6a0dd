/*
 * Typed handle for the item_tabinfo_playerinfo layout. It exposes three views, batterView,
 * textView21 and textView23, as public final fields fixed by the constructor, plus three bindable
 * inputs: position, isLast and a PlayerInfo. Setters are left abstract for a subclass, which
 * stores into the protected fields that the getters return. The static inflate and bind overloads
 * forward to ViewDataBinding with this layout's id, and the shorter forms fill in the default
 * binding component.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.playerInfo.PlayerInfo;

public abstract class ItemTabinfoPlayerinfoBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers can use these views directly without a lookup, and they never
   * change after construction.
   */
  @NonNull
  public final RelativeLayout batterView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  /**
   * Kept boxed so it can stay null until setPosition is first called.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected PlayerInfo mViewModel;

  /**
   * A subclass passes in the views it has located; the three fields cannot be reassigned
   * afterward.
   */
  protected ItemTabinfoPlayerinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout batterView, TextView textView21, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView23 = textView23;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  public abstract void setViewModel(@Nullable PlayerInfo viewModel);

  @Nullable
  public PlayerInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<ItemTabinfoPlayerinfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_playerinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabinfoPlayerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTabinfoPlayerinfoBinding>inflateInternal(inflater, R.layout.item_tabinfo_playerinfo, null, false, component);
  }

  public static ItemTabinfoPlayerinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabinfoPlayerinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_tabinfo_playerinfo, which the cast assumes.
    return (ItemTabinfoPlayerinfoBinding)bind(component, view, R.layout.item_tabinfo_playerinfo);
  }
}
