/*
 * Binds one row of the adapter_transactions layout, holding five text views and a plain View as
 * final fields. It also holds three variables the layout's expressions read: a
 * TransactionsViewModel, a Transactions item and an Integer position. The caller inflates or
 * binds, then sets all three through abstract setters that the concrete subclass implements. The
 * getters return the protected fields and give null until a value is stored. Its bind method names
 * the layout id itself instead of going through DataBindingUtil.bind.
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
 * Binding of a transaction row: what it was for, its id, amount, date and status.
 */
public abstract class AdapterTransactionsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblPaymentFor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmountPaid;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;

  @NonNull
  public final android.view.View view01;

  @Bindable
  protected com.jalrezo.v2.viewmodel.TransactionsViewModel mModel;

  @Bindable
  protected com.jalrezo.customer.model.Transactions mItem;

  /**
   * A boxed Integer, so it holds null before setPosition runs or when null is passed in, and
   * unboxing it to int in that state throws NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The six views are stored in field order. The five AppCompatTextView arguments share a type, so
   * a transposition compiles yet puts, for example, tvDate's view into tvStatus.
   */
  protected AdapterTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView lblPaymentFor, androidx.appcompat.widget.AppCompatTextView tvAmountPaid, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvStatus, androidx.appcompat.widget.AppCompatTextView tvTransactionId, android.view.View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblPaymentFor = lblPaymentFor;
    this.tvAmountPaid = tvAmountPaid;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTransactionId = tvTransactionId;
    this.view01 = view01;
  }

  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.TransactionsViewModel model);

  @Nullable
  public com.jalrezo.v2.viewmodel.TransactionsViewModel getModel() {
    return mModel;
  }

  public abstract void setItem(@Nullable com.jalrezo.customer.model.Transactions item);

  @Nullable
  public com.jalrezo.customer.model.Transactions getItem() {
    return mItem;
  }

  /**
   * Abstract like the other setters, so the subclass owns storage and rebinding.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the row.
   */
  @NonNull
  public static AdapterTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_transactions, root, attachToRoot);
  }

  /**
   * With a null parent, the root's layout size attributes are dropped.
   */
  @NonNull
  public static AdapterTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_transactions, null, false);
  }

  /**
   * Calls ViewDataBinding's protected static bind with a null binding component and the
   * adapter_transactions layout id, then casts the result to this type.
   */
  public static AdapterTransactionsBinding bind(@NonNull View view) {
    return (AdapterTransactionsBinding) bind(null, view, R.layout.adapter_transactions);
  }
}
