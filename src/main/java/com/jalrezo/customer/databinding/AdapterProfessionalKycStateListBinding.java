/*
 * Binds a State item and a KYCProfessionalViewModel to one row of the states list. A concrete
 * subclass implements setModel and setItem, and the getters read the public fields. No view of the
 * layout is held as a field, so the constructor forwards only the base arguments. Rows are built
 * through either inflate form or attached to existing views through bind.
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
 * The views of adapter_professional_kyc_state_list with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class AdapterProfessionalKycStateListBinding extends ViewDataBinding {
  /**
   * Public; a direct write here runs no setter code and requests no rebind.
   */
  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel mModel;

  /**
   * Holds the State shown by this row; it may be null before setItem is called.
   */
  @Bindable
  public com.jalrezo.customer.model.State mItem;

  /**
   * Takes no view arguments because no view of this layout is exposed.
   */
  public AdapterProfessionalKycStateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so what a model change refreshes is left to the subclass.
   */
  public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel model);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.KYCProfessionalViewModel getModel() {
    return mModel;
  }

  /**
   * Model and item are set independently and in either order.
   */
  public abstract void setItem(@Nullable com.jalrezo.customer.model.State item);

  @Nullable
  public com.jalrezo.customer.model.State getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterProfessionalKycStateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_professional_kyc_state_list, root, attachToRoot);
  }

  @NonNull
  public static AdapterProfessionalKycStateListBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_professional_kyc_state_list, null, false);
  }

  public static AdapterProfessionalKycStateListBinding bind(@NonNull View view) {
    return (AdapterProfessionalKycStateListBinding) DataBindingUtil.bind(view);
  }
}
