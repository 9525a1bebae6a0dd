/*
 * Declares the binding for one innings item of a scorecard. It keeps final references to ten views
 * of the layout and five bindable variables, and leaves the setters to a subclass. A caller gets
 * an instance from inflate, which inflates R.layout.item_scorecard_inning, or from bind, which
 * wraps a view already inflated from that layout. The variables are then set through the setters
 * and read back through getters that only return the stored fields.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.ui.liveline.scorebord.OnInningClickListener;
import com.zalrenix.liveline.ui.liveline.scorebord.ScoreCardDetailModel;

/**
 * Callers reach the views directly through the public final fields. The bindable values stay
 * protected, and outside code reads them only through the getters.
 */
public abstract class ItemScorecardInningBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the argument of the same name, so a
   * subclass must pass each view the layout holds.
   */
  @NonNull
  public final ImageView firstFlag;

  @NonNull
  public final CardView firstTeam;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgIsPlaying;

  @NonNull
  public final RecyclerView rvScorecard;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txtOver;

  /**
   * The variable fields are protected so that a subclass setter can store them. Until a setter
   * runs, its getter returns null.
   */
  @Bindable
  protected OnInningClickListener mOnInningCLick;

  @Bindable
  protected OnItemClickListener mOnClick;

  @Bindable
  protected Boolean mIsPlaying;

  @Bindable
  protected Integer mInningPosition;

  @Bindable
  protected ScoreCardDetailModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields.
   * The views are stored exactly as passed, so the arguments must follow the parameter order.
   */
  protected ItemScorecardInningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstFlag, CardView firstTeam, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, ImageView imgArrow, ImageView imgIsPlaying, RecyclerView rvScorecard,
      TextView textView7, TextView txtOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFlag = firstFlag;
    this.firstTeam = firstTeam;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imgArrow = imgArrow;
    this.imgIsPlaying = imgIsPlaying;
    this.rvScorecard = rvScorecard;
    this.textView7 = textView7;
    this.txtOver = txtOver;
  }

  /**
   * Abstract, so the subclass decides whether setting this value schedules a rebind. The getter
   * below only returns what was last stored.
   */
  public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

  @Nullable
  public OnInningClickListener getOnInningCLick() {
    return mOnInningCLick;
  }

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setIsPlaying(@Nullable Boolean isPlaying);

  @Nullable
  public Boolean getIsPlaying() {
    return mIsPlaying;
  }

  public abstract void setInningPosition(@Nullable Integer inningPosition);

  @Nullable
  public Integer getInningPosition() {
    return mInningPosition;
  }

  public abstract void setViewModel(@Nullable ScoreCardDetailModel viewModel);

  @Nullable
  public ScoreCardDetailModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. If attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the item_scorecard_inning layout and passes
   * the component on to the new binding.
   */
  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScorecardInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScorecardInningBinding>inflateInternal(inflater, R.layout.item_scorecard_inning, null, false, component);
  }

  /**
   * For a view that was already inflated from item_scorecard_inning, for example by a list
   * adapter, this uses the default component.
   */
  public static ItemScorecardInningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScorecardInningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout. The layout id is passed so that
    // the matching binding is built for the view.
    return (ItemScorecardInningBinding)bind(component, view, R.layout.item_scorecard_inning);
  }
}
