/*
 * Declares the typed binding for the item_record_detail_header layout. It exposes five TextViews
 * and five bindable variables: position, isLast, base image URL, header text and a BollBatModel.
 * It has no click listener. Getters return the protected fields, and the abstract setters are
 * implemented by the concrete subclass. The static factories inflate the layout or bind an
 * existing view and cast the result to this type.
 */
package com.zalrenix.liveline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalrenix.liveline.R;
import com.zalrenix.liveline.model.BatBollRecordData;

/**
 * The subclass implements the setters and decides which of them trigger a view update.
 */
public abstract class ItemRecordDetailHeaderBinding extends ViewDataBinding {
  /**
   * The subclass writes the header text into textView46 and model strings into textView47 to
   * textView50.
   */
  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * Each bindable field is null until its setter runs.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Boolean mIsLast;

  @Bindable
  protected String mBaseImgUrl;

  @Bindable
  protected String mHeaderText;

  @Bindable
  protected BatBollRecordData.BollBatModel mModel;

  /**
   * The five views arrive already resolved; the subclass passes them in slot order rather than
   * name order.
   */
  protected ItemRecordDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView46, TextView textView47, TextView textView48, TextView textView49,
      TextView textView50) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
  }

  /**
   * The setters are abstract, so a caller must work with the concrete binding the factories
   * return.
   */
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

  public abstract void setBaseImgUrl(@Nullable String baseImgUrl);

  @Nullable
  public String getBaseImgUrl() {
    return mBaseImgUrl;
  }

  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  public abstract void setModel(@Nullable BatBollRecordData.BollBatModel model);

  @Nullable
  public BatBollRecordData.BollBatModel getModel() {
    return mModel;
  }

  /**
   * The deprecated overload accepts an explicit component. The overload without one uses
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<ItemRecordDetailHeaderBinding>inflateInternal(inflater, R.layout.item_record_detail_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates with the default component, so callers need no component argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent or attachment, leaving the root view unattached.
    return ViewDataBinding.<ItemRecordDetailHeaderBinding>inflateInternal(inflater, R.layout.item_record_detail_header, null, false, component);
  }

  @NonNull
  public static ItemRecordDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_record_detail_header.
    return (ItemRecordDetailHeaderBinding)bind(component, view, R.layout.item_record_detail_header);
  }

  @NonNull
  public static ItemRecordDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
