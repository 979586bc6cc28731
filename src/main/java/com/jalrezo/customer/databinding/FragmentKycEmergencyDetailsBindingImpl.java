/*
 * Binds the emergency-contact form of a KYC screen to a KYCEmergency object and a
 * KYCEmergencyViewModel. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind, and executeBindings later reads and clears those bits and refreshes just the views
 * whose inputs changed. Four text fields flow both ways: model values are written into the views,
 * and typing in them is copied back into the current KYCEmergency through InverseBindingListener
 * instances. The state and city text come one way from ObservableFields on the view model. Clicks
 * on the state field, the city field and the next button are routed through one shared callback
 * method by numeric id.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrezo.customer.R;

/**
 * Implements the callback Listener so each click wrapper created in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentKycEmergencyDetailsBindingImpl extends FragmentKycEmergencyDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 17 of the bindings array, for views that only need a
        // reference and no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.linlayEmergencyParent, 9);
        sViewsWithIds.put(R.id.iv_zonut02, 10);
        sViewsWithIds.put(R.id.til_contact_person_name, 11);
        sViewsWithIds.put(R.id.til_relationship, 12);
        sViewsWithIds.put(R.id.til_contact_no, 13);
        sViewsWithIds.put(R.id.iv_zonut03, 14);
        sViewsWithIds.put(R.id.til_address, 15);
        sViewsWithIds.put(R.id.til_state, 16);
        sViewsWithIds.put(R.id.til_city, 17);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 hold the contact name, relation, number and address, in that
     * order, as the setText calls show.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Click wrappers with source ids 2, 3 and 1, attached to the city field, the next button and
     * the state field respectively.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback198;
    @Nullable
    public final android.view.View.OnClickListener mCallback199;
    @Nullable
    public final android.view.View.OnClickListener mCallback197;
    // listeners
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes and copies the new text into the contact name of
        // the emergency object bound at that moment.
        @Override
        public void onChange() {
            // Inverse of emergency.getEmergencyContactName()
            //         is emergency.setEmergencyContactName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // emergency
            com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
            // emergency != null
            boolean emergencyJavaLangObjectNull = false;



            // With no emergency bound, the typed text is not stored anywhere and is lost on the
            // next rebind of this field.
            emergencyJavaLangObjectNull = (emergency) != (null);
            if (emergencyJavaLangObjectNull) {


                emergency.setEmergencyContactName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the name listener, but for mboundView2 and the contact relation.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emergency.getEmergencyContactRelation()
            //         is emergency.setEmergencyContactRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // emergency
            com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
            // emergency != null
            boolean emergencyJavaLangObjectNull = false;



            emergencyJavaLangObjectNull = (emergency) != (null);
            if (emergencyJavaLangObjectNull) {


                emergency.setEmergencyContactRelation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3 and the contact number.
     */
    public InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emergency.getEmergencyContactNumber()
            //         is emergency.setEmergencyContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // emergency
            com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
            // emergency != null
            boolean emergencyJavaLangObjectNull = false;



            emergencyJavaLangObjectNull = (emergency) != (null);
            if (emergencyJavaLangObjectNull) {


                emergency.setEmergencyContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView4 and the contact address.
     */
    public InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emergency.getEmergencyContactAddress()
            //         is emergency.setEmergencyContactAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // emergency
            com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
            // emergency != null
            boolean emergencyJavaLangObjectNull = false;



            emergencyJavaLangObjectNull = (emergency) != (null);
            if (emergencyJavaLangObjectNull) {


                emergency.setEmergencyContactAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Inflation entry point: mapBindings walks the root view and fills an 18-slot array, 0 to 7
     * for bound views and 8 to 17 for views from sViewsWithIds.
     */
    public FragmentKycEmergencyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentKycEmergencyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, local field ids 0 to 2 in
        // onFieldChange; the remaining array entries fill the base class's view fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // After mapBindings has found them, the bound views get a null tag so the tag is free
        // again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.xbtnNext.setTag(null);
        this.xedttxtAddressLineCity.setTag(null);
        this.xedttxtAddressLineState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback198 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches text watchers and click
        // listeners and writes all text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes every mask in executeBindings match,
                // because each mask includes 0x10, so the other bits are redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including only the invalidate-all bit, means executeBindings has work
        // left.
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
        // Returns false for any id other than these two, so the caller can tell the variable is
        // not part of this layout.
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel) variable);
        }
        else if (23 == variableId) {
            setEmergency((com.jalrezo.customer.model.KYCEmergency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel Model) {
        // Sets bit 0x8, which forces executeBindings to re-fetch the state and city fields; the
        // view model itself is not registered for change events, only those two fields are.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setEmergency(@Nullable com.jalrezo.customer.model.KYCEmergency Emergency) {
        // Registering under local id 1 makes later changes on this object arrive as
        // onFieldChange(1, ...), and replacing the object moves the registration to the new one.
        updateRegistration(1, Emergency);
        this.mEmergency = Emergency;
        synchronized(this) {
            // Bit 0x2 only refreshes the four contact text fields; the state, city and listener
            // blocks are skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 for model.state, 1 for emergency and 2
        // for model.city; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmergency((com.jalrezo.customer.model.KYCEmergency) object, fieldId);
            case 2 :
                return onChangeModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelState(androidx.databinding.ObservableField<java.lang.String> ModelState, int fieldId) {
        // Only fieldId 0, a change of the whole observable, triggers a refresh; other property ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmergency(com.jalrezo.customer.model.KYCEmergency Emergency, int fieldId) {
        // Any whole-object change on the emergency object marks all four contact fields for
        // re-reading, not only the one that changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelCity(androidx.databinding.ObservableField<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and resets them in one locked step, so changes that arrive while views
        // are being written set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStateGet = null;
        com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel model = mModel;
        java.lang.String modelCityGet = null;
        java.lang.String emergencyEmergencyContactNumber = null;
        com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
        androidx.databinding.ObservableField<java.lang.String> modelState = null;
        java.lang.String emergencyEmergencyContactName = null;
        androidx.databinding.ObservableField<java.lang.String> modelCity = null;
        java.lang.String emergencyEmergencyContactAddress = null;
        java.lang.String emergencyEmergencyContactRelation = null;

        // 0x1d covers state 0x1, city 0x4, model 0x8 and invalidate 0x10; a change that only
        // touches the emergency, 0x2, skips the view-model reads completely.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means state, model or invalidate; for example a city change alone (0x4) fails
            // this test and leaves the state text as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read Model.state
                        modelState = model.getState();
                    }
                    // Re-registers slot 0 on whatever field the model now returns, or clears the
                    // registration when the model or field is null, so onChangeModelState follows
                    // the current field.
                    updateRegistration(0, modelState);


                    if (modelState != null) {
                        // read Model.state.get()
                        modelStateGet = modelState.get();
                    }
            }
            // 0x1c means city, model or invalidate; a state change alone (0x1) skips this block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read Model.city
                        modelCity = model.getCity();
                    }
                    // Keeps slot 2 pointed at the model's current city field, the same way slot 0
                    // follows the state field.
                    updateRegistration(2, modelCity);


                    if (modelCity != null) {
                        // read Model.city.get()
                        modelCityGet = modelCity.get();
                    }
            }
        }
        // With a null emergency the four strings stay null and the fields below are set to empty
        // text.
        if ((dirtyFlags & 0x12L) != 0) {
                if (emergency != null) {
                    // read emergency.emergencyContactName
                    emergencyEmergencyContactName = emergency.getEmergencyContactName();
                    // read emergency.emergencyContactRelation
                    emergencyEmergencyContactRelation = emergency.getEmergencyContactRelation();
                    // read emergency.emergencyContactNumber
                    emergencyEmergencyContactNumber = emergency.getEmergencyContactNumber();
                    // read emergency.emergencyContactAddress
                    emergencyEmergencyContactAddress = emergency.getEmergencyContactAddress();
                }
        }
        // Reads and writes share the 0x12 mask, so after setEmergency (0x2) all four contact
        // fields are rewritten in one pass.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emergencyEmergencyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, emergencyEmergencyContactRelation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emergencyEmergencyContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emergencyEmergencyContactAddress);
        }
        // Runs only on invalidate-all, in practice the first pass after construction, so watchers
        // and click listeners are attached once and not stacked on later rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.xbtnNext.setOnClickListener(mCallback199);
            this.xedttxtAddressLineCity.setOnClickListener(mCallback198);
            this.xedttxtAddressLineState.setOnClickListener(mCallback197);
        }
        // Example: after setModel the flags are 0x8; 0x8 & 0x1c and 0x8 & 0x19 are both nonzero,
        // so city and state text refresh, while 0x8 & 0x12 is zero, so the contact fields keep the
        // user's input.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xedttxtAddressLineCity, modelCityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xedttxtAddressLineState, modelStateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the state field, 2 the city field and 3 the
        // next button; a click with no model bound does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Model
                com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel model = mModel;
                // Model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showCitiesBottomSheetDialog();
                }
                break;
            }
            // Hands the view model both the clicked view and the emergency object the inverse
            // listeners have been writing to, so it receives what the user typed.
            case 3: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // emergency
                com.jalrezo.customer.model.KYCEmergency emergency = mEmergency;
                // Model
                com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onNextClick(callbackArg_0, emergency);
                }
                break;
            }
            // Reads mModel at click time, so a model set after the listeners were attached is
            // still the one used.
            case 1: {
                // localize variables for thread safety
                // Model != null
                boolean modelJavaLangObjectNull = false;
                // Model
                com.jalrezo.customer.viewmodel.implementation.KYCEmergencyViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.showStateBottomSheetDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.state
        flag 1 (0x2L): emergency
        flag 2 (0x4L): model.city
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
