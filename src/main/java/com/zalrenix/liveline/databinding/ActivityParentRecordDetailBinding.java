/*
 * Abstract binding for the activity_parent_record_detail layout. It keeps final references to five
 * views of that layout and to the current RecordDetailViewModel, and offers static inflate and
 * bind factories that return the concrete binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal with this layout id. bind wraps a view that is already inflated. Subclasses fill
 * the view fields through the protected constructor and implement setViewModel.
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

public abstract class ActivityParentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icBack;

  @NonNull
  public final android.widget.ImageView icDown;

  @NonNull
  public final android.widget.Spinner spnInning;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.zalrenix.liveline.ui.more.record.RecordDetailViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass. _localFieldCount is the number of
   * observable slots the subclass will register, and it is passed on to ViewDataBinding.
   */
  protected ActivityParentRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icBack,
      android.widget.ImageView icDown,
      android.widget.Spinner spnInning,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.icDown = icDown;
    this.spnInning = spnInning;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalrenix.liveline.ui.more.record.RecordDetailViewModel viewModel);

  @Nullable
  public com.zalrenix.liveline.ui.more.record.RecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParentRecordDetailBinding>inflateInternal(inflater, R.layout.activity_parent_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParentRecordDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being attached
    // anywhere, so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityParentRecordDetailBinding>inflateInternal(inflater, R.layout.activity_parent_record_detail, null, false, component);
  }

  public static ActivityParentRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_parent_record_detail layout; the result
    // is cast to this abstract type.
    return (ActivityParentRecordDetailBinding)bind(component, view, R.layout.activity_parent_record_detail);
  }
}
