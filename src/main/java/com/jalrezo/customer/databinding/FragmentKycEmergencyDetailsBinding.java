/*
 * Binds the fragment_kyc_emergency_details form, which has inputs for contact person name, contact
 * number, relationship, address, city and state, a toolbar and xbtnNext. It also declares two
 * variables, a KYCEmergencyViewModel and a KYCEmergency value. Setters are abstract and left to a
 * concrete subclass, and getters return the public fields unchanged. A host creates the binding
 * through inflate or bind and then supplies both variables for the layout's expressions.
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
 * The views of fragment_kyc_emergency_details with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentKycEmergencyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivZonut02;

  @NonNull
  public final android.widget.ImageView ivZonut03;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linlayEmergencyParent;

  /**
   * The text inside each TextInputLayout field is read through getEditText(), which returns null
   * when the layout wraps no EditText.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCity;

  /**
   * setError with a message on a TextInputLayout shows the message under its input, and
   * setError(null) removes it.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilContactNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilContactPersonName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilRelationship;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilState;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton xbtnNext;

  /**
   * The two EditTexts for city and state are held directly, so their text is read with getText()
   * without passing through a TextInputLayout.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText xedttxtAddressLineCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState;

  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel mModel;

  @Bindable
  public com.jalrezo.customer.model.KYCEmergency mEmergency;

  /**
   * Thirteen views arrive in alphabetical id order, matching the fields, and each is stored once
   * in its final field.
   */
  public FragmentKycEmergencyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivZonut02, android.widget.ImageView ivZonut03, androidx.constraintlayout.widget.ConstraintLayout linlayEmergencyParent, com.google.android.material.textfield.TextInputLayout tilAddress, com.google.android.material.textfield.TextInputLayout tilCity, com.google.android.material.textfield.TextInputLayout tilContactNo, com.google.android.material.textfield.TextInputLayout tilContactPersonName, com.google.android.material.textfield.TextInputLayout tilRelationship, com.google.android.material.textfield.TextInputLayout tilState, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.button.MaterialButton xbtnNext, com.google.android.material.textfield.TextInputEditText xedttxtAddressLineCity, com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZonut02 = ivZonut02;
    this.ivZonut03 = ivZonut03;
    this.linlayEmergencyParent = linlayEmergencyParent;
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilContactNo = tilContactNo;
    this.tilContactPersonName = tilContactPersonName;
    this.tilRelationship = tilRelationship;
    this.tilState = tilState;
    this.toolbar = toolbar;
    this.xbtnNext = xbtnNext;
    this.xedttxtAddressLineCity = xedttxtAddressLineCity;
    this.xedttxtAddressLineState = xedttxtAddressLineState;
  }

  public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel model);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel getModel() {
    return mModel;
  }

  /**
   * Accepts null. Any refresh of the form from the new value is left to the implementing subclass.
   */
  public abstract void setEmergency(@Nullable com.jalrezo.customer.model.KYCEmergency emergency);

  @Nullable
  public com.jalrezo.customer.model.KYCEmergency getEmergency() {
    return mEmergency;
  }

  /**
   * With attachToRoot true, the returned binding's root is the inflated child added to root. With
   * false, root only lends layout parameters, and the caller attaches the view itself.
   */
  @NonNull
  public static FragmentKycEmergencyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_emergency_details, root, attachToRoot);
  }

  @NonNull
  public static FragmentKycEmergencyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_emergency_details, null, false);
  }

  /**
   * Reuses a binding already on view, or creates one from its tag. A view bound as another layout
   * fails the cast with ClassCastException, and an untagged view is rejected with
   * IllegalArgumentException.
   */
  public static FragmentKycEmergencyDetailsBinding bind(@NonNull View view) {
    return (FragmentKycEmergencyDetailsBinding) DataBindingUtil.bind(view);
  }
}
