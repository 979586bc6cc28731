/*
 * Gives the update-profile screen typed, final handles to its 33 id-bearing views and a
 * ZotribeUpdateProfileViewModel variable. A screen gets an instance through inflate, which builds
 * the view tree from R.layout.activity_zotribe_update_profile, or through bind on a root that is
 * already inflated; both use the default binding component. The concrete subclass passes every
 * view to the constructor and implements setModel.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.viewmodel.profile.ZotribeUpdateProfileViewModel;

/**
 * Base binding of the update-profile form: date of birth, gender, department, place and bio.
 */
public abstract class ActivityZotribeUpdateProfileBinding extends ViewDataBinding {
  /**
   * Fields are grouped by view type, not by position on screen; each is non-null and fixed for the
   * life of the binding.
   */
  @NonNull
  public final EditText bioEditText;

  @NonNull
  public final ConstraintLayout btnContinue;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clDept;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final ConstraintLayout clState;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDept;

  @NonNull
  public final FrameLayout flProfile;

  @NonNull
  public final ImageView ivMen;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivWomen;

  @NonNull
  public final LinearLayout llMen;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final LinearLayout llProfileDetail;

  @NonNull
  public final LinearLayout llWomen;

  @NonNull
  public final NestedScrollView nsvData;

  /**
   * No spinner adapter or selection listener is set in this class; that is left to code holding
   * the binding.
   */
  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerDept;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMen;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWomen;

  @NonNull
  public final TextView txtBtnAttack;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTribeName;

  /**
   * Public and mutable: writing it directly changes the field without going through the subclass's
   * setModel.
   */
  @Bindable
  public ZotribeUpdateProfileViewModel mModel;

  /**
   * Parameters arrive in the same alphabetical order as the fields. With six ConstraintLayout and
   * eleven TextView arguments, a swapped pair would still compile but wire the wrong view, so
   * callers must keep this order exactly.
   */
  public ActivityZotribeUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bioEditText,
      ConstraintLayout btnContinue,
      ConstraintLayout clCity,
      ConstraintLayout clDate,
      ConstraintLayout clDept,
      ConstraintLayout clGender,
      ConstraintLayout clState,
      EditText etDate,
      EditText etDept,
      FrameLayout flProfile,
      ImageView ivMen,
      ImageView ivProfile,
      ImageView ivWomen,
      LinearLayout llMen,
      LinearLayout llPlace,
      LinearLayout llProfileDetail,
      LinearLayout llWomen,
      NestedScrollView nsvData,
      Spinner spinnerCity,
      Spinner spinnerDept,
      Spinner spinnerState,
      Toolbar toolbar,
      TextView tvBio,
      TextView tvCity,
      TextView tvDate,
      TextView tvDepartment,
      TextView tvGender,
      TextView tvMen,
      TextView tvState,
      TextView tvWomen,
      TextView txtBtnAttack,
      TextView txtName,
      TextView txtTribeName) {
    // The super call records the binding component, the root and the count of observed local
    // fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bioEditText = bioEditText;
    this.btnContinue = btnContinue;
    this.clCity = clCity;
    this.clDate = clDate;
    this.clDept = clDept;
    this.clGender = clGender;
    this.clState = clState;
    this.etDate = etDate;
    this.etDept = etDept;
    this.flProfile = flProfile;
    this.ivMen = ivMen;
    this.ivProfile = ivProfile;
    this.ivWomen = ivWomen;
    this.llMen = llMen;
    this.llPlace = llPlace;
    this.llProfileDetail = llProfileDetail;
    this.llWomen = llWomen;
    this.nsvData = nsvData;
    this.spinnerCity = spinnerCity;
    this.spinnerDept = spinnerDept;
    this.spinnerState = spinnerState;
    this.toolbar = toolbar;
    this.tvBio = tvBio;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvDepartment = tvDepartment;
    this.tvGender = tvGender;
    this.tvMen = tvMen;
    this.tvState = tvState;
    this.tvWomen = tvWomen;
    this.txtBtnAttack = txtBtnAttack;
    this.txtName = txtName;
    this.txtTribeName = txtTribeName;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setModel(@Nullable ZotribeUpdateProfileViewModel model);

  @NonNull
  public static ActivityZotribeUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot has the
    // LayoutInflater meaning and adds the new tree to root when true.
    return ViewDataBinding.<ActivityZotribeUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_zotribe_update_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZotribeUpdateProfileBinding bind(@NonNull View view) {
    // The layout id passed here decides which binding is built, so the view must be the root of an
    // activity_zotribe_update_profile tree.
    return (ActivityZotribeUpdateProfileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zotribe_update_profile);
  }
}
