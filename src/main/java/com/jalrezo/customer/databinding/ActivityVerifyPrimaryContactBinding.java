/*
 * Exposes the divider, OTPEditText and toolbar of activity_verify_primary_contact, plus two layout
 * variables, a VerifyPrimaryContactModel and a User. setModel and setUser are left to a concrete
 * subclass, while getModel and getUser return the protected fields. Every factory here passes
 * DataBindingUtil.getDefaultComponent() explicitly. As a result, binding adapters that need a
 * DataBindingComponent receive whatever default was registered.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.customviews.OTPEditText;
import com.jalrezo.customer.model.User;
import com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel;

/**
 * Base binding of verify primary contact (activity_verify_primary_contact), bound to a User and a
 * VerifyPrimaryContactModel.
 */
public abstract class ActivityVerifyPrimaryContactBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final OTPEditText otpInput;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VerifyPrimaryContactModel mModel;

  @Bindable
  protected User mUser;

  /**
   * Only stores the three views; _localFieldCount is handed to ViewDataBinding to size its
   * observable-field listener array.
   */
  protected ActivityVerifyPrimaryContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, OTPEditText otpInput, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.otpInput = otpInput;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable VerifyPrimaryContactModel model);

  /**
   * Null until a model is stored.
   */
  @Nullable
  public VerifyPrimaryContactModel getModel() {
    return mModel;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Null until a user is stored, and null again after setUser(null).
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Calls ViewDataBinding.inflateInternal with the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called earlier.
   */
  @NonNull
  public static ActivityVerifyPrimaryContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVerifyPrimaryContactBinding>inflateInternal(inflater,
        R.layout.activity_verify_primary_contact, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyPrimaryContactBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVerifyPrimaryContactBinding>inflateInternal(inflater,
        R.layout.activity_verify_primary_contact, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the fixed layout id with the default component; the cast to this class holds while that
   * id maps here.
   */
  @NonNull
  public static ActivityVerifyPrimaryContactBinding bind(@NonNull View view) {
    return (ActivityVerifyPrimaryContactBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_verify_primary_contact);
  }
}
