/*
 * Exposes the match-info RecyclerView of fragment_match_info and holds the MatchInfoViewModel that
 * the layout binds to. Static inflate and bind methods build instances. setViewModel is left
 * abstract so the implementation can observe the model's fields and schedule a rebind when a new
 * model arrives, while getViewModel returns whatever was last set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.ui.liveline.match_info.MatchInfoViewModel;

public abstract class FragmentMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMatchInfo;

  /**
   * May be null; the implementation then hides both the timer and the empty-data views.
   */
  @Bindable
  protected MatchInfoViewModel mViewModel;

  /**
   * The RecyclerView is the only view exposed here; the layout's other bound views stay private to
   * the subclass.
   */
  protected FragmentMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMatchInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMatchInfo = rvMatchInfo;
  }

  public abstract void setViewModel(@Nullable MatchInfoViewModel viewModel);

  @Nullable
  public MatchInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; it inflates without a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_match_info, null, false, component);
  }

  public static FragmentMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class, so the view must come from fragment_match_info.
   */
  @Deprecated
  public static FragmentMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchInfoBinding)bind(component, view, R.layout.fragment_match_info);
  }
}
