/*
 * Holds the twenty-five id'd views of one refund status timeline entry and three bound variables:
 * a RefundStatusViewModel, a CheckoutDetailsTimeline item and a position. Unlike the property
 * detail bindings, the variables and the constructor are protected, so code outside this package
 * and its subclasses reads them only through the getters and writes them only through the abstract
 * setters. A concrete subclass implements setModel, setItem and setPosition. Instances come from
 * either inflate form or from bind.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of adapter_refund_status_details_item; the generated Impl fills them.
 */
public abstract class AdapterRefundStatusDetailsItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSomeAction;
    /**
     * Of the id'd views, only this field is a ConstraintLayout; linlayDeductions and linlayDeposit
     * are LinearLayouts and rellayHeader a RelativeLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conlayRefundSummary;
    /**
     * The lbl and tv fields share the suffixes AccountNo, Deposit, IfscCode, Message and
     * PayableAmount; all are AppCompatTextViews and are kept as separate fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblAccountNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblBankDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblIfscCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblInvoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPayableAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblRefundDetails;
    @NonNull
    public final android.widget.LinearLayout linlayDeductions;
    @NonNull
    public final android.widget.LinearLayout linlayDeposit;
    @NonNull
    public final android.widget.RelativeLayout rellayHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccountNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckoutMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCheckoutStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIfscCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayableAmount;
    /**
     * view01 to view05 are typed only as View, so any code using them can call no TextView or
     * ImageView methods without a cast.
     */
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;
    @NonNull
    public final android.view.View view03;
    @NonNull
    public final android.view.View view04;
    @NonNull
    public final android.view.View view05;

    /**
     * Protected: outside the package and subclasses, the model is read only through getModel.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.RefundStatusViewModel mModel;

    /**
     * Holds the timeline entry this row shows; null until setItem is called.
     */
    @Bindable
    protected com.jalrezo.v2.model.CheckoutDetailsTimeline mItem;

    /**
     * A boxed Integer, so it may be null; unboxing it to int in that case throws
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Twenty-five views follow the three base arguments in alphabetical order by field name; most
     * share the type AppCompatTextView or View, so two swapped arguments still compile and bind
     * the wrong widget to a name.
     */
    protected AdapterRefundStatusDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnSomeAction, androidx.constraintlayout.widget.ConstraintLayout conlayRefundSummary, androidx.appcompat.widget.AppCompatTextView lblAccountNo, androidx.appcompat.widget.AppCompatTextView lblBankDetails, androidx.appcompat.widget.AppCompatTextView lblDeposit, androidx.appcompat.widget.AppCompatTextView lblIfscCode, androidx.appcompat.widget.AppCompatTextView lblInvoice, androidx.appcompat.widget.AppCompatTextView lblMessage, androidx.appcompat.widget.AppCompatTextView lblPayableAmount, androidx.appcompat.widget.AppCompatTextView lblRefundDetails, android.widget.LinearLayout linlayDeductions, android.widget.LinearLayout linlayDeposit, android.widget.RelativeLayout rellayHeader, androidx.appcompat.widget.AppCompatTextView tvAccountNo, androidx.appcompat.widget.AppCompatTextView tvCheckoutMessage, androidx.appcompat.widget.AppCompatTextView tvCheckoutStatus, androidx.appcompat.widget.AppCompatTextView tvDeposit, androidx.appcompat.widget.AppCompatTextView tvIfscCode, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvPayableAmount, android.view.View view01, android.view.View view02, android.view.View view03, android.view.View view04, android.view.View view05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSomeAction = btnSomeAction;
        this.conlayRefundSummary = conlayRefundSummary;
        this.lblAccountNo = lblAccountNo;
        this.lblBankDetails = lblBankDetails;
        this.lblDeposit = lblDeposit;
        this.lblIfscCode = lblIfscCode;
        this.lblInvoice = lblInvoice;
        this.lblMessage = lblMessage;
        this.lblPayableAmount = lblPayableAmount;
        this.lblRefundDetails = lblRefundDetails;
        this.linlayDeductions = linlayDeductions;
        this.linlayDeposit = linlayDeposit;
        this.rellayHeader = rellayHeader;
        this.tvAccountNo = tvAccountNo;
        this.tvCheckoutMessage = tvCheckoutMessage;
        this.tvCheckoutStatus = tvCheckoutStatus;
        this.tvDeposit = tvDeposit;
        this.tvIfscCode = tvIfscCode;
        this.tvMessage = tvMessage;
        this.tvPayableAmount = tvPayableAmount;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
        this.view05 = view05;
    }

    /**
     * Abstract; the subclass decides which of the views a new model refreshes.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.RefundStatusViewModel model);

    @Nullable
    public com.jalrezo.v2.viewmodel.RefundStatusViewModel getModel() {
        return mModel;
    }

    /**
     * Item, model and position are independent and can be set in any order.
     */
    public abstract void setItem(@Nullable com.jalrezo.v2.model.CheckoutDetailsTimeline item);

    @Nullable
    public com.jalrezo.v2.model.CheckoutDetailsTimeline getItem() {
        return mItem;
    }

    /**
     * Null is accepted here, matching the nullable field it fills.
     */
    public abstract void setPosition(@Nullable java.lang.Integer position);

    /**
     * Returns the boxed value as stored, null included.
     */
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static AdapterRefundStatusDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_refund_status_details_item, root, attachToRoot);
    }

    @NonNull
    public static AdapterRefundStatusDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.adapter_refund_status_details_item, null, false);
    }

    @NonNull
    public static AdapterRefundStatusDetailsItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
