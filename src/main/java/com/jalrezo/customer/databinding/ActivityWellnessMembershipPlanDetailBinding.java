/*
 * Exposes the widgets of activity_wellness_membership_plan_detail and two layout variables, a
 * WellnessMembershipPlanDetailViewModel and an Insurance. Both are set through abstract setters
 * that a concrete subclass implements. Two fields are themselves bindings of included layouts, one
 * of type LayoutWellnessMembershipActivePlanBinding and one of type
 * LayoutWellnessMembershipSelectedPlanBinding. Each of those carries its own views and variables
 * apart from this binding. mModel and mInsurance are protected and have no getters. Instances come
 * from inflate, or from bind with the fixed layout id and a null component.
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
 * Binding of a wellness membership plan's detail screen.
 */
public abstract class ActivityWellnessMembershipPlanDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes the position of the outermost edge of the views it
   * references, so views constrained to it move as those views change size.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier01;

  /**
   * This class sets no listeners on either button; callers attach click handling.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCloseMembership;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;

  @NonNull
  public final android.widget.CheckBox cbTermsAndConditions;

  /**
   * Image views exist for the PlanBenefits, PlanPolicy and TermsAndConditions rows only.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlanBenefits;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlanPolicy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTermsAndConditions;

  /**
   * Separate ViewDataBinding with its own root view and variables; its widgets are reached through
   * this field, and its root through getRoot().
   */
  @NonNull
  public final com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBinding layoutActivePlanCard;

  /**
   * Second nested binding, of a different class from layoutActivePlanCard, so each card exposes
   * its own set of views.
   */
  @NonNull
  public final com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBinding layoutSelectedPlanCard;

  @NonNull
  public final android.widget.FrameLayout linlayBottomView;

  /**
   * Four RelativeLayout rows, each matched by a text field with the same suffix: HowToRedeem,
   * PlanBenefits, PlanPolicy and TermsAndConditions.
   */
  @NonNull
  public final android.widget.RelativeLayout rellayHowToRedeem;

  @NonNull
  public final android.widget.RelativeLayout rellayPlanBenefits;

  @NonNull
  public final android.widget.RelativeLayout rellayPlanPolicy;

  @NonNull
  public final android.widget.RelativeLayout rellayTermsAndConditions;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * tvCharges is a plain TextView and is a separate view from the AppCompatTextView tvPlanCharges.
   */
  @NonNull
  public final android.widget.TextView tvCharges;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDisclaimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHowToRedeem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMessage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlanBenefits;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlanCharges;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPlanPolicy;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions;

  /**
   * view02 to view04 are plain Views, reachable only through generic View methods.
   */
  @NonNull
  public final android.view.View view02;

  @NonNull
  public final android.view.View view03;

  @NonNull
  public final android.view.View view04;

  /**
   * Protected with no getter, so it is readable from this class, its subclasses and its package
   * only.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel mModel;

  /**
   * Backs the insurance layout variable; null until setInsurance stores a value.
   */
  @Bindable
  protected com.jalrezo.v2.model.Insurance mInsurance;

  /**
   * Assigns each argument, including the two nested bindings, to the field of the same name.
   * _localFieldCount sizes ViewDataBinding's observable-field listener array.
   */
  protected ActivityWellnessMembershipPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier01, com.google.android.material.button.MaterialButton btnCloseMembership, com.google.android.material.button.MaterialButton btnConfirm, android.widget.CheckBox cbTermsAndConditions, androidx.appcompat.widget.AppCompatImageView ivPlanBenefits, androidx.appcompat.widget.AppCompatImageView ivPlanPolicy, androidx.appcompat.widget.AppCompatImageView ivTermsAndConditions, com.jalrezo.customer.databinding.LayoutWellnessMembershipActivePlanBinding layoutActivePlanCard, com.jalrezo.customer.databinding.LayoutWellnessMembershipSelectedPlanBinding layoutSelectedPlanCard, android.widget.FrameLayout linlayBottomView, android.widget.RelativeLayout rellayHowToRedeem, android.widget.RelativeLayout rellayPlanBenefits, android.widget.RelativeLayout rellayPlanPolicy, android.widget.RelativeLayout rellayTermsAndConditions, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvCharges, androidx.appcompat.widget.AppCompatTextView tvDisclaimer, androidx.appcompat.widget.AppCompatTextView tvHowToRedeem, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvPlanBenefits, androidx.appcompat.widget.AppCompatTextView tvPlanCharges, androidx.appcompat.widget.AppCompatTextView tvPlanPolicy, androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions, android.view.View view02, android.view.View view03, android.view.View view04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier01 = barrier01;
    this.btnCloseMembership = btnCloseMembership;
    this.btnConfirm = btnConfirm;
    this.cbTermsAndConditions = cbTermsAndConditions;
    this.ivPlanBenefits = ivPlanBenefits;
    this.ivPlanPolicy = ivPlanPolicy;
    this.ivTermsAndConditions = ivTermsAndConditions;
    this.layoutActivePlanCard = layoutActivePlanCard;
    this.layoutSelectedPlanCard = layoutSelectedPlanCard;
    this.linlayBottomView = linlayBottomView;
    this.rellayHowToRedeem = rellayHowToRedeem;
    this.rellayPlanBenefits = rellayPlanBenefits;
    this.rellayPlanPolicy = rellayPlanPolicy;
    this.rellayTermsAndConditions = rellayTermsAndConditions;
    this.toolbar = toolbar;
    this.tvCharges = tvCharges;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHowToRedeem = tvHowToRedeem;
    this.tvMessage = tvMessage;
    this.tvPlanBenefits = tvPlanBenefits;
    this.tvPlanCharges = tvPlanCharges;
    this.tvPlanPolicy = tvPlanPolicy;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
  }

  /**
   * A concrete subclass implements this; null is accepted.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel model);

  /**
   * Independent of setModel; the two variables can be set in either order.
   */
  public abstract void setInsurance(@Nullable com.jalrezo.v2.model.Insurance insurance);

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the nested card bindings are
   * created along with this one.
   */
  @NonNull
  public static ActivityWellnessMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_wellness_membership_plan_detail, root, attachToRoot);
  }

  /**
   * No parent is given, so the root's XML layout attributes wait until the view is attached.
   */
  @NonNull
  public static ActivityWellnessMembershipPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_wellness_membership_plan_detail, null, false);
  }

  /**
   * Passes a null component and the fixed layout id; the cast holds as long as that id maps to
   * this class.
   */
  public static ActivityWellnessMembershipPlanDetailBinding bind(@NonNull View view) {
    return (ActivityWellnessMembershipPlanDetailBinding) bind(null, view, R.layout.activity_wellness_membership_plan_detail);
  }
}
