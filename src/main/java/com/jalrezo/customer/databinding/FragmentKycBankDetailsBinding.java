/*
 * Keeps references to the views of fragment_kyc_bank_details, a form inside a NestedScrollView
 * with account number and confirm fields, holder name, bank name and IFSC inputs, a toolbar and
 * xbtnNext. It also declares three variables: a KYCBankViewModel, a Boolean fromNotice flag and a
 * KYCBank value. Each setter is abstract and left to a concrete subclass, and each getter reads
 * back the matching public field. A host inflates or binds the layout, then sets the variables
 * that the layout's expressions read.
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
import com.jalrezo.customer.model.KYCBank;
import com.jalrezo.customer.viewmodel.implementation.KYCBankViewModel;

/**
 * The views of fragment_kyc_bank_details with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentKycBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout btnLayout;

  /**
   * The account number fields are held as the EditTexts themselves, so their text comes from
   * getText(). Inputs held only as TextInputLayouts are read through getEditText(), which returns
   * null if no EditText is wrapped.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextAccNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextCnfAccNo;

  @NonNull
  public final android.widget.ImageView ivZonut02;

  @NonNull
  public final android.widget.ImageView ivZonut03;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linlayBankParent;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView2;

  @NonNull
  public final android.widget.TextView sentOtp;

  /**
   * A TextInputLayout can flag its own field: setError with a message shows it under the input,
   * and setError(null) clears it.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAccountHolderName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilAccountNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBankName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilConfirmAccountNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilIfscCode;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.google.android.material.button.MaterialButton xbtnNext;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState;

  @Bindable
  public KYCBankViewModel mModel;

  /**
   * A boxed Boolean that starts null. Unboxing it, as in if (getFromNotice()), throws
   * NullPointerException until a value is set, while Boolean.TRUE.equals(getFromNotice()) treats
   * null as false.
   */
  @Bindable
  public Boolean mFromNotice;

  @Bindable
  public KYCBank mBank;

  /**
   * Sixteen views arrive in alphabetical id order, matching the field order, and each is stored
   * once in its final field.
   */
  public FragmentKycBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout btnLayout, com.google.android.material.textfield.TextInputEditText editTextAccNo, com.google.android.material.textfield.TextInputEditText editTextCnfAccNo, android.widget.ImageView ivZonut02, android.widget.ImageView ivZonut03, androidx.constraintlayout.widget.ConstraintLayout linlayBankParent, androidx.core.widget.NestedScrollView scrollView2, android.widget.TextView sentOtp, com.google.android.material.textfield.TextInputLayout tilAccountHolderName, com.google.android.material.textfield.TextInputLayout tilAccountNo, com.google.android.material.textfield.TextInputLayout tilBankName, com.google.android.material.textfield.TextInputLayout tilConfirmAccountNo, com.google.android.material.textfield.TextInputLayout tilIfscCode, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.button.MaterialButton xbtnNext, com.google.android.material.textfield.TextInputEditText xedttxtAddressLineState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.editTextAccNo = editTextAccNo;
    this.editTextCnfAccNo = editTextCnfAccNo;
    this.ivZonut02 = ivZonut02;
    this.ivZonut03 = ivZonut03;
    this.linlayBankParent = linlayBankParent;
    this.scrollView2 = scrollView2;
    this.sentOtp = sentOtp;
    this.tilAccountHolderName = tilAccountHolderName;
    this.tilAccountNo = tilAccountNo;
    this.tilBankName = tilBankName;
    this.tilConfirmAccountNo = tilConfirmAccountNo;
    this.tilIfscCode = tilIfscCode;
    this.toolbar = toolbar;
    this.xbtnNext = xbtnNext;
    this.xedttxtAddressLineState = xedttxtAddressLineState;
  }

  public abstract void setModel(@Nullable KYCBankViewModel model);

  @Nullable
  public KYCBankViewModel getModel() {
    return mModel;
  }

  /**
   * Accepts null as a third state besides true and false, so readers of the flag must handle all
   * three.
   */
  public abstract void setFromNotice(@Nullable Boolean fromNotice);

  @Nullable
  public Boolean getFromNotice() {
    return mFromNotice;
  }

  public abstract void setBank(@Nullable KYCBank bank);

  @Nullable
  public KYCBank getBank() {
    return mBank;
  }

  @NonNull
  public static FragmentKycBankDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_bank_details, root, attachToRoot);
  }

  @NonNull
  public static FragmentKycBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_bank_details, null, false);
  }

  /**
   * A view already bound as another layout's binding fails this cast with ClassCastException. A
   * view without a data-binding layout tag is rejected by DataBindingUtil with
   * IllegalArgumentException.
   */
  public static FragmentKycBankDetailsBinding bind(@NonNull View view) {
    return (FragmentKycBankDetailsBinding) DataBindingUtil.bind(view);
  }
}
