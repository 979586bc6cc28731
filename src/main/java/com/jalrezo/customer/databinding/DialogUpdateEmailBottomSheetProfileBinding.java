/*
 * Declares the view fields and the ProfileViewModel slot for the email update bottom sheet when it
 * is driven by a profile view model, and leaves the binding logic to a subclass. The constructor
 * hands the root and the observable slot count to ViewDataBinding and keeps each view reference.
 * Subclasses supply setModel.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.v2.viewmodel.ProfileViewModel;

public abstract class DialogUpdateEmailBottomSheetProfileBinding extends ViewDataBinding {
  public final MaterialButton btnEdit;

  public final MaterialButton btnResendEmail;

  public final MaterialButton btnUpdate;

  public final TextInputEditText etEmailId;

  public final AppCompatTextView lblDidntReceiveEmail;

  public final AppCompatTextView lblEmailSentTo;

  public final AppCompatTextView lblFollowInstructions;

  public final AppCompatTextView lblTitle;

  public final RelativeLayout rellayEmailAddress;

  public final RelativeLayout rellayResendVerifyEmail;

  public final TextInputLayout tilEmailId;

  public final AppCompatTextView tvEmailAddress;

  public final View view01;

  /**
   * Holds the current view model for subclasses to read while binding; it is null until a model is
   * supplied.
   */
  public ProfileViewModel mModel;

  /**
   * The constructor only stores references: each view argument must already be the right type, and
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  public DialogUpdateEmailBottomSheetProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEdit, MaterialButton btnResendEmail,
      MaterialButton btnUpdate, TextInputEditText etEmailId, AppCompatTextView lblDidntReceiveEmail,
      AppCompatTextView lblEmailSentTo, AppCompatTextView lblFollowInstructions,
      AppCompatTextView lblTitle, RelativeLayout rellayEmailAddress,
      RelativeLayout rellayResendVerifyEmail, TextInputLayout tilEmailId,
      AppCompatTextView tvEmailAddress, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnResendEmail = btnResendEmail;
    this.btnUpdate = btnUpdate;
    this.etEmailId = etEmailId;
    this.lblDidntReceiveEmail = lblDidntReceiveEmail;
    this.lblEmailSentTo = lblEmailSentTo;
    this.lblFollowInstructions = lblFollowInstructions;
    this.lblTitle = lblTitle;
    this.rellayEmailAddress = rellayEmailAddress;
    this.rellayResendVerifyEmail = rellayResendVerifyEmail;
    this.tilEmailId = tilEmailId;
    this.tvEmailAddress = tvEmailAddress;
    this.view01 = view01;
  }

  /**
   * Left abstract so each concrete binding decides how storing a model marks its views for
   * rebinding.
   */
  public abstract void setModel(@Nullable ProfileViewModel model);
}
