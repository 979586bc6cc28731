/*
 * Holds references to the views of the fragment_new_profile layout and one binding variable, a
 * ProfileViewModel from com.jalrezo.v2.viewmodel. Callers build an instance through inflate or
 * bind, both backed by DataBindingUtil, which chooses the concrete subclass for this layout. That
 * subclass feeds the constructor the views and implements setModel, while getModel reads the
 * stored field. Several fields are ConstraintLayout helpers or bare Views rather than widgets, so
 * only the methods of their declared types are usable without a cast.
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
 * The views of fragment_new_profile with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentNewProfileBinding extends ViewDataBinding {
  /**
   * A Barrier positions the views constrained to it from the sizes of the views it references; it
   * draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnEditProfile;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnVerifyEmailAddress;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnVerifyPhoneNo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conlayParent;

  @NonNull
  public final android.widget.FrameLayout emailShimmer;

  /**
   * This is a ConstraintLayout Group, so setting its visibility applies to every view it
   * references in the layout XML. The same holds for groupPhone, groupShimmer and
   * groupShimmerInverse.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupEmail;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupPhone;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupShimmer;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupShimmerInverse;

  @NonNull
  public final android.widget.ImageView ivContactNo;

  @NonNull
  public final android.widget.ImageView ivContactNoVerified;

  @NonNull
  public final android.widget.ImageView ivEmailAddress;

  @NonNull
  public final android.widget.ImageView ivEmailAddressVerified;

  @NonNull
  public final android.widget.ImageView ivProfilePic;

  @NonNull
  public final android.widget.TextView lblVerifyEmailAddress;

  @NonNull
  public final android.widget.TextView lblVerifyPhoneNo;

  @NonNull
  public final android.widget.FrameLayout nameShimmer;

  @NonNull
  public final android.widget.FrameLayout phoneShimmer;

  @NonNull
  public final android.widget.FrameLayout profileShimmer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProfile;

  /**
   * Declared as a plain View, like view01, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View shimmerRvLoader;

  @NonNull
  public final android.widget.TextView tvEmailAddress;

  @NonNull
  public final android.widget.TextView tvPrimaryContact;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.view.View view01;

  @Bindable
  public com.jalrezo.v2.viewmodel.ProfileViewModel mModel;

  /**
   * Parameters follow the alphabetical order of the field names and are matched by position. The
   * five ImageViews from ivContactNo to ivProfilePic sit side by side, so a swapped pair still
   * compiles but, for example, points ivContactNoVerified at the wrong icon.
   */
  public FragmentNewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, androidx.appcompat.widget.AppCompatButton btnEditProfile, com.google.android.material.button.MaterialButton btnVerifyEmailAddress, com.google.android.material.button.MaterialButton btnVerifyPhoneNo, androidx.constraintlayout.widget.ConstraintLayout conlayParent, android.widget.FrameLayout emailShimmer, androidx.constraintlayout.widget.Group groupEmail, androidx.constraintlayout.widget.Group groupPhone, androidx.constraintlayout.widget.Group groupShimmer, androidx.constraintlayout.widget.Group groupShimmerInverse, android.widget.ImageView ivContactNo, android.widget.ImageView ivContactNoVerified, android.widget.ImageView ivEmailAddress, android.widget.ImageView ivEmailAddressVerified, android.widget.ImageView ivProfilePic, android.widget.TextView lblVerifyEmailAddress, android.widget.TextView lblVerifyPhoneNo, android.widget.FrameLayout nameShimmer, android.widget.FrameLayout phoneShimmer, android.widget.FrameLayout profileShimmer, androidx.recyclerview.widget.RecyclerView rvProfile, android.view.View shimmerRvLoader, android.widget.TextView tvEmailAddress, android.widget.TextView tvPrimaryContact, android.widget.TextView tvUserName, android.view.View view01) {
    // This must run before the field writes. It hands the root, _bindingComponent and
    // _localFieldCount to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnEditProfile = btnEditProfile;
    this.btnVerifyEmailAddress = btnVerifyEmailAddress;
    this.btnVerifyPhoneNo = btnVerifyPhoneNo;
    this.conlayParent = conlayParent;
    this.emailShimmer = emailShimmer;
    this.groupEmail = groupEmail;
    this.groupPhone = groupPhone;
    this.groupShimmer = groupShimmer;
    this.groupShimmerInverse = groupShimmerInverse;
    this.ivContactNo = ivContactNo;
    this.ivContactNoVerified = ivContactNoVerified;
    this.ivEmailAddress = ivEmailAddress;
    this.ivEmailAddressVerified = ivEmailAddressVerified;
    this.ivProfilePic = ivProfilePic;
    this.lblVerifyEmailAddress = lblVerifyEmailAddress;
    this.lblVerifyPhoneNo = lblVerifyPhoneNo;
    this.nameShimmer = nameShimmer;
    this.phoneShimmer = phoneShimmer;
    this.profileShimmer = profileShimmer;
    this.rvProfile = rvProfile;
    this.shimmerRvLoader = shimmerRvLoader;
    this.tvEmailAddress = tvEmailAddress;
    this.tvPrimaryContact = tvPrimaryContact;
    this.tvUserName = tvUserName;
    this.view01 = view01;
  }

  /**
   * This is implemented by the concrete subclass; null is accepted.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ProfileViewModel model);

  @Nullable
  public com.jalrezo.v2.viewmodel.ProfileViewModel getModel() {
    // Null until something assigns mModel; this class never does.
    return mModel;
  }

  /**
   * Inflates R.layout.fragment_new_profile. With attachToRoot true the tree is added to root; with
   * false, root only lends its layout params.
   */
  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_new_profile, root, attachToRoot);
  }

  /**
   * Passing no parent means layout_ attributes on the layout's root element are ignored and the
   * view is not attached anywhere.
   */
  @NonNull
  public static FragmentNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_new_profile, null, false);
  }

  /**
   * Reuses a binding already attached to view, or creates one. A view inflated from a different
   * binding layout fails the cast with ClassCastException.
   */
  public static FragmentNewProfileBinding bind(@NonNull View view) {
    return (FragmentNewProfileBinding) DataBindingUtil.bind(view);
  }
}
