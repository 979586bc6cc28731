/*
 * Exposes the views of the sign-in form, from the display picture and password field to the
 * sign-in button and the terms and WhatsApp rows. It carries two layout variables: the AuthModel
 * that drives the form and the User being signed in. The concrete binding implements setModel and
 * setUser. The getters here only return whatever those setters last stored, which is null before
 * either is called. Instances come from inflate or bind, and both resolve against the default
 * binding component.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.customer.R;
import com.jalrezo.customer.model.User;
import com.jalrezo.customer.viewmodel.implementation.AuthModel;

/**
 * Base binding of the sign-in form (layout_sign_in), bound to a User and an AuthModel.
 */
public abstract class LayoutSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView displayPicture;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView forgotPasswordSubtitle;

  @NonNull
  public final AppCompatTextView forgotPasswordTitle;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final MaterialButton signIn;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tnc;

  @NonNull
  public final LinearLayout tncLayout;

  @NonNull
  public final LinearLayout whatsAppLayout;

  @NonNull
  public final TextView whatsAppNotification;

  /**
   * Protected, so only the concrete binding writes it, through setModel. Callers outside read it
   * through getModel.
   */
  @Bindable
  protected AuthModel mModel;

  @Bindable
  protected User mUser;

  /**
   * Receives every view the concrete binding located, in the order the fields are declared, and
   * stores each one once in a final field.
   */
  protected LayoutSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView displayPicture, View divider, AppCompatTextView forgotPasswordSubtitle,
      AppCompatTextView forgotPasswordTitle, TextView name, TextInputLayout password,
      MaterialButton signIn, TextView subTitle, TextView tnc, LinearLayout tncLayout,
      LinearLayout whatsAppLayout, TextView whatsAppNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayPicture = displayPicture;
    this.divider = divider;
    this.forgotPasswordSubtitle = forgotPasswordSubtitle;
    this.forgotPasswordTitle = forgotPasswordTitle;
    this.name = name;
    this.password = password;
    this.signIn = signIn;
    this.subTitle = subTitle;
    this.tnc = tnc;
    this.tncLayout = tncLayout;
    this.whatsAppLayout = whatsAppLayout;
    this.whatsAppNotification = whatsAppNotification;
  }

  /**
   * Abstract, so the subclass decides how a new AuthModel reaches the form's views.
   */
  public abstract void setModel(@Nullable AuthModel model);

  @Nullable
  public AuthModel getModel() {
    return mModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static LayoutSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates layout_sign_in and casts the result. Passing the default component
    // keeps any binding adapters that component supplies in effect for this instance.
    return ViewDataBinding.<LayoutSignInBinding>inflateInternal(inflater, R.layout.layout_sign_in, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSignInBinding bind(@NonNull View view) {
    // The cast succeeds only when the view is the root of layout_sign_in.
    return (LayoutSignInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_sign_in);
  }
}
