/*
 * Holds typed references to every view with an id in the activity_edit_profile layout, plus two
 * bindable variables: an EditProfileViewModel and a User. A caller gets an instance from inflate
 * or bind, which hand the work to DataBindingUtil. DataBindingUtil returns the concrete subclass
 * for this layout. That subclass passes its views into the constructor here and implements
 * setModel and setUser. After that the caller sets the variables and reaches the views through the
 * final fields.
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
 * The views of activity_edit_profile with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnEditEmail;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnEditPhoneNumber;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conlayParent;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etContactNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etEmailId;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etUserName;

  @NonNull
  public final android.widget.ImageView ivProfilePic;

  @NonNull
  public final android.widget.ImageView ivZonut02;

  @NonNull
  public final android.widget.FrameLayout linlayBottomView;

  @NonNull
  public final android.widget.LinearLayout linlayUserGender;

  @NonNull
  public final android.widget.RadioButton rbFemale;

  @NonNull
  public final android.widget.RadioButton rbMale;

  @NonNull
  public final android.widget.RadioGroup rgGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilContactNo;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilEmailId;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilUserName;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Public and not final, so code can assign it directly. A direct write skips setModel and
   * whatever the subclass does there. It is null until something stores a value.
   */
  @Bindable
  public com.jalrezo.v2.viewmodel.EditProfileViewModel mModel;

  /**
   * As with mModel, writing this field directly bypasses setUser. It stays null until a User is
   * stored.
   */
  @Bindable
  public com.jalrezo.customer.model.User mUser;

  /**
   * Stores each view argument into the field of the same name, and _localFieldCount goes to
   * ViewDataBinding unchanged. Many parameters share a type: three TextInputEditText, three
   * TextInputLayout, two ImageView, two RadioButton and two AppCompatButton. A call that swaps two
   * of them still compiles but points those fields at the wrong views, so arguments must follow
   * this exact order.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnEditEmail, androidx.appcompat.widget.AppCompatButton btnEditPhoneNumber, com.google.android.material.button.MaterialButton btnSave, androidx.constraintlayout.widget.ConstraintLayout conlayParent, com.google.android.material.textfield.TextInputEditText etContactNo, com.google.android.material.textfield.TextInputEditText etEmailId, com.google.android.material.textfield.TextInputEditText etUserName, android.widget.ImageView ivProfilePic, android.widget.ImageView ivZonut02, android.widget.FrameLayout linlayBottomView, android.widget.LinearLayout linlayUserGender, android.widget.RadioButton rbFemale, android.widget.RadioButton rbMale, android.widget.RadioGroup rgGender, com.google.android.material.textfield.TextInputLayout tilContactNo, com.google.android.material.textfield.TextInputLayout tilEmailId, com.google.android.material.textfield.TextInputLayout tilUserName, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditEmail = btnEditEmail;
    this.btnEditPhoneNumber = btnEditPhoneNumber;
    this.btnSave = btnSave;
    this.conlayParent = conlayParent;
    this.etContactNo = etContactNo;
    this.etEmailId = etEmailId;
    this.etUserName = etUserName;
    this.ivProfilePic = ivProfilePic;
    this.ivZonut02 = ivZonut02;
    this.linlayBottomView = linlayBottomView;
    this.linlayUserGender = linlayUserGender;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.tilContactNo = tilContactNo;
    this.tilEmailId = tilEmailId;
    this.tilUserName = tilUserName;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.EditProfileViewModel model);

  @Nullable
  public com.jalrezo.v2.viewmodel.EditProfileViewModel getModel() {
    // Returns the stored reference as is. It is null until a model has been written to mModel.
    return mModel;
  }

  public abstract void setUser(@Nullable com.jalrezo.customer.model.User user);

  @Nullable
  public com.jalrezo.customer.model.User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, root, attachToRoot);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root view gets no parent layout parameters. The
    // caller must place getRoot() itself, for example through setContentView.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_profile, null, false);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    // DataBindingUtil.bind returns the binding already held by the view if one exists, and
    // otherwise creates one for the view's layout. If that layout belongs to a different binding
    // class, the cast throws ClassCastException.
    return (ActivityEditProfileBinding) DataBindingUtil.bind(view);
  }
}
