/*
 * Declares the eight views of a product-plan card together with two bindable variables, a Packages
 * item and a NewPropertyBookingViewModel model. The views are handed in once through the
 * constructor and are final. The item and model are public fields for a subclass to read when it
 * binds.
 */
package com.jalrezo.customer.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.jalrezo.customer.model.Packages;
import com.jalrezo.v2.viewmodel.NewPropertyBookingViewModel;

public abstract class AdapterProductPlanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardProductDetals;

  @NonNull
  public final CheckBox checkBoxProductPlan;

  @NonNull
  public final TextView details;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvPercentOff;

  @NonNull
  public final TextView updateMobileNumber;

  @Bindable
  public Packages mItem;

  @Bindable
  public NewPropertyBookingViewModel mModel;

  /**
   * The local field count goes straight to the superclass, and the eight views are stored in the
   * order given, so callers must pass them in this order.
   */
  public AdapterProductPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardProductDetals, CheckBox checkBoxProductPlan, TextView details,
      ConstraintLayout linearLayout, TextView textView8, TextView textView9, TextView tvPercentOff,
      TextView updateMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProductDetals = cardProductDetals;
    this.checkBoxProductPlan = checkBoxProductPlan;
    this.details = details;
    this.linearLayout = linearLayout;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvPercentOff = tvPercentOff;
    this.updateMobileNumber = updateMobileNumber;
  }
}
