/*
 * Holds references to the views of the fragment_kyc_personal_details layout and to two binding
 * variables, a KYCPersonalViewModel and a KYCPersonal. Instances come from the static inflate
 * methods or from bind, which all go through DataBindingUtil. DataBindingUtil picks the concrete
 * subclass for the layout, and that subclass calls the constructor with the views in a fixed
 * order. The caller then supplies the variables through setModel and setPersonal, whose bodies
 * live in the subclass, and reads them back through the getters.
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
 * The views of fragment_kyc_personal_details with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentKycPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivZonut02;

  @NonNull
  public final android.widget.ImageView ivZonut03;

  @NonNull
  public final android.widget.TextView lblGender;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linlayPersonalParent;

  @NonNull
  public final android.widget.RadioButton rbtFemale;

  @NonNull
  public final android.widget.RadioButton rbtMale;

  @NonNull
  public final android.widget.RadioGroup rgGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAadharNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAddress;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBirthDate;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilFullName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGstinNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGuardiansAge;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGuardiansEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGuardiansName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGuardiansPan;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGuardiansPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilState;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton xbtnNext;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText xedttxtAddressLineCity;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState;

  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel mModel;

  /**
   * The same rule as mModel applies: assigning mPersonal directly bypasses setPersonal.
   */
  @Bindable
  public com.jalrezo.customer.model.KYCPersonal mPersonal;

  /**
   * Views arrive by position, in the alphabetical order of the field names, and are stored under
   * the matching names. Twelve parameters in a row are TextInputLayouts, from tilAadharNo to
   * tilState. Swapping two of them in a call still compiles, yet tilCity would then hold the view
   * meant for tilBirthDate.
   */
  public FragmentKycPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivZonut02, android.widget.ImageView ivZonut03, android.widget.TextView lblGender, androidx.constraintlayout.widget.ConstraintLayout linlayPersonalParent, android.widget.RadioButton rbtFemale, android.widget.RadioButton rbtMale, android.widget.RadioGroup rgGender, com.google.android.material.textfield.TextInputLayout tilAadharNo, com.google.android.material.textfield.TextInputLayout tilAddress, com.google.android.material.textfield.TextInputLayout tilBirthDate, com.google.android.material.textfield.TextInputLayout tilCity, com.google.android.material.textfield.TextInputLayout tilFullName, com.google.android.material.textfield.TextInputLayout tilGstinNo, com.google.android.material.textfield.TextInputLayout tilGuardiansAge, com.google.android.material.textfield.TextInputLayout tilGuardiansEmail, com.google.android.material.textfield.TextInputLayout tilGuardiansName, com.google.android.material.textfield.TextInputLayout tilGuardiansPan, com.google.android.material.textfield.TextInputLayout tilGuardiansPhone, com.google.android.material.textfield.TextInputLayout tilState, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.button.MaterialButton xbtnNext, com.google.android.material.textfield.TextInputEditText xedttxtAddressLineCity, com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState) {
    // The super call must come first. It records the root and _bindingComponent, and it uses
    // _localFieldCount to size the listener slots ViewDataBinding keeps for observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZonut02 = ivZonut02;
    this.ivZonut03 = ivZonut03;
    this.lblGender = lblGender;
    this.linlayPersonalParent = linlayPersonalParent;
    this.rbtFemale = rbtFemale;
    this.rbtMale = rbtMale;
    this.rgGender = rgGender;
    this.tilAadharNo = tilAadharNo;
    this.tilAddress = tilAddress;
    this.tilBirthDate = tilBirthDate;
    this.tilCity = tilCity;
    this.tilFullName = tilFullName;
    this.tilGstinNo = tilGstinNo;
    this.tilGuardiansAge = tilGuardiansAge;
    this.tilGuardiansEmail = tilGuardiansEmail;
    this.tilGuardiansName = tilGuardiansName;
    this.tilGuardiansPan = tilGuardiansPan;
    this.tilGuardiansPhone = tilGuardiansPhone;
    this.tilState = tilState;
    this.toolbar = toolbar;
    this.xbtnNext = xbtnNext;
    this.xedttxtAddressLineCity = xedttxtAddressLineCity;
    this.xedttxtAddressLineState = xedttxtAddressLineState;
  }

  /**
   * This is abstract, so the concrete subclass decides how the model is stored and when the views
   * refresh. The annotation permits null.
   */
  public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel getModel() {
    // Returns the field as it stands, which is null until something assigns it; nothing in this
    // class does.
    return mModel;
  }

  public abstract void setPersonal(@Nullable com.jalrezo.customer.model.KYCPersonal personal);

  @Nullable
  public com.jalrezo.customer.model.KYCPersonal getPersonal() {
    return mPersonal;
  }

  /**
   * Inflates R.layout.fragment_kyc_personal_details. With attachToRoot false, root only supplies
   * layout params and the caller adds the view, as in a fragment's onCreateView.
   */
  @NonNull
  public static FragmentKycPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_personal_details, root, attachToRoot);
  }

  /**
   * With no parent, the layout_ params on the layout's root element are dropped and the view is
   * left unattached.
   */
  @NonNull
  public static FragmentKycPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_personal_details, null, false);
  }

  /**
   * Returns the binding already attached to view if there is one, otherwise it creates one. A view
   * from another binding layout makes the cast throw ClassCastException.
   */
  public static FragmentKycPersonalDetailsBinding bind(@NonNull View view) {
    return (FragmentKycPersonalDetailsBinding) DataBindingUtil.bind(view);
  }
}
