/*
 * Declares fifteen view references and two bindable variables (a click listener and a MatchModel)
 * for the item_upcoming_rates layout. Only the setters are abstract, so the subclass decides which
 * changes mark views dirty and request a rebind. Instances come from the static inflate overloads,
 * which inflate R.layout.item_upcoming_rates through ViewDataBinding, or from bind, which wraps a
 * view already inflated from that layout. Each getter returns exactly what its setter last stored.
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

public abstract class ItemUpcomingRatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView imgMatch1Flag;

  @NonNull
  public final ImageView imgTeam2Flag;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView txtDelimeter;

  @NonNull
  public final TextView txtFavTeam;

  @NonNull
  public final AppCompatTextView txtMatchName;

  @NonNull
  public final TextView txtMatchRate1;

  @NonNull
  public final TextView txtMatchRate2;

  @NonNull
  public final TextView txtStrFavorite;

  @NonNull
  public final View view2;

  /**
   * This is set only through setOnClick and returned unchanged by getOnClick.
   */
  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected MatchModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor. Each argument is stored
   * as-is in its public final field.
   */
  protected ItemUpcomingRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout1, ImageView imgMatch1Flag, ImageView imgTeam2Flag,
      TextView textView31, TextView textView32, TextView timer, TextView txtDelimeter,
      TextView txtFavTeam, AppCompatTextView txtMatchName, TextView txtMatchRate1,
      TextView txtMatchRate2, TextView txtStrFavorite, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.imgMatch1Flag = imgMatch1Flag;
    this.imgTeam2Flag = imgTeam2Flag;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.timer = timer;
    this.txtDelimeter = txtDelimeter;
    this.txtFavTeam = txtFavTeam;
    this.txtMatchName = txtMatchName;
    this.txtMatchRate1 = txtMatchRate1;
    this.txtMatchRate2 = txtMatchRate2;
    this.txtStrFavorite = txtStrFavorite;
    this.view2 = view2;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The subclass marks the change dirty and requests a rebind, so the views update on the next
   * binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable MatchModel viewModel);

  @Nullable
  public MatchModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingRatesBinding>inflateInternal(inflater, R.layout.item_upcoming_rates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemUpcomingRatesBinding>inflateInternal(inflater, R.layout.item_upcoming_rates, null, false, component);
  }

  public static ItemUpcomingRatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingRatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_upcoming_rates, because bind looks up the binding
    // class by that layout id.
    return (ItemUpcomingRatesBinding)bind(component, view, R.layout.item_upcoming_rates);
  }
}
