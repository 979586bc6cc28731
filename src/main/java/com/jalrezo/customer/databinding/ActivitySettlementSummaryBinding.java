/*
 * Exposes the widgets of activity_settlement_summary and two layout variables, a
 * SettlementSummaryViewModel and a Settlement. setModel and setSettlementSummary are abstract, so
 * a concrete subclass stores each value into its protected field. getModel and
 * getSettlementSummary just return those fields, which are null until a value is stored. An
 * instance comes from an inflate overload, or from bind on a view that is already the root of this
 * layout. Every widget field is final and is assigned once in the constructor from the arguments
 * passed in.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The views and variables of activity_settlement_summary; the generated Impl fills them.
 */
public abstract class ActivitySettlementSummaryBinding extends ViewDataBinding {
    /**
     * This class sets no click listeners on its buttons; callers attach any handling after
     * inflating.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnLetUsKnow;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnProcessRefund;
    /**
     * The checkbox's state lives only in the view; nothing in this class copies it into mModel or
     * mSettlementSummary.
     */
    @NonNull
    public final android.widget.CheckBox cbTermsAndConditions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDeductions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblInvoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblNoticeMismatch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblPayableAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblTokenAmount;
    @NonNull
    public final android.widget.LinearLayout linlayAdditionalCharge;
    /**
     * Typed as FrameLayout, unlike the LinearLayout fields around it, so FrameLayout.LayoutParams
     * apply to any child added to it in code.
     */
    @NonNull
    public final android.widget.FrameLayout linlayBottomView;
    @NonNull
    public final android.widget.LinearLayout linlayCashWallet;
    @NonNull
    public final android.widget.LinearLayout linlayDeductions;
    @NonNull
    public final android.widget.LinearLayout linlayDeposit;
    @NonNull
    public final android.widget.LinearLayout linlayPromoWallet;
    @NonNull
    public final android.widget.LinearLayout linlayTokenAmount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeposit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDepositAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPayableAmount;
    /**
     * view01 and view02 are plain Views, so only generic View calls such as setVisibility apply to
     * them.
     */
    @NonNull
    public final android.view.View view01;
    @NonNull
    public final android.view.View view02;

    /**
     * Protected, so code outside the package and subclasses reads it through getModel; null until
     * a model is stored.
     */
    @Bindable
    protected com.jalrezo.v2.viewmodel.SettlementSummaryViewModel mModel;

    /**
     * Backs the settlementSummary layout variable; read from outside through getSettlementSummary.
     */
    @Bindable
    protected com.jalrezo.customer.model.Settlement mSettlementSummary;

    /**
     * Only assigns references; the caller must pass the views in this exact parameter order.
     * _localFieldCount is handed to ViewDataBinding to size its listener array for observable
     * fields.
     */
    protected ActivitySettlementSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnLetUsKnow, com.google.android.material.button.MaterialButton btnProcessRefund, android.widget.CheckBox cbTermsAndConditions, androidx.appcompat.widget.AppCompatTextView lblDeductions, androidx.appcompat.widget.AppCompatTextView lblDeposit, androidx.appcompat.widget.AppCompatTextView lblInfo, androidx.appcompat.widget.AppCompatTextView lblInvoice, androidx.appcompat.widget.AppCompatTextView lblNoticeMismatch, androidx.appcompat.widget.AppCompatTextView lblPayableAmount, androidx.appcompat.widget.AppCompatTextView lblTokenAmount, android.widget.LinearLayout linlayAdditionalCharge, android.widget.FrameLayout linlayBottomView, android.widget.LinearLayout linlayCashWallet, android.widget.LinearLayout linlayDeductions, android.widget.LinearLayout linlayDeposit, android.widget.LinearLayout linlayPromoWallet, android.widget.LinearLayout linlayTokenAmount, androidx.appcompat.widget.Toolbar toolbar, androidx.appcompat.widget.AppCompatTextView tvDeposit, androidx.appcompat.widget.AppCompatTextView tvDepositAmount, androidx.appcompat.widget.AppCompatTextView tvPayableAmount, android.view.View view01, android.view.View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLetUsKnow = btnLetUsKnow;
        this.btnProcessRefund = btnProcessRefund;
        this.cbTermsAndConditions = cbTermsAndConditions;
        this.lblDeductions = lblDeductions;
        this.lblDeposit = lblDeposit;
        this.lblInfo = lblInfo;
        this.lblInvoice = lblInvoice;
        this.lblNoticeMismatch = lblNoticeMismatch;
        this.lblPayableAmount = lblPayableAmount;
        this.lblTokenAmount = lblTokenAmount;
        this.linlayAdditionalCharge = linlayAdditionalCharge;
        this.linlayBottomView = linlayBottomView;
        this.linlayCashWallet = linlayCashWallet;
        this.linlayDeductions = linlayDeductions;
        this.linlayDeposit = linlayDeposit;
        this.linlayPromoWallet = linlayPromoWallet;
        this.linlayTokenAmount = linlayTokenAmount;
        this.toolbar = toolbar;
        this.tvDeposit = tvDeposit;
        this.tvDepositAmount = tvDepositAmount;
        this.tvPayableAmount = tvPayableAmount;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * Implemented by a concrete subclass; getModel below reads mModel, so setter and getter agree
     * only through that field.
     */
    public abstract void setModel(@Nullable com.jalrezo.v2.viewmodel.SettlementSummaryViewModel model);

    /**
     * Returns the field as it stands: null before any setModel call, or after setModel(null).
     */
    @Nullable
    public com.jalrezo.v2.viewmodel.SettlementSummaryViewModel getModel() {
        return mModel;
    }

    public abstract void setSettlementSummary(@Nullable com.jalrezo.customer.model.Settlement settlementSummary);

    /**
     * Returns the field as it stands, null until setSettlementSummary has stored a Settlement.
     */
    @Nullable
    public com.jalrezo.customer.model.Settlement getSettlementSummary() {
        return mSettlementSummary;
    }

    /**
     * root and attachToRoot go to the inflater. With attachToRoot true the new view is added to
     * root; a non-null root also decides the LayoutParams type of the layout's root view.
     */
    @NonNull
    public static ActivitySettlementSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_settlement_summary, root, attachToRoot);
    }

    /**
     * Same as the three-argument form with no parent, so the root view's XML layout attributes are
     * not turned into LayoutParams until it is added somewhere.
     */
    @NonNull
    public static ActivitySettlementSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.jalrezo.customer.R.layout.activity_settlement_summary, null, false);
    }

    /**
     * Resolves the binding from the view's tag with the default component. A view that already has
     * a binding returns that instance instead of a new one.
     */
    @NonNull
    public static ActivitySettlementSummaryBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
