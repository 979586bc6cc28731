/*
 * Gives typed access to three views of the dialog_what_is_upi layout and has no data variables to
 * set. A caller gets an instance from either inflate method, or from bind on a view already
 * inflated from that layout. It then works with btnKnowMore, divider and title through the public
 * final fields.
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
 * Binding of the what-is-UPI sheet of the payment screen.
 */
public abstract class DialogWhatIsUpiBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnKnowMore;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Each view is stored once in its final field. _localFieldCount sizes the table of listeners
   * that the base class keeps for observable expressions. _bindingComponent may be null, as bind
   * below passes.
   */
  protected DialogWhatIsUpiBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnKnowMore, android.view.View divider, androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnowMore = btnKnowMore;
    this.divider = divider;
    this.title = title;
  }

  @NonNull
  public static DialogWhatIsUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_what_is_upi, root, attachToRoot);
  }

  @NonNull
  public static DialogWhatIsUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_what_is_upi, null, false);
  }

  public static DialogWhatIsUpiBinding bind(@NonNull View view) {
    return (DialogWhatIsUpiBinding) bind(null, view, R.layout.dialog_what_is_upi);
  }
}
