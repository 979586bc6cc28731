/*
 * Binds a bank-details form to a KYCBank object and a KYCBankViewModel in both directions. The
 * setters store a variable, set a dirty bit and ask for a rebind. Observable changes of the bank,
 * or of the view model's confirm-account and bank-name fields, set bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock and pushes only the values those bits
 * cover into the views. Typed text flows back through the InverseBindingListeners into the bank's
 * setters or the view model's fields, and three click listeners send a source id to
 * _internalCallbackOnClick, which calls the view model; all of these share mModel, mBank,
 * mFromNotice and the flag word guarded by synchronized(this).
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.model.KYCBank;
import com.jalrezo.customer.viewmodel.implementation.KYCBankViewModel;

public class FragmentKycBankDetailsBindingImpl extends FragmentKycBankDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids of views that are only looked up, not bound, to slots 8 through 19 of
        // the bindings array; slots 0 to 7 hold the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.sent_otp, 10);
        sViewsWithIds.put(R.id.linlayBankParent, 11);
        sViewsWithIds.put(R.id.iv_zonut02, 12);
        sViewsWithIds.put(R.id.til_bank_name, 13);
        sViewsWithIds.put(R.id.til_account_no, 14);
        sViewsWithIds.put(R.id.til_confirm_account_no, 15);
        sViewsWithIds.put(R.id.til_account_holder_name, 16);
        sViewsWithIds.put(R.id.iv_zonut03, 17);
        sViewsWithIds.put(R.id.til_ifsc_code, 18);
        sViewsWithIds.put(R.id.btn_layout, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton skipButton;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText accountHolderNameEdit;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText ifscCodeEdit;
    // listeners
    public final View.OnClickListener mCallback4;
    /**
     * Each click listener passes its source id to _internalCallbackOnClick: mCallback4 carries 2
     * (bank-name field), mCallback2 carries 1 (skip button) and mCallback3 carries 3 (next
     * button), so the field names do not follow the ids.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    // dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Copies the account-number field's text into the bank through setAccountNumber; when no bank
     * is set the typed text is not stored anywhere.
     */
    @NonNull
    public InverseBindingListener accountNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.accountNumber
            //         is bank.setAccountNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAccNo);
            // localize variables for thread safety
            // bank
            KYCBank bank = mBank;
            // bank != null
            boolean bankJavaLangObjectNull = false;



            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setAccountNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the confirm-account field's text into the view model's ObservableField rather than
     * into the bank. Setting that field fires onFieldChange with local id 0, which marks bit 0x1
     * and leads to a rebind of the same text.
     */
    @NonNull
    public InverseBindingListener confirmAccountNumberChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmBankAccountNumber
            //         is model.getConfirmBankAccountNumber().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCnfAccNo);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.confirmBankAccountNumber
            androidx.databinding.ObservableField<java.lang.String> modelConfirmBankAccountNumber = null;
            // model
            KYCBankViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelConfirmBankAccountNumber = model.getConfirmBankAccountNumber();
                if (modelConfirmBankAccountNumber != null) {
                    // read model.confirmBankAccountNumber.set((java.lang.String) callbackArg_0)
                    modelConfirmBankAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the holder-name field's text into the bank; it is dropped while mBank is null.
     */
    @NonNull
    public InverseBindingListener accountHolderNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.accountHoldersName
            //         is bank.setAccountHoldersName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountHolderNameEdit);
            // localize variables for thread safety
            // bank
            KYCBank bank = mBank;
            // bank != null
            boolean bankJavaLangObjectNull = false;



            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setAccountHoldersName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the IFSC field's text into the bank; it is dropped while mBank is null.
     */
    @NonNull
    public InverseBindingListener ifscCodeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bank.ifscCode
            //         is bank.setIfscCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ifscCodeEdit);
            // localize variables for thread safety
            // bank
            KYCBank bank = mBank;
            // bank != null
            boolean bankJavaLangObjectNull = false;



            bankJavaLangObjectNull = (bank) != (null);
            if (bankJavaLangObjectNull) {


                bank.setIfscCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The field named xedttxtAddressLineState holds the bank name, so its text goes into the view
     * model's bankName field, and any change there comes back through local id 1.
     */
    @NonNull
    public InverseBindingListener bankNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bankName
            //         is model.getBankName().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(xedttxtAddressLineState);
            // localize variables for thread safety
            // model.bankName
            androidx.databinding.ObservableField<java.lang.String> modelBankName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            KYCBankViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBankName = model.getBankName();
                if (modelBankName != null) {
                    // read model.bankName.set((java.lang.String) callbackArg_0)
                    modelBankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the 20 views (slots 0 to 19) from the inflated root before handing them to the main
     * constructor.
     */
    public FragmentKycBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentKycBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed local fields, matching registration slots 0, 1
        // and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Tags are cleared on each bound view once it has been found, so they do not keep the
        // lookup markers.
        this.editTextAccNo.setTag(null);
        this.editTextCnfAccNo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.skipButton = (com.google.android.material.button.MaterialButton) bindings[1];
        this.skipButton.setTag(null);
        this.accountHolderNameEdit = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.accountHolderNameEdit.setTag(null);
        this.ifscCodeEdit = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.ifscCodeEdit.setTag(null);
        this.xbtnNext.setTag(null);
        this.xedttxtAddressLineState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first binding pass writes every value and attaches
        // every watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so this one bit
                // redraws all values; watchers and click listeners are attached only when this bit
                // is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a change that arrives mid-binding, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (55 == variableId) {
            setModel((KYCBankViewModel) variable);
        }
        else if (31 == variableId) {
            setFromNotice((Boolean) variable);
        }
        else if (6 == variableId) {
            setBank((KYCBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks bit 0x8; its two ObservableFields are registered later in
     * executeBindings, not here.
     */
    public void setModel(@Nullable KYCBankViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which controls only the skip button's visibility.
     */
    public void setFromNotice(@Nullable Boolean FromNotice) {
        this.mFromNotice = FromNotice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setBank(@Nullable KYCBank Bank) {
        // Registers the bank in slot 2 so that its change notifications reach onChangeBank;
        // passing null drops the old bank's registration.
        updateRegistration(2, Bank);
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration: 0 is the confirm-account field, 1
        // is the bank-name field and 2 is the bank. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelConfirmBankAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBank((KYCBank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelConfirmBankAccountNumber(androidx.databinding.ObservableField<java.lang.String> ModelConfirmBankAccountNumber, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-object id, is handled; any other property id returns
            // false and causes no rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBankName(androidx.databinding.ObservableField<java.lang.String> ModelBankName, int fieldId) {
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
    public final boolean onChangeBank(KYCBank Bank, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Uses the same bit as setBank, so either path re-reads all three bank
                    // strings.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 confirm field, 0x2 bank-name field, 0x4 bank, 0x8 model, 0x10 fromNotice and
        // 0x20 full refresh. The word is copied and zeroed under the lock, so changes that arrive
        // while binding set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelConfirmBankAccountNumberGet = null;
        java.lang.String modelBankNameGet = null;
        java.lang.String bankIfscCode = null;
        java.lang.String bankAccountNumber = null;
        androidx.databinding.ObservableField<java.lang.String> modelConfirmBankAccountNumber = null;
        boolean fromNoticeUnbox = false;
        java.lang.String bankAccountHoldersName = null;
        KYCBankViewModel model = mModel;
        int fromNoticeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelBankName = null;
        java.lang.Boolean fromNotice = mFromNotice;
        KYCBank bank = mBank;

        // A null fromNotice unboxes to false, so the skip button shows. For example, fromNotice
        // true gives View.GONE and false gives View.VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read ViewDataBinding.safeUnbox(fromNotice)
                fromNoticeUnbox = ViewDataBinding.safeUnbox(fromNotice);
            if((dirtyFlags & 0x30L) != 0) {
                if(fromNoticeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewDataBinding.safeUnbox(fromNotice) ? View.GONE : View.VISIBLE
                fromNoticeViewVISIBLEViewGONE = ((fromNoticeUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x2b combines 0x20, 0x8, 0x2 and 0x1, so a new model or a change in either field leads
        // to a re-read.
        if ((dirtyFlags & 0x2bL) != 0) {


                // 0x29 is 0x20, 0x8 and 0x1.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (model != null) {
                            // read model.confirmBankAccountNumber
                            modelConfirmBankAccountNumber = model.getConfirmBankAccountNumber();
                        }
                    // Re-points slot 0 at the current field, or at null when there is no model, so
                    // a replaced model's old field stops triggering rebinds.
                    updateRegistration(0, modelConfirmBankAccountNumber);

                        if (modelConfirmBankAccountNumber != null) {
                            // read model.confirmBankAccountNumber.get()
                            modelConfirmBankAccountNumberGet = modelConfirmBankAccountNumber.get();
                        }
                }
                // 0x2a is 0x20, 0x8 and 0x2.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (model != null) {
                            // read model.bankName
                            modelBankName = model.getBankName();
                        }
                    // Re-points slot 1 the same way for the bank-name field.
                    updateRegistration(1, modelBankName);

                        if (modelBankName != null) {
                            // read model.bankName.get()
                            modelBankNameGet = modelBankName.get();
                        }
                }
        }
        // 0x24 is 0x20 and 0x4. With no bank the three strings stay null, so the fields below are
        // cleared.
        if ((dirtyFlags & 0x24L) != 0) {



                if (bank != null) {
                    // read bank.ifscCode
                    bankIfscCode = bank.getIfscCode();
                    // read bank.accountNumber
                    bankAccountNumber = bank.getAccountNumber();
                    // read bank.accountHoldersName
                    bankAccountHoldersName = bank.getAccountHoldersName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAccNo, bankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountHolderNameEdit, bankAccountHoldersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifscCodeEdit, bankIfscCode);
        }
        // Runs only on a full refresh. Text watchers and click listeners are attached once, and
        // later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAccNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCnfAccNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmAccountNumberChanged);
            this.skipButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountHolderNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountHolderNameChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ifscCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ifscCodeChanged);
            this.xbtnNext.setOnClickListener(mCallback3);
            this.xedttxtAddressLineState.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.xedttxtAddressLineState, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameChanged);
        }
        // The confirm field is driven by the view model, not the bank, so it is not cleared when
        // the bank changes.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCnfAccNo, modelConfirmBankAccountNumberGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.skipButton.setVisibility(fromNoticeViewVISIBLEViewGONE);
        }
        // Shows the view model's bank name in the field that also opens the bank-name picker when
        // clicked.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xedttxtAddressLineState, modelBankNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // bank
        KYCBank bank = mBank;
        // model
        KYCBankViewModel model = mModel;



        // Routes by source id: 2 opens the bank-name sheet, 1 is skip and 3 is next. Each case
        // does nothing while no model is set.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.showBankNamesBottomSheet();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onSkipClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Passes the bank as it is at click time, which may be null, together with the
                    // clicked view.
                    model.onNextClick(callbackArg_0, bank);
                }
                break;
            }
        }
    }
}
