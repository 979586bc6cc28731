/*
 * Holds typed references to the profile layout's views and one bindable ZotribeProfileViewModel.
 * Callers get an instance from inflate or bind, then pass the model to setModel, whose body comes
 * from the concrete subclass. The constructor fixes all 38 view fields once, so they never change
 * after creation.
 */
package com.jallavel.zotribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jallavel.zotribe.R;
import com.jallavel.zotribe.viewmodel.profile.ZotribeProfileViewModel;

/**
 * Base binding of the zotribe profile: details, shields, clans and the activity and zocial lists.
 */
public abstract class ActivityZotribeProfileBinding extends ViewDataBinding {
  /**
   * Despite its prefix this is a ConstraintLayout, not a Button. It can still take a click
   * listener, as every View can.
   */
  @NonNull
  public final ConstraintLayout btnCompleteBio;

  @NonNull
  public final ConstraintLayout clClans;

  @NonNull
  public final ConstraintLayout clCompleteBio;

  @NonNull
  public final ConstraintLayout clGems;

  @NonNull
  public final ConstraintLayout clJoined;

  @NonNull
  public final ConstraintLayout clLeaderBoard;

  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ConstraintLayout clProfileDetails;

  @NonNull
  public final ConstraintLayout clShields;

  @NonNull
  public final ConstraintLayout clXps;

  @NonNull
  public final FrameLayout flProfile;

  /**
   * A plain ImageView, not an AppCompat one as ivGems is.
   */
  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final AppCompatImageView ivGems;

  /**
   * A separate AppCompatImageView from ivGems; each refers to its own view, and changing one
   * leaves the other untouched.
   */
  @NonNull
  public final AppCompatImageView ivGems1;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llProfileDetail;

  /**
   * A NestedScrollView accepts only one direct child, so any content added to it must go inside
   * that child.
   */
  @NonNull
  public final NestedScrollView nsvProfile;

  @NonNull
  public final RecyclerView rvClans;

  @NonNull
  public final RecyclerView rvShields;

  @NonNull
  public final RecyclerView rvZocial;

  @NonNull
  public final RecyclerView rvZotribe;

  /**
   * A Material TabLayout, which shows no tabs until tabs are added to it or it is linked to a
   * pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * An AppCompat Toolbar, the type setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvMsgBio;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView txtBio;

  @NonNull
  public final TextView txtBtnAttack;

  @NonNull
  public final TextView txtClans;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtGems;

  @NonNull
  public final TextView txtJoined;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtShields;

  @NonNull
  public final TextView txtTribeName;

  /**
   * A plain View, so only View methods apply to it.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  public ZotribeProfileViewModel mModel;

  /**
   * Takes three framework arguments, then 38 views in field order. Many share a type, so a swapped
   * pair compiles but crosses the fields.
   */
  public ActivityZotribeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCompleteBio,
      ConstraintLayout clClans,
      ConstraintLayout clCompleteBio,
      ConstraintLayout clGems,
      ConstraintLayout clJoined,
      ConstraintLayout clLeaderBoard,
      ConstraintLayout clLevel,
      ConstraintLayout clProfileDetails,
      ConstraintLayout clShields,
      ConstraintLayout clXps,
      FrameLayout flProfile,
      ImageView icEdit,
      AppCompatImageView ivGems,
      AppCompatImageView ivGems1,
      ImageView ivProfile,
      LinearLayout llProfileDetail,
      NestedScrollView nsvProfile,
      RecyclerView rvClans,
      RecyclerView rvShields,
      RecyclerView rvZocial,
      RecyclerView rvZotribe,
      TabLayout tabLayout,
      Toolbar toolbar,
      TextView tvBio,
      TextView tvMsgBio,
      TextView tvRank,
      TextView txtBio,
      TextView txtBtnAttack,
      TextView txtClans,
      TextView txtEditProfile,
      TextView txtGems,
      TextView txtJoined,
      TextView txtLevel,
      TextView txtName,
      TextView txtPoints,
      TextView txtShields,
      TextView txtTribeName,
      View viewSeparator) {
    // Must run before any field is stored, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompleteBio = btnCompleteBio;
    this.clClans = clClans;
    this.clCompleteBio = clCompleteBio;
    this.clGems = clGems;
    this.clJoined = clJoined;
    this.clLeaderBoard = clLeaderBoard;
    this.clLevel = clLevel;
    this.clProfileDetails = clProfileDetails;
    this.clShields = clShields;
    this.clXps = clXps;
    this.flProfile = flProfile;
    this.icEdit = icEdit;
    this.ivGems = ivGems;
    this.ivGems1 = ivGems1;
    this.ivProfile = ivProfile;
    this.llProfileDetail = llProfileDetail;
    this.nsvProfile = nsvProfile;
    this.rvClans = rvClans;
    this.rvShields = rvShields;
    this.rvZocial = rvZocial;
    this.rvZotribe = rvZotribe;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBio = tvBio;
    this.tvMsgBio = tvMsgBio;
    this.tvRank = tvRank;
    this.txtBio = txtBio;
    this.txtBtnAttack = txtBtnAttack;
    this.txtClans = txtClans;
    this.txtEditProfile = txtEditProfile;
    this.txtGems = txtGems;
    this.txtJoined = txtJoined;
    this.txtLevel = txtLevel;
    this.txtName = txtName;
    this.txtPoints = txtPoints;
    this.txtShields = txtShields;
    this.txtTribeName = txtTribeName;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract, with the body supplied by the concrete binding; null is allowed.
   */
  public abstract void setModel(@Nullable ZotribeProfileViewModel model);

  @NonNull
  public static ActivityZotribeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and fixes the result type with an explicit type argument. A
    // null root means the top element's XML layout parameters are not applied.
    return ViewDataBinding.<ActivityZotribeProfileBinding>inflateInternal(inflater, R.layout.activity_zotribe_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZotribeProfileBinding bind(@NonNull View view) {
    // The cast throws ClassCastException if the view maps to a different binding class.
    return (ActivityZotribeProfileBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zotribe_profile);
  }
}
