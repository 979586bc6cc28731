/*
 * Holds the views of the all-plans screen and its bindable AvailableProductPlanViewModel. A
 * subclass supplies setModel and the binding logic. The constructor stores the five views that
 * subclass hands over and passes the observable slot count up to ViewDataBinding.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.jalrezo.v2.viewmodel.AvailableProductPlanViewModel;

public abstract class ActivityViewAllPlansBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllTransactions;

  @NonNull
  public final ConstraintLayout clPlans;

  @NonNull
  public final ConstraintLayout conlayRv;

  @NonNull
  public final RecyclerView rvStay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The current model, read by the implementation on each binding pass and on clicks.
   */
  @Bindable
  public AvailableProductPlanViewModel mModel;

  /**
   * The views come from the subclass's bindings array; _localFieldCount sizes the observable
   * slots.
   */
  public ActivityViewAllPlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAllTransactions, ConstraintLayout clPlans, ConstraintLayout conlayRv,
      RecyclerView rvStay, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllTransactions = btnAllTransactions;
    this.clPlans = clPlans;
    this.conlayRv = conlayRv;
    this.rvStay = rvStay;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AvailableProductPlanViewModel model);
}
