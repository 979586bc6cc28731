/*
 * Binds a ProfileViewModel to the profile screen's views, using bits in mDirtyFlags to record
 * which parts need refreshing. setModel and onFieldChange only set bits and request a rebind.
 * executeBindings later reads the model, refreshes only the views whose bits are set and clears
 * the flags. On each pass it re-registers listeners on the observables the model currently
 * returns, so later changes reach onFieldChange under local ids 0 to 6. Button clicks come back
 * through _internalCallbackOnClick, which passes the current user to a model method.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import com.jalrezo.customer.R;

public class FragmentNewProfileBindingImpl extends FragmentNewProfileBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 18 to 26 of the bindings array, so those views are located
     * by id. The remaining slots, 0 to 17, are filled from the views' binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shimmer_rv_loader, 18);
        sViewsWithIds.put(R.id.name_shimmer, 19);
        sViewsWithIds.put(R.id.iv_contact_no, 20);
        sViewsWithIds.put(R.id.phone_shimmer, 21);
        sViewsWithIds.put(R.id.lbl_verify_phone_no, 22);
        sViewsWithIds.put(R.id.view01, 23);
        sViewsWithIds.put(R.id.iv_email_address, 24);
        sViewsWithIds.put(R.id.email_shimmer, 25);
        sViewsWithIds.put(R.id.barrier01, 26);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 27 is the size of the bindings array, and the other constructor reads every index from 0 to
     * 26.
     */
    public FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentNewProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0 to 6 in updateRegistration
        // and onFieldChange. The casts must follow the superclass constructor's parameter order,
        // or a view lands in the wrong field.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to find these views. Views found by id (slots 18
        // to 26) are not touched here.
        this.btnEditProfile.setTag(null);
        this.btnVerifyEmailAddress.setTag(null);
        this.btnVerifyPhoneNo.setTag(null);
        this.conlayParent.setTag(null);
        this.groupEmail.setTag(null);
        this.groupPhone.setTag(null);
        this.groupShimmer.setTag(null);
        this.groupShimmerInverse.setTag(null);
        this.ivContactNoVerified.setTag(null);
        this.ivEmailAddressVerified.setTag(null);
        this.ivProfilePic.setTag(null);
        this.lblVerifyEmailAddress.setTag(null);
        // The root CoordinatorLayout in slot 0 is kept in this class because the superclass
        // constructor does not take it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileShimmer.setTag(null);
        this.rvProfile.setTag(null);
        this.tvEmailAddress.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback517 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback518 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback519 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, for example 0x882 and
                // 0x9c1, so this single bit refreshes every view. It is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one setModel sets before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts. Any other id returns false and leaves
        // mModel unchanged.
        if (55 == variableId) {
            setModel((com.jalrezo.v2.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jalrezo.v2.viewmodel.ProfileViewModel Model) {
        // 0x80 appears in every model-reading mask, so a new model, or null, rereads all its
        // observables and moves every registration. With a null model all locals keep their
        // defaults: shimmers show, content is INVISIBLE, buttons are disabled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 55 changed, after the bit is already
        // set.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // tells the framework the change matters and a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelUserGet((com.jalrezo.customer.model.User) object, fieldId);
            case 1:
                return onChangeModelProfileLoaded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeModelPhoneVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeModelRecyclerConfiguration((com.jalrezo.customer.view.configurations.RecyclerConfiguration) object, fieldId);
            case 4:
                return onChangeModelMyProfile((androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Content>) object, fieldId);
            case 5:
                return onChangeModelEmailVerified((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeModelUser((androidx.databinding.ObservableField<com.jalrezo.customer.model.User>) object, fieldId);
        }
        return false;
    }
    /**
     * The User object itself is registered as id 0. fieldId 0 means the whole object changed and
     * sets 0x1, which is in every user mask. Ids 56, 78 and 21 set 0x100, 0x200 and 0x400, which
     * appear only in 0x9c1 (name), 0xac1 (primary contact) and 0xcc1 (email views). For example,
     * id 78 refreshes only the primary contact text.
     */
    private boolean onChangeModelUserGet(com.jalrezo.customer.model.User ModelUserGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is tested only through mask 0x882, which drives the shimmer views, content visibility
     * and button enabling.
     */
    private boolean onChangeModelProfileLoaded(androidx.databinding.ObservableBoolean ModelProfileLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 feeds mask 0x884, which controls only groupPhone's visibility.
     */
    public final boolean onChangeModelPhoneVerified(androidx.databinding.ObservableBoolean ModelPhoneVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 feeds mask 0x888, which reapplies the RecyclerView configuration.
     */
    private boolean onChangeModelRecyclerConfiguration(com.jalrezo.customer.view.configurations.RecyclerConfiguration ModelRecyclerConfiguration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 feeds mask 0x890, so list change notifications call setAdapter again with the same
     * list.
     */
    private boolean onChangeModelMyProfile(androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Content> ModelMyProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 feeds mask 0x8a0, which controls only groupEmail's visibility.
     */
    public final boolean onChangeModelEmailVerified(androidx.databinding.ObservableBoolean ModelEmailVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered as id 6. Setting a different User sets 0x40, which is in every user mask. Id 21
     * sets 0x400, the same bit the User object's own id 21 sets, so only the email views refresh.
     */
    private boolean onChangeModelUser(androidx.databinding.ObservableField<com.jalrezo.customer.model.User> ModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving mid-pass therefore
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once so the whole pass uses one model, even if setModel runs at the same
        // time.
        com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;
        boolean modelProfileLoadedGet = false;
        androidx.databinding.ObservableBoolean modelProfileLoaded = null;
        int modelProfileLoadedGetViewGONEViewVISIBLE = 0;
        int modelProfileLoadedGetViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelPhoneVerified = null;
        boolean modelPhoneVerifiedGet = false;
        int modelPhoneVerifiedGetViewGONEViewVISIBLE = 0;
        com.jalrezo.customer.view.configurations.RecyclerConfiguration modelRecyclerConfiguration = null;
        androidx.databinding.ObservableArrayList<com.jalrezo.v2.model.Content> modelMyProfile = null;
        androidx.databinding.ObservableBoolean modelEmailVerified = null;
        boolean modelEmailVerifiedGet = false;
        int modelEmailVerifiedGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
        com.jalrezo.customer.model.User modelUserGet = null;
        boolean modelUserGetEmailVerified = false;
        boolean modelUserGetMobileVerified = false;
        int modelUserGetEmailVerifiedViewVISIBLEViewGONE = 0;
        int modelUserGetMobileVerifiedViewVISIBLEViewGONE = 0;
        java.lang.String modelUserGetEmail = null;
        boolean modelUserGetEmailIsEmpty = false;
        int modelUserGetEmailIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelUserGetEmailIsEmptyAddVerify = null;
        java.lang.String modelUserGetEmailIsEmptyPleaseAddYourEmailPleaseVerifyYourEmail = null;
        java.lang.String modelUserGetPrimaryContact = null;
        java.lang.String modelUserGetName = null;

        // 0xfff covers bits 0x1 to 0x800. Every later mask is built only from these bits, so when
        // none is set nothing is read or updated.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x882 is 0x800, 0x80 and 0x2 combined: a full invalidation, a new model or a
            // profileLoaded change.
            if ((dirtyFlags & 0x882L) != 0) {
                    if (model != null) {
                        // read model.profileLoaded
                        modelProfileLoaded = model.getProfileLoaded();
                    }
                    // Registering null removes the listener for id 1. A different observable moves
                    // the listener to it, so only the current model's field is watched.
                    updateRegistration(1, modelProfileLoaded);

                    if (modelProfileLoaded != null) {
                        // read model.profileLoaded.get()
                        modelProfileLoadedGet = modelProfileLoaded.get();
                    }
                if((dirtyFlags & 0x882L) != 0) {
                    if(modelProfileLoadedGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.profileLoaded.get() ? GONE : VISIBLE
                    modelProfileLoadedGetViewGONEViewVISIBLE = ((modelProfileLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.profileLoaded.get() ? VISIBLE : INVISIBLE
                    modelProfileLoadedGetViewVISIBLEViewINVISIBLE = ((modelProfileLoadedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x884: invalidation, a new model or a phoneVerified change.
            if ((dirtyFlags & 0x884L) != 0) {
                    if (model != null) {
                        // read model.phoneVerified
                        modelPhoneVerified = model.getPhoneVerified();
                    }
                    updateRegistration(2, modelPhoneVerified);

                    if (modelPhoneVerified != null) {
                        // read model.phoneVerified.get()
                        modelPhoneVerifiedGet = modelPhoneVerified.get();
                    }
                if((dirtyFlags & 0x884L) != 0) {
                    if(modelPhoneVerifiedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read model.phoneVerified.get() ? GONE : VISIBLE
                    modelPhoneVerifiedGetViewGONEViewVISIBLE = ((modelPhoneVerifiedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x888: invalidation, a new model or a recyclerConfiguration change. Nothing here has
            // to be unwrapped.
            if ((dirtyFlags & 0x888L) != 0) {
                    if (model != null) {
                        // read model.recyclerConfiguration
                        modelRecyclerConfiguration = model.getRecyclerConfiguration();
                    }
                    updateRegistration(3, modelRecyclerConfiguration);
            }
            // 0x890: invalidation, a new model or a change in the myProfile list.
            if ((dirtyFlags & 0x890L) != 0) {
                    if (model != null) {
                        // read model.myProfile
                        modelMyProfile = model.getMyProfile();
                    }
                    updateRegistration(4, modelMyProfile);
            }
            // 0x8a0: invalidation, a new model or an emailVerified change.
            if ((dirtyFlags & 0x8a0L) != 0) {
                    if (model != null) {
                        // read model.emailVerified
                        modelEmailVerified = model.getEmailVerified();
                    }
                    updateRegistration(5, modelEmailVerified);

                    if (modelEmailVerified != null) {
                        // read model.emailVerified.get()
                        modelEmailVerifiedGet = modelEmailVerified.get();
                    }
                if((dirtyFlags & 0x8a0L) != 0) {
                    if(modelEmailVerifiedGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read model.emailVerified.get() ? GONE : VISIBLE
                    modelEmailVerifiedGetViewGONEViewVISIBLE = ((modelEmailVerifiedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xfc1 joins every user-related bit (0x1, 0x40 and 0x100 to 0x400) with 0x80 and
            // 0x800. Any user change reads the user once, and the inner masks then narrow down
            // which views to update.
            if ((dirtyFlags & 0xfc1L) != 0) {

                    if (model != null) {
                        // read model.user
                        modelUser = model.getUser();
                    }
                    updateRegistration(6, modelUser);

                    if (modelUser != null) {
                        // read model.user.get()
                        modelUserGet = modelUser.get();
                    }
                    // Registers the current User object as id 0 so its own property changes reach
                    // onChangeModelUserGet. A null user removes the registration.
                    updateRegistration(0, modelUserGet);

                // 0x8c1 leaves out 0x100 to 0x400, so name, contact or email notifications skip
                // the verified icons.
                if((dirtyFlags & 0x8c1L) != 0) {
                        // Any nonzero value counts as verified, so 1 or 2 shows the check icon.
                        // With a null user both stay false and both icons are GONE.
                        if (modelUserGet != null) {
                            // read model.user.get().emailVerified
                            modelUserGetEmailVerified = modelUserGet.getEmailVerified() != 0;
                            // read model.user.get().mobileVerified
                            modelUserGetMobileVerified = modelUserGet.getMobileVerified() != 0;
                        }
                    if((dirtyFlags & 0x8c1L) != 0) {
                        if(modelUserGetEmailVerified) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x8c1L) != 0) {
                        if(modelUserGetMobileVerified) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read model.user.get().emailVerified ? VISIBLE : GONE
                        modelUserGetEmailVerifiedViewVISIBLEViewGONE = ((modelUserGetEmailVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.user.get().mobileVerified ? VISIBLE : GONE
                        modelUserGetMobileVerifiedViewVISIBLEViewGONE = ((modelUserGetMobileVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xcc1 adds 0x400 to the common user bits, so id 21 notifications refresh only
                // the email views.
                if((dirtyFlags & 0xcc1L) != 0) {
                        if (modelUserGet != null) {
                            // read model.user.get().email
                            modelUserGetEmail = modelUserGet.getEmail();
                        }

                        // A null email leaves isEmpty false, so it is treated like a filled one:
                        // tvEmailAddress stays VISIBLE with null text and the verify strings are
                        // used. Only an email of length zero switches to the add strings and hides
                        // the address.
                        if (modelUserGetEmail != null) {
                            // read model.user.get().email.isEmpty()
                            modelUserGetEmailIsEmpty = modelUserGetEmail.isEmpty();
                        }
                    if((dirtyFlags & 0xcc1L) != 0) {
                        if(modelUserGetEmailIsEmpty) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read model.user.get().email.isEmpty() ? GONE : VISIBLE
                        modelUserGetEmailIsEmptyViewGONEViewVISIBLE = ((modelUserGetEmailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read model.user.get().email.isEmpty() ? @string/add : @string/verify
                        modelUserGetEmailIsEmptyAddVerify = ((modelUserGetEmailIsEmpty) ? (btnVerifyEmailAddress.getResources().getString(R.string.add)) : (btnVerifyEmailAddress.getResources().getString(R.string.verify)));
                        // read model.user.get().email.isEmpty() ? @string/please_add_your_email : @string/please_verify_your_email
                        modelUserGetEmailIsEmptyPleaseAddYourEmailPleaseVerifyYourEmail = lblVerifyEmailAddress.getResources().getString((modelUserGetEmailIsEmpty) ? (R.string.please_add_your_email) : (R.string.please_verify_your_email));
                }
                // 0xac1: the primary contact is reread for id 78 notifications or any common user
                // change.
                if((dirtyFlags & 0xac1L) != 0) {
                        if (modelUserGet != null) {
                            // read model.user.get().primaryContact
                            modelUserGetPrimaryContact = modelUserGet.getPrimaryContact();
                        }
                }
                // 0x9c1: the name is reread for id 56 notifications or any common user change.
                if((dirtyFlags & 0x9c1L) != 0) {
                        if (modelUserGet != null) {
                            // read model.user.get().name
                            modelUserGetName = modelUserGet.getName();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x882L) != 0) {

            // Both buttons stay disabled until the profile has loaded. The shimmer views are GONE
            // after loading, and the content is INVISIBLE before it, so the content keeps its
            // space in the layout.
            this.btnEditProfile.setEnabled(modelProfileLoadedGet);
            this.btnVerifyEmailAddress.setEnabled(modelProfileLoadedGet);
            this.groupShimmer.setVisibility(modelProfileLoadedGetViewGONEViewVISIBLE);
            this.groupShimmerInverse.setVisibility(modelProfileLoadedGetViewVISIBLEViewINVISIBLE);
            this.ivProfilePic.setVisibility(modelProfileLoadedGetViewVISIBLEViewINVISIBLE);
            this.profileShimmer.setVisibility(modelProfileLoadedGetViewGONEViewVISIBLE);
            this.shimmerRvLoader.setVisibility(modelProfileLoadedGetViewGONEViewVISIBLE);
        }
        // The callbacks are final, so they are attached only on full-invalidation passes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnEditProfile.setOnClickListener(mCallback517);
            this.btnVerifyEmailAddress.setOnClickListener(mCallback519);
            this.btnVerifyPhoneNo.setOnClickListener(mCallback518);
        }
        if ((dirtyFlags & 0xcc1L) != 0) {

            // The button text, label text, address and address visibility are all set from the
            // same isEmpty result, so they always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyEmailAddress, modelUserGetEmailIsEmptyAddVerify);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblVerifyEmailAddress, modelUserGetEmailIsEmptyPleaseAddYourEmailPleaseVerifyYourEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailAddress, modelUserGetEmail);
            this.tvEmailAddress.setVisibility(modelUserGetEmailIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            // Driven by model.emailVerified, separately from user.get().emailVerified, which
            // drives the check icon below.
            this.groupEmail.setVisibility(modelEmailVerifiedGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.groupPhone.setVisibility(modelPhoneVerifiedGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8c1L) != 0) {

            this.ivContactNoVerified.setVisibility(modelUserGetMobileVerifiedViewVISIBLEViewGONE);
            this.ivEmailAddressVerified.setVisibility(modelUserGetEmailVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            // The configuration can be null here when the model or its configuration is null.
            com.jalrezo.v2.common.BindingAdaptersKt.configureRecyclerView(this.rvProfile, modelRecyclerConfiguration);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            // Passes the item layout, the model and the list together, so a new model or list
            // rebuilds the adapter's inputs.
            com.jalrezo.v2.common.BindingAdaptersKt.setAdapter(this.rvProfile, R.layout.adapter_profile_item, model, modelMyProfile);
        }
        if ((dirtyFlags & 0xac1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, modelUserGetPrimaryContact);
        }
        if ((dirtyFlags & 0x9c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelUserGetName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model.user != null
                boolean modelUserJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.user.get()
                com.jalrezo.customer.model.User modelUserGet = null;
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
                // model
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;



                // The click is ignored when there is no model or model.getUser() returns null.
                // user.get() may still be null and is passed to onEditUserClick as it is.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelUser = model.getUser();

                    modelUserJavaLangObjectNull = (modelUser) != (null);
                    if (modelUserJavaLangObjectNull) {




                        modelUserGet = modelUser.get();

                        model.onEditUserClick(modelUserGet);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model.user != null
                boolean modelUserJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.user.get()
                com.jalrezo.customer.model.User modelUserGet = null;
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
                // model
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;



                // Follows the same null checks as the edit case, then calls onVerifyPhoneClick.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelUser = model.getUser();

                    modelUserJavaLangObjectNull = (modelUser) != (null);
                    if (modelUserJavaLangObjectNull) {




                        modelUserGet = modelUser.get();

                        model.onVerifyPhoneClick(modelUserGet);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model.user != null
                boolean modelUserJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.user.get()
                com.jalrezo.customer.model.User modelUserGet = null;
                // model.user
                androidx.databinding.ObservableField<com.jalrezo.customer.model.User> modelUser = null;
                // model
                com.jalrezo.v2.viewmodel.ProfileViewModel model = mModel;



                // Follows the same null checks as the edit case, then calls onVerifyEmailClick.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelUser = model.getUser();

                    modelUserJavaLangObjectNull = (modelUser) != (null);
                    if (modelUserJavaLangObjectNull) {




                        modelUserGet = modelUser.get();

                        model.onVerifyEmailClick(modelUserGet);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    public final View.OnClickListener mCallback517;
    /**
     * Source id 3, attached to the verify email button.
     */
    public final View.OnClickListener mCallback519;
    /**
     * Source id 2, attached to the verify phone button.
     */
    public final View.OnClickListener mCallback518;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
