/*
 * Binds the outer refer-now sheet: close, back and submit buttons, a title, a ViewFlipper inside a
 * NestedScrollView, indicator and bottom containers, and two nested bindings for the flipper's
 * main and side pages. Two bindable variables are declared, a ReferNowViewModel and its
 * RequestParams, and each has an abstract setter implemented by the concrete binding. No getters
 * are declared here, so the stored values are read only inside the class hierarchy. The inflate
 * methods pass the layout id to DataBindingUtil. bind instead calls ViewDataBinding's static bind
 * with a null binding component and the same layout id.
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
 * Binding of the refer-now sheet: the friend's details (main view) and preferences (side view) in a view flipper, back and submit.
 */
public abstract class DialogReferNowBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnClose;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmit;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.LinearLayout linlayBottomView;

  @NonNull
  public final android.widget.LinearLayout linlayIndicator;

  /**
   * A binding of its own, not a View. Its name and mobile fields are reached through
   * mainView.etName and mainView.etMobile.
   */
  @NonNull
  public final com.jalrezo.customer.databinding.DialogReferNowMainViewBinding mainView;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  /**
   * Another nested binding, for the page the flipper can switch to. Its views are reached through
   * this field, not directly on this class.
   */
  @NonNull
  public final com.jalrezo.customer.databinding.DialogReferNowSideViewBinding sideView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final android.view.View view01;

  @NonNull
  public final android.view.View view02;

  /**
   * Holds the page views. The view it shows decides which of the main and side pages is visible.
   */
  @NonNull
  public final android.widget.ViewFlipper viewFlipper;

  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel mModel;

  /**
   * DialogReferNowMainViewBinding declares the same two variable types, so the same model and
   * RequestParams objects can be set on it.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams mRequestParams;

  /**
   * The nested bindings arrive already built, alongside the plain views, and every argument is
   * stored in a final field in this order.
   */
  protected DialogReferNowBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnBack, androidx.appcompat.widget.AppCompatImageView btnClose, com.google.android.material.button.MaterialButton btnSubmit, android.view.View divider, android.widget.LinearLayout linlayBottomView, android.widget.LinearLayout linlayIndicator, com.jalrezo.customer.databinding.DialogReferNowMainViewBinding mainView, androidx.core.widget.NestedScrollView nestedScrollView, com.jalrezo.customer.databinding.DialogReferNowSideViewBinding sideView, androidx.appcompat.widget.AppCompatTextView title, android.view.View view01, android.view.View view02, android.widget.ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.linlayBottomView = linlayBottomView;
    this.linlayIndicator = linlayIndicator;
    this.mainView = mainView;
    this.nestedScrollView = nestedScrollView;
    this.sideView = sideView;
    this.title = title;
    this.view01 = view01;
    this.view02 = view02;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel model);

  /**
   * Abstract and given no getter here, so a caller that needs the parameters later must keep its
   * own reference.
   */
  public abstract void setRequestParams(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams);

  /**
   * root supplies layout parameters. With attachToRoot true the view is also added to root.
   */
  @NonNull
  public static DialogReferNowBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_bottom_sheet, root, attachToRoot);
  }

  @NonNull
  public static DialogReferNowBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_bottom_sheet, null, false);
  }

  /**
   * The null binding component makes the default component apply. The explicit cast fails with a
   * ClassCastException when the view's layout gives a different binding class.
   */
  public static DialogReferNowBottomSheetBinding bind(@NonNull View view) {
    return (DialogReferNowBottomSheetBinding) bind(null, view, R.layout.dialog_refer_now_bottom_sheet);
  }
}
