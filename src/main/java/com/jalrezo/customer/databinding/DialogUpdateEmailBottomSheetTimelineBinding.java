/*
 * Declares the views of the email bottom sheet and a BookingStatusViewModel slot for a binding
 * subclass to fill in. The constructor passes the binding component, root and observable count to
 * ViewDataBinding and stores each view in a final field. Subclasses implement setModel to decide
 * how a new model reaches the views.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.v2.viewmodel.BookingStatusViewModel;

public abstract class DialogUpdateEmailBottomSheetTimelineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnResendEmail;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final AppCompatTextView lblDidntReceiveEmail;

  @NonNull
  public final AppCompatTextView lblEmailSentTo;

  @NonNull
  public final AppCompatTextView lblFollowInstructions;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final RelativeLayout rellayEmailAddress;

  @NonNull
  public final RelativeLayout rellayResendVerifyEmail;

  @NonNull
  public final TextInputLayout tilEmailId;

  @NonNull
  public final AppCompatTextView tvEmailAddress;

  @NonNull
  public final View view01;

  @Bindable
  public BookingStatusViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass may register. The
   * view arguments are stored exactly as passed, in the same order as the fields.
   */
  public DialogUpdateEmailBottomSheetTimelineBinding(Object _bindingComponent, View _root,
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
   * Abstract, so each concrete binding decides how it stores the model and schedules the views'
   * update.
   */
  public abstract void setModel(@Nullable BookingStatusViewModel model);
}
