/*
 * Binds a city name string and a KYCProfessionalViewModel action handler to one cities list row.
 * The concrete subclass implements setItem and setActionHandler; the getters return the public
 * fields as they stand. The layout exposes no view fields, so the constructor only forwards the
 * base arguments. Instances come from either inflate form or from bind.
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
 * The views of adapter_professional_kyc_cities_list with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class AdapterProfessionalKycCitiesListBinding extends ViewDataBinding {
  /**
   * A String is immutable, so a changed city name reaches the row only through a new setItem call
   * or a new value in this field.
   */
  @Bindable
  public java.lang.String mItem;

  /**
   * Public; writing it directly bypasses setActionHandler and the rebinding a setter may request.
   */
  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel mActionHandler;

  public AdapterProfessionalKycCitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed, so a row can be bound before its city is known.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  /**
   * The handler is independent of the item; either can be set first.
   */
  public abstract void setActionHandler(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel actionHandler);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel getActionHandler() {
    return mActionHandler;
  }

  @NonNull
  public static AdapterProfessionalKycCitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_professional_kyc_cities_list, root, attachToRoot);
  }

  @NonNull
  public static AdapterProfessionalKycCitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_professional_kyc_cities_list, null, false);
  }

  public static AdapterProfessionalKycCitiesListBinding bind(@NonNull View view) {
    return (AdapterProfessionalKycCitiesListBinding) DataBindingUtil.bind(view);
  }
}
