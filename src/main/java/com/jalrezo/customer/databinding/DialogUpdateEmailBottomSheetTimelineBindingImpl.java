/*
 * Binds a BookingStatusViewModel to an email bottom sheet. The model's updateEmailFlow string
 * picks between an edit mode and a verify mode, which sets the title, the button text and which
 * section is shown. The user's email fills two views and decides whether the update button is
 * enabled. Changes reach the views through a bitmask: setModel, invalidateAll and the observable
 * callbacks set bits under a lock, and executeBindings takes a snapshot of the mask, clears it and
 * redraws only the groups whose bits are set. Typed email text flows back into the User through an
 * inverse listener, and three button clicks are routed by id to model methods.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrezo.customer.R;

public class DialogUpdateEmailBottomSheetTimelineBindingImpl extends DialogUpdateEmailBottomSheetTimelineBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so the null value is passed straight to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 10 to 14 are found by id. The constructor casts slots 0 to 14 into
        // fields, so these slot numbers must stay in step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.lbl_email_sent_to, 11);
        sViewsWithIds.put(R.id.rellay_email_address, 12);
        sViewsWithIds.put(R.id.rellay_resend_verify_email, 13);
        sViewsWithIds.put(R.id.lbl_didnt_receive_email, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    public final View.OnClickListener mCallback342;
    public final View.OnClickListener mCallback343;
    public final View.OnClickListener mCallback341;
    // dirty flags
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public InverseBindingListener etEmailIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.user.get().email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
            if (model != null) {
                // read model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();
                if (modelUser != null) {
                    // read model.user.get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };

    public DialogUpdateEmailBottomSheetTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 to 14, the highest index cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches registration slots 0 to 2, which are used by
        // updateRegistration and onFieldChange.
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
        setRootTag(root);
        // listeners
        mCallback342 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback343 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass sees every view field set and binds all groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings contains it: 0x20 & 0x3d, 0x20 & 0x2a and 0x20 & 0x3f are all
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set. executeBindings resets the mask to zero at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted, and it is cast to the view model, so a value of the
        // wrong type throws ClassCastException. Any other id returns false and leaves the state
        // alone.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.BookingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.BookingStatusViewModel Model) {
        // The model is stored before the bit is raised, so the rebind reads the new one. 0x8 lies
        // in both 0x2a and 0x3d, so both the mode group and the email group re-read, but the
        // 0x20-only listener setup does not run again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the User object, 1 for
        // updateEmailFlow and 2 for the user field. Unknown slots return false, and a true return
        // marks the change as one that needs a rebind.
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
     * A whole-object change sets 0x1 and field id 21 sets 0x10. Every other field id is ignored
     * and returns false.
     */
    private boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        if (fieldId == com.jalrezo.customer.BR._all) {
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
     * Only whole-value changes count, because the field holds a single string.
     */
    private boolean onChangeModelUpdateEmailFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdateEmailFlow, int fieldId) {
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same pattern as the User object, using bit 0x4 for a whole change.
     */
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        if (fieldId == com.jalrezo.customer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUpdateEmailFlowGetValue = null;
        java.lang.String modelUserGetEmail = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
        int modelUserEmailUtilityIsValidEmailBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis = 0;
        boolean userEmailUtilityIsValidEmail = false;
        boolean modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName = false;
        java.lang.String lblTitleAndroidStringEditEmailLblTitleAndroidStringVerifyEmailBookingStatus = null;
        int getUpdateEmailFlownameChangeEmailVISIBLEGONE = 0;
        int getUpdateEmailFlownameChangeEmailGONEVISIBLE = 0;
        com.jalrezo.customer.model.User modelUserGet = null;
        java.lang.String btnUpdateAndroidStringUpdateBtnUpdateAndroidStringVerify = null;


        // 0x3f is the union of all six flag bits, so this skips the computing work when nothing
        // relevant is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2a is 0x20, 0x8 and 0x2. The mode is recomputed on a full rebind, a new model or a
            // flow change, but not on changes that only touch the user.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.updateEmailFlow
                        modelUpdateEmailFlow = model.getUpdateEmailFlow();
                    }
                // Re-registers slot 1 with the current field each pass, so a later set on the
                // field reaches onChangeModelUpdateEmailFlow.
                updateRegistration(1, modelUpdateEmailFlow);


                if (modelUpdateEmailFlow != null) {
                    // read model.updateEmailFlow.get()
                    modelUpdateEmailFlowGetValue = modelUpdateEmailFlow.get();
                }
            }
            // 0x3d covers every bit except 0x2, so a change to the flow alone leaves the email
            // views untouched.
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
                // The User in slot 0 is re-registered on each pass, so after the user field is
                // replaced, observation moves to the new User object.
                updateRegistration(0, modelUserGet);


                if (modelUserGet != null) {
                    // read model.user.get().email
                    modelUserGetEmail = modelUserGet.getEmail();
                }


                // read com.jalrezo.customer.utils.Utility.isValidEmail(model.user.get().email)
                userEmailUtilityIsValidEmail = com.jalrezo.customer.utils.Utility.isValidEmail(modelUserGetEmail);
                if((dirtyFlags & 0x3dL) != 0) {
                    if(userEmailUtilityIsValidEmail) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read com.jalrezo.customer.utils.Utility.isValidEmail(model.user.get().email) ? @color/brandRed : @color/textMediumEmphasis
                modelUserEmailUtilityIsValidEmailBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis = ((userEmailUtilityIsValidEmail) ? (getColorFromResource(btnUpdate, R.color.brandRed)) : (getColorFromResource(btnUpdate, R.color.textMediumEmphasis)));
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // read model.updateEmailFlow.get() == com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()
            modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName = (com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()).equals(modelUpdateEmailFlowGetValue);
                if (modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            // read (model.updateEmailFlow.get() == com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()) ? View.VISIBLE : View.GONE
            getUpdateEmailFlownameChangeEmailVISIBLEGONE = ((modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName) ? (View.VISIBLE) : (View.GONE));
            // read (model.updateEmailFlow.get() == com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()) ? @string/edit_email : @string/verify_email_booking_status
            lblTitleAndroidStringEditEmailLblTitleAndroidStringVerifyEmailBookingStatus = ((modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName) ? (lblTitle.getResources().getString(R.string.edit_email)) : (lblTitle.getResources().getString(R.string.verify_email_booking_status)));
            // read (model.updateEmailFlow.get() == com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()) ? @string/update : @string/verify
            btnUpdateAndroidStringUpdateBtnUpdateAndroidStringVerify = ((modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));
            // read (model.updateEmailFlow.get() == com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()) ? View.GONE : View.VISIBLE
            getUpdateEmailFlownameChangeEmailGONEVISIBLE = ((modelUpdateEmailFlowGetEqualsComZeloCustomerUtilsUpdatePhoneAndEmailCHANGEEMAILName) ? (View.GONE) : (View.VISIBLE));
        }

        // This block runs only on a full rebind. The click listeners, the text watcher and the
        // fixed instructions text are set once, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnEdit.setOnClickListener(mCallback341);
            this.btnResendEmail.setOnClickListener(mCallback342);
            this.btnUpdate.setOnClickListener(mCallback343);
            // Only the after-change listener is attached, and the three other watcher slots are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, null, null, null, etEmailIdandroidTextAttrChanged);
            // Joins two string resources with a blank line between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, (((java.lang.CharSequence) (lblFollowInstructions.getResources().getString(R.string.verify_email_help_text) + "\n\n" + lblFollowInstructions.getResources().getString(R.string.verify_email_text)))));
        }
        if ((dirtyFlags & 0x3dL) != 0) {

                // The tint is applied only on API 21 and above. Older devices keep the default
                // tint, but the enabled state still follows the email check.
                if (getBuildSdkInt() >= 21) {

                    this.btnUpdate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(modelUserEmailUtilityIsValidEmailBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasis));
                }

            // The button is disabled whenever the email fails the check, for example when it is
            // null.
            this.btnUpdate.setEnabled(userEmailUtilityIsValidEmail);
            // Pushes the model's email back into the edit field. Together with the inverse
            // listener, this keeps the field and User.email in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, modelUserGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, modelUserGetEmail);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdateAndroidStringUpdateBtnUpdateAndroidStringVerify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitleAndroidStringEditEmailLblTitleAndroidStringVerifyEmailBookingStatus);
            // The two sections get opposite visibilities, so exactly one of them shows.
            this.mboundView4.setVisibility(getUpdateEmailFlownameChangeEmailGONEVISIBLE);
            this.tilEmailId.setVisibility(getUpdateEmailFlownameChangeEmailVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor. In each case the model is
        // read once into a local, and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
                if (model != null) {
                    model.onEditEmailClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
                if (model != null) {
                    model.onResendEmailVerificationClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.v2.viewmodel.BookingStatusViewModel model = mModel;
                if (model != null) {
                    model.onUpdateOrVerifyEmailClicked();
                }
                break;
            }
        }
    }
}
