/*
 * Binds the sign-in form to two inputs: a User holding the password, the agreement flag and the
 * primary contact, and an AuthModel holding the terms text and two ObservableBoolean flags. The
 * setters and change callbacks only set dirty bits and request a rebind. executeBindings later
 * takes the bits under the lock, re-reads the affected values and writes them to the views. Three
 * inverse listeners carry edits the other way, from the password field and two checkboxes back
 * into User and the model. Three button taps go through callback objects into
 * _internalCallbackOnClick, which hands the current user or contact to AuthModel.
 */
package com.jalrezo.customer.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalrezo.customer.R;
import com.jalrezo.customer.generated.callback.OnClickListener;
import com.jalrezo.customer.model.User;
import com.jalrezo.customer.viewmodel.implementation.AuthModel;

public class LayoutSignInBindingImpl extends LayoutSignInBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id in slots 11 to 16 of the 17-slot
        // array; slots 0 to 10 hold the bound views.
        sViewsWithIds.put(R.id.displayPicture, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.subTitle, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.whatsAppNotification, 15);
        sViewsWithIds.put(R.id.divider, 16);
    }
    // views
    public final NestedScrollView mboundView0;
    public final TextInputEditText mboundView1;
    public final MaterialButton mboundView10;
    public final CheckBox mboundView3;
    public final CheckBox mboundView5;
    // listeners
    public final View.OnClickListener mCallback380;
    public final View.OnClickListener mCallback378;
    public final View.OnClickListener mCallback379;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.password
            //         is user.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(LayoutSignInBindingImpl.this.mboundView1);
            // localize variables for thread safety
            User userSetPasswordCallbackArg0 = mUser;

            if ((userSetPasswordCallbackArg0) != null) {
                userSetPasswordCallbackArg0.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Writes the WhatsApp checkbox state into model.whatsAppEnabled; a null model or a null flag
     * drops the change. If the value differs, setting the observed ObservableBoolean reaches
     * onChangeModelWhatsAppEnabled, which rebinds the checkbox from the stored value.
     */
    public InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.whatsAppEnabled.get()
            //         is model.whatsAppEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = LayoutSignInBindingImpl.this.mboundView3.isChecked();
            // localize variables for thread safety
            AuthModel model = mModel;
            ObservableBoolean modelWhatsAppEnabledSetCallbackArg0 = null;

            if (model != null) {
                modelWhatsAppEnabledSetCallbackArg0 = model.getWhatsAppEnabled();
            }
            if ((modelWhatsAppEnabledSetCallbackArg0) != null) {
                modelWhatsAppEnabledSetCallbackArg0.set((callbackArg_0));
            }
        }
    };
    /**
     * Writes the agreement checkbox into user.setIAgree only when a User is bound; otherwise the
     * tick is not stored anywhere.
     */
    public InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.iAgree
            //         is user.setIAgree((boolean) callbackArg_0)
            boolean callbackArg_0 = LayoutSignInBindingImpl.this.mboundView5.isChecked();
            // localize variables for thread safety
            User userSetIAgreeCallbackArg0 = mUser;
            // user != null
            boolean userJavaLangObjectNull = false;



            userJavaLangObjectNull = (userSetIAgreeCallbackArg0) != (null);
            if (userJavaLangObjectNull) {


                userSetIAgreeCallbackArg0.setIAgree(callbackArg_0);
            }
        }
    };

    public LayoutSignInBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public LayoutSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 observes the User, slot 1 model.whatsAppEnabled and slot 2
        // model.showTrueCaller, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[11]
            , (View) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[12]
            , (TextInputLayout) bindings[14]
            , (MaterialButton) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[15]
            );
        // Clears the tags of the mapped views that carry expressions or listeners, once the
        // superclass and this constructor hold them in fields.
        this.forgotPasswordSubtitle.setTag(null);
        this.forgotPasswordTitle.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.signIn.setTag(null);
        this.tnc.setTag(null);
        this.tncLayout.setTag(null);
        this.whatsAppLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new OnClickListener(this, 3);
        mCallback378 = new OnClickListener(this, 1);
        mCallback379 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit: every mask in executeBindings includes it, and only
                // this bit attaches the listeners and the text watcher.
                mDirtyFlags = 0x80l;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 55 goes to setModel and 90 to setUser; any other id is refused with false.
        if (55 == variableId) {
            setModel((AuthModel) variable);
        }
        else if (90 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * AuthModel itself is not observed. Bit 0x8 makes executeBindings call its getters again and
     * re-register its two ObservableBoolean fields, so a new model moves those observers to the
     * new model's flags.
     */
    public void setModel(AuthModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setUser(User User) {
        // Observing the User in slot 0 routes its property changes to onChangeUser; bit 0x1
        // refreshes every view that depends on the User.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((User) object, fieldId);
            case 1 :
                return onChangeModelWhatsAppEnabled((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowTrueCaller((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to bits that executeBindings reads: 0 (the whole object) sets 0x1, 65 sets
     * 0x10 (password field, mask 0x91), 36 sets 0x20 (agreement checkbox, 0xa1) and 78 sets 0x40
     * (forgot-password subtitle, 0xc1). Other ids return false and trigger nothing.
     */
    private boolean onChangeUser(User User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, the flag's value change, counts; it sets 0x2, and mask 0x8a then re-checks
     * just the WhatsApp checkbox.
     */
    public final boolean onChangeModelWhatsAppEnabled(ObservableBoolean Model_whatsAppEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which through mask 0x8c re-runs the visibility block for the four views that
     * depend on the flag.
     */
    public final boolean onChangeModelShowTrueCaller(ObservableBoolean Model_showTrueCaller, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means changes made during the view
            // updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spannable modelTnCs = null;
        boolean modelWhatsAppEnabledGet = false;
        ObservableBoolean modelWhatsAppEnabled = null;
        java.lang.String userPrimaryContact = null;
        boolean userIAgree = false;
        java.lang.String userPassword = null;
        int textViewAndroidVisibilityVisibleGone = 0;
        ObservableBoolean modelShowTrueCaller = null;
        java.lang.String forgotPasswordSubtitleJavaLangStringUserVisibilityPrimaryContactTrueAYouCanSignInThroughOTPGeneratedToYourRegisteredModileNumberPlacementAndUpgradeToOTPLoginNoMoreBoringPasswordsEmpty = null;
        int tncLayoutAndroidVisibilityVisibleGone = 0;
        User user = mUser;
        AuthModel model = mModel;
        boolean modelShowTrueCallerGet = false;

        if ((dirtyFlags & 0xffl) != 0) {


            // Runs when the model, its showTrueCaller flag or a full rebind is dirty.
            // updateRegistration is called even when the flag is null, so slot 2 always follows
            // the current model's flag; a null flag counts as false.
            if (((dirtyFlags & 0x8cl) != 0)) {
                    if (model != null) {
                        // read model.showTrueCaller
                        modelShowTrueCaller = model.getShowTrueCaller();
                    }
                    updateRegistration(2, modelShowTrueCaller);


                    if (modelShowTrueCaller != null) {
                        // read model.showTrueCaller.get()
                        modelShowTrueCallerGet = modelShowTrueCaller.get();
                    }
                if((dirtyFlags & 0x8cl) != 0) {
                    if(modelShowTrueCallerGet) {
                            dirtyFlags |= 0x800l;
                            dirtyFlags |= 0x200l;
                    }
                    else {
                            dirtyFlags |= 0x400l;
                            dirtyFlags |= 0x100l;
                    }
                }
                // The two results are opposites. With showTrueCaller true, the subtitle and the
                // slot-10 button are VISIBLE and the terms and WhatsApp rows are GONE; when it is
                // false or there is no model, the reverse holds.
                tncLayoutAndroidVisibilityVisibleGone = ((modelShowTrueCallerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                textViewAndroidVisibilityVisibleGone = ((modelShowTrueCallerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xc1l) != 0)) {
                    if (user != null) {
                        // read user.primaryContact
                        userPrimaryContact = user.getPrimaryContact();
                    }
                    // "You can Sign In through OTP generated to your registered modile number " + user.primaryContact + " and upgrade to OTP Login. No more boring passwords!"
                    forgotPasswordSubtitleJavaLangStringUserVisibilityPrimaryContactTrueAYouCanSignInThroughOTPGeneratedToYourRegisteredModileNumberPlacementAndUpgradeToOTPLoginNoMoreBoringPasswordsEmpty = ("You can Sign In through OTP generated to your registered modile number "  + userPrimaryContact) + " and upgrade to OTP Login. No more boring passwords!";
            }
            if (((dirtyFlags & 0x8aL) != 0)) {

                if (model != null) {
                    // read model.whatsAppEnabled
                    modelWhatsAppEnabled = model.getWhatsAppEnabled();
                }
                // Re-registered in slot 1 on each pass that has the model bit set, so checkbox 3
                // observes the current model's flag; a missing flag leaves the checkbox unchecked.
                updateRegistration(1, modelWhatsAppEnabled);


                if (modelWhatsAppEnabled != null) {
                    // read model.whatsAppEnabled.get()
                    modelWhatsAppEnabledGet = modelWhatsAppEnabled.get();
                }
            }
            if (((dirtyFlags & 0x91l) != 0)) {
                    if (user != null) {
                        // read user.password
                        userPassword = user.getPassword();
                    }
            }
            if (((dirtyFlags & 0xa1l) != 0)) {
                    if (user != null) {
                        // read user.iAgree
                        userIAgree = user.getIAgree();
                    }
            }

            if (((dirtyFlags & 0x88l) != 0)) {
                    if (model != null) {
                        // read model.tnCs
                        modelTnCs = model.getTnCs();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1l) != 0) {
            TextViewBindingAdapter.setText(this.forgotPasswordSubtitle, forgotPasswordSubtitleJavaLangStringUserVisibilityPrimaryContactTrueAYouCanSignInThroughOTPGeneratedToYourRegisteredModileNumberPlacementAndUpgradeToOTPLoginNoMoreBoringPasswordsEmpty);
        }
        if ((dirtyFlags & 0x80l) != 0) {
            this.forgotPasswordTitle.setOnClickListener(mCallback379);
            // Passing null for the three text callbacks leaves only the inverse listener on the
            // password field, so each edit is written back into User.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback380);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, ((android.widget.CompoundButton.OnCheckedChangeListener)(null)), mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, ((android.widget.CompoundButton.OnCheckedChangeListener)(null)), mboundView5androidCheckedAttrChanged);
            this.signIn.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x91l) != 0) {
            // Runs when the User or its password changes, pushing the stored value into the same
            // field that the text watcher reads from.
            TextViewBindingAdapter.setText(this.mboundView1, userPassword);
        }
        if ((dirtyFlags & 0x8cl) != 0) {
            // The forgot-password subtitle and the slot-10 button share one visibility, and the
            // terms and WhatsApp rows share the opposite one.
            this.forgotPasswordSubtitle.setVisibility(textViewAndroidVisibilityVisibleGone);
            this.mboundView10.setVisibility(textViewAndroidVisibilityVisibleGone);
            this.tncLayout.setVisibility(tncLayoutAndroidVisibilityVisibleGone);
            this.whatsAppLayout.setVisibility(tncLayoutAndroidVisibilityVisibleGone);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, modelWhatsAppEnabledGet);
        }
        if ((dirtyFlags & 0xa1l) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, userIAgree);
        }
        if ((dirtyFlags & 0x88l) != 0) {
            TextViewBindingAdapter.setText(this.tnc, modelTnCs);
        }
    }

    // 1: sign in, 2: forgot password, 3: continue with password
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each branch reads mModel and mUser at tap time. Sign-in and forgot-password pass the
        // user even when it is null, while the third action needs a user because it reads the
        // primary contact from it.
        if (sourceId == 1) {
            AuthModel model = mModel;
            User user = mUser;
            if (model != null) {
                model.onSignInClicked(user, callbackArg_0);
            }
        }
        else if (sourceId == 2) {
            AuthModel model = mModel;
            User user = mUser;
            if (model != null) {
                model.onForgotPasswordClicked(callbackArg_0, user);
            }
        }
        else if (sourceId == 3) {
            AuthModel model = mModel;
            User user = mUser;
            if (model != null && user != null) {
                model.onContinueWithPasswordClicked(user.getPrimaryContact());
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): user
        flag 1 (0x2l): model.whatsAppEnabled
        flag 2 (0x4l): model.showTrueCaller
        flag 3 (0x8l): model
        flag 4 (0x10l): user.password
        flag 5 (0x20l): user.iAgree
        flag 6 (0x40l): user.primaryContact
        flag 7 (0x80l): null
        flags 8-11 (0x100l-0x800l): visibilities derived from model.showTrueCaller
    flag mapping end*/
}
