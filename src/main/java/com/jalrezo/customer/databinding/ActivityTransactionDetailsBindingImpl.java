/*
 * Binds a transaction details screen to a TransactionDetail item and a
 * TransactionDetailsViewModel. It looks up the screen's views once, turns the item's amounts,
 * date, status and payment info into text, colour and row visibility, and drives loading
 * placeholders, button states and extra rows from four observable fields of the model. Setters and
 * observable callbacks only record what changed as bits in the shared mDirtyFlags, under a lock,
 * and then ask for a rebind. executeBindings later takes and clears those bits and updates just
 * the views whose inputs changed: 0x10 marks the item, 0x20 the model, 0x40 a full refresh, and
 * 0x1 to 0x8 the observed model fields. Three click listeners send button taps back through
 * _internalCallbackOnClick to the model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Implements the click Listener interface so the three OnClickListener instances made in the
 * constructor can report taps back here, each carrying its own source id.
 */
public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression but still need a reference, keyed by view
        // id, with the slot each takes in the bindings array. Slots 37 to 46 follow the 0 to 36
        // used by bound views, which is why 47 slots are requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 37);
        sViewsWithIds.put(R.id.lbl_payment_for, 38);
        sViewsWithIds.put(R.id.linlay_breakup, 39);
        sViewsWithIds.put(R.id.view02, 40);
        sViewsWithIds.put(R.id.lbl_net_payable, 41);
        sViewsWithIds.put(R.id.view03, 42);
        sViewsWithIds.put(R.id.lbl_payment_details, 43);
        sViewsWithIds.put(R.id.view04, 44);
        sViewsWithIds.put(R.id.lbl_notice_mismatch, 45);
        sViewsWithIds.put(R.id.lbl_info, 46);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is named by its slot in the bindings array; these twelve shimmer
     * containers all receive the same loading visibility in executeBindings, so they appear and
     * vanish together.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView13;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView16;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView19;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView22;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView25;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView27;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView29;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView31;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView33;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback536;
    /**
     * The three callbacks are built once in the constructor with a source id each: mCallback534 is
     * 1 and goes on the download receipt button, mCallback535 is 2 for the invoices button, and
     * mCallback536 is 3 for the let-us-know button, matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback534;
    @Nullable
    public final android.view.View.OnClickListener mCallback535;

    /**
     * Finds all views under root in one pass into a 47-slot array; the constructor below then
     * reads each view from the fixed slot its cast names.
     */
    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Every field is taken from a fixed index and cast to a concrete widget type, so an array
     * passed here must follow the same slot layout as the one mapBindings builds, or the casts
     * fail.
     */
    public ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 that
        // updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.Toolbar) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            );
        // mapBindings locates bound views through their tags; once located, each of those tags is
        // reset to null.
        this.btnDownloadReceipt.setTag(null);
        this.btnLetUsKnow.setTag(null);
        this.btnLoadInvoices.setTag(null);
        this.lblAdditionalAdjustment.setTag(null);
        this.lblDepositApplied.setTag(null);
        this.lblDiscountApplicable.setTag(null);
        this.lblGstAmount.setTag(null);
        this.lblPayableAmount.setTag(null);
        this.lblPreviousBalance.setTag(null);
        this.lblWalletApplied.setTag(null);
        // Slot 0 is the root LinearLayout; every other mboundView field is read from the slot
        // number its name carries and cast to the shimmer container type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAdditionalAdjustment.setTag(null);
        this.tvAmountPaid.setTag(null);
        this.tvDate.setTag(null);
        this.tvDepositApplied.setTag(null);
        this.tvDiscountApplicable.setTag(null);
        this.tvGstAmount.setTag(null);
        this.tvNetPayable.setTag(null);
        this.tvPayableAmount.setTag(null);
        this.tvPaymentGateway.setTag(null);
        this.tvPaymentMode.setTag(null);
        this.tvPreviousBalance.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionId.setTag(null);
        this.tvWalletApplied.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback536 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback534 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback535 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only the full-refresh bit set; 0x40 is part of every mask
        // that tests the stored bits, so that pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits, including the all-ones starting value of
        // mDirtyFlags, are replaced by the single full-refresh bit, which already covers them.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a setter or observable change and
        // the executeBindings pass that clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 41 goes to setItem and 55 to setModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id is ignored and false is returned; a
     * value of the wrong type fails the cast, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setItem((com.jalrezo.customer.model.TransactionDetail) variable);
        }
        else if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.TransactionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrezo.customer.model.TransactionDetail Item) {
        // The field is written before the lock is taken; bit 0x10 then marks every item-derived
        // view for the next pass, and requestRebind schedules that pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.TransactionDetailsViewModel Model) {
        // Same steps as setItem but with bit 0x20; because the model owns the four observables, a
        // new model makes the next pass read and re-register each of them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot handed to updateRegistration in executeBindings: 0 isLoading, 1
        // additionalAdjustment, 2 gstLabel, 3 invoiceData. Returning true tells the base class the
        // change matters so a rebind follows; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelAdditionalAdjustment((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelGstLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelInvoiceData((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.InvoiceListDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change these observables report when set, marks bit 0x1;
     * any other field id is ignored and returns false.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the adjustment label visibility and its signed text are worked out again.
     */
    public final boolean onChangeModelAdditionalAdjustment(androidx.databinding.ObservableInt ModelAdditionalAdjustment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only re-sets the GST label text and touches no visibility.
     */
    public final boolean onChangeModelGstLabel(androidx.databinding.ObservableInt ModelGstLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the list size, and with it the invoices button visibility, is checked again
     * on the next pass.
     */
    public final boolean onChangeModelInvoiceData(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.InvoiceListDetails> ModelInvoiceData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem and mModel are read once into locals so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        com.jalrezo.customer.model.TransactionDetail item = mItem;
        com.jalrezo.v2.viewmodel.TransactionDetailsViewModel model = mModel;
        // These defaults stand in when item or model is null: numbers are 0, strings null and
        // flags false, so with no item every optional amount row computes as GONE.
        long itemCreatedAt = 0L;
        double itemPayableAmount = 0.0;
        java.lang.String itemPaymentMode = null;
        double itemNetPayableAmount = 0.0;
        java.lang.String itemStatus = null;
        double itemDepositDeduction = 0.0;
        double itemRefund = 0.0;
        double itemGst = 0.0;
        double itemPaidAmount = 0.0;
        double itemDiscount = 0.0;
        java.lang.Double itemWallet = null;
        java.lang.String itemPaymentId = null;
        java.lang.String dateStringItemCreatedAt = null;
        java.lang.String itemPaymentModeTitleCase = null;
        java.lang.String javaLangStringNetPayable = null;
        java.lang.String itemStatusCapitalized = null;
        int itemDepositDeductionInt = 0;
        java.lang.String javaLangStringDepositApplied = null;
        java.lang.String javaLangStringPreviousBalance = null;
        int itemRefundInt = 0;
        boolean itemGstGreaterThanDoubleZero = false;
        java.lang.String javaLangStringGst = null;
        double itemPayableAmountMinusGst = 0.0;
        java.lang.String javaLangStringAmountPaid = null;
        java.lang.String javaLangStringDiscount = null;
        int itemDiscountInt = 0;
        double itemWalletUnboxed = 0.0;
        java.lang.String javaLangStringTransactionIdItemPaymentId = null;
        boolean itemIsOnline = false;
        boolean itemIsSuccess = false;
        java.lang.String javaLangStringPaymentModeItemPaymentMode = null;
        int itemGstGreaterThanDoubleZeroViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringPlusGst = null;
        java.lang.String javaLangStringPayableAmount = null;
        java.lang.String javaLangStringWallet = null;
        int itemWalletInt = 0;
        int colorOfferTextColorColorBrandRed = 0;
        int itemDepositDeductionViewVISIBLEViewGONE = 0;
        int itemRefundViewVISIBLEViewGONE = 0;
        int itemDiscountViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringMinusWallet = null;
        int itemWalletViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        boolean modelIsLoadingGet = false;
        boolean flag = false;
        int modelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt modelAdditionalAdjustment = null;
        int modelAdditionalAdjustmentGet = 0;
        boolean modelAdditionalAdjustmentGetGreaterThan0 = false;
        java.lang.String javaLangStringAdditionalAdjustment = null;
        int modelAdditionalAdjustmentGetGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringMinusAdditionalAdjustment = null;
        java.lang.String modelTransactionTypeItem = null;
        androidx.databinding.ObservableInt modelGstLabel = null;
        int modelGstLabelGet = 0;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.InvoiceListDetails> modelInvoiceData = null;
        int modelInvoiceDataSize = 0;
        boolean flagModelInvoiceDataSizeGreaterThan0 = false;
        int flagModelInvoiceDataSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String itemOfflinePaymentMode = null;
        java.lang.String javaLangStringPaidVia = null;
        java.lang.String itemGatewayName = null;
        java.lang.String javaLangStringPaymentGateway = null;
        java.lang.String itemIsOnlinePaymentGatewayPaidVia = null;

        // Bit 0x10 or 0x40 recomputes every item-derived value. The item's getters are plain reads
        // with no observable registration, so edits made inside an existing item show only after
        // setItem or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null item the getters are skipped and all the formatting below runs on
                // the defaults, for example a created time of 0 and a null mode and status.
                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.payableAmount
                    itemPayableAmount = item.getPayableAmount();
                    // read item.paymentMode
                    itemPaymentMode = item.getPaymentMode();
                    // read item.netPayableAmount
                    itemNetPayableAmount = item.getNetPayableAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.depositDeduction
                    itemDepositDeduction = item.getDepositDeduction();
                    // read item.refund
                    itemRefund = item.getRefund();
                    // read item.gst
                    itemGst = item.getGst();
                    // read item.paidAmount
                    itemPaidAmount = item.getPaidAmount();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.wallet
                    itemWallet = item.getWallet();
                    // read item.paymentId
                    itemPaymentId = item.getPaymentId();
                }


                // read DateUtil.getFormattedEpochDate(item.createdAt, DateUtil.DateFormat.USER_READABLE)
                dateStringItemCreatedAt = com.jalrezo.v2.util.DateUtil.getFormattedEpochDate(itemCreatedAt, com.jalrezo.v2.util.DateUtil.DateFormat.USER_READABLE);
                // read Utility.toTitleCase(item.paymentMode)
                itemPaymentModeTitleCase = com.jalrezo.customer.utils.Utility.toTitleCase(itemPaymentMode);
                // read Utility.getFormattedCurrencyIN(item.netPayableAmount)
                javaLangStringNetPayable = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemNetPayableAmount);
                // read Utility.toCapitalize(item.status)
                itemStatusCapitalized = com.jalrezo.customer.utils.Utility.toCapitalize(itemStatus);
                // read (int) (item.depositDeduction)
                itemDepositDeductionInt = ((int) (itemDepositDeduction));

                // The deposit text keeps the full double, but its visibility uses the int cast
                // above, which drops the fraction: a deduction of 0.75 is formatted, yet casts to
                // 0, so label and value are hidden.
                javaLangStringDepositApplied = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemDepositDeduction);

                // read Utility.getFormattedCurrencyIN(item.refund)
                javaLangStringPreviousBalance = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemRefund);
                // read (int) (item.refund)
                itemRefundInt = ((int) (itemRefund));

                // GST visibility tests the raw double rather than an int cast, so any positive
                // amount, such as 0.5, shows the GST row, unlike deposit, refund, discount and
                // wallet.
                itemGstGreaterThanDoubleZero = (itemGst) > (0.0);
                // The GST text later gets a "+ " prefix, while the wallet and additional
                // adjustment texts get "- ".
                javaLangStringGst = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemGst);

                // Example: a payable amount of 1180.0 with gst 180.0 gives 1000.0 here, while the
                // 180.0 is shown on its own line in tvGstAmount.
                itemPayableAmountMinusGst = (itemPayableAmount) - (itemGst);
                // Paid amount and net payable are set for every item with no visibility rule, so
                // those rows stay visible even at 0.
                javaLangStringAmountPaid = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemPaidAmount);

                // Discount text is always formatted, but the row shows only when the truncated
                // discount is at least 1.
                javaLangStringDiscount = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemDiscount);
                // read (int) (item.discount)
                itemDiscountInt = ((int) (itemDiscount));

                // safeUnbox turns a null wallet into 0.0, so a missing wallet formats as zero and
                // hides the wallet row instead of failing on unboxing.
                itemWalletUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemWallet);
                // read "Transaction ID: " + item.paymentId
                javaLangStringTransactionIdItemPaymentId = "Transaction ID: " + itemPaymentId;
            if((dirtyFlags & 0x50L) != 0) {
                if(itemGstGreaterThanDoubleZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read item.paymentMode.equalsIgnoreCase("online")
                itemIsOnline = itemPaymentMode != null ? itemPaymentMode.equalsIgnoreCase("online") : false;
            // These two bits choose which payment line is built further down: 0x10000 when the
            // mode equals online in any case, 0x8000 otherwise, including a null mode. Only the
            // needed string is created, and only during an item or full refresh.
            if((dirtyFlags & 0x50L) != 0) {
                if(itemIsOnline) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read item.status.equalsIgnoreCase("success")
                itemIsSuccess = itemStatus != null ? itemStatus.equalsIgnoreCase("success") : false;
            if((dirtyFlags & 0x50L) != 0) {
                if(itemIsSuccess) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // The mode line is built for every item, whether or not the payment was online,
                // and always goes to tvPaymentMode.
                javaLangStringPaymentModeItemPaymentMode = "Payment Mode: " + itemPaymentModeTitleCase;
                itemGstGreaterThanDoubleZeroViewVISIBLEViewGONE = ((itemGstGreaterThanDoubleZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                javaLangStringPlusGst = "+ " + javaLangStringGst;
                // payable amount is shown without the GST part
                javaLangStringPayableAmount = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemPayableAmountMinusGst);
                javaLangStringWallet = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(itemWalletUnboxed);
                // read (int) (item.wallet)
                itemWalletInt = ((int) (itemWalletUnboxed));
                // Status colour follows a case-insensitive match on success: success or SUCCESS
                // gets offer_text_color, and every other status, null included, gets brandRed. The
                // colour is resolved through the context of tvStatus.
                colorOfferTextColorColorBrandRed = getColorFromResource(this.tvStatus, ((itemIsSuccess) ? (R.color.offer_text_color) : (R.color.brandRed)));
            if((dirtyFlags & 0x50L) != 0) {
                if((itemDepositDeductionInt) > (0)) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if((itemRefundInt) > (0)) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x50L) != 0) {
                if((itemDiscountInt) > (0)) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // Deposit, refund and discount rows show only when the int-truncated amount is
                // above 0, so a negative amount or one below 1 hides both the label and the value.
                itemDepositDeductionViewVISIBLEViewGONE = (((itemDepositDeductionInt) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The refund value drives the previous balance row: its formatted text goes to
                // tvPreviousBalance and its truncated value decides whether lblPreviousBalance
                // shows.
                itemRefundViewVISIBLEViewGONE = (((itemRefundInt) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemDiscountViewVISIBLEViewGONE = (((itemDiscountInt) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                javaLangStringMinusWallet = "- " + javaLangStringWallet;
            if((dirtyFlags & 0x50L) != 0) {
                if((itemWalletInt) > (0)) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // Wallet visibility uses the unboxed and truncated value, so null, 0.0 or 0.9 all
                // hide the wallet row.
                itemWalletViewVISIBLEViewGONE = (((itemWalletInt) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7f covers any of the four observable bits plus item, model and full refresh; each
        // inner block narrows this to its own observable bit, together with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Loading state is redone when the model changes (0x20), when isLoading itself
                // fires (0x1), or on a full refresh (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (model != null) {
                            // read model.isLoading
                            modelIsLoading = model.isLoading();
                        }
                        // Registers a listener on the observable in slot 0, replacing any earlier
                        // one; with a null model the null value drops the old registration, so a
                        // detached model no longer triggers rebinds.
                        updateRegistration(0, modelIsLoading);

                        if (modelIsLoading != null) {
                            // read model.isLoading.get()
                            modelIsLoadingGet = modelIsLoading.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(modelIsLoadingGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read (!model.isLoading)
                        flag = !modelIsLoadingGet;
                        // read (model.isLoading) ? View.VISIBLE : View.GONE
                        modelIsLoadingViewVISIBLEViewGONE = ((modelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // With a null model or null field the adjustment reads 0, giving a GONE row; a
                // value of 150 shows its formatted currency after a "- " prefix.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (model != null) {
                            // read model.additionalAdjustment
                            modelAdditionalAdjustment = model.getAdditionalAdjustment();
                        }
                        // Slot 1 follows the adjustment observable so that later set calls reach
                        // onFieldChange case 1.
                        updateRegistration(1, modelAdditionalAdjustment);

                        if (modelAdditionalAdjustment != null) {
                            // read model.additionalAdjustment.get()
                            modelAdditionalAdjustmentGet = modelAdditionalAdjustment.get();
                        }


                        // read (model.additionalAdjustment.get()) > (0)
                        modelAdditionalAdjustmentGetGreaterThan0 = (modelAdditionalAdjustmentGet) > (0);
                        // read Utility.getFormattedCurrencyIN(model.additionalAdjustment.get())
                        javaLangStringAdditionalAdjustment = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(modelAdditionalAdjustmentGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(modelAdditionalAdjustmentGetGreaterThan0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read ((model.additionalAdjustment.get()) > (0)) ? View.VISIBLE : View.GONE
                        modelAdditionalAdjustmentGetGreaterThan0ViewVISIBLEViewGONE = ((modelAdditionalAdjustmentGetGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The "- " prefix is added even when the value is 0 or negative, but in
                        // that case both label and text view are GONE.
                        javaLangStringMinusAdditionalAdjustment = "- " + javaLangStringAdditionalAdjustment;
                }
                // transactionType needs both item and model, so it reruns when either bit is set;
                // no observable backs it, and a null model leaves the label text null.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.transactionType(item)
                        modelTransactionTypeItem = model.transactionType(item);
                    }
                }
                // Slot 2 follows gstLabel; a null model or field leaves modelGstLabelGet at 0.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (model != null) {
                            // read model.gstLabel
                            modelGstLabel = model.getGstLabel();
                        }
                        updateRegistration(2, modelGstLabel);

                        if (modelGstLabel != null) {
                            // read model.gstLabel.get()
                            modelGstLabelGet = modelGstLabel.get();
                        }
                }
                // A null model or null list counts as size 0, which hides the invoices button.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (model != null) {
                            // read model.invoiceData
                            modelInvoiceData = model.getInvoiceData();
                        }
                        // Slot 3 watches the list object itself, so changes to its contents reach
                        // onFieldChange case 3 and bring a fresh size check.
                        updateRegistration(3, modelInvoiceData);

                        if (modelInvoiceData != null) {
                            // read model.invoiceData.size()
                            modelInvoiceDataSize = modelInvoiceData.size();
                        }


                        // read (model.invoiceData.size()) > (0)
                        flagModelInvoiceDataSizeGreaterThan0 = (modelInvoiceDataSize) > (0);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(flagModelInvoiceDataSizeGreaterThan0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read ((model.invoiceData.size()) > (0)) ? View.VISIBLE : View.GONE
                        flagModelInvoiceDataSizeGreaterThan0ViewVISIBLEViewGONE = ((flagModelInvoiceDataSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs only when the item was processed and was not online; with a null item, a null
        // offline mode is passed to toTitleCase.
        if ((dirtyFlags & 0x8000L) != 0) {


                // read item != null ? item.offlinePaymentMode : null
                itemOfflinePaymentMode = ((item != null) ? (item.getOfflinePaymentMode()) : (null));
                // read "Paid Via: " + Utility.toTitleCase(item != null ? item.offlinePaymentMode : null)
                javaLangStringPaidVia = "Paid Via: " + com.jalrezo.customer.utils.Utility.toTitleCase(itemOfflinePaymentMode);
        }
        // The online counterpart, reading the gateway name instead of the offline mode, with the
        // same null handling for a missing item.
        if ((dirtyFlags & 0x10000L) != 0) {


                // read item != null ? item.gatewayName : null
                itemGatewayName = ((item != null) ? (item.getGatewayName()) : (null));
                // read "Payment Gateway: " + Utility.toTitleCase(item != null ? item.gatewayName : null)
                javaLangStringPaymentGateway = "Payment Gateway: " + com.jalrezo.customer.utils.Utility.toTitleCase(itemGatewayName);
        }
        // Both candidate strings stay null unless their bit was set above, and the bit set always
        // matches itemIsOnline, so the string chosen here has always been built.
        if ((dirtyFlags & 0x50L) != 0) {
                // online payments show the gateway, others how they were paid
                itemIsOnlinePaymentGatewayPaidVia = ((itemIsOnline) ? (javaLangStringPaymentGateway) : (javaLangStringPaidVia));
        }
        // Listeners do not depend on any data, so they are attached only on a full refresh, the
        // first of which comes from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnDownloadReceipt.setOnClickListener(mCallback534);
            this.btnLetUsKnow.setOnClickListener(mCallback536);
            this.btnLoadInvoices.setOnClickListener(mCallback535);
        }
        // While loading, all three buttons are disabled and every shimmer container is VISIBLE;
        // once loading ends, or when no model is set, the buttons are enabled and the containers
        // GONE.
        if ((dirtyFlags & 0x61L) != 0) {
            this.btnDownloadReceipt.setEnabled(flag);
            this.btnLetUsKnow.setEnabled(flag);
            this.btnLoadInvoices.setEnabled(flag);
            this.mboundView10.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelIsLoadingViewVISIBLEViewGONE);
        }
        // The invoices button shows only when the model's invoice list holds at least one entry.
        if ((dirtyFlags & 0x68L) != 0) {
            this.btnLoadInvoices.setVisibility(flagModelInvoiceDataSizeGreaterThan0ViewVISIBLEViewGONE);
        }
        // Label and value share one visibility, so the adjustment row shows only for a positive
        // value from the model.
        if ((dirtyFlags & 0x62L) != 0) {
            this.lblAdditionalAdjustment.setVisibility(modelAdditionalAdjustmentGetGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdditionalAdjustment, javaLangStringMinusAdditionalAdjustment);
            this.tvAdditionalAdjustment.setVisibility(modelAdditionalAdjustmentGetGreaterThan0ViewVISIBLEViewGONE);
        }
        // Each optional row's label and value share the same visibility value so they appear and
        // disappear together; tvPaymentGateway receives either the gateway line or the paid-via
        // line chosen above.
        if ((dirtyFlags & 0x50L) != 0) {
            this.lblDepositApplied.setVisibility(itemDepositDeductionViewVISIBLEViewGONE);
            this.lblDiscountApplicable.setVisibility(itemDiscountViewVISIBLEViewGONE);
            this.lblGstAmount.setVisibility(itemGstGreaterThanDoubleZeroViewVISIBLEViewGONE);
            this.lblPreviousBalance.setVisibility(itemRefundViewVISIBLEViewGONE);
            this.lblWalletApplied.setVisibility(itemWalletViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPaid, javaLangStringAmountPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateStringItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositApplied, javaLangStringDepositApplied);
            this.tvDepositApplied.setVisibility(itemDepositDeductionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountApplicable, javaLangStringDiscount);
            this.tvDiscountApplicable.setVisibility(itemDiscountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGstAmount, javaLangStringPlusGst);
            this.tvGstAmount.setVisibility(itemGstGreaterThanDoubleZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetPayable, javaLangStringNetPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayableAmount, javaLangStringPayableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentGateway, itemIsOnlinePaymentGatewayPaidVia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMode, javaLangStringPaymentModeItemPaymentMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousBalance, javaLangStringPreviousBalance);
            this.tvPreviousBalance.setVisibility(itemRefundViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusCapitalized);
            this.tvStatus.setTextColor(colorOfferTextColorColorBrandRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, javaLangStringTransactionIdItemPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletApplied, javaLangStringMinusWallet);
            this.tvWalletApplied.setVisibility(itemWalletViewVISIBLEViewGONE);
        }
        // Uses the int overload of setText, so the value must name an existing string resource
        // whenever this block runs.
        if ((dirtyFlags & 0x64L) != 0) {
            // gstLabel holds a string resource id
            this.lblGstAmount.setText(modelGstLabelGet);
        }
        // Shows model.transactionType(item) as the payable label text, re-set whenever the item or
        // the model changes.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPayableAmount, modelTransactionTypeItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null;
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.TransactionDetailsViewModel model = mModel;
        // item
        com.jalrezo.customer.model.TransactionDetail item = mItem;



        // sourceId comes from the OnClickListener that fired: 1 download receipt, 2 invoices, 3
        // let us know. Taps are dropped while no model is set, and the download case passes the
        // current item, which may be null.
        switch(sourceId) {
            case 3: {
                // model.onLetUsKnowClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onLetUsKnowClicked();
                }
                break;
            }
            case 1: {
                // model.onDownloadReceiptClicked(item)
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onDownloadReceiptClicked(item);
                }
                break;
            }
            case 2: {
                // model.onInvoicesClicked()
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onInvoicesClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
