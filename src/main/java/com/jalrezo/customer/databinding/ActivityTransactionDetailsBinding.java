/*
 * Exposes the widgets of activity_transaction_details and two layout variables: a
 * TransactionDetail set through setItem, and a TransactionDetailsViewModel set through setModel.
 * Both setters are abstract and implemented by a concrete subclass. getItem and getModel return
 * the protected fields as they stand, so they are null until a value is stored. Callers obtain an
 * instance through inflate or bind and then set both variables. The view fields are fixed at
 * construction and never reassigned.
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
 * Binding of a transaction's details: the amounts, the payment mode and gateway, and the receipt, invoice and help buttons.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  /**
   * This class sets no listeners on its three buttons; any click handling is attached by callers.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnDownloadReceipt;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnLetUsKnow;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnLoadInvoices;

  /**
   * Each lbl field has a tv counterpart with the same suffix, except lblInfo, lblNoticeMismatch,
   * lblPaymentDetails and lblPaymentFor. For example, lblGstAmount pairs with tvGstAmount.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblAdditionalAdjustment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblDepositApplied;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblDiscountApplicable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblGstAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblNetPayable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblNoticeMismatch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblPayableAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblPaymentDetails;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblPaymentFor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblPreviousBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lblWalletApplied;

  /**
   * The only LinearLayout this binding exposes, so any rows added or hidden in code go through
   * this reference.
   */
  @NonNull
  public final android.widget.LinearLayout linlayBreakup;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAdditionalAdjustment;

  /**
   * tvAmountPaid, tvDate, tvPaymentGateway, tvPaymentMode, tvStatus and tvTransactionId are the
   * value views that have no lbl field with the same suffix.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAmountPaid;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDepositApplied;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDiscountApplicable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvGstAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNetPayable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPayableAmount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentGateway;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaymentMode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPreviousBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWalletApplied;

  /**
   * view02 to view04 are plain Views, reachable only through generic View methods.
   */
  @NonNull
  public final android.view.View view02;

  @NonNull
  public final android.view.View view03;

  @NonNull
  public final android.view.View view04;

  /**
   * Backs the item layout variable; protected, so it is read from outside through getItem.
   */
  @Bindable
  protected com.jalrezo.customer.model.TransactionDetail mItem;

  /**
   * Backs the model layout variable; read from outside through getModel.
   */
  @Bindable
  protected com.jalrezo.v2.viewmodel.TransactionDetailsViewModel mModel;

  /**
   * Assigns every argument to the field of the same name, so the views must arrive in declaration
   * order. _localFieldCount goes to ViewDataBinding to size its observable-field listener array.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnDownloadReceipt, com.google.android.material.button.MaterialButton btnLetUsKnow, com.google.android.material.button.MaterialButton btnLoadInvoices, androidx.appcompat.widget.AppCompatTextView lblAdditionalAdjustment, androidx.appcompat.widget.AppCompatTextView lblDepositApplied, androidx.appcompat.widget.AppCompatTextView lblDiscountApplicable, androidx.appcompat.widget.AppCompatTextView lblGstAmount, androidx.appcompat.widget.AppCompatTextView lblInfo, androidx.appcompat.widget.AppCompatTextView lblNetPayable, androidx.appcompat.widget.AppCompatTextView lblNoticeMismatch, androidx.appcompat.widget.AppCompatTextView lblPayableAmount, androidx.appcompat.widget.AppCompatTextView lblPaymentDetails, androidx.appcompat.widget.AppCompatTextView lblPaymentFor, androidx.appcompat.widget.AppCompatTextView lblPreviousBalance, androidx.appcompat.widget.AppCompatTextView lblWalletApplied, android.widget.LinearLayout linlayBreakup, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvAdditionalAdjustment, androidx.appcompat.widget.AppCompatTextView tvAmountPaid, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDepositApplied, androidx.appcompat.widget.AppCompatTextView tvDiscountApplicable, androidx.appcompat.widget.AppCompatTextView tvGstAmount, androidx.appcompat.widget.AppCompatTextView tvNetPayable, androidx.appcompat.widget.AppCompatTextView tvPayableAmount, androidx.appcompat.widget.AppCompatTextView tvPaymentGateway, androidx.appcompat.widget.AppCompatTextView tvPaymentMode, androidx.appcompat.widget.AppCompatTextView tvPreviousBalance, androidx.appcompat.widget.AppCompatTextView tvStatus, androidx.appcompat.widget.AppCompatTextView tvTransactionId, androidx.appcompat.widget.AppCompatTextView tvWalletApplied, android.view.View view02, android.view.View view03, android.view.View view04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadReceipt = btnDownloadReceipt;
    this.btnLetUsKnow = btnLetUsKnow;
    this.btnLoadInvoices = btnLoadInvoices;
    this.lblAdditionalAdjustment = lblAdditionalAdjustment;
    this.lblDepositApplied = lblDepositApplied;
    this.lblDiscountApplicable = lblDiscountApplicable;
    this.lblGstAmount = lblGstAmount;
    this.lblInfo = lblInfo;
    this.lblNetPayable = lblNetPayable;
    this.lblNoticeMismatch = lblNoticeMismatch;
    this.lblPayableAmount = lblPayableAmount;
    this.lblPaymentDetails = lblPaymentDetails;
    this.lblPaymentFor = lblPaymentFor;
    this.lblPreviousBalance = lblPreviousBalance;
    this.lblWalletApplied = lblWalletApplied;
    this.linlayBreakup = linlayBreakup;
    this.toolbar = toolbar;
    this.tvAdditionalAdjustment = tvAdditionalAdjustment;
    this.tvAmountPaid = tvAmountPaid;
    this.tvDate = tvDate;
    this.tvDepositApplied = tvDepositApplied;
    this.tvDiscountApplicable = tvDiscountApplicable;
    this.tvGstAmount = tvGstAmount;
    this.tvNetPayable = tvNetPayable;
    this.tvPayableAmount = tvPayableAmount;
    this.tvPaymentGateway = tvPaymentGateway;
    this.tvPaymentMode = tvPaymentMode;
    this.tvPreviousBalance = tvPreviousBalance;
    this.tvStatus = tvStatus;
    this.tvTransactionId = tvTransactionId;
    this.tvWalletApplied = tvWalletApplied;
    this.view02 = view02;
    this.view03 = view03;
    this.view04 = view04;
  }

  /**
   * Implemented by a concrete subclass; getItem below reads mItem directly.
   */
  public abstract void setItem(@Nullable com.jalrezo.customer.model.TransactionDetail item);

  /**
   * Null until setItem stores a value, and null again after setItem(null).
   */
  @Nullable
  public com.jalrezo.customer.model.TransactionDetail getItem() {
    return mItem;
  }

  /**
   * Implemented by the same subclass as setItem; the two variables are independent and can be set
   * in either order.
   */
  public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.TransactionDetailsViewModel model);

  /**
   * Returns mModel as it stands, null before any model is stored.
   */
  @Nullable
  public com.jalrezo.v2.viewmodel.TransactionDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates activity_transaction_details; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_transaction_details, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so the layout's root XML layout attributes are not applied until
   * the view is attached somewhere.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_transaction_details, null, false);
  }

  /**
   * Uses a null component and the fixed layout id; the cast holds as long as that id maps to this
   * binding class.
   */
  public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
    return (ActivityTransactionDetailsBinding) bind(null, view, R.layout.activity_transaction_details);
  }
}
