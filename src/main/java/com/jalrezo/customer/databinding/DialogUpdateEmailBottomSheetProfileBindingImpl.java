/*
 * Keeps the email bottom sheet's views in step with a ProfileViewModel. It shows and edits the
 * email of the model's observed user, and it switches the sheet between a change-email mode and a
 * verify mode based on the model's update-email-flow string. Changes to the model, the user field,
 * the user object or the flow set bits in mDirtyFlags through setModel and onFieldChange.
 * executeBindings then reads the model, recomputes only the values whose bits are set and writes
 * them to the views. Typing in etEmailId flows back into the user's email through
 * etEmailIdandroidTextAttrChanged, and taps on the three buttons reach the model through
 * _internalCallbackOnClick.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

public class DialogUpdateEmailBottomSheetProfileBindingImpl extends DialogUpdateEmailBottomSheetProfileBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so mapBindings receives null for the includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to a slot in the bindings
     * array. The bound views take slots 0 to 9 and these take 10 to 14, which is why mapBindings
     * is asked for 15 slots.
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
     * Inner container taken from slot 4. It is shown in verify mode and hidden in change-email
     * mode.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback331;
    /**
     * Listener with source id 2, attached to btnResendEmail. mCallback331 uses id 1 for btnEdit,
     * and each of the three forwards the tap to _internalCallbackOnClick with its own id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback332;
    /**
     * Source id 3, attached to btnUpdate.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback333;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etEmailId changes, once setTextWatcher has installed this listener
        // during a full invalidation. It copies the text into the current user's email. If the
        // model, the user field or the user is null, the typed text is dropped, so the email only
        // follows the field while all three exist.
        @Override
        public void onChange() {
            // Inverse of model.user.get().email
            //         is model.user.get().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // model
            com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;
            // model.user
            androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
            // model.user.get()
            com.jalrezo.customer.model.User modelUserGet = null;

            if (model != null) {
                modelUser = model.getUser();
                if (modelUser != null) {
                    modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Inflation-side constructor. mapBindings walks the root's view tree and fills a 15-slot array
     * with the bound views and those listed in sViewsWithIds, and the next constructor casts those
     * slots into fields.
     */
    public DialogUpdateEmailBottomSheetProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding uses, matching the local ids 0, 1
        // and 2 passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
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
        // Once the bound views sit in fields, their tags are cleared.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback331 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback332 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Sets the flags to 0x20 so the first executeBindings runs every section, including the
        // listener and instruction-text setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing them in. Every mask tested in
     * executeBindings (0x2a, 0x3d, 0x3f) contains 0x20, so this forces a full rebind, which
     * requestRebind then schedules.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the bits under the
     * same lock.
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
     * Only variable id 55 is accepted, the same id setModel passes to notifyPropertyChanged. Any
     * other id leaves the binding untouched and returns false, so callers can tell the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in both the 0x2a and 0x3d masks. The next pass therefore re-reads the flow and
     * the user from the new model and moves the observers onto them.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.ProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is the user
     * object, 1 the flow field and 2 the user field. Returning true asks for a rebind, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserGet((com.jalrezo.customer.model.User) object, fieldId);
            case 1 :
                return onChangeModelUpdateEmailFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUser((androidx.databinding.ObservableField<com.jalrezo.customer.model.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the field's value was replaced and marks 0x4; id 21 marks 0x10. Both bits
     * fall only in the 0x3d mask. Either one refreshes the email texts and the update button's
     * enabled state and tint, but leaves the title and visibilities alone.
     */
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A value change marks 0x2, which is only in the 0x2a mask, so only the title, the update
     * button's text and the two visibilities are recomputed.
     */
    private boolean onChangeModelUpdateEmailFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdateEmailFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 marks 0x1 and id 21 marks 0x10. Both lead to the 0x3d section re-reading the email from
     * this user.
     */
    private boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive while views are being
     * written set fresh bits and cause another pass. Each result keeps its null, false or 0 start
     * value when its section is skipped, and it is only written to a view under the same mask that
     * computed it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        boolean modelUpdateEmailFlowIsChangeEmail = false;
        boolean utilityIsValidEmailUserGetEmail = false;
        java.lang.String userGetEmail = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        com.jalrezo.customer.model.User modelUserGet = null;
        java.lang.String lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email = null;
        int modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE = 0;
        int modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE = 0;
        com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;
        java.lang.String modelUpdateEmailFlowGet = null;
        java.lang.String btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate = null;
        int btnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis = 0;

        // Example: after setModel only 0x8 is set. Both 0x8 & 0x2a and 0x8 & 0x3d are nonzero, so
        // both the flow and the user are re-read and re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x2aL) != 0) {
                        if (model != null) {
                            // read model.updateEmailFlow
                            modelUpdateEmailFlow = model.getUpdateEmailFlow();
                        }
                        // Registration happens even when the field is null, so slot 1 follows
                        // whatever the current model returns rather than a field from an earlier
                        // model.
                        updateRegistration(1, modelUpdateEmailFlow);

                        if (modelUpdateEmailFlow != null) {
                            // read model.updateEmailFlow.get()
                            modelUpdateEmailFlowGet = modelUpdateEmailFlow.get();
                        }
                }
                if ((dirtyFlags & 0x3dL) != 0) {

                        if (model != null) {
                            // read model.user
                            modelUser = model.getUser();
                        }
                        updateRegistration(2, modelUser);

                        if (modelUser != null) {
                            // read model.user.get()
                            modelUserGet = modelUser.get();
                        }
                        // The user object is observed in slot 0, separately from the field that
                        // holds it in slot 2. A replaced user and a change inside the same user
                        // therefore both trigger a rebind.
                        updateRegistration(0, modelUserGet);

                        // When the model, field or user is null, userGetEmail stays null. That
                        // null is what isValidEmail receives and what both email text views are
                        // given.
                        if (modelUserGet != null) {
                            // read model.user.get().getEmail()
                            userGetEmail = modelUserGet.getEmail();
                        }

                        // read Utility.isValidEmail(model.user.get().getEmail())
                        utilityIsValidEmailUserGetEmail = com.jalrezo.customer.utils.Utility.isValidEmail(userGetEmail);
                    if((dirtyFlags & 0x3dL) != 0) {
                        if(utilityIsValidEmailUserGetEmail) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read Utility.isValidEmail(model.user.get().getEmail()) ? @color/brandRed : @color/textMediumEmphasis
                        btnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis = utilityIsValidEmailUserGetEmail ? getColorFromResource(btnUpdate, R.color.brandRed) : getColorFromResource(btnUpdate, R.color.textMediumEmphasis);
                }
        }
            // Uses the same mask as the flow read above. The flow string is compared with the
            // CHANGE_EMAIL constant's name, and a null or any other string gives false. For
            // example, "CHANGE_EMAIL" picks edit_email, update, a visible input layout and a
            // hidden mboundView4. Anything else picks verify_email_booking_status, verify, a
            // hidden input layout and a visible mboundView4.
            if((dirtyFlags & 0x2aL) != 0)
            {
                    // value comparison with the enum name
                    modelUpdateEmailFlowIsChangeEmail = com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name().equals(modelUpdateEmailFlowGet);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelUpdateEmailFlowIsChangeEmail) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read isChangeEmail ? lblTitle.getResources().getString(R.string.edit_email) : lblTitle.getResources().getString(R.string.verify_email_booking_status)
                    lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email = ((modelUpdateEmailFlowIsChangeEmail) ? (lblTitle.getResources().getString(R.string.edit_email)) : (lblTitle.getResources().getString(R.string.verify_email_booking_status)));
                    // read isChangeEmail ? btnUpdate.getResources().getString(R.string.update) : btnUpdate.getResources().getString(R.string.verify)
                    btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate = ((modelUpdateEmailFlowIsChangeEmail) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));
                    // read isChangeEmail ? View.VISIBLE : View.GONE
                    modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE = modelUpdateEmailFlowIsChangeEmail ? View.VISIBLE : View.GONE;
                    // read isChangeEmail ? View.GONE : View.VISIBLE
                    modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE = modelUpdateEmailFlowIsChangeEmail ? View.GONE : View.VISIBLE;
            }
        // Bit 0x20 is set only by invalidateAll. The click listeners, the text watcher that drives
        // the write-back, and the instruction text (two strings separated by a blank line) are
        // therefore applied once per full invalidation, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnEdit.setOnClickListener(mCallback331);
            this.btnResendEmail.setOnClickListener(mCallback332);
            this.btnUpdate.setOnClickListener(mCallback333);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, this.lblFollowInstructions.getResources().getString(R.string.verify_email_help_text)+"\n\n"+ this.lblFollowInstructions.getResources().getString(R.string.verify_email_text));
        }
        // The update button is enabled only when isValidEmail returned true. Its tint, computed in
        // the same pass, is brandRed when valid and textMediumEmphasis otherwise.
        if ((dirtyFlags & 0x3dL) != 0) {

                // Background tint lists are only applied on Lollipop and newer; on older versions
                // only the enabled state reflects validity.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    this.btnUpdate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis));
                }
            this.btnUpdate.setEnabled(utilityIsValidEmailUserGetEmail);
            // The same email feeds both the editable field and the read-only address label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, userGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, userGetEmail);
        }
        // These mode values were computed under this same mask earlier in the pass, so the views
        // get the current title, button text and visibilities.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdateAndroidStringVerifyBtnUpdateAndroidStringUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitleAndroidStringVerify_email_booking_statusLblTitleAndroidStringEdit_email);
            this.mboundView4.setVisibility(modelUpdateEmailFlowChangeEmailViewGONEViewVISIBLE);
            this.tilEmailId.setVisibility(modelUpdateEmailFlowChangeEmailViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener instances built in the constructor: 1 for
        // btnEdit, 2 for btnResendEmail and 3 for btnUpdate. Each case does nothing while no model
        // is set, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;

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
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;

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
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;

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
