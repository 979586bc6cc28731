/*
 * Keeps the email bottom sheet's views in step with a ResidentDashboardViewModel. It shows and
 * edits the model's observable email-address string, and it switches between a change-email mode
 * and a verify mode based on the model's update-email-flow string. setModel and onFieldChange set
 * bits in mDirtyFlags, and executeBindings reads the model, recomputes only the values whose bits
 * are set and writes them to the views. Text typed into etEmailId is written back into the
 * email-address field through etEmailIdandroidTextAttrChanged. Taps on the three buttons reach the
 * model through _internalCallbackOnClick.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class DialogUpdateEmailBottomSheetResidentDashboardBindingImpl extends DialogUpdateEmailBottomSheetResidentDashboardBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, placed in slots 10 to 14 after the bound views
     * in slots 0 to 9. The bindings array therefore holds 15 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.lbl_email_sent_to, 11);
        sViewsWithIds.put(R.id.rellay_email_address, 12);
        sViewsWithIds.put(R.id.rellay_resend_verify_email, 13);
        sViewsWithIds.put(R.id.lbl_didnt_receive_email, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container from slot 4, shown in verify mode and hidden in change-email mode.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback194;
    /**
     * Source id 1, attached to btnEdit. The dispatch in _internalCallbackOnClick goes by this id,
     * not by the number in the field name.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback192;
    /**
     * Source id 2, attached to btnResendEmail. mCallback194 carries id 3 and is attached to
     * btnUpdate.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback193;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of etEmailId into the model's email-address field; if the model or the
        // field is null, the text is dropped. When the field accepts the value,
        // onChangeModelEmailAddress marks 0x2, and the following pass re-runs isValidEmail and
        // updates whether the update button is enabled.
        @Override
        public void onChange() {
            // Inverse of model.emailAddress
            //         is model.emailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // model.emailAddress != null
            boolean modelEmailAddressJavaLangObjectNull = false;
            // model.emailAddress
            androidx.databinding.ObservableField<java.lang.String> modelEmailAddress = null;
            // model
            com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelEmailAddress = model.getEmailAddress();

                modelEmailAddressJavaLangObjectNull = (modelEmailAddress) != (null);
                if (modelEmailAddressJavaLangObjectNull) {

                    modelEmailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Inflation-side constructor. mapBindings fills a 15-slot array from the root's view tree and
     * sViewsWithIds, and the next constructor casts those slots into fields.
     */
    public DialogUpdateEmailBottomSheetResidentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetResidentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used: slot 0 for the flow field and slot 1 for
        // the email-address field.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Tags on the bound views are cleared once the views are held in fields.
        this.btnEdit.setTag(null);
        this.btnResendEmail.setTag(null);
        this.btnUpdate.setTag(null);
        this.etEmailId.setTag(null);
        this.lblFollowInstructions.setTag(null);
        this.lblTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tilEmailId.setTag(null);
        this.tvEmailAddress.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback194 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback192 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Starts with bit 0x8 so the first pass runs every section.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, which is in each of the 0xd, 0xe and 0xf masks, so every view
     * is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears the bits under the same lock.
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
     * Only id 55, the id setModel passes to notifyPropertyChanged, is accepted. Other ids return
     * false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ResidentDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xd and 0xe masks, so the next pass re-reads both observables from
     * the new model and moves the observers onto them.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ResidentDashboardViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot given to updateRegistration: 0 is the flow field and 1 the
     * email-address field. Other slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpdateEmailFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1, which only the 0xd mask contains. Only the title, the update button's text and
     * the two visibilities are refreshed.
     */
    private boolean onChangeModelUpdateEmailFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdateEmailFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which only the 0xe mask contains. The enabled state of the update button and both
     * email texts are refreshed.
     */
    public final boolean onChangeModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes arriving during the view
     * writes schedule another pass. Each value keeps its null, false or 0 start value when its
     * mask is not hit, and it is only written to a view under the same mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmailAddressGet = null;
        boolean modelUpdateEmailFlowIsChangeEmail = false;
        androidx.databinding.ObservableField<java.lang.String> modelEmailAddress = null;
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        boolean utilityIsValidEmailModelEmailAddressGet = false;
        java.lang.String modelUpdateEmailFlowGet = null;
        int modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE = 0;
        com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;
        java.lang.String lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email = null;
        java.lang.String btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate = null;
        int modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE = 0;

        // Example: when only the email changed (0x2), 0x2 & 0xd is zero, so the flow is not
        // re-read, while 0x2 & 0xe is nonzero, so the email and its validity are recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.updateEmailFlow
                            modelUpdateEmailFlow = model.getUpdateEmailFlow();
                        }
                        // Registering even a null field keeps slot 0 tied to the current model's
                        // field instead of one from an earlier model.
                        updateRegistration(0, modelUpdateEmailFlow);

                        if (modelUpdateEmailFlow != null) {
                            // read model.updateEmailFlow.get()
                            modelUpdateEmailFlowGet = modelUpdateEmailFlow.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.emailAddress
                            modelEmailAddress = model.getEmailAddress();
                        }
                        // Slot 1 now observes this field, so both typed text and model-side
                        // changes come back through onFieldChange.
                        updateRegistration(1, modelEmailAddress);

                        // With no model or no field, modelEmailAddressGet stays null. That null is
                        // passed to isValidEmail and shown in both text views.
                        if (modelEmailAddress != null) {
                            // read model.emailAddress.get()
                            modelEmailAddressGet = modelEmailAddress.get();
                        }

                        // read Utility.isValidEmail(model.emailAddress.get())
                        utilityIsValidEmailModelEmailAddressGet = com.jalrezo.customer.utils.Utility.isValidEmail(modelEmailAddressGet);
                }
                // The flow string is compared with the CHANGE_EMAIL constant's name, and null or
                // any other string counts as verify mode. For example, "CHANGE_EMAIL" gives
                // edit_email, update, a visible input layout and a hidden mboundView4. Otherwise
                // the pass uses verify_email_booking_status, verify, a hidden input layout and a
                // visible mboundView4.
                if ((dirtyFlags & 0xdL) != 0) {
                        // value comparison with the enum name
                        modelUpdateEmailFlowIsChangeEmail = com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name().equals(modelUpdateEmailFlowGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelUpdateEmailFlowIsChangeEmail) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read isChangeEmail ? R.string.edit_email : R.string.verify_email_booking_status
                        lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email = lblTitle.getResources().getString((modelUpdateEmailFlowIsChangeEmail) ? (R.string.edit_email) : (R.string.verify_email_booking_status));
                        // read isChangeEmail ? btnUpdate.getResources().getString(R.string.update) : btnUpdate.getResources().getString(R.string.verify)
                        btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate = ((modelUpdateEmailFlowIsChangeEmail) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));
                        // read isChangeEmail ? View.VISIBLE : View.GONE
                        modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE = ((modelUpdateEmailFlowIsChangeEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read isChangeEmail ? View.GONE : View.VISIBLE
                        modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE = ((modelUpdateEmailFlowIsChangeEmail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Only invalidateAll sets 0x8 outside setModel, and this block runs on both. It attaches
        // the three click listeners and the text watcher that drives the write-back, and it joins
        // the two instruction strings with a blank line.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEdit.setOnClickListener(mCallback192);
            this.btnResendEmail.setOnClickListener(mCallback193);
            this.btnUpdate.setOnClickListener(mCallback194);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, this.lblFollowInstructions.getResources().getString(R.string.verify_email_help_text)+"\n\n"+ this.lblFollowInstructions.getResources().getString(R.string.verify_email_text));
        }
        // The update button is enabled only while isValidEmail returned true for the current
        // address. Unlike the enabled state, no tint is changed here.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnUpdate.setEnabled(utilityIsValidEmailModelEmailAddressGet);
            // The same address feeds the editable field and the read-only label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, modelEmailAddressGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, modelEmailAddressGet);
        }
        // These values were computed under the same 0xd mask earlier in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email);
            this.mboundView4.setVisibility(modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE);
            this.tilEmailId.setVisibility(modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor: 1 is
        // btnEdit, 2 btnResendEmail and 3 btnUpdate. Each case does nothing while no model is set,
        // and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onEditEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onResendEmailVerificationClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ResidentDashboardViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onUpdateOrVerifyEmailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
