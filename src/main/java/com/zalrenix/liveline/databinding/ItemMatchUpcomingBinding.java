/*
 * Declares the typed binding for the item_match_upcoming card. It exposes ten views of that layout
 * and holds three bindable variables: an image base path, a click listener and a MatchModel.
 * Static factories inflate or bind the layout. The setters are abstract and the getters return the
 * stored fields, so the subclass decides which views change when each variable is set.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.MatchModel;

public abstract class ItemMatchUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView timer;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final View view2;

  /**
   * This is the prefix for the team flag image paths. The subclass appends a team id and ".png" to
   * it.
   */
  @Bindable
  protected String mBaseImgUrl;

  /**
   * The card tap handler. The subclass reads it when the card is tapped, so it can be swapped
   * without a rebind.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  /**
   * Supplies the team ids, short names, venue and start date text for the card.
   */
  @Bindable
  protected MatchModel mViewModel;

  /**
   * Views arrive in this constructor's parameter order, not layout order. The subclass fills them
   * from fixed slots of its mapped bindings array.
   */
  protected ItemMatchUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout,
      ImageView imgMatch1Flag, ImageView imgTeam2Flag, TextView textView31, TextView textView32,
      TextView textView9, TextView timer, AppCompatTextView txtMatchName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.constraintLayout = constraintLayout;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView9 = textView9;
    this.timer = timer;
    this.txtMatchName = txtMatchName;
    this.view2 = view2;
  }

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the root card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchUpcomingBinding>inflateInternal(inflater, R.layout.item_match_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent. The caller must place getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchUpcomingBinding>inflateInternal(inflater, R.layout.item_match_upcoming, null, false, component);
  }

  public static ItemMatchUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_match_upcoming layout. The looked-up binding is cast to
    // this type.
    return (ItemMatchUpcomingBinding)bind(component, view, R.layout.item_match_upcoming);
  }
}
