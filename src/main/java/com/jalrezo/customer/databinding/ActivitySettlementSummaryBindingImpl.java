/*
 * Binds a settlement summary screen to two variables, a SettlementSummaryViewModel and a
 * Settlement, and writes their values into the views on each rebind. Setters and observable change
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bits 0x1, 0x2 and
 * 0x4 track the model's enableProcessSettlement, isLoading and deductions observables, 0x8 the
 * model, 0x10 the settlement and 0x20 a full refresh. Button and checkbox events come back through
 * numbered callbacks that forward to whichever model is set when the event fires.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.utils.Utility;
import com.jalrezo.v2.viewmodel.RefundStatusViewModel;

/**
 * Implements both listener callback interfaces itself, so the three listener objects built in the
 * constructor route every event back into this instance, told apart by source id.
 */
public class ActivitySettlementSummaryBindingImpl extends ActivitySettlementSummaryBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout binds no included layouts.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 21 to 33 of the bindings
        // array; slots 0 to 20 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.lbl_invoice, 22);
        sViewsWithIds.put(R.id.linlay_deposit, 23);
        sViewsWithIds.put(R.id.lbl_deposit, 24);
        sViewsWithIds.put(R.id.linlay_token_amount, 25);
        sViewsWithIds.put(R.id.lbl_token_amount, 26);
        sViewsWithIds.put(R.id.linlay_additional_charge, 27);
        sViewsWithIds.put(R.id.linlay_promo_wallet, 28);
        sViewsWithIds.put(R.id.linlay_cash_wallet, 29);
        sViewsWithIds.put(R.id.view01, 30);
        sViewsWithIds.put(R.id.view02, 31);
        sViewsWithIds.put(R.id.lbl_notice_mismatch, 32);
        sViewsWithIds.put(R.id.lbl_info, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shimmer placeholders that are shown only while the model reports loading; the plain text
     * views at slots 5, 7 and 9 show the advance cash, promo wallet and cash wallet amounts.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView13;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView16;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback499;
    /**
     * These listeners carry source ids 3, 1 and 2, which _internalCallbackOnClick and
     * _internalCallbackOnCheckedChanged switch on; they are attached to the views only in a full
     * refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback497;
    @Nullable
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback498;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ActivitySettlementSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, one slot per mapped view from index 0 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivitySettlementSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observable slots, 0 to 2, that
        // updateRegistration and onFieldChange use for enableProcessSettlement, isLoading and
        // deductions.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        this.btnLetUsKnow.setTag(null);
        this.btnProcessRefund.setTag(null);
        this.cbTermsAndConditions.setTag(null);
        this.lblDeductions.setTag(null);
        this.lblPayableAmount.setTag(null);
        this.linlayBottomView.setTag(null);
        this.linlayDeductions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvPayableAmount.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback499 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback497 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback498 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x20 rather than OR-ing it in is enough for a full pass, because 0x20 is part of
     * the 0x29, 0x2a, 0x2c and 0x30 masks that executeBindings tests. The lock keeps this write
     * from racing setters and change callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first bind, and again after any setter or observable change
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 55 sets the model and 82 sets the settlement. Any other id is
     * left alone and reported as false; a value of the wrong type for a known id fails in the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.SettlementSummaryViewModel) variable);
        }
        else if (82 == variableId) {
            setSettlementSummary((com.jalrezo.customer.model.Settlement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read and re-register all three of the model's observables;
     * the settlement texts are not recomputed, because 0x8 is not in the 0x30 mask.
     */
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.SettlementSummaryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the 0x30 branches, so the amounts, labels and button text are
     * refreshed while the model-driven views keep their state.
     */
    public void setSettlementSummary(@Nullable com.jalrezo.customer.model.Settlement SettlementSummary) {
        this.mSettlementSummary = SettlementSummary;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the observable was registered under in executeBindings; true asks
     * for a rebind, and any other slot returns false without one.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnableProcessSettlement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelDeductions((androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports a change of its value with fieldId 0, so only that id marks bit
     * 0x1; other ids are ignored.
     */
    public final boolean onChangeModelEnableProcessSettlement(androidx.databinding.ObservableBoolean ModelEnableProcessSettlement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes also arrive with fieldId 0, so any add, remove or replace marks bit 0x4 and
     * reruns the deductions branch.
     */
    public final boolean onChangeModelDeductions(androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction> ModelDeductions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and zeroes mDirtyFlags inside the lock. A change that arrives during
     * the pass then sets fresh bits for a later pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean modelEnableProcessSettlement = null;
        boolean modelIsLoadingGet = false;
        boolean modelEnableProcessSettlementGet = false;
        java.lang.Double settlementSummaryRefundDetailsPayableAmount = null;
        int modelIsLoadingGetViewVISIBLEViewGONE = 0;
        boolean modelIsLoadingGetNot = false;
        // The model is read once into a local, so the whole pass works on the same instance even
        // if setModel runs meanwhile.
        com.jalrezo.v2.viewmodel.SettlementSummaryViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        java.lang.Double settlementSummaryRefundDetailsRefundableAmount = null;
        java.lang.String settlementSummaryRefundDetailsDepositAmountString = null;
        java.lang.String settlementSummaryTokenAmountString = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.customer.model.Deduction> modelDeductions = null;
        java.lang.Double settlementSummaryRefundDetailsDepositAmount = null;
        boolean modelDeductionsSizeInt0 = false;
        double settlementSummaryRefundDetailsPayableAmountPrimitive_ = 0;
        int modelEnableProcessSettlementGetBtnProcessRefundAndroidColorBrandRedBtnProcessRefundAndroidColorTextMediumEmphasis = 0;
        java.lang.String settlementSummaryCashWalletAmountString = null;
        boolean settlementSummaryRefundDetailsPayableAmountInt0 = false;
        java.lang.String settlementSummaryRefundDetailsPayableAmountInt0BtnProcessRefundAndroidStringPayNowBtnProcessRefundAndroidStringAcceptSettlement = null;
        java.lang.String settlementSummaryRefundDetailsPayableAmountInt0LblPayableAmountAndroidStringNetPayableAmountLblPayableAmountAndroidStringFinalRefundAmount = null;
        java.lang.Double settlementSummaryTokenAmount = null;
        com.jalrezo.customer.model.SettlementRefundDetails settlementSummaryRefundDetails = null;
        java.lang.Double settlementSummaryPromoWalletAmount = null;
        java.lang.Double settlementSummaryCashWalletAmount = null;
        double settlementSummaryRefundDetailsDepositAmountPrimitive_ = 0;
        double settlementSummaryTokenAmountPrimitive_ = 0;
        double settlementSummaryPromoWalletAmountPrimitive_ = 0;
        double settlementSummaryCashWalletAmountPrimitive_ = 0;
        java.lang.String settlementSummaryPayableAmountString = null;
        java.lang.String settlementSummaryPromoWalletAmountString = null;
        java.lang.Double settlementSummaryRefundDetailsAdvanceCashAmount = null;
        double settlementSummaryRefundDetailsAdvanceCashAmountPrimitive_ = 0;
        java.lang.String settlementSummaryRefundDetailsAdvanceCashAmountString = null;
        int modelDeductionsSizeInt0ViewGONEViewVISIBLE = 0;
        // The settlement is read into a local for the same reason, so every amount comes from one
        // object.
        com.jalrezo.customer.model.Settlement settlementSummary = mSettlementSummary;

        // 0x2f is 0x20 plus bits 0x1 to 0x8, which covers every model-side input; a
        // settlement-only change skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is full refresh, model or enableProcessSettlement. A null model leaves the flag
            // false, so the button ends up disabled with the medium-emphasis tint.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.enableProcessSettlement
                        modelEnableProcessSettlement = model.getEnableProcessSettlement();
                    }
                    // Registering slot 0 with the current instance, or with null, replaces the
                    // earlier subscription. Later set() calls on the new observable then reach
                    // onChangeModelEnableProcessSettlement.
                    updateRegistration(0, modelEnableProcessSettlement);


                    if (modelEnableProcessSettlement != null) {
                        // read model.enableProcessSettlement.get()
                        modelEnableProcessSettlementGet = modelEnableProcessSettlement.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelEnableProcessSettlementGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.enableProcessSettlement.get() ? @color/brandRed : @color/textMediumEmphasis
                    modelEnableProcessSettlementGetBtnProcessRefundAndroidColorBrandRedBtnProcessRefundAndroidColorTextMediumEmphasis = ((modelEnableProcessSettlementGet) ? (getColorFromResource(btnProcessRefund, R.color.brandRed)) : (getColorFromResource(btnProcessRefund, R.color.textMediumEmphasis)));
            }
            // 0x2a is full refresh, model or isLoading. For example, isLoading true yields VISIBLE
            // for the shimmer frames and false for the bottom view's clickable flag.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    // Same re-registration as slot 0, here for the loading flag under slot 1.
                    updateRegistration(1, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingGet = modelIsLoading.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelIsLoadingGet) {
                            dirtyFlags |= 0x22000L;
                    }
                    else {
                            dirtyFlags |= 0x11000L;
                    }
                }


                    // read model.isLoading.get() ? View.VISIBLE : View.GONE
                    modelIsLoadingGetViewVISIBLEViewGONE = ((modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !model.isLoading.get()
                    modelIsLoadingGetNot = !modelIsLoadingGet;
            }
            // A null deductions list counts as size 0, so the deductions label is hidden both for
            // an empty list and when no list is available.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.deductions
                        modelDeductions = model.getDeductions();
                    }
                    // Slot 2 subscribes to list changes, so edits to the list itself, not only
                    // replacing it, trigger a rebind.
                    updateRegistration(2, modelDeductions);


                    // read model.deductions.size() == 0
                    modelDeductionsSizeInt0 = ((modelDeductions != null) ? (modelDeductions.size()) : (0)) == (0);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelDeductionsSizeInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read model.deductions.size() == 0 ? View.GONE : View.VISIBLE
                    modelDeductionsSizeInt0ViewGONEViewVISIBLE = ((modelDeductionsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x30 means a full refresh or a new settlement; every amount and label shown from the
        // settlement is computed here.
        if ((dirtyFlags & 0x30L) != 0) {



            if (settlementSummary != null) {
                // read settlementSummary.refundDetails
                settlementSummaryRefundDetails = settlementSummary.getRefundDetails();
                // read settlementSummary.cashWalletAmount
                settlementSummaryCashWalletAmount = settlementSummary.getCashWalletAmount();
                // read settlementSummary.tokenAmount
                settlementSummaryTokenAmount = settlementSummary.getTokenAmount();
                // read settlementSummary.promoWalletAmount
                settlementSummaryPromoWalletAmount = settlementSummary.getPromoWalletAmount();
            }
            // refundDetails stays null when the settlement is null or has no refund details, and
            // then all three of its amounts stay null.
            if (settlementSummaryRefundDetails != null) {
                // read settlementSummary.refundDetails.payableAmount
                settlementSummaryRefundDetailsPayableAmount = settlementSummaryRefundDetails.getPayableAmount();
                // read settlementSummary.refundDetails.depositAmount
                settlementSummaryRefundDetailsDepositAmount = settlementSummaryRefundDetails.getDepositAmount();
                // read settlementSummary.refundDetails.advanceCashAmount
                settlementSummaryRefundDetailsAdvanceCashAmount = settlementSummaryRefundDetails.getAdvanceCashAmount();
            }
                // safeUnbox turns a null Double into 0.0, so a missing settlement, refund details
                // or amount is formatted as zero rather than failing.
                settlementSummaryCashWalletAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryCashWalletAmount);
                settlementSummaryTokenAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryTokenAmount);
                settlementSummaryPromoWalletAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryPromoWalletAmount);
                settlementSummaryRefundDetailsPayableAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryRefundDetailsPayableAmount);
                settlementSummaryRefundDetailsDepositAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryRefundDetailsDepositAmount);
                settlementSummaryRefundDetailsAdvanceCashAmountPrimitive_ = ViewDataBinding.safeUnbox(settlementSummaryRefundDetailsAdvanceCashAmount);


                // read Utility.getFormattedCurrencyIN(settlementSummary.cashWalletAmount)
                settlementSummaryCashWalletAmountString = Utility.getFormattedCurrencyIN(settlementSummaryCashWalletAmountPrimitive_);
                // read Utility.getFormattedCurrencyIN(settlementSummary.tokenAmount)
                settlementSummaryTokenAmountString = Utility.getFormattedCurrencyIN(settlementSummaryTokenAmountPrimitive_);
                // read Utility.getFormattedCurrencyIN(settlementSummary.promoWalletAmount)
                settlementSummaryPromoWalletAmountString = Utility.getFormattedCurrencyIN(settlementSummaryPromoWalletAmountPrimitive_);
                // read settlementSummary.refundDetails.payableAmount != 0
                settlementSummaryRefundDetailsPayableAmountInt0 = (settlementSummaryRefundDetailsPayableAmountPrimitive_) != (0);
                // read Utility.getFormattedCurrencyIN(settlementSummary.refundDetails.depositAmount)
                settlementSummaryRefundDetailsDepositAmountString = Utility.getFormattedCurrencyIN(settlementSummaryRefundDetailsDepositAmountPrimitive_);
                // read Utility.getFormattedCurrencyIN(settlementSummary.refundDetails.advanceCashAmount)
                settlementSummaryRefundDetailsAdvanceCashAmountString = Utility.getFormattedCurrencyIN(settlementSummaryRefundDetailsAdvanceCashAmountPrimitive_);
            // These branch bits steer the later step: 0x540 includes 0x100 and 0xa80 does not, so
            // the refundable amount is read only when payableAmount unboxes to zero.
            if ((dirtyFlags & 0x30L) != 0) {
                // Any nonzero payable amount, negative ones included, counts as something to pay.
                if(settlementSummaryRefundDetailsPayableAmountInt0) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }


                // read settlementSummary.refundDetails.payableAmount != 0 ? @string/pay_now : @string/accept_settlement
                settlementSummaryRefundDetailsPayableAmountInt0BtnProcessRefundAndroidStringPayNowBtnProcessRefundAndroidStringAcceptSettlement = ((settlementSummaryRefundDetailsPayableAmountInt0) ? (btnProcessRefund.getResources().getString(R.string.pay_now)) : (btnProcessRefund.getResources().getString(R.string.accept_settlement)));
                // read settlementSummary.refundDetails.payableAmount != 0 ? @string/net_payable_amount : @string/final_refund_amount
                settlementSummaryRefundDetailsPayableAmountInt0LblPayableAmountAndroidStringNetPayableAmountLblPayableAmountAndroidStringFinalRefundAmount = ((settlementSummaryRefundDetailsPayableAmountInt0) ? (lblPayableAmount.getResources().getString(R.string.net_payable_amount)) : (lblPayableAmount.getResources().getString(R.string.final_refund_amount)));
        }
        // the refundable amount is only needed when nothing is payable
        if ((dirtyFlags & 0x100L) != 0) {

            // When refundDetails is null the refundable amount stays null and is later shown as a
            // formatted zero.
            if (settlementSummaryRefundDetails != null) {
                // read settlementSummary.refundDetails.refundableAmount
                settlementSummaryRefundDetailsRefundableAmount = settlementSummaryRefundDetails.getRefundableAmount();
            }
        }

        // Example: payableAmount 250.0 shows 250.0 under the net payable label with the pay-now
        // button text. payableAmount 0.0 with refundableAmount 1200.0 shows 1200.0 under the final
        // refund label with the accept-settlement text.
        if ((dirtyFlags & 0x30L) != 0) {

                // read Utility.getFormattedCurrencyIN(safeUnbox(payableAmount != 0 ? payableAmount : refundableAmount))
                settlementSummaryPayableAmountString = Utility.getFormattedCurrencyIN(ViewDataBinding.safeUnbox(((settlementSummaryRefundDetailsPayableAmountInt0) ? (settlementSummaryRefundDetailsPayableAmount) : (settlementSummaryRefundDetailsRefundableAmount))));
        }

        // Listeners are set only in a full refresh pass. The callbacks read mModel when they fire,
        // so a later setModel needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLetUsKnow.setOnClickListener(mCallback497);
            this.btnProcessRefund.setOnClickListener(mCallback499);
            // A null InverseBindingListener keeps the checkbox one-way: its checked state is not
            // written back to a variable, only passed to the model through callback 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTermsAndConditions, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback498, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // default tint and get only the enabled state.
            if(getBuildSdkInt() >= 21) {
                this.btnProcessRefund.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelEnableProcessSettlementGetBtnProcessRefundAndroidColorBrandRedBtnProcessRefundAndroidColorTextMediumEmphasis));
            }
            // Enabled state and tint follow the same flag, so on API 21 and above a disabled
            // button never shows the brand red tint.
            this.btnProcessRefund.setEnabled(modelEnableProcessSettlementGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // tvDeposit receives the refund details' deposit amount, while tvDepositAmount
            // receives the settlement's token amount; the three text views at slots 5, 7 and 9
            // take advance cash, promo wallet and cash wallet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProcessRefund, settlementSummaryRefundDetailsPayableAmountInt0BtnProcessRefundAndroidStringPayNowBtnProcessRefundAndroidStringAcceptSettlement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPayableAmount, settlementSummaryRefundDetailsPayableAmountInt0LblPayableAmountAndroidStringNetPayableAmountLblPayableAmountAndroidStringFinalRefundAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, settlementSummaryRefundDetailsAdvanceCashAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, settlementSummaryPromoWalletAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, settlementSummaryCashWalletAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeposit, settlementSummaryRefundDetailsDepositAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositAmount, settlementSummaryTokenAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, settlementSummaryPayableAmountString);
        }
        // RefundStatusViewModel.deductions gets the container and the list as read, which is null
        // when the model or its list is missing.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.lblDeductions.setVisibility(modelDeductionsSizeInt0ViewGONEViewVISIBLE);
            RefundStatusViewModel.deductions(this.linlayDeductions, modelDeductions);
        }
        // While loading, every shimmer placeholder is visible and the bottom container is made
        // non-clickable; once loading ends the placeholders are gone and it becomes clickable
        // again.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.linlayBottomView.setClickable(modelIsLoadingGetNot);
            this.mboundView10.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelIsLoadingGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source 3 is the process-refund button, which passes the current settlement, possibly
        // null, to the model; source 1 is the let-us-know button. Both do nothing while no model
        // is set, and any other id is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // settlementSummary
                com.jalrezo.customer.model.Settlement settlementSummary = mSettlementSummary;
                // model
                com.jalrezo.v2.viewmodel.SettlementSummaryViewModel model = mModel;

                if (model != null) {
                    // read model.onProcessRefundClicked(settlementSummary)
                    model.onProcessRefundClicked(settlementSummary);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.SettlementSummaryViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);

                if (modelJavaLangObjectNull) {
                    // read model.onContactUsClicked()
                    model.onContactUsClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the terms checkbox uses this path, so sourceId and the button are not checked. The new
     * checked state goes to the model, and the event is dropped while no model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        com.jalrezo.v2.viewmodel.SettlementSummaryViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        // callback #498
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // read model.onSettlementChecked(callbackArg_1)
            model.onSettlementChecked(callbackArg_1);
        }
    }
}
