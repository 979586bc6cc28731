/*
 * Wraps the dialog_zomoney_usage_bottom_sheet layout and exposes only its btnGotIt button, with no
 * data variables.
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
 * Binding of the sheet that tells where ZoMoney can be used.
 */
public abstract class DialogZomoneyUsageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGotIt;

  /**
   * The single view is stored once in its final field, and the base class keeps the root and the
   * listener table sized by _localFieldCount.
   */
  protected DialogZomoneyUsageBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnGotIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
  }

  @NonNull
  public static DialogZomoneyUsageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, DataBindingUtil binds the child newly added to root, so the returned
    // binding's root is that child, not root. With false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_zomoney_usage_bottom_sheet, root, attachToRoot);
  }

  @NonNull
  public static DialogZomoneyUsageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_zomoney_usage_bottom_sheet, null, false);
  }

  public static DialogZomoneyUsageBottomSheetBinding bind(@NonNull View view) {
    // Passes no binding component and names the layout explicitly, so the view is bound as this
    // layout. The cast is needed because the base bind returns ViewDataBinding.
    return (DialogZomoneyUsageBottomSheetBinding) bind(null, view, R.layout.dialog_zomoney_usage_bottom_sheet);
  }
}
