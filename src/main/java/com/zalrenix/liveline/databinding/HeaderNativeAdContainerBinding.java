/*
 * Declares the holder for the header_native_ad_container layout, whose only exposed view is the
 * FrameLayout adContainer; it has no data variables. Every inflate and bind overload resolves
 * against that one layout id, the shorter ones filling in DataBindingUtil's default component, and
 * a subclass performs the actual view lookup.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;

/**
 * A native ad page of the home carousel: the loaded ad view is added to adContainer.
 */
public abstract class HeaderNativeAdContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Receives the frame that a subclass has already located; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected HeaderNativeAdContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new frame is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<HeaderNativeAdContainerBinding>inflateInternal(inflater, R.layout.header_native_ad_container, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNativeAdContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the frame is neither attached nor given parent layout parameters, and
    // the caller must add it where it is needed.
    return ViewDataBinding.<HeaderNativeAdContainerBinding>inflateInternal(inflater, R.layout.header_native_ad_container, null, false, component);
  }

  @NonNull
  public static HeaderNativeAdContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderNativeAdContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that bind resolves for view against header_native_ad_container is cast to this
    // type, so view should be that layout's root.
    return (HeaderNativeAdContainerBinding)bind(component, view, R.layout.header_native_ad_container);
  }
}
