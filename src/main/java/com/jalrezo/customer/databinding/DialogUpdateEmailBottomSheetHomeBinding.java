/*
 * Declares the view fields and a SeekerHomeViewModel slot for an update-email bottom sheet with
 * the same views as the EditProfileViewModel sheet. The constructor passes the root and the
 * observable slot count up to ViewDataBinding. It keeps each mapped view in a final field, so
 * every view reference stays fixed for the life of the binding. Setting the model is left to
 * subclasses through the abstract setModel.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.v2.viewmodel.SeekerHomeViewModel;

public abstract class DialogUpdateEmailBottomSheetHomeBinding extends ViewDataBinding {

    /**
     * This field is public and not final, so a subclass's setModel can store the model here. It
     * stays null until the first call.
     */
    public SeekerHomeViewModel mModel;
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

    public DialogUpdateEmailBottomSheetHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnEdit, MaterialButton btnResendEmail,
        MaterialButton btnUpdate, TextInputEditText etEmailId, AppCompatTextView lblDidntReceiveEmail,
        AppCompatTextView lblEmailSentTo, AppCompatTextView lblFollowInstructions,
        AppCompatTextView lblTitle, RelativeLayout rellayEmailAddress,
        RelativeLayout rellayResendVerifyEmail, TextInputLayout tilEmailId,
        AppCompatTextView tvEmailAddress, View view01) {
        // The component and root go to ViewDataBinding along with _localFieldCount, which fixes
        // how many observable slots the binding can register.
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

    public abstract void setModel(@Nullable SeekerHomeViewModel Model);
}
