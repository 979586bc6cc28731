/*
 * Declares the card for the wellness plan the user has selected. It holds one plan-name text and
 * two layout variables: the plan-detail view model and the Insurance whose name and price fill
 * that text. The concrete binding supplies both setters. The static methods inflate
 * layout_wellness_membership_selected_plan or recover the binding from a root view that already
 * exists.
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
 * The selected plan's card on the wellness membership plan detail screen.
 */
public abstract class LayoutWellnessMembershipSelectedPlanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPlanName;

  @Bindable
  protected com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel mModel;

  /**
   * The concrete binding reads this when it writes the plan's name and price. A null value leaves
   * the text empty.
   */
  @Bindable
  protected com.jalrezo.v2.model.Insurance mInsurance;

  protected LayoutWellnessMembershipSelectedPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.WellnessMembershipPlanDetailViewModel model);

  public abstract void setInsurance(@Nullable com.jalrezo.v2.model.Insurance insurance);

  @NonNull
  public static LayoutWellnessMembershipSelectedPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_wellness_membership_selected_plan, root, attachToRoot);
  }

  @NonNull
  public static LayoutWellnessMembershipSelectedPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_wellness_membership_selected_plan, null, false);
  }

  public static LayoutWellnessMembershipSelectedPlanBinding bind(@NonNull View view) {
    // No binding component is passed, and the view has to be this layout's root for the cast to
    // hold.
    return (LayoutWellnessMembershipSelectedPlanBinding) bind(null, view, R.layout.layout_wellness_membership_selected_plan);
  }
}
