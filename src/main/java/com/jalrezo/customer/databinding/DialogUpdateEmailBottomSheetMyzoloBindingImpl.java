/*
 * Binds the email update and verify bottom sheet's views to a MyZoloViewModel using the Android
 * data binding library. setModel and observable change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads the model's email-flow
 * string and the user's email, and pushes visibility, text, enabled state and tint to the views.
 * Text typed into the email field flows back into the User through the inverse listener. The three
 * buttons route clicks through numbered callbacks into _internalCallbackOnClick, and every read or
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class DialogUpdateEmailBottomSheetMyzoloBindingImpl extends DialogUpdateEmailBottomSheetMyzoloBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and placed at slots 10 to 14 of the
        // bindings array; the constructor's casts rely on these exact slot numbers.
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
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback484;
    @Nullable
    public final android.view.View.OnClickListener mCallback485;
    @Nullable
    public final android.view.View.OnClickListener mCallback486;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getUser().get().getEmail()
            //         is model.getUser().get().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // model
            com.jalrezo.v2.viewmodel.MyZoloViewModel model = mModel;
            // If the model, its user field or the User value is null, the typed text is dropped
            // rather than stored anywhere.
            if (model != null) {
                // model.getUser()
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();
                if (modelUser != null) {
                    // model.getUser().get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public DialogUpdateEmailBottomSheetMyzoloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, one slot for each index used
        // in the other constructor (0 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DialogUpdateEmailBottomSheetMyzoloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, matching local field
        // ids 0 to 2 handled in onFieldChange. The array indices must line up with the superclass
        // parameter order, or the casts fail or wire the wrong view.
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
        // Tags used while mapping views are cleared so the views' tags are free once binding is
        // set up.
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
        mCallback484 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback485 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings applies every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough because every mask tested in executeBindings (0x3f,
                // 0x2a, 0x3d, 0x20) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means values not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is accepted; any other id returns false so the caller knows this
        // binding did not take the variable.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.MyZoloViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalrezo.v2.viewmodel.MyZoloViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in both the 0x2a and 0x3d masks, so a new model recomputes both the
            // flow-dependent and the email-dependent views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the User
        // value, 1 the flow field, 2 the user field. Returning true asks for a rebind; an unknown
        // slot returns false.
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
        // fieldId 0 marks the whole User as changed. 21 sets 0x10, the bit the flag mapping lists
        // for getEmail(). Both bits lie inside the 0x3d mask, so either one refreshes the email
        // views.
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
    private boolean onChangeModelUpdateEmailFlow(androidx.databinding.ObservableField<java.lang.String> ModelUpdateEmailFlow, int fieldId) {
        // The flow field only reacts to a whole-value change; bit 0x2 falls inside the 0x2a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        // Same handling as the User value, but it sets 0x4 on a whole change so the user field
        // itself is read again.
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
            // Copying and clearing under the lock means any change that arrives mid-bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUpdateEmailFlowGet = null;
        int modelUpdateEmailFlowVisbleViewGone = 0;
        java.lang.String emailJavaLangObjectNullLblTitleAndroidStringVerifyEmailBookingText = null;
        com.jalrezo.v2.viewmodel.MyZoloViewModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelUpdateEmailFlow = null;
        boolean modelUpdateEmailFlowVisible = false;
        int modelUpdateEmailFlowVisbleVISIBLEInt8Int0 = 0;
        com.jalrezo.customer.model.User userGet = null;
        java.lang.String emailJavaLangObjectNullBtnUpdateAndroidStringUpdateEmailVerify = null;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        java.lang.String email = null;
        boolean emailJavaLangObjectNull = false;
        int colorBtnUpdateEmailJavaLangObjectNullBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasisInt0InztOne = 0;

        // 0x3f covers all six flags, so the value reads run when anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x2a is invalidateAll, model or flow; only these can change the flow-driven text
                // and visibility.
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (model != null) {
                            // read model.getUpdateEmailFlow()
                            modelUpdateEmailFlow = model.getUpdateEmailFlow();
                        }
                    // Registering under slot 1 makes later changes to this field call
                    // onChangeModelUpdateEmailFlow.
                    updateRegistration(1, modelUpdateEmailFlow);


                    // When the model or field is null, the value stays null, and
                    // CHANGE_EMAIL.name().equals(null) is false, so the sheet falls to the verify
                    // branch.
                    if (modelUpdateEmailFlow != null) {
                        // read model.getUpdateEmailFlow().get()
                        modelUpdateEmailFlowGet = modelUpdateEmailFlow.get();
                    }


                    // read <EmailFlowState> == (<CHANGE_EMAIL.name()>)
                    modelUpdateEmailFlowVisible = (com.jalrezo.customer.utils.UpdatePhoneAndEmail.CHANGE_EMAIL.name()).equals(modelUpdateEmailFlowGet);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(modelUpdateEmailFlowVisible) {
                                dirtyFlags |= 0xa280L;
                        }
                        else {
                                dirtyFlags |= 0x5140L;
                        }
                    }


                        // read (<EmailFlowState> == (<CHANGE_EMAIL.name()>)) ? (View.GONE) : (View.VISIBLE)
                        modelUpdateEmailFlowVisbleViewGone = ((modelUpdateEmailFlowVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (<EmailFlowState> == (<CHANGE_EMAIL.name()>)) ? (View.VISIBLE) : (View.GONE)
                        modelUpdateEmailFlowVisbleVISIBLEInt8Int0 = ((modelUpdateEmailFlowVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (<EmailFlowState> == (<CHANGE_EMAIL.name()>)) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify))
                        emailJavaLangObjectNullBtnUpdateAndroidStringUpdateEmailVerify = ((modelUpdateEmailFlowVisible) ? (btnUpdate.getResources().getString(R.string.update)) : (btnUpdate.getResources().getString(R.string.verify)));
                        // read (<EmailFlowState> == (<CHANGE_EMAIL.name()>)) ? (lblTitle.getResources().getString(R.string.edit_email)) : (lblTitle.getResources().getString(R.string.verify_email_booking_status))
                        emailJavaLangObjectNullLblTitleAndroidStringVerifyEmailBookingText = ((modelUpdateEmailFlowVisible) ? (lblTitle.getResources().getString(R.string.edit_email)) : (lblTitle.getResources().getString(R.string.verify_email_booking_status)));
                }


                // 0x3d is invalidateAll, email, model, user field or User value; any of them can
                // change the email shown and its validity.
                if (((dirtyFlags & 0x3dL) != 0)) {


                        if (model != null) {
                            // read model.getUser()
                            modelUser = model.getUser();
                        }
                    // The user field is watched in slot 2 and its current value in slot 0, so both
                    // replacing the User and changing it reach onFieldChange.
                    updateRegistration(2, modelUser);


                    if (modelUser != null) {
                        // read model.getUser().get()
                        userGet = modelUser.get();
                    }
                    updateRegistration(0, userGet);


                    // With no User, email stays null and that null is what isValidEmail receives.
                    if (userGet != null) {
                        // read model.getUser().get().getEmail()
                        email = userGet.getEmail();
                    }


                    // read Utility.isValidEmail(model.getUser().get().getEmail())
                    emailJavaLangObjectNull = com.jalrezo.customer.utils.Utility.isValidEmail(email);
                    if((dirtyFlags & 0x3dL) != 0) {
                        if(emailJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read Utility.isValidEmail(model.getUser().get().getEmail()) ? @color/brandRed : @color/textMediumEmphasis
                        colorBtnUpdateEmailJavaLangObjectNullBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasisInt0InztOne = ((emailJavaLangObjectNull) ? (getColorFromResource(btnUpdate, R.color.brandRed)) : (getColorFromResource(btnUpdate, R.color.textMediumEmphasis)));
                }
        }
        // Runs only after invalidateAll. It attaches the three click listeners and the text
        // watcher that feeds etEmailIdandroidTextAttrChanged, and sets the two help strings joined
        // by a blank line.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnEdit.setOnClickListener(mCallback484);
            this.btnResendEmail.setOnClickListener(mCallback485);
            this.btnUpdate.setOnClickListener(mCallback486);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblFollowInstructions, ((this.lblFollowInstructions.getResources().getString(R.string.verify_email_help_text) + "\n\n") + this.lblFollowInstructions.getResources().getString(R.string.verify_email_text)));
        }
        // Pushes the email-derived values. A valid email enables btnUpdate with brandRed; an
        // invalid one disables it with textMediumEmphasis.
        if ((dirtyFlags & 0x3dL) != 0) {

            // The tint is only applied on SDK 21 and above; older builds get the enabled state but
            // no color change.
            if (getBuildSdkInt() >= 21) {

                this.btnUpdate.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBtnUpdateEmailJavaLangObjectNullBtnUpdateAndroidColorBrandRedBtnUpdateAndroidColorTextMediumEmphasisInt0InztOne));
            }
            this.btnUpdate.setEnabled(emailJavaLangObjectNull);
            // The same email string feeds both the editable field and the read-only address label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, email);
        }
        // Example: a flow value of "CHANGE_EMAIL" hides mboundView4, shows tilEmailId, labels the
        // button update and sets the title to edit_email. Any other value, including null, does
        // the reverse and uses verify and verify_email_booking_status.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdate, emailJavaLangObjectNullBtnUpdateAndroidStringUpdateEmailVerify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTitle, emailJavaLangObjectNullLblTitleAndroidStringVerifyEmailBookingText);
            this.mboundView4.setVisibility(modelUpdateEmailFlowVisbleViewGone);
            this.tilEmailId.setVisibility(modelUpdateEmailFlowVisbleVISIBLEInt8Int0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.MyZoloViewModel model = mModel;



        // sourceId 1 comes from btnEdit, 2 from btnResendEmail and 3 from btnUpdate. A null model
        // or an unknown id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onEditEmailClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onResendEmailVerificationClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onUpdateOrVerifyEmailClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getUser().get()
        flag 1 (0x2L): model.getUpdateEmailFlow()
        flag 2 (0x4L): model.getUser()
        flag 3 (0x8L): model
        flag 4 (0x10L): model.getUser().get().getEmail()
        flag 5 (0x20L): invalidateAll()
    flag mapping end*/
}
