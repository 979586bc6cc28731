/*
 * Gives typed access to the thirteen views of the MyZolo update-email layout and holds its
 * MyZoloViewModel variable; inflate or bind create the instance, setModel supplies the model and
 * getModel returns the last one set.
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
 * The views of dialog_update_email_bottom_sheet_myzolo with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class DialogUpdateEmailBottomSheetMyzoloBinding extends ViewDataBinding {
  /**
   * Three buttons; each view field is final and fixed once the constructor runs.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnEdit;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnResendEmail;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnUpdate;

  /**
   * The only editable view in this binding.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etEmailId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblDidntReceiveEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblEmailSentTo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblFollowInstructions;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblTitle;

  @NonNull
  public final android.widget.RelativeLayout rellayEmailAddress;

  @NonNull
  public final android.widget.RelativeLayout rellayResendVerifyEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmailId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEmailAddress;

  /**
   * A plain View, with only the generic View API.
   */
  @NonNull
  public final android.view.View view01;

  /**
   * Public and not final, so code can read it directly as well as through getModel; null until a
   * model is set.
   */
  @Bindable
  public com.jalrezo.v2.viewmodel.MyZoloViewModel mModel;

  /**
   * Takes the views in the same order as the fields are declared and stores each one once.
   */
  public DialogUpdateEmailBottomSheetMyzoloBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnEdit, com.google.android.material.button.MaterialButton btnResendEmail, com.google.android.material.button.MaterialButton btnUpdate, com.google.android.material.textfield.TextInputEditText etEmailId, androidx.appcompat.widget.AppCompatTextView lblDidntReceiveEmail, androidx.appcompat.widget.AppCompatTextView lblEmailSentTo, androidx.appcompat.widget.AppCompatTextView lblFollowInstructions, androidx.appcompat.widget.AppCompatTextView lblTitle, android.widget.RelativeLayout rellayEmailAddress, android.widget.RelativeLayout rellayResendVerifyEmail, com.google.android.material.textfield.TextInputLayout tilEmailId, androidx.appcompat.widget.AppCompatTextView tvEmailAddress, android.view.View view01) {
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
   * Abstract; the concrete subclass decides how a new model reaches the views, and null is
   * allowed.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.MyZoloViewModel model);

  /**
   * Returns mModel as is, null when nothing has been set.
   */
  @Nullable
  public com.jalrezo.v2.viewmodel.MyZoloViewModel getModel() {
    return mModel;
  }

  /**
   * DataBindingUtil picks the binding class for this layout id; attachToRoot only acts when root
   * is non-null.
   */
  @NonNull
  public static DialogUpdateEmailBottomSheetMyzoloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_update_email_bottom_sheet_myzolo, root, attachToRoot);
  }

  /**
   * Inflates detached, with no parent to resolve the root's layout parameters.
   */
  @NonNull
  public static DialogUpdateEmailBottomSheetMyzoloBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_update_email_bottom_sheet_myzolo, null, false);
  }

  /**
   * Binds an existing view of this layout; the cast fixes the return type to this class.
   */
  public static DialogUpdateEmailBottomSheetMyzoloBinding bind(@NonNull View view) {
    return (DialogUpdateEmailBottomSheetMyzoloBinding) DataBindingUtil.bind(view);
  }
}
