/*
 * Binds the update-email bottom sheet to an EditProfileViewModel in both directions.
 * executeBindings reads the model's updateEmailFlow to choose between the change-email layout and
 * the verify layout. It also reads model.user.get().email to fill the email views and to enable
 * the update button. Edits in etEmailId go back through etEmailIdandroidTextAttrChanged into the
 * current User's email. The three buttons send clicks through numbered listeners to the model's
 * edit, resend and update-or-verify actions. setModel, invalidateAll and the three observed slots
 * set bits in mDirtyFlags, and the next pass rebinds only the parts those bits select.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;
import com.jalrezo.v2.viewmodel.EditProfileViewModel;

public class DialogUpdateEmailBottomSheetBindingImpl extends DialogUpdateEmailBottomSheetBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 10 to 14. Slots 1 to 9 hold views with bindings or
        // handlers, and slot 0 is the root, which makes the 15 slots given to mapBindings.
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
    @Nullable
    public final android.view.View.OnClickListener mCallback398;
    @Nullable
    public final android.view.View.OnClickListener mCallback399;
    @Nullable
    public final android.view.View.OnClickListener mCallback400;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etEmailId changes, once executeBindings has attached this listener
        // as a text watcher under the initial flag.
        @Override
        public void onChange() {
            // Writes the edited text back to model.user.get().email
            java.lang.String etEmailIdandroidTe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // model
            com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;

            // The chain of model, model.user and its User is checked for null at each step. If any
            // link is missing, the typed text is dropped and nothing is stored.
            if (model != null) {
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();

                if (modelUser != null) {
                    // model.user.get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();

                    if (modelUserGet != null) {
                        modelUserGet.setEmail(((java.lang.String) (etEmailIdandroidTe)));
                    }
                }
            }
        }
    };

    public DialogUpdateEmailBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0 to 2, for the User object, the updateEmailFlow field
        // and the user field, as registered in executeBindings. Examples from the mapping: btnEdit
        // comes from slot 6, etEmailId from slot 3, lblTitle from slot 1 and tilEmailId from slot
        // 2.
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
        mCallback398 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback400 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback399 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial flag. It also falls inside masks 0x2a and 0x3d, so the first
                // pass attaches the listeners and binds both the flow-driven views and the email
                // views.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 55 is the id setModel passes to notifyPropertyChanged. Other ids return false and
        // nothing is stored.
        if (55 == variableId) {
            setModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in both 0x2a and 0x3d, so a new model refreshes the flow-driven views and
            // the email views together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the User, 1 is
        // updateEmailFlow and 2 is the user field.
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
    private boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        // fieldId 0 is a change of the whole object and sets 0x1. fieldId 21 sets 0x10, the bit
        // the flag mapping lists for model.user.get().email. Any other property returns false, so
        // no rebind follows.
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
    public final boolean onChangeModelUpdateEmailFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdateEmailFlow, int fieldId) {
        // Only a whole-value change of updateEmailFlow counts. It sets 0x2, which selects the
        // flow-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        // A new User in the field sets 0x4, so the next pass re-registers slot 0 with it. fieldId
        // 21 sets the same email bit 0x10 as onChangeModelUserGet.
        if (fieldId == 0) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for a later
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        java.lang.String modelUpdateEmailFlowGet = null;
        boolean modelUpdateEmailFlowGetEqualsCHANGEEMAIL = false;
        int modelUpdateEmailFlowGetEqualsCHANGEEMAILViewVISIBLEViewGONE = 0;
        int modelUpdateEmailFlowGetEqualsCHANGEEMAILViewGONEViewVISIBLE = 0;
        java.lang.String lblTitleAndroidStringEditEmail = null;
        java.lang.String btnUpdateAndroidStringUpdate = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        com.jalrezo.customer.model.User modelUserGet = null;
        java.lang.String modelUserGetEmail = null;
        boolean utilityIsValidEmailModelUserGetEmail = false;

        // 0x3f is the union of all six tracked bits. Mask 0x2a (flow 0x2, model 0x8, initial 0x20)
        // selects the flow work. Mask 0x3d (User 0x1, user field 0x4, model 0x8, email 0x10,
        // initial 0x20) selects the email work.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (model != null) {
                        // read model.updateEmailFlow
                        modelUpdateEmailFlow = model.getUpdateEmailFlow();
                    }
                    // Re-points slot 1 at the current flow field, dropping the old listener when
                    // the model or its field was replaced or is null.
                    updateRegistration(1, modelUpdateEmailFlow);


                    if (modelUpdateEmailFlow != null) {
                        // read model.updateEmailFlow.get()
                        modelUpdateEmailFlowGet = modelUpdateEmailFlow.get();
                    }


                    // read model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name()
                    modelUpdateEmailFlowGetEqualsCHANGEEMAIL = (com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()).equals(modelUpdateEmailFlowGet);
                // The comparison calls equals on the constant's name, so a null flow or a null
                // model yields false and the sheet takes the verify layout. Example: a flow of
                // "CHANGE_EMAIL" gives tilEmailId VISIBLE, mboundView4 GONE, the title edit_email
                // and the button text update. Anything else gives the reverse, with the title
                // verify_email_booking_status and the button text verify.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(modelUpdateEmailFlowGetEqualsCHANGEEMAIL) {
                            dirtyFlags |= 0x2a80L;
                    }
                    else {
                            dirtyFlags |= 0x1540L;
                    }
                }


                    // read model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name() ? View.VISIBLE : View.GONE
                    modelUpdateEmailFlowGetEqualsCHANGEEMAILViewVISIBLEViewGONE = ((modelUpdateEmailFlowGetEqualsCHANGEEMAIL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name() ? View.GONE : View.VISIBLE
                    modelUpdateEmailFlowGetEqualsCHANGEEMAILViewGONEViewVISIBLE = ((modelUpdateEmailFlowGetEqualsCHANGEEMAIL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name() ? @string/edit_email : @string/verify_email_booking_status
                    lblTitleAndroidStringEditEmail = lblTitle.getResources().getString((modelUpdateEmailFlowGetEqualsCHANGEEMAIL) ? (R.string.edit_email) : (R.string.verify_email_booking_status));


                    // read model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name() ? @string/update : @string/verify
                    btnUpdateAndroidStringUpdate = ((modelUpdateEmailFlowGetEqualsCHANGEEMAIL) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));
            }


            if ((dirtyFlags & 0x3dL) != 0) {

                    if (model != null) {
                        // read model.user
                        modelUser = model.getUser();
                    }
                    // Slot 2 follows the user field and slot 0 the User inside it. Both are
                    // re-registered, so replacing either the field's value or the model moves the
                    // listeners to the new objects.
                    updateRegistration(2, modelUser);


                    if (modelUser != null) {
                        // read model.user.get()
                        modelUserGet = modelUser.get();
                    }
                    updateRegistration(0, modelUserGet);


                    if (modelUserGet != null) {
                        // read model.user.get().email
                        modelUserGetEmail = modelUserGet.getEmail();
                    }


                    // read Utility.isValidEmail(model.user.get().email)
                    utilityIsValidEmailModelUserGetEmail = com.jalrezo.customer.utils.Utility.isValidEmail(modelUserGetEmail);
            }
        }
        // Work tied to the initial flag runs only after invalidateAll. The listeners and the text
        // watcher are attached once, and lblFollowInstructions gets two strings joined by a blank
        // line.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnEdit.setOnClickListener(mCallback398);
            this.btnResendEmail.setOnClickListener(mCallback399);
            this.btnUpdate.setOnClickListener(mCallback400);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, lblFollowInstructions.getResources().getString(R.string.verify_email_help_text) + "\n\n" + lblFollowInstructions.getResources().getString(R.string.verify_email_text));
        }
        // The email is written to both the editable field and tvEmailAddress. btnUpdate is enabled
        // only when Utility.isValidEmail accepts it.
        if ((dirtyFlags & 0x3dL) != 0) {

            this.btnUpdate.setEnabled(utilityIsValidEmailModelUserGetEmail);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Text typed into etEmailId and written back through the inverse listener therefore
            // does not reset the field when it returns here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, modelUserGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, modelUserGetEmail);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdateAndroidStringUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitleAndroidStringEditEmail);
            this.mboundView4.setVisibility(modelUpdateEmailFlowGetEqualsCHANGEEMAILViewGONEViewVISIBLE);
            this.tilEmailId.setVisibility(modelUpdateEmailFlowGetEqualsCHANGEEMAILViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mModel at click time and ignores the click when no model is set.
        switch(sourceId) {
            case 3: {
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onUpdateOrVerifyEmailClicked();
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onEditEmailClicked();
                }
                break;
            }
            case 2: {
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onResendEmailVerificationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.user.get()
        flag 1 (0x2L): model.updateEmailFlow
        flag 2 (0x4L): model.user
        flag 3 (0x8L): model
        flag 4 (0x10L): model.user.get().email
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): branches of model.updateEmailFlow.get() == UpdatePhoneAndEmail.CHANGE_EMAIL.name()
    flag mapping end*/
}
