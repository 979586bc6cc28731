/*
 * Binds an EditProfileViewModel to a bottom-sheet layout for changing or verifying a mobile
 * number, and copies edits in the number and OTP fields back into that model. Each observable the
 * layout reads gets a slot from 0 to 6, registered during executeBindings. A change in a slot sets
 * one bit in mDirtyFlags through onFieldChange, and setModel and invalidateAll set bits of their
 * own. executeBindings takes and clears those flags under the object lock, recomputes only the
 * values whose mask overlaps them and writes those values to the views. Clicks on the three
 * buttons come back through _internalCallbackOnClick, which forwards to the model when one is set.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;
import com.jalrezo.customer.utils.Utility;

/**
 * Implements the click Listener so the three OnClickListener wrappers built in the constructor can
 * route clicks back here by their source id.
 */
public class DialogUpdatePhoneBottomSheetBindingImpl extends DialogUpdatePhoneBottomSheetBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout brings in no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding tag; they take indices 12 to 16, the top of the 17 slots the constructor asks
        // for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view01, 12);
        sViewsWithIds.put(R.id.lbl_otp_sent_to, 13);
        sViewsWithIds.put(R.id.rellay_mobile_number, 14);
        sViewsWithIds.put(R.id.linlay_empty_state, 15);
        sViewsWithIds.put(R.id.lbl_didnt_receive_email, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids of their own, held at binding indices 0, 4 and 8: index 4 is shown or
     * hidden by the flow, and index 8 shows the countdown text.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Click wrappers created in the constructor with source ids 3, 1 and 2; they are attached to
     * the buttons only on a full rebind (bit 0x200).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback403;
    @Nullable
    public final android.view.View.OnClickListener mCallback401;
    @Nullable
    public final android.view.View.OnClickListener mCallback402;
    // listeners
    public InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the number field's text changes: it walks model, then user field, then the
        // User in it, and stores the text as primaryContact; if any link is null the typed text is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of model.user.get().primaryContact
            //         is model.user.get().setPrimaryContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.get()
            com.jalrezo.customer.model.User viewModelUserGet = null;
            // viewModel.user
            androidx.databinding.ObservableField<com.jalrezo.customer.model.User> viewModelUser = null;
            // viewModel
            com.jalrezo.v2.viewmodel.EditProfileViewModel viewModel = mModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUser = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {


                    viewModelUserGet = viewModelUser.get();

                    viewModelUserJavaLangObjectNull = (viewModelUserGet) != (null);
                    if (viewModelUserJavaLangObjectNull) {
                        // If the User reports property 78 for this setter, onChangeModelUserGet
                        // sets bit 0x100, and the next pass re-validates the number and refreshes
                        // btnUpdate and both number views.
                        viewModelUserGet.setPrimaryContact(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the OTP field: the text goes into the model's otp field, and it is dropped
     * if the model or that field is null.
     */
    public InverseBindingListener etOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtp);
            // localize variables for thread safety
            // viewModel.otp
            androidx.databinding.ObservableField<java.lang.String> viewModelOtp = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel
            com.jalrezo.v2.viewmodel.EditProfileViewModel viewModel = mModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {
                    // Setting otp notifies slot 5, which sets 0x20, so the next pass writes the
                    // same text back into etOtp.
                    viewModelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogUpdatePhoneBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, indices 0 to 16, which the second constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public DialogUpdatePhoneBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the slot
        // numbers passed to updateRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.jalrezo.customer.customviews.OTPEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Clears the tags the layout used to locate these views, now that the views are held in
        // fields.
        this.btnEdit.setTag(null);
        this.btnResendEmail.setTag(null);
        this.btnUpdate.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etOtp.setTag(null);
        this.lblTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rellayResendVerifyEmail.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tvMobileNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback403 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries the id that _internalCallbackOnClick switches on; btnEdit gets 1,
        // btnResendEmail 2 and btnUpdate 3 in executeBindings.
        mCallback401 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback402 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x200 set; every mask in executeBindings contains 0x200, so the first
        // pass computes and writes every value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x200 alone selects every block.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, for example right after setModel sets
            // 0x80.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 55 returns false, telling the caller this layout has no such variable;
        // the object is then not stored.
        boolean variableSet = true;
        // 55 is the variable id of model
        if (55 == variableId) {
            // A value of another type passed with id 55 fails this cast with ClassCastException.
            setModel((com.jalrezo.v2.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is part of every value mask, so a new model, null included, makes the next pass
            // re-read every observable and move each slot's listener to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(55);
        // Asks for a rebind; executeBindings later runs with all bits gathered by then.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 shifted left
        // by n, so slot 3 (enableResendOTP) sets 0x8 and slot 6 sets 0x40. Returning true tells
        // the library the change matters so a rebind is requested; false lets it pass.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserGet((com.jalrezo.customer.model.User) object, fieldId);
            case 1 :
                return onChangeModelSeconds((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelUpdatePhoneFlow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEnableResendOTP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelUser((androidx.databinding.ObservableField<com.jalrezo.customer.model.User>) object, fieldId);
        }
        // A slot outside 0 to 6 reports no change.
        return false;
    }
    // fieldId 0 marks a change of the whole object, 78 a change of primaryContact
    private boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    // Bit 0x100 is also set by the same event on the user field, and either way it
                    // leads only into the 0x3c1 blocks.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSeconds(androidx.databinding.ObservableInt ModelSeconds, int fieldId) {
        // Only a whole-value change counts; any other field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelUpdatePhoneFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdatePhoneFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEnableResendOTP(androidx.databinding.ObservableBoolean ModelEnableResendOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowTimer(androidx.databinding.ObservableBoolean ModelShowTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtp(androidx.databinding.ObservableField<java.lang.String> ModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        // The user field itself was replaced or notified, so the User and its number must be read
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; changes arriving while views are being
        // written set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when the model or an observable is null: 0 seconds, null strings,
        // false flags and visibility 0, which is View.VISIBLE.
        int modelSecondsGet = 0;
        java.lang.String mboundView8Text = null;
        int rellayResendVerifyEmailVisibility = 0;
        java.lang.String modelUpdatePhoneFlowGet = null;
        com.jalrezo.customer.model.User modelUserGet = null;
        java.lang.String btnUpdateText = null;
        androidx.databinding.ObservableInt modelSeconds = null;
        int tilMobileNumberVisibility = 0;
        int mboundView4Visibility = 0;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
        boolean modelEnableResendOTPGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelUpdatePhoneFlow = null;
        java.lang.String modelOtpGet = null;
        boolean modelUserGetPrimaryContactValid = false;
        androidx.databinding.ObservableBoolean modelEnableResendOTP = null;
        int mboundView8Visibility = 0;
        boolean modelShowTimerGet = false;
        androidx.databinding.ObservableBoolean modelShowTimer = null;
        androidx.databinding.ObservableField<java.lang.String> modelOtp = null;
        java.lang.String modelUserGetPrimaryContact = null;
        boolean isChangePhoneNumberFlow = false;
        java.lang.String lblTitleText = null;

        // 0x3ff covers the ten source bits from 0x1 to 0x200; with none of them set nothing is
        // recomputed here.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x282 is seconds (0x2) or a new model (0x80) or a full rebind (0x200); 0x284,
                // 0x288, 0x290 and 0x2a0 follow the same shape with the bit of their own slot.
                if ((dirtyFlags & 0x282L) != 0) {
                        if (model != null) {
                            // read model.seconds
                            modelSeconds = model.getSeconds();

                        }
                        // Registering slot 1 attaches a listener to the current seconds object and
                        // drops the old one; with a null model null is passed and the slot stops
                        // listening.
                        updateRegistration(1, modelSeconds);


                        if (modelSeconds != null) {
                            // read model.seconds.get
                            modelSecondsGet = modelSeconds.get();
                        }


                        // read "You will receive an OTP on above number in " + Utility.parseTime(model.seconds.get) + " seconds"
                        mboundView8Text = "You will receive an OTP on above number in " + Utility.parseTime(modelSecondsGet) + " seconds";
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        if (model != null) {
                            // read model.updatePhoneFlow
                            modelUpdatePhoneFlow = model.getUpdatePhoneFlow();
                        }
                        updateRegistration(2, modelUpdatePhoneFlow);


                        if (modelUpdatePhoneFlow != null) {
                            // read model.updatePhoneFlow.get
                            modelUpdatePhoneFlowGet = modelUpdatePhoneFlow.get();
                        }
                        // read model.updatePhoneFlow.get() == UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name()
                        isChangePhoneNumberFlow = (com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name()).equals(modelUpdatePhoneFlowGet);
                        if((dirtyFlags & 0x284L) != 0) {
                            if(isChangePhoneNumberFlow) {
                                    dirtyFlags |= 0x288800L;
                            }
                            else {
                                    dirtyFlags |= 0x144400L;
                            }
                        }


                        // read model.updatePhoneFlow.get() == UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name() ? @string/update : @string/verify
                        btnUpdateText = ((isChangePhoneNumberFlow) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));


                        // read model.updatePhoneFlow.get() == UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name() ? @string/edit_mobile_number : @string/verify_mobile_number
                        lblTitleText = ((isChangePhoneNumberFlow) ? (lblTitle.getResources().getString(R.string.edit_mobile_number)) : (lblTitle.getResources().getString(R.string.verify_mobile_number)));
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        if (model != null) {
                            // read model.enableResendOTP
                            modelEnableResendOTP = model.getEnableResendOTP();
                        }
                        // Slot 3 follows the current enableResendOTP object; a null field leaves
                        // the flag false, which disables btnResendEmail below.
                        updateRegistration(3, modelEnableResendOTP);


                        if (modelEnableResendOTP != null) {
                            // read model.enableResendOTP.get
                            modelEnableResendOTPGet = modelEnableResendOTP.get();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        if (model != null) {
                            // read model.showTimer
                            modelShowTimer = model.getShowTimer();
                        }
                        updateRegistration(4, modelShowTimer);


                        if (modelShowTimer != null) {
                            // read model.showTimer.get
                            modelShowTimerGet = modelShowTimer.get();
                        }
                    if((dirtyFlags & 0x290L) != 0) {
                        if(modelShowTimerGet) {
                                dirtyFlags |= 0x22000L;
                        }
                        else {
                                dirtyFlags |= 0x11000L;
                        }
                    }


                    // read model.showTimer.get ? View.VISIBLE : View.GONE
                    mboundView8Visibility = ((modelShowTimerGet) ? (0) : (8));
                    // read model.showTimer.get ? View.GONE : View.VISIBLE
                    rellayResendVerifyEmailVisibility = ((modelShowTimerGet) ? (8) : (0));
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                        if (model != null) {
                            // read model.otp
                            modelOtp = model.getOtp();
                        }
                        updateRegistration(5, modelOtp);


                        if (modelOtp != null) {
                            // read model.otp.get
                            modelOtpGet = modelOtp.get();
                        }
                }
                // 0x3c1 joins the User itself (0x1), the user field (0x40), a new model (0x80), a
                // primaryContact change (0x100) and a full rebind.
                if ((dirtyFlags & 0x3c1L) != 0) {
                        if (model != null) {
                            // read model.user
                            modelUser = model.getUser();
                        }
                        updateRegistration(6, modelUser);


                        if (modelUser != null) {
                            // read model.user.get
                            modelUserGet = modelUser.get();
                        }
                        // Slot 0 watches the User now held in the field, so replacing the User
                        // (slot 6) moves this listener to the new object on the next pass.
                        updateRegistration(0, modelUserGet);


                        if (modelUserGet != null) {
                            // read model.user.get().primaryContact
                            modelUserGetPrimaryContact = modelUserGet.getPrimaryContact();
                        }


                        // read Utility.validateIndianMobileNumberFormat(model.user.get().primaryContact)
                        modelUserGetPrimaryContactValid = com.jalrezo.customer.utils.Utility.validateIndianMobileNumberFormat(modelUserGetPrimaryContact);
                }
        }

        // Uses isChangePhoneNumberFlow computed above under the same mask: the change flow shows
        // tilMobileNumber and hides mboundView4, and the verify flow does the opposite.
        if ((dirtyFlags & 0x284L) != 0) {

                // read model.updatePhoneFlow.get() == UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name() ? View.VISIBLE : View.GONE
                tilMobileNumberVisibility = ((isChangePhoneNumberFlow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.updatePhoneFlow.get() == UpdatePhoneAndEmail.CHANGE_PHONE_NUMBER.name() ? View.GONE : View.VISIBLE
                mboundView4Visibility = ((isChangePhoneNumberFlow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners and text watchers are set only on a full rebind, since the listener fields
        // never change afterwards.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnEdit.setOnClickListener(mCallback401);
            this.btnResendEmail.setOnClickListener(mCallback402);
            this.btnUpdate.setOnClickListener(mCallback403);
            // The inverse listener is passed as the watcher's change callback, so each text change
            // in the field runs it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOtpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.btnResendEmail.setEnabled(modelEnableResendOTPGet);
        }
        if ((dirtyFlags & 0x3c1L) != 0) {

            // btnUpdate is enabled only when the number passed validation in this same pass.
            this.btnUpdate.setEnabled(modelUserGetPrimaryContactValid);
            // Writing the number here also fires the watcher above; TextViewBindingAdapter.setText
            // skips text equal to what is shown, which stops the two from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, modelUserGetPrimaryContact);
            // The read-only tvMobileNumber shows the same value as the editable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, modelUserGetPrimaryContact);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, btnUpdateText);
            // Label and title change together with the visibility of the two number areas, all
            // from the same flow value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, lblTitleText);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.tilMobileNumber.setVisibility(tilMobileNumberVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtp, modelOtpGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The countdown text is refreshed whenever seconds changes, even while the timer text
            // is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            // The countdown text and the resend row always take opposite visibilities.
            this.rellayResendVerifyEmail.setVisibility(rellayResendVerifyEmailVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 1 for btnEdit, 2 for btnResendEmail and
        // 3 for btnUpdate.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jalrezo.v2.viewmodel.EditProfileViewModel viewModel = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click while no model is set does nothing.
                    viewModel.onEditMobileNumberClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrezo.v2.viewmodel.EditProfileViewModel viewModel = mModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Resend always passes true.
                    viewModel.onResendOTPClicked(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jalrezo.v2.viewmodel.EditProfileViewModel viewModel = mModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The same button serves both flows; the model receives one call and its label
                    // alone shows which flow is active.
                    viewModel.onUpdateOrVerifyMobileNumberClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
