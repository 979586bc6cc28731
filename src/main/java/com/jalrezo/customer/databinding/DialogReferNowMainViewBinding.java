/*
 * Binds dialog_refer_now_main_view, the first page of the refer-now sheet's flipper. It holds the
 * name and mobile TextInputEditTexts and two bindable variables: the ReferNowViewModel and its
 * RequestParams. Both setters are abstract. DialogReferNowMainViewBindingImpl implements them,
 * observing RequestParams and writing typed text back into it. The inflate methods go through
 * DataBindingUtil with the layout id, while bind calls ViewDataBinding's static bind with a null
 * component.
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
 * Binding of the refer-now sheet's first page: the friend's name and mobile number.
 */
public abstract class DialogReferNowMainViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMobile;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etName;

  /**
   * Declared for the layout, but the Impl's executeBindings never reads it, so setting it does not
   * change the shown text.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel mModel;

  /**
   * The object the two text fields read from and write into. It is null until setRequestParams
   * runs.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams mRequestParams;

  protected DialogReferNowMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText etMobile, com.google.android.material.textfield.TextInputEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etName = etName;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel model);

  /**
   * The Impl's version also registers this object for change notifications and schedules a rebind.
   */
  public abstract void setRequestParams(@Nullable com.jalrezo.v2.viewmodel.ReferNowViewModel.RequestParams requestParams);

  @NonNull
  public static DialogReferNowMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_main_view, root, attachToRoot);
  }

  @NonNull
  public static DialogReferNowMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_refer_now_main_view, null, false);
  }

  /**
   * The cast fails with a ClassCastException if the view's layout gives a different binding class.
   */
  public static DialogReferNowMainViewBinding bind(@NonNull View view) {
    return (DialogReferNowMainViewBinding) bind(null, view, R.layout.dialog_refer_now_main_view);
  }
}
