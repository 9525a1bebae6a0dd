/*
 * Declares the typed binding for the item_record_detail row layout. It exposes one TextView and
 * six bindable variables: position, isLast, base image URL, header text, click listener and a
 * BollBatModel. The getters only read the protected fields, and the abstract setters leave storing
 * and rebinding to a concrete subclass. The static factories inflate the layout or bind an
 * existing view and return the result cast to this type.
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
import com.zalrenix.liveline.helper.OnItemClickListener;
import com.zalrenix.liveline.model.BatBollRecordData;

/**
 * A subclass must implement every setter and fill the fields; the getters below return whatever
 * value the last setter call stored.
 */
public abstract class ItemRecordDetailBinding extends ViewDataBinding {
  /**
   * textView45 is the only view exposed to callers; the subclass fills it with the model's name.
   */
  @NonNull
  public final TextView textView45;

  /**
   * Each bindable field stays null until its setter runs, so any getter may return null.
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
  protected OnItemClickListener mOnClick;

  @Bindable
  protected BatBollRecordData.BollBatModel mModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 0.
   */
  protected ItemRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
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

  public abstract void setOnClick(@Nullable OnItemClickListener onClick);

  @Nullable
  public OnItemClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setModel(@Nullable BatBollRecordData.BollBatModel model);

  @Nullable
  public BatBollRecordData.BollBatModel getModel() {
    return mModel;
  }

  /**
   * The deprecated overload takes an explicit binding component, and the non-deprecated form below
   * supplies the default one.
   */
  @Deprecated
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, null, false, component);
  }

  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for item_record_detail; the cast assumes the view was
    // inflated from that layout.
    return (ItemRecordDetailBinding)bind(component, view, R.layout.item_record_detail);
  }

  @NonNull
  public static ItemRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
