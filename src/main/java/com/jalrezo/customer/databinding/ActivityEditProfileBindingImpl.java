/*
 * Binds the edit-profile screen's views to an EditProfileViewModel and to a User that is set
 * separately, in both directions. Setters and observer callbacks OR bits into the shared
 * mDirtyFlags under a lock and then request a rebind. executeBindings later takes and clears those
 * bits, reads only the model values whose bits are set, and pushes them into the views. Text typed
 * into the name, contact and email fields flows back through three inverse listeners into
 * model.user.get(). Clicks and gender changes arrive through numbered callback objects, which
 * route by source id to view-model methods.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

/**
 * Implements both callback listener interfaces so the numbered click and checked-change objects
 * built in the constructor can call back into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged1.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener, com.jalrezo.customer.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 18 of the bindings array; these views carry an id but no
     * binding expression, so mapBindings finds them by id rather than by tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.iv_profile_pic, 13);
        sViewsWithIds.put(R.id.iv_zonut02, 14);
        sViewsWithIds.put(R.id.til_user_name, 15);
        sViewsWithIds.put(R.id.til_contact_no, 16);
        sViewsWithIds.put(R.id.til_email_id, 17);
        sViewsWithIds.put(R.id.linlay_user_gender, 18);
    }

    // views
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;
    // callbacks
    public final android.view.View.OnClickListener mCallback475;
    /**
     * Callback objects built in the constructor with source ids 1 to 5; the switch in
     * _internalCallbackOnClick uses that id to choose the view-model method.
     */
    public final android.view.View.OnClickListener mCallback471;
    public final android.view.View.OnClickListener mCallback472;
    /**
     * The only checked-change callback, source id 3, installed on rgGender in executeBindings.
     */
    public final android.widget.RadioGroup.OnCheckedChangeListener mCallback473;
    public final android.view.View.OnClickListener mCallback474;
    // Inverse Binding Event Handlers

    public androidx.databinding.InverseBindingListener etContactNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etContactNo and copies the text into primaryContact of the
        // model's current User. If the model, its user holder or the held User is null, the edit
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.user.get().primaryContact
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactNo);
            // localize variables for thread safety
            // model
            com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
            if (model != null) {
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();
                if (modelUser != null) {
                    // model.user.get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setPrimaryContact(callbackArg_0);
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the contact listener, but from etEmailId into the current User's
        // email; a null anywhere along model, holder or User drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.user.get().email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailId);
            // localize variables for thread safety
            // model
            com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
            if (model != null) {
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();
                if (modelUser != null) {
                    // model.user.get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setEmail(callbackArg_0);
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etUserName into the current User's name; the save button's enabled
        // state follows this value on the next rebind if the name change is reported to this
        // binding.
        @Override
        public void onChange() {
            // Inverse of model.user.get().name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // model
            com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
            if (model != null) {
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = model.getUser();
                if (modelUser != null) {
                    // model.user.get()
                    com.jalrezo.customer.model.User modelUserGet = modelUser.get();
                    if (modelUserGet != null) {
                        modelUserGet.setName(callbackArg_0);
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the number of view slots, indexes 0 to 18, that mapBindings fills; it matches the
        // highest index used in sViewsWithIds and in the casts of the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, that onFieldChange dispatches
        // on; each array entry is cast to the view type of the superclass parameter in that
        // position.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
        );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view;
        // setRootTag then links this binding to the root view.
        this.btnEditEmail.setTag(null);
        this.btnEditPhoneNumber.setTag(null);
        this.btnSave.setTag(null);
        this.conlayParent.setTag(null);
        this.etContactNo.setTag(null);
        this.etEmailId.setTag(null);
        this.etUserName.setTag(null);
        this.linlayBottomView.setTag(null);
        // The floating action button at slot 1 has no superclass field, so it is kept here; its
        // click is callback 1.
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.rgGender.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback471 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback473 = new com.jalrezo.customer.generated.callback.OnCheckedChangeListener1(this, 3);
        mCallback474 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings installs all listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is part of every mask tested in executeBindings, so it forces every read and
            // every view update, and it is the only bit that installs the listeners; plain
            // assignment is enough because it already covers the other bits.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings clears the flags, and
            // again after any setter or observed change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 55 routes to setModel and 90 to setUser; any other id returns false so the caller
        // knows the variable does not belong to this layout. A value of the wrong type fails the
        // cast with ClassCastException.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.EditProfileViewModel) variable);
        } else if (90 == variableId) {
            setUser((com.jalrezo.customer.model.User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.jalrezo.v2.viewmodel.EditProfileViewModel Model) {
        // The model itself is not observed; bit 0x20 lies in every read mask, so a new model
        // rereads isKycVerified, isLoading and user and re-registers observers on them.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setUser(com.jalrezo.customer.model.User User) {
        // Observes the passed User as local field 2. Its changes set only 0x4, which no mask in
        // executeBindings contains, so mUser matters only to the save and gender callbacks.
        updateRegistration(2, User);
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 the model's current User, 1
        // isKycVerified, 2 mUser, 3 isLoading, 4 the model's user holder. Returning true asks for
        // a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelUserGet((com.jalrezo.customer.model.User) object, fieldId);
            case 1:
                return onChangeModelIsKycVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeUser((com.jalrezo.customer.model.User) object, fieldId);
            case 3:
                return onChangeModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeModelUser((androidx.databinding.ObservableField<com.jalrezo.customer.model.User>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 reports the whole User changed and sets 0x1, which is in every user-derived mask.
     * Id 56 sets 0x40, found only in the name mask 0x271; 78 sets 0x80, only in the contact mask
     * 0x2b1; 21 sets 0x100, only in the email mask 0x331. Gender has no bit of its own. Other ids
     * return false.
     */
    public final boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 56) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 78) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;

        }

        return false;
    }

    /**
     * Sets 0x2, which lies only in mask 0x222, the one that rereads the flag and enables the
     * gender radio buttons.
     */
    public final boolean onChangeModelIsKycVerified(androidx.databinding.ObservableBoolean ModelIsKycVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which schedules a rebind that updates no view because no mask in executeBindings
     * includes that bit.
     */
    private boolean onChangeUser(com.jalrezo.customer.model.User User, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which lies only in mask 0x228, controlling focus and clickability while loading.
     */
    private boolean onChangeModelIsLoading(androidx.databinding.ObservableBoolean ModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 0 means the holder now holds a different User and sets 0x10, present in every
     * user-derived mask; id 56 on the holder is treated like a name change and sets 0x40.
     */
    public final boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 56) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;

        }

        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits that a later pass handles instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalrezo.customer.model.User model.user
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        // field model.user.get().gender
        java.lang.String modelUserGender = null;
        // field model.user.get().email
        java.lang.String modelUserEmail = null;
        // field android.text.TextUtils.isEmpty(model.user.get().name)
        boolean modelUserNameValue = false;
        // field model.user.get().name
        java.lang.String modelUserName = null;
        // field androidx.databinding.ObservableBoolean model.isKycVerified
        androidx.databinding.ObservableBoolean modelIsKycVerified = null;
        // field model.isKycVerified.get()
        boolean modelIsKycVerifiedGet = false;
        // field gender is "male"
        boolean modelUserMale = false;
        // field androidx.databinding.ObservableBoolean model.isLoading
        androidx.databinding.ObservableBoolean modelIsLoading = null;
        // field model.user.get().primaryContact
        java.lang.String modelUserPrimaryContact = null;
        // field model.user.get()
        com.jalrezo.customer.model.User modelUserGet = null;
        // field gender is "female"
        boolean modelUserFemale = false;
        // field model
        com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
        // field model.isLoadingunboxed
        boolean modelIsLoadingunboxed = false;
        // field !model.isLoadingunboxed
        boolean modelIsLoadingunboxed1 = false;
        // field !android.text.TextUtils.isEmpty(model.user.get().name)
        boolean modelUserName1 = false;

        // 0x3fb covers every bit except 0x4, so a pass caused only by setUser or a change to mUser
        // skips all reads, and no view update below fires either.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Rereads KYC state when invalidated, the model replaced or the flag changed.
            // Re-registering keeps the observer on the current ObservableBoolean; a null model or
            // flag leaves the value false, which disables both radio buttons.
            if ((dirtyFlags & 0x222L) != 0) {

                    // read model.isKycVerified
                    modelIsKycVerified = (model != null) ? model.isKycVerified() : null;
                    updateRegistration(1, modelIsKycVerified);


                    if (modelIsKycVerified != null) {
                        // read model.isKycVerified.get()
                        modelIsKycVerifiedGet = modelIsKycVerified.get();
                    }
            }
            // A null model or loading flag counts as not loading, so modelIsLoadingunboxed1
            // becomes true and the controls stay interactive.
            if ((dirtyFlags & 0x228L) != 0) {

                    // read model.isLoading
                    modelIsLoading = (model != null) ? model.isLoading() : null;
                    updateRegistration(3, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.get()
                        modelIsLoadingunboxed = modelIsLoading.get();
                    }


                    if ((dirtyFlags & 0x228L) != 0) {
                        if (modelIsLoadingunboxed) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !model.isLoading.get()
                    modelIsLoadingunboxed1 = !modelIsLoadingunboxed;
            }
            // 0x3f1 is the union of all user-derived masks. The holder is registered as field 4
            // and its current User as field 0, null when absent, so the observer follows whichever
            // User the holder now holds.
            if ((dirtyFlags & 0x3f1L) != 0) {

                // read model.user
                modelUser = (model != null) ? model.getUser() : null;
                updateRegistration(4, modelUser);


                if (modelUser != null) {
                    // read model.user.get()
                    modelUserGet = modelUser.get();
                }
                updateRegistration(0, modelUserGet);


                if ((dirtyFlags & 0x231L) != 0) {

                        // read model.user.get().gender
                        modelUserGender = (modelUserGet != null) ? modelUserGet.getGender() : null;
                }
                // Matching ignores case: "MALE" sets only modelUserMale; a null gender or any
                // other value, such as "other", leaves both false so both radio buttons end
                // unchecked.
                if ((dirtyFlags & 0x231L) != 0) {

                        // read ("male").equalsIgnoreCase(model.user.get().gender)
                        modelUserMale = (modelUserGender != null) ? ("male").equalsIgnoreCase(modelUserGender) : false;
                        // read ("female").equalsIgnoreCase(model.user.get().gender)
                        modelUserFemale = (modelUserGender != null) ? ("female").equalsIgnoreCase(modelUserGender) : false;
                }
                if ((dirtyFlags & 0x331L) != 0) {

                        // read model.user.get().email
                        modelUserEmail = (modelUserGet != null) ? modelUserGet.getEmail() : null;
                }
                // TextUtils.isEmpty is true for both null and "". For name null,
                // modelUserNameValue is true, modelUserName1 is false and the save button is
                // disabled; for name "A" the button is enabled.
                if ((dirtyFlags & 0x271L) != 0) {

                        // read model.user.get().name
                        modelUserName = (modelUserGet != null) ? modelUserGet.getName() : null;
                        // read android.text.TextUtils.isEmpty(model.user.get().name)
                        modelUserNameValue = android.text.TextUtils.isEmpty(modelUserName);


                        if ((dirtyFlags & 0x271L) != 0) {
                            if (modelUserNameValue) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read !android.text.TextUtils.isEmpty(model.user.get().name)
                        modelUserName1 = !modelUserNameValue;
                }
                // A null User gives a null contact, and setText then shows an empty field.
                if ((dirtyFlags & 0x2b1L) != 0) {

                        // read model.user.get().primaryContact
                        modelUserPrimaryContact = (modelUserGet != null) ? modelUserGet.getPrimaryContact() : null;
                }
            }
        }
        // Listener wiring runs only when 0x200 is set, on the first pass or after invalidateAll;
        // later passes leave the listeners in place. Passing null for the before, on and after
        // hooks leaves only the inverse listener, so each edit writes back into the model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnEditEmail.setOnClickListener(mCallback474);
            this.btnEditPhoneNumber.setOnClickListener(mCallback472);
            this.btnSave.setOnClickListener(mCallback475);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback471);
            // Installs callback 3 for checked changes; the null inverse listener means the checked
            // id is not written into any model field, and gender reaches the model only through
            // onGenderSelected.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgGender, mCallback473, (androidx.databinding.InverseBindingListener)null);
        }
        // The save button follows whether the name is non-empty, and the name field is refreshed
        // with it.
        if ((dirtyFlags & 0x271L) != 0) {

            this.btnSave.setEnabled(modelUserName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, modelUserName);
        }
        if ((dirtyFlags & 0x2b1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNo, modelUserPrimaryContact);
        }
        if ((dirtyFlags & 0x331L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailId, modelUserEmail);
        }
        // While loading, the name field cannot take focus and the bottom view and gender group
        // cannot be clicked; the contact and email fields and the buttons are not changed here.
        if ((dirtyFlags & 0x228L) != 0) {

            this.etUserName.setFocusable(modelIsLoadingunboxed1);
            this.linlayBottomView.setClickable(modelIsLoadingunboxed1);
            this.rgGender.setClickable(modelIsLoadingunboxed1);
        }
        // Both buttons are set independently, so a gender matching neither value clears both.
        if ((dirtyFlags & 0x231L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, modelUserFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, modelUserMale);
        }
        // The gender buttons accept input only when the KYC flag is true.
        if ((dirtyFlags & 0x222L) != 0) {

            this.rbFemale.setEnabled(modelIsKycVerifiedGet);
            this.rbMale.setEnabled(modelIsKycVerifiedGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the callback object: 5 save, 1 the floating action button, 2 phone
        // number, 4 email. Id 3 never arrives here because it is a checked-change callback. With a
        // null model every click is ignored.
        switch (sourceId) {
            case 5: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;
                // user
                com.jalrezo.customer.model.User user = mUser;


                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {




                    // Passes mUser, the object given to setUser, rather than model.user.get(),
                    // which the text fields edit; it is null if setUser was never called.
                    model.onSaveProfileClicked(user);
                }
                break;
            }
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {




                    model.onEditProfilePictureClicked();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {




                    model.onChangePhoneNumberClicked();
                }
                break;
            }
            case 4: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.jalrezo.v2.viewmodel.EditProfileViewModel model = mModel;


                modelJavaLangObjectNull = (model != null);
                if (modelJavaLangObjectNull) {




                    model.onChangeEmailAddressClicked();
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the checked RadioButton id reported by the RadioGroup, or -1 when the check
     * is cleared. It goes with mUser to onGenderSelected; with a null model the change is dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean ModelJavaLangObjectNull = false;
        // model
        com.jalrezo.v2.viewmodel.EditProfileViewModel Model = mModel;
        // user
        com.jalrezo.customer.model.User User = mUser;



        ModelJavaLangObjectNull = (Model != null);
        if (ModelJavaLangObjectNull) {


            Model.onGenderSelected(callbackArg_1, User);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
