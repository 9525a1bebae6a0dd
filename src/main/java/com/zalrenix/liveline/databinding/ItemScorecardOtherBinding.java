/*
 * Declares the binding for the item_scorecard_other row layout. It has two bindable variables, a
 * Boolean isEvenView and a ScoreCardModel, and exposes a LinearLayout and two TextViews by id. The
 * setters are abstract; the getters return the stored fields, which are null until assigned. The
 * static inflate and bind overloads pass either the default DataBindingComponent or an explicit
 * one to ViewDataBinding with R.layout.item_scorecard_other.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardModel;

public abstract class ItemScorecardOtherBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Boolean mIsEvenView;
  @Bindable
  protected ScoreCardModel mModel;
  // views
  @NonNull
  public final LinearLayout batterView;
  @NonNull
  public final TextView textView21;
  @NonNull
  public final TextView textView28;
  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the views
   * arrive already located by the subclass.
   */
  protected ItemScorecardOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
    LinearLayout batterView, TextView textView21, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.textView21 = textView21;
    this.textView28 = textView28;
  }
  public abstract void setIsEvenView(@Nullable Boolean isEvenView);
  @Nullable
  public Boolean getIsEvenView() {
    return mIsEvenView;
  }
  public abstract void setModel(@Nullable ScoreCardModel model);
  @Nullable
  public ScoreCardModel getModel() {
    return mModel;
  }
  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component; as with LayoutInflater, the parent supplies layout params even
    // when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, parent, attachToParent, component);
  }
  @NonNull
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemScorecardOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemScorecardOtherBinding>inflateInternal(inflater, R.layout.item_scorecard_other, null, false, component);
  }
  public static ItemScorecardOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemScorecardOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemScorecardOtherBinding)bind(component, view, R.layout.item_scorecard_other);
  }
}
