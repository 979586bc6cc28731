/*
 * Exposes the widgets of activity_subscription_detail and one layout variable, a
 * SubscriptionDetailViewModel. That variable is set through the abstract setModel, which a
 * concrete subclass implements. There is no getter, so the protected mModel is readable only
 * within this class, its subclasses and its package. Instances come from the inflate overloads, or
 * from bind, which fixes the layout id instead of reading it from the view's tag.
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
 * Binding of a subscription's detail screen.
 */
public abstract class ActivitySubscriptionDetailBinding extends ViewDataBinding {
  /**
   * Typed as ImageView rather than a button class, so only ImageView and View methods apply to it.
   */
  @NonNull
  public final android.widget.ImageView btnFaq;

  /**
   * CoordinatorLayout; children placed in it coordinate through CoordinatorLayout.Behavior objects
   * set on their LayoutParams.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout corlayCharge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlanBenefits;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSubscription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivZonut02;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivZonut03;

  @NonNull
  public final android.widget.TextView lblDescription;

  @NonNull
  public final android.widget.TextView lblPricing01;

  @NonNull
  public final android.widget.TextView lblPricing02;

  @NonNull
  public final android.widget.TextView lblPricingDetails;

  @NonNull
  public final android.widget.FrameLayout linlayBottomView;

  @NonNull
  public final android.widget.LinearLayout linlayPricingDetails;

  @NonNull
  public final com.google.android.material.button.MaterialButton materialButton4;

  /**
   * NestedScrollView scrolls its single child and can take part in nested scrolling with a parent
   * that supports it.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.RelativeLayout rellayPlanBenefits;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFaq;

  @NonNull
  public final android.widget.TextView tvSubscription;

  @NonNull
  public final android.widget.TextView tvSubscriptionStartDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions;

  /**
   * view01 to view04 are plain Views with no widget behavior of their own.
   */
  @NonNull
  public final android.view.View view01;

  @NonNull
  public final android.view.View view02;

  @NonNull
  public final android.view.View view03;

  @NonNull
  public final android.view.View view04;

  /**
   * The only variable bound to this layout; it is protected and has no getter.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel mModel;

  /**
   * Stores each view argument in the field of the same name. _localFieldCount sizes
   * ViewDataBinding's listener array for observable expressions.
   */
  protected ActivitySubscriptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnFaq, androidx.coordinatorlayout.widget.CoordinatorLayout corlayCharge, androidx.appcompat.widget.AppCompatImageView ivPlanBenefits, androidx.appcompat.widget.AppCompatImageView ivSubscription, androidx.appcompat.widget.AppCompatImageView ivZonut02, androidx.appcompat.widget.AppCompatImageView ivZonut03, android.widget.TextView lblDescription, android.widget.TextView lblPricing01, android.widget.TextView lblPricing02, android.widget.TextView lblPricingDetails, android.widget.FrameLayout linlayBottomView, android.widget.LinearLayout linlayPricingDetails, com.google.android.material.button.MaterialButton materialButton4, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.RelativeLayout rellayPlanBenefits, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvFaq, android.widget.TextView tvSubscription, android.widget.TextView tvSubscriptionStartDate, androidx.appcompat.widget.AppCompatTextView tvTermsAndConditions, android.view.View view01, android.view.View view02, android.view.View view03, android.view.View view04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFaq = btnFaq;
    this.corlayCharge = corlayCharge;
    this.ivPlanBenefits = ivPlanBenefits;
    this.ivSubscription = ivSubscription;
    this.ivZonut02 = ivZonut02;
    this.ivZonut03 = ivZonut03;
    this.lblDescription = lblDescription;
    this.lblPricing01 = lblPricing01;
    this.lblPricing02 = lblPricing02;
    this.lblPricingDetails = lblPricingDetails;
    this.linlayBottomView = linlayBottomView;
    this.linlayPricingDetails = linlayPricingDetails;
    this.materialButton4 = materialButton4;
    this.nestedScrollView = nestedScrollView;
    this.rellayPlanBenefits = rellayPlanBenefits;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvFaq = tvFaq;
    this.tvSubscription = tvSubscription;
    this.tvSubscriptionStartDate = tvSubscriptionStartDate;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.view01 = view01;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
  }

  /**
   * Abstract: a concrete subclass holds the value, and null is accepted.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SubscriptionDetailViewModel model);

  /**
   * With a non-null root and attachToRoot false, root is used only to build the root view's
   * LayoutParams, and the view is not added to it.
   */
  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subscription_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivitySubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_subscription_detail, null, false);
  }

  /**
   * Passes a null component rather than DataBindingUtil's default, and names the layout id
   * explicitly; the cast holds as long as that id maps to this class.
   */
  public static ActivitySubscriptionDetailBinding bind(@NonNull View view) {
    return (ActivitySubscriptionDetailBinding) bind(null, view, R.layout.activity_subscription_detail);
  }
}
