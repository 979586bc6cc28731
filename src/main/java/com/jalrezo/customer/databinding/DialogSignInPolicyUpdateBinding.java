/*
 * Gives typed access to the eight views of the sign-in policy update dialog and holds a
 * DashboardViewModel variable. Only the three-argument inflate and bind are offered; setViewModel,
 * implemented by a subclass, is how the model reaches the layout.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The sign-in policy update dialog: switch to OTP sign-in, or update the mobile number.
 */
public abstract class DialogSignInPolicyUpdateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;

    /**
     * A plain View, so only generic View methods such as visibility apply to it.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView dontHaveNumberWithYou;

    /**
     * The only MaterialButton here; the other text entries are MaterialTextViews.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton getOtp;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView updateMobileNumber;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView updateYourNumber;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView upgradeToOtpSignIn;

    /**
     * The dashboard model for the layout, null until set; no getter is declared, so it is read
     * through this field.
     */
    @Bindable
    public com.jalrezo.v2.viewmodel.DashboardViewModel mViewModel;

    /**
     * Stores the eight views in the order given; each is final and fixed for the life of the
     * binding.
     */
    public DialogSignInPolicyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView description
        , android.view.View divider
        , com.google.android.material.textview.MaterialTextView dontHaveNumberWithYou
        , com.google.android.material.button.MaterialButton getOtp
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.textview.MaterialTextView updateMobileNumber
        , com.google.android.material.textview.MaterialTextView updateYourNumber
        , com.google.android.material.textview.MaterialTextView upgradeToOtpSignIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.dontHaveNumberWithYou = dontHaveNumberWithYou;
        this.getOtp = getOtp;
        this.title = title;
        this.updateMobileNumber = updateMobileNumber;
        this.updateYourNumber = updateYourNumber;
        this.upgradeToOtpSignIn = upgradeToOtpSignIn;
    }

    /**
     * Abstract; the concrete subclass decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable com.jalrezo.v2.viewmodel.DashboardViewModel viewModel);

    /**
     * With no one-argument form, callers always choose the parent and whether to attach.
     */
    @NonNull
    public static DialogSignInPolicyUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.dialog_sign_in_policy_update, root, attachToRoot);
    }

    @NonNull
    public static DialogSignInPolicyUpdateBinding bind(@NonNull View view) {
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
