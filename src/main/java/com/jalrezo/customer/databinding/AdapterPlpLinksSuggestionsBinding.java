/*
 * Binds the views of one link suggestion card to three variables: a CustomerBotViewModel, a
 * Message and a position. A concrete subclass implements the three setters, which are the only
 * declared way to hand values in. This class declares no getters, so the current values are read
 * straight from the public fields. Instances come from either inflate form or from bind.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * Base binding of a link card of the bot: a property, a listing or a visit to schedule.
 */
public abstract class AdapterPlpLinksSuggestionsBinding extends ViewDataBinding {
  /**
   * An AppCompatImageView, while view03 below is a plain ImageView, so the two differ in type.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPropertyImage;

  @NonNull
  public final android.widget.TextView lblMonthlyRent;

  @NonNull
  public final android.widget.TextView tvPropertyName;

  @NonNull
  public final android.widget.TextView tvRentStartsFrom;

  @NonNull
  public final android.widget.ImageView view03;

  /**
   * Public with no getter in this class; reading the model means reading this field directly.
   */
  @Bindable
  public com.jalrezo.v2.viewmodel.CustomerBotViewModel mModel;

  @Bindable
  public com.jalrezo.v2.model.Message mItem;

  /**
   * A boxed Integer, so null is a legal value here and code that unboxes it to int throws
   * NullPointerException when none has been set.
   */
  @Bindable
  public java.lang.Integer mPosition;

  /**
   * Five views follow the base arguments; three are TextViews, so passing them in the wrong order
   * still compiles but fills the wrong field.
   */
  public AdapterPlpLinksSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPropertyImage,
      android.widget.TextView lblMonthlyRent,
      android.widget.TextView tvPropertyName,
      android.widget.TextView tvRentStartsFrom,
      android.widget.ImageView view03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPropertyImage = ivPropertyImage;
    this.lblMonthlyRent = lblMonthlyRent;
    this.tvPropertyName = tvPropertyName;
    this.tvRentStartsFrom = tvRentStartsFrom;
    this.view03 = view03;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.CustomerBotViewModel model);

  public abstract void setItem(@Nullable com.jalrezo.v2.model.Message item);

  /**
   * Accepts null, matching the nullable Integer field.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @NonNull
  public static AdapterPlpLinksSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_plp_links_suggestions, root, attachToRoot);
  }

  @NonNull
  public static AdapterPlpLinksSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_plp_links_suggestions, null, false);
  }

  @NonNull
  public static AdapterPlpLinksSuggestionsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
