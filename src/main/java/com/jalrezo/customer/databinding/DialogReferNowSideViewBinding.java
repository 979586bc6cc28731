/*
 * Gives typed access to the twelve views of the refer-now side layout and holds its two bound
 * variables, a ReferNowViewModel and its RequestParams. A caller gets an instance from inflate or
 * bind, then sets both variables through the abstract setters, which a concrete subclass
 * implements to bring their values into the views.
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
 * Binding of the refer-now sheet's second page: the friend's gender, room sharing, budget and move-in.
 */
public abstract class DialogReferNowSideViewBinding extends ViewDataBinding {
  /**
   * Edit texts for the four answers; every view field is final and set once by the constructor, so
   * the binding keeps the same view instances for its whole life.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etBudget;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMoveIn;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etSharingPreference;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ibBudgetDropDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ibMoveinDropDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ibPrefDropDown;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ibPrefGender;

  /**
   * The TextInputLayouts are the Material wrappers whose hint and error state belong to the layout
   * rather than to the edit text.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBudget;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilGender;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMoveIn;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilSharingPreference;

  /**
   * Last model passed to setModel, null until then; no getter is declared, so only this class and
   * its subclasses read it.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel mModel;

  /**
   * Request parameters passed to setRequestParams; like mModel it has no getter and is null until
   * set.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams mRequestParams;

  /**
   * Receives the views already found in the inflated hierarchy and stores each one;
   * _localFieldCount goes to the base class unchanged.
   */
  protected DialogReferNowSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText etBudget, com.google.android.material.textfield.TextInputEditText etGender, com.google.android.material.textfield.TextInputEditText etMoveIn, com.google.android.material.textfield.TextInputEditText etSharingPreference, androidx.appcompat.widget.AppCompatImageView ibBudgetDropDown, androidx.appcompat.widget.AppCompatImageView ibMoveinDropDown, androidx.appcompat.widget.AppCompatImageView ibPrefDropDown, androidx.appcompat.widget.AppCompatImageView ibPrefGender, com.google.android.material.textfield.TextInputLayout tilBudget, com.google.android.material.textfield.TextInputLayout tilGender, com.google.android.material.textfield.TextInputLayout tilMoveIn, com.google.android.material.textfield.TextInputLayout tilSharingPreference) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBudget = etBudget;
    this.etGender = etGender;
    this.etMoveIn = etMoveIn;
    this.etSharingPreference = etSharingPreference;
    this.ibBudgetDropDown = ibBudgetDropDown;
    this.ibMoveinDropDown = ibMoveinDropDown;
    this.ibPrefDropDown = ibPrefDropDown;
    this.ibPrefGender = ibPrefGender;
    this.tilBudget = tilBudget;
    this.tilGender = tilGender;
    this.tilMoveIn = tilMoveIn;
    this.tilSharingPreference = tilSharingPreference;
  }

  /**
   * Abstract; the concrete subclass decides how the model reaches the views, and the annotation
   * allows null.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel model);

  public abstract void setRequestParams(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams);

  /**
   * DataBindingUtil chooses the binding class from the layout id; the new hierarchy is added to
   * root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static DialogReferNowSideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_side_view, root, attachToRoot);
  }

  /**
   * Passes a null root, so the root layout parameters are not resolved against a parent and the
   * view is left detached.
   */
  @NonNull
  public static DialogReferNowSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_side_view, null, false);
  }

  /**
   * Wraps a view already inflated from this layout; the null first argument selects the default
   * binding component.
   */
  public static DialogReferNowSideViewBinding bind(@NonNull View view) {
    return (DialogReferNowSideViewBinding) bind(null, view, R.layout.dialog_refer_now_side_view);
  }
}
