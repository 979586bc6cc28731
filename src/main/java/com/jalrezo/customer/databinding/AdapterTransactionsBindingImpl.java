/*
 * Binds one transaction row. It fills five text views from a Transactions item and a
 * TransactionsViewModel, and sends clicks on the row's root layout to the view model. Setters
 * store a variable, set its dirty bit and request a rebind. executeBindings later takes and clears
 * the bits under the object lock and rewrites only the views whose inputs changed. Bits 0x1 and
 * 0x2 stand for model and item, and 0x8 for a full invalidate, which every mask tested in
 * executeBindings includes. Position is stored but sets no bit and feeds no view.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Implements the callback Listener interface so that the shared click listener built in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class AdapterTransactionsBindingImpl extends AdapterTransactionsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view01 takes slot 6 of the array that mapBindings fills. Slots 0 to 5 are the views
        // handed to the superclass and kept in mboundView0.
        sViewsWithIds.put(R.id.view01, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback477;
    // dirty flag bits: 0x1 model, 0x2 item, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a 7-slot array, indexed as in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AdapterTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.lblPaymentFor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountPaid.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTransactionId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback477 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x8 alone already satisfies every
                // test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 55, 41 and 72 match the ids passed to notifyPropertyChanged in the setters. Any
        // other id returns false, which tells the caller the variable is not part of this layout.
        // A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.TransactionsViewModel) variable);
        }
        else if (41 == variableId) {
            setItem((com.jalrezo.customer.model.Transactions) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.TransactionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jalrezo.customer.model.Transactions Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike the other setters, this marks nothing dirty and requests no rebind, so a new
        // position changes no view.
        this.mPosition = Position;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during this pass sets bits
        // for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelTransactionTypeMItemString = null;
        com.jalrezo.v2.viewmodel.TransactionsViewModel Model = mModel;
        java.lang.String transactionIdItemGetPaymentIdString = null;
        java.lang.String utilityToCapitalizeItemGetStatusString = null;
        int tvStatusTextColor = 0;
        java.lang.String utilityGetFormattedCurrencyINItemGetPaidAmountString = null;
        java.lang.String dateUtilGetFormattedEpochDateItemGetCreatedAtLongDateFormatUSERREADABLEString = null;
        com.jalrezo.customer.model.Transactions Item = mItem;

        // Mask 0xb covers model, item and invalidate, because the label calls transactionType with
        // the item. With a null model the null result is still concatenated, giving "Payment for
        // null".
        if ((dirtyFlags & 0xbL) != 0) {

                if (Model != null) {
                    // read model.transactionType(item)
                    ModelTransactionTypeMItemString = Model.transactionType(Item);
                }

                // read ("Payment for ") + (model.transactionType(item))
                ModelTransactionTypeMItemString = ("Payment for ") + (ModelTransactionTypeMItemString);
        }
        // Mask 0xa: every other value depends only on the item. A null item leaves the defaults:
        // created-at 0, amount 0.0 and a null status, and the null status selects the brandRed
        // colour.
        if ((dirtyFlags & 0xaL) != 0) {

                if (Item != null) {
                    // read item.getPaymentId()
                    transactionIdItemGetPaymentIdString = Item.getPaymentId();
                }

                // read ("Transaction ID: ") + (item.getPaymentId())
                transactionIdItemGetPaymentIdString = ("Transaction ID: ") + (transactionIdItemGetPaymentIdString);
                // read item.getCreatedAt()
                long ItemGetCreatedAtLong = 0;
                // The primitive is boxed to Long for getFormattedEpochDate, so a null item formats
                // epoch 0.
                if (Item != null) {
                    ItemGetCreatedAtLong = Item.getCreatedAt();
                }

                // read com.jalrezo.v2.util.DateUtil.getFormattedEpochDate(item.getCreatedAt(),com.jalrezo.v2.util.DateUtil.DateFormat.USER_READABLE)
                dateUtilGetFormattedEpochDateItemGetCreatedAtLongDateFormatUSERREADABLEString = com.jalrezo.v2.util.DateUtil.getFormattedEpochDate((java.lang.Long) (ItemGetCreatedAtLong), com.jalrezo.v2.util.DateUtil.DateFormat.USER_READABLE);
                // read item.getPaidAmount()
                double ItemGetPaidAmountDouble = 0;
                if (Item != null) {
                    ItemGetPaidAmountDouble = Item.getPaidAmount();
                }

                // read com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(item.getPaidAmount())
                utilityGetFormattedCurrencyINItemGetPaidAmountString = com.jalrezo.customer.utils.Utility.getFormattedCurrencyIN(ItemGetPaidAmountDouble);
                // read item.getStatus()
                java.lang.String ItemGetStatusString = null;
                if (Item != null) {
                    ItemGetStatusString = Item.getStatus();
                }

                // read com.jalrezo.customer.utils.Utility.toCapitalize(item.getStatus())
                utilityToCapitalizeItemGetStatusString = com.jalrezo.customer.utils.Utility.toCapitalize(ItemGetStatusString);
                // read item.getStatus().equalsIgnoreCase("success")
                boolean itemGetStatusEqualsIgnoreCaseSuccess = false;
                // Because of equalsIgnoreCase, "SUCCESS" and "success" both match. A null status
                // stays false.
                if (ItemGetStatusString != null) {
                    itemGetStatusEqualsIgnoreCaseSuccess = ItemGetStatusString.equalsIgnoreCase("success");
                }
            // Bits 0x20 and 0x10 record which branch of the colour choice was taken. No later test
            // in this method reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemGetStatusEqualsIgnoreCaseSuccess) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (item.getStatus().equalsIgnoreCase("success")) ? (@color/offer_text_color) : (@color/brandRed)
                tvStatusTextColor = itemGetStatusEqualsIgnoreCaseSuccess ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.offer_text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvStatus, R.color.brandRed));
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPaymentFor, ModelTransactionTypeMItemString);
        }
        // The click listener depends on no variable, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback477);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPaid, utilityGetFormattedCurrencyINItemGetPaidAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateUtilGetFormattedEpochDateItemGetCreatedAtLongDateFormatUSERREADABLEString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, utilityToCapitalizeItemGetStatusString);
            // Example: status "success" gives offer_text_color, while "failed" or a null status
            // gives brandRed.
            this.tvStatus.setTextColor(tvStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdItemGetPaymentIdString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.TransactionsViewModel model = mModel;
        // item
        com.jalrezo.customer.model.Transactions item = mItem;

        // Model and item are copied into locals before use. With a null model the click is
        // ignored; a null item is still passed to onTransactionClicked.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onTransactionClicked(item);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count was 0 in the constructor), so no field
        // change can dirty this binding.
        return false;
    }
}
