/*
 * Declares the view references and the bindable EditProfileViewModel for a phone-update bottom
 * sheet, and leaves setModel to a subclass. The constructor hands the binding component, the root
 * and the local-field count to ViewDataBinding, then stores each view it receives, so callers
 * reach the views through these final fields.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.customer.customviews.OTPEditText;
import com.jalrezo.v2.viewmodel.EditProfileViewModel;

public abstract class DialogUpdatePhoneBottomSheetBinding extends ViewDataBinding {
  public final MaterialButton btnEdit;

  public final MaterialButton btnResendEmail;

  public final MaterialButton btnUpdate;

  public final TextInputEditText etMobileNumber;

  public final OTPEditText etOtp;

  public final AppCompatTextView lblDidntReceiveEmail;

  public final AppCompatTextView lblOtpSentTo;

  public final AppCompatTextView lblTitle;

  public final LinearLayout linlayEmptyState;

  public final RelativeLayout rellayMobileNumber;

  public final RelativeLayout rellayResendVerifyEmail;

  public final TextInputLayout tilMobileNumber;

  public final AppCompatTextView tvMobileNumber;

  public final View view01;

  /**
   * Holds the current model. It stays null until a setModel implementation assigns it.
   */
  @Bindable
  public EditProfileViewModel mModel;

  /**
   * The views arrive already resolved and are stored as given, with no null checks, so a view that
   * is absent from the layout leaves its field null.
   */
  public DialogUpdatePhoneBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEdit, MaterialButton btnResendEmail,
      MaterialButton btnUpdate, TextInputEditText etMobileNumber, OTPEditText etOtp,
      AppCompatTextView lblDidntReceiveEmail, AppCompatTextView lblOtpSentTo,
      AppCompatTextView lblTitle, LinearLayout linlayEmptyState, RelativeLayout rellayMobileNumber,
      RelativeLayout rellayResendVerifyEmail, TextInputLayout tilMobileNumber,
      AppCompatTextView tvMobileNumber, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnResendEmail = btnResendEmail;
    this.btnUpdate = btnUpdate;
    this.etMobileNumber = etMobileNumber;
    this.etOtp = etOtp;
    this.lblDidntReceiveEmail = lblDidntReceiveEmail;
    this.lblOtpSentTo = lblOtpSentTo;
    this.lblTitle = lblTitle;
    this.linlayEmptyState = linlayEmptyState;
    this.rellayMobileNumber = rellayMobileNumber;
    this.rellayResendVerifyEmail = rellayResendVerifyEmail;
    this.tilMobileNumber = tilMobileNumber;
    this.tvMobileNumber = tvMobileNumber;
    this.view01 = view01;
  }

  public abstract void setModel(@Nullable EditProfileViewModel model);
}
