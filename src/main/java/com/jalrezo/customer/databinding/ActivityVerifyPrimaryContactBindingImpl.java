/*
 * Keeps the views of a primary-contact verification screen in step with a
 * VerifyPrimaryContactModel and a User. Setters and the change callbacks of the observed fields
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the model or user values whose bits are set, re-registers
 * their observables and writes the results to the views. Text typed into otpInput flows back into
 * model.otp through an inverse listener. The two click listeners, with ids 1 and 2, are routed
 * through _internalCallbackOnClick to the model.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

public class ActivityVerifyPrimaryContactBindingImpl extends ActivityVerifyPrimaryContactBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings handles only views of this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; the toolbar is stored at index 9 of
     * the bindings array so the base class can receive it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    /**
     * Each mboundViewN holds the view that mapBindings put at index N of the bindings array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final com.google.android.material.button.MaterialButton mboundView8;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener otpInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current otpInput text into model.otp. If the model or its otp field is null,
        // the typed text is dropped and nothing is stored. The listener is attached to otpInput
        // only in the full-invalidate branch of executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.otp.get()
            //         is model.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.otp != null
            boolean modelOtpJavaLangObjectNull = false;
            // model
            com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel model = mModel;
            // model.otp
            androidx.databinding.ObservableField<java.lang.String> modelOtp = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOtp = model.getOtp();

                modelOtpJavaLangObjectNull = (modelOtp) != (null);
                if (modelOtpJavaLangObjectNull) {




                    modelOtp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates, guarded by synchronized(this): 0x1 otpTime, 0x2
     * showContinueWithPassword, 0x4 noEditable, 0x8 user object, 0x10 otp, 0x20 showSendOTP, 0x40
     * model swapped, 0x80 user property 78, 0x100 full invalidate. It starts at -1 until
     * invalidateAll in the constructor replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;
    // callbacks
    public final android.view.View.OnClickListener mCallback273;
    /**
     * mCallback273 is attached to mboundView3 and mCallback274 to mboundView8.
     */
    public final android.view.View.OnClickListener mCallback274;

    public ActivityVerifyPrimaryContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 of onFieldChange;
        // divider, otpInput and toolbar come from indexes 5, 2 and 9.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (com.jalrezo.customer.customviews.OTPEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.otpInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // These numbers are the sourceId values later passed to _internalCallbackOnClick: 1 for
        // mboundView3, whose click calls onResendOTPClick, and 2 for mboundView8.
        mCallback274 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Sets 0x100 so the first executeBindings pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    public ActivityVerifyPrimaryContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, one for each bound or id-carrying view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns rather than ORs the flag: 0x100 appears in every mask of executeBindings, so any
     * other pending bits are redundant once it is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports a pending pass while any dirty bit, including an unconsumed invalidate, is still
     * set.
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
     * 55 and 90 are the variable ids of the model and the user. Any other id leaves the binding
     * unchanged and returns false, so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel) variable);
        }
        else if (90 == variableId) {
            setUser((com.jalrezo.customer.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field reference changes here, with no registration of its own. Bit 0x40 is in every
     * model mask, so the next pass re-reads and re-registers all five model observables but leaves
     * the user text alone.
     */
    @Override
    public void setModel(@Nullable com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Registers the user in slot 3 so its own notifications reach onChangeUser, then sets 0x8 so
     * the primary contact text is re-read.
     */
    @Override
    public void setUser(@Nullable com.jalrezo.customer.model.User User) {
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Maps the slot number given to updateRegistration to the handler for that observable; a true
     * return means a dirty bit was set for the change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOtpTime((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelShowContinueWithPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelNoEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((com.jalrezo.customer.model.User) object, fieldId);
            case 4 :
                return onChangeModelOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelShowSendOTP((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * This and the other single-value handlers react only to fieldId 0, the id these observables
     * use when their value is set, and return false for any other id.
     */
    private boolean onChangeModelOtpTime(androidx.databinding.ObservableInt ModelOtpTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelShowContinueWithPassword(androidx.databinding.ObservableBoolean ModelShowContinueWithPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNoEditable(androidx.databinding.ObservableBoolean ModelNoEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user is watched for two ids: 0 marks the whole object (0x8) and 78 marks bit 0x80. Both
     * bits are in mask 0x188, so a notification with id 78 re-reads getPrimaryContact and resets
     * mboundView1's text while no model view is touched.
     */
    private boolean onChangeUser(com.jalrezo.customer.model.User User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtp(androidx.databinding.ObservableField<java.lang.String> ModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSendOTP(androidx.databinding.ObservableBoolean ModelShowSendOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so a change arriving during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.otpTime
        androidx.databinding.ObservableInt modelOtpTime = null;
        // model.noEditable.get()
        boolean modelNoEditableGet = false;
        // model
        com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel model = mModel;
        // model.noEditable
        androidx.databinding.ObservableBoolean modelNoEditable = null;
        // user.getPrimaryContact()
        java.lang.String userPrimaryContact = null;
        // model.showContinueWithPassword.get()
        boolean modelShowContinueWithPasswordGet = false;
        // "(" + (model.otpTime.get())
        java.lang.String modelOtpTimeString = null;
        // "(" + (model.otpTime.get()) +")"
        java.lang.String modelOtpTimeStringStringBuild = null;
        // model.otpTime.get()
        int modelOtpTimeGet = 0;
        // user
        com.jalrezo.customer.model.User user = mUser;
        // model.showContinueWithPassword
        androidx.databinding.ObservableBoolean modelShowContinueWithPassword = null;
        // model.showSendOTP
        androidx.databinding.ObservableBoolean modelShowSendOTP = null;
        // model.showSendOTP.get()
        boolean modelShowSendOTPGet = false;
        // model.otp
        androidx.databinding.ObservableField<java.lang.String> modelOtp = null;
        int modelShowContinueWithPasswordViewVISIBLEViewGONE = 0;
        // model.otp.get()
        java.lang.String modelOtpGet = null;
        boolean modelShowSendOTPGetBoolean1Boolean0 = false;
        int modelShowSendOTPGetViewVISIBLEViewINVISIBLE = 0;
        int modelShowSendOTPGetMboundView3AndroidColorBrandRedMboundView3AndroidColorTextMediumEmphasis = 0;

        // 0x177 is the union of all model masks below; when only user bits (0x8 or 0x80) are set,
        // every model read is skipped.
        if ((dirtyFlags & 0x177L) != 0) {


            // Mask 0x141 covers an otpTime change, a model swap or a full invalidate. For example,
            // otpTime set to 45 gives "(45)" in mboundView4. A null model or otpTime leaves the
            // value at 0 and shows "(0)".
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.otpTime
                        modelOtpTime = model.getOtpTime();
                    }
                    // Re-run on each pass of this branch so slot 0 tracks the observable the
                    // current model returns rather than one from an earlier model.
                    updateRegistration(0, modelOtpTime);


                    if((dirtyFlags & 0x141L) != 0) {
                        if(modelOtpTime != null) {
                            // read model.otpTime.get()
                            modelOtpTimeGet = modelOtpTime.get();
                        }
                    // read ("(" + (model.otpTime.get())
                    modelOtpTimeString = "(" + modelOtpTimeGet;
                    // read ("(" + (model.otpTime.get())) + (")")
                    modelOtpTimeStringStringBuild = modelOtpTimeString + ")";
                    }
            }
            // A null model or observable reads as false, so the divider and mboundView6, 7 and 8
            // all become GONE and take no space.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (model != null) {
                        // read model.showContinueWithPassword
                        modelShowContinueWithPassword = model.getShowContinueWithPassword();
                    }
                    updateRegistration(1, modelShowContinueWithPassword);
            
            
                    if((dirtyFlags & 0x142L) != 0) {
                        if(modelShowContinueWithPassword != null) {
                            // read model.showContinueWithPassword.get()
                            modelShowContinueWithPasswordGet = modelShowContinueWithPassword.get();
                        }
                        if((dirtyFlags & 0x142L) != 0) {
                            if(modelShowContinueWithPasswordGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // read model.showContinueWithPassword.get() ? View.VISIBLE : View.GONE
                    modelShowContinueWithPasswordViewVISIBLEViewGONE = (modelShowContinueWithPasswordGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
            }
            // mboundView1 is enabled exactly when noEditable holds true; a null model or
            // observable leaves it disabled.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (model != null) {
                        // read model.noEditable
                        modelNoEditable = model.getNoEditable();
                    }
                    updateRegistration(2, modelNoEditable);


                    if((dirtyFlags & 0x144L) != 0) {
                        if(modelNoEditable != null) {
                            // read model.noEditable.get()
                            modelNoEditableGet = modelNoEditable.get();
                        }
                    }
            }
            // The value read here is pushed into otpInput at the end of the pass; typing goes the
            // other way through otpInputandroidTextAttrChanged.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (model != null) {
                        // read model.otp
                        modelOtp = model.getOtp();
                    }
                    updateRegistration(4, modelOtp);


                    if((dirtyFlags & 0x150L) != 0) {
                        if(modelOtp != null) {
                            // read model.otp.get()
                            modelOtpGet = modelOtp.get();
                        }
                    }
            }
            // One boolean drives three views. When showSendOTP is true, mboundView3 is disabled
            // with the textMediumEmphasis colour and mboundView4 is VISIBLE. When it is false or
            // null, the button is enabled and brandRed, and mboundView4 is INVISIBLE but keeps its
            // space.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (model != null) {
                        // read model.showSendOTP
                        modelShowSendOTP = model.getShowSendOTP();
                    }
                    updateRegistration(5, modelShowSendOTP);


                    if((dirtyFlags & 0x160L) != 0) {
                        if(modelShowSendOTP != null) {
                            // read model.showSendOTP.get()
                            modelShowSendOTPGet = modelShowSendOTP.get();
                        }
                        // read !model.showSendOTP.get()
                        modelShowSendOTPGetBoolean1Boolean0 = !modelShowSendOTPGet;
                        if((dirtyFlags & 0x160L) != 0) {
                            if(modelShowSendOTPGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x160L) != 0) {
                            if(modelShowSendOTPGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    // read model.showSendOTP.get() ? View.VISIBLE : View.INVISIBLE
                    modelShowSendOTPGetViewVISIBLEViewINVISIBLE = (modelShowSendOTPGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    // The colour resource is resolved through mboundView3's context into an int
                    // colour before setTextColor uses it.
                    modelShowSendOTPGetMboundView3AndroidColorBrandRedMboundView3AndroidColorTextMediumEmphasis = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, (modelShowSendOTPGet) ? (R.color.textMediumEmphasis) : (R.color.brandRed));
                    }
            }
        }
        // Runs for a new user object, user property 78 or a full invalidate; a null user leaves
        // the text null.
        if ((dirtyFlags & 0x188L) != 0) {

                    if (user != null) {
                        // read user.primaryContact
                        userPrimaryContact = user.getPrimaryContact();
                    }
        }

        if ((dirtyFlags & 0x142L) != 0) {

            this.divider.setVisibility(modelShowContinueWithPasswordViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelShowContinueWithPasswordViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelShowContinueWithPasswordViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelShowContinueWithPasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView1.setEnabled(modelNoEditableGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userPrimaryContact);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView3.setEnabled(modelShowSendOTPGetBoolean1Boolean0);
            this.mboundView3.setTextColor(modelShowSendOTPGetMboundView3AndroidColorBrandRedMboundView3AndroidColorTextMediumEmphasis);
            this.mboundView4.setVisibility(modelShowSendOTPGetViewVISIBLEViewINVISIBLE);
        }
        // Bit 0x100 is set only by invalidateAll, so the listeners and the text watcher are
        // attached on a full pass, not on each field change. Only the inverse listener is given to
        // setTextWatcher; the other three callbacks are null.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback273);
            this.mboundView8.setOnClickListener(mCallback274);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOtpTimeStringStringBuild);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpInput, modelOtpGet);
        }
    }
    /**
     * Reads mModel and mUser when the click happens, not when the listeners were attached. For
     * sourceId 1 the model receives the user, which may be null. For sourceId 2 both model and
     * user must be non-null or the click does nothing, and the model receives only the user's
     * primary contact.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel model = mModel;
                // user
                com.jalrezo.customer.model.User user = mUser;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onResendOTPClick(user);
                }
                break;
            }
            case 2: {
                // model.onContinueWithPasswordClicked
                // user != null
                boolean userJavaLangObjectNull = false;
                // user
                com.jalrezo.customer.model.User user = mUser;
                // model
                com.jalrezo.v2.viewmodel.VerifyPrimaryContactModel model = mModel;
                // user.getPrimaryContact()
                java.lang.String userPrimaryContact = null;
                // model != null
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    userJavaLangObjectNull = (user) != (null);
                    if (userJavaLangObjectNull) {


                        userPrimaryContact = user.getPrimaryContact();

                        model.onContinueWithPasswordClicked(userPrimaryContact);
                    }
                }
                break;
            }
        }
    }
}
