/*
 * Connects a personal-details form layout to a KYCPersonal record and a KYCPersonalViewModel. It
 * pushes their values into the views and copies typed text back into the record. Setters, change
 * notifications and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the values
 * whose bits are set. Clicks on the birth-date, state, city and next views reach the view model
 * through _internalCallbackOnClick, and the model's age decides whether the five guardian input
 * layouts are shown.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Implements the click Listener interface so that each click callback built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentKycPersonalDetailsBindingImpl extends FragmentKycPersonalDetailsBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views located by id to their slot in the bindings array. Slots 23
     * to 33 come from this table, while slots 0 to 22 hold the views located by binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.linlayPersonalParent, 24);
        sViewsWithIds.put(R.id.iv_zonut02, 25);
        sViewsWithIds.put(R.id.til_full_name, 26);
        sViewsWithIds.put(R.id.lbl_gender, 27);
        sViewsWithIds.put(R.id.til_aadhar_no, 28);
        sViewsWithIds.put(R.id.til_gstin_no, 29);
        sViewsWithIds.put(R.id.til_address, 30);
        sViewsWithIds.put(R.id.iv_zonut03, 31);
        sViewsWithIds.put(R.id.til_state, 32);
        sViewsWithIds.put(R.id.til_city, 33);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * These views are held only in this class, not in the parent: the root layout, the text inputs
     * whose text is two-way bound to the record, and mboundView8, which instead shows the model's
     * dob and takes clicks.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    public final android.view.View.OnClickListener mCallback394;
    /**
     * Click listeners that wrap this binding with source ids 1 to 5. executeBindings attaches them
     * only on a full rebind, and the id selects the case in _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback395;
    public final android.view.View.OnClickListener mCallback396;
    public final android.view.View.OnClickListener mCallback392;
    public final android.view.View.OnClickListener mCallback393;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills a 34-slot array,
     * indices 0 to 33, using binding tags and the sViewsWithIds table.
     */
    public FragmentKycPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 34 must cover the highest slot index used, 33, or the casts in the other constructor
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the typed views in their slots to the parent class and keeps the extra views locally.
     * It then clears their tags, builds the click callbacks and schedules the first bind.
     */
    public FragmentKycPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local field ids, matching cases 0 to 4 of
        // onFieldChange. The view arguments must follow the parent constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is reset to null once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Same reset for the tagged views held by the parent class. Views found through
        // sViewsWithIds, such as the toolbar, carry no binding tag and are not touched.
        this.rbtFemale.setTag(null);
        this.rbtMale.setTag(null);
        this.rgGender.setTag(null);
        this.tilBirthDate.setTag(null);
        this.tilGuardiansAge.setTag(null);
        this.tilGuardiansEmail.setTag(null);
        this.tilGuardiansName.setTag(null);
        this.tilGuardiansPan.setTag(null);
        this.tilGuardiansPhone.setTag(null);
        this.xbtnNext.setTag(null);
        this.xedttxtAddressLineCity.setTag(null);
        this.xedttxtAddressLineState.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback394 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 birth-date layout, 2 mboundView8, 3 state input, 4 city input, 5 next
        // button, as wired in executeBindings.
        mCallback395 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 4);
        mCallback396 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 5);
        mCallback392 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Field initializers, including the all-ones value of mDirtyFlags, have already run at
        // this point. This call replaces that value with 0x80 before any bind happens.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. 0x80 is part of every mask tested in executeBindings, and it is
     * the only bit that installs the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. No work is lost,
                // because 0x80 alone selects every branch.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before
        // that pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and the read-and-clear in
        // executeBindings use.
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
        // 55: model, 68: personal
        if (55 == variableId) {
            // The cast is unchecked, so an object of the wrong type for id 55 throws
            // ClassCastException, while null is accepted.
            setModel((com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel) variable);
        }
        else if (68 == variableId) {
            setPersonal((com.jalrezo.customer.model.KYCPersonal) variable);
        }
        else {
            // Unknown ids leave both fields and mDirtyFlags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 falls inside masks 0xe2, 0xa2, 0xa1, 0xb0, 0xa8 and 0xa4. Gender, dob, age,
            // state and city are therefore recomputed, but the personal text fields (0x82) and
            // customer name (0xc2) are not.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 55, the model, was replaced.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setPersonal(@Nullable com.jalrezo.customer.model.KYCPersonal Personal) {
        updateRegistration(1, Personal);
        this.mPersonal = Personal;
        synchronized(this) {
            // 0x2 matches 0xe2, 0xa2, 0x82 and 0xc2. Every personal text field, the customer name
            // and the gender buttons are rebound, because isChecked and listener take the record
            // as an argument.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDob((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePersonal((com.jalrezo.customer.model.KYCPersonal) object, fieldId);
            case 2 :
                return onChangeModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAge((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeModelDob(androidx.databinding.ObservableField<String> ModelDob, int fieldId) {
        // Only fieldId 0, the whole-value change that a set() on an ObservableField reports, marks
        // dob dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) dirties every personal-derived view through 0x2. Property
     * 17 dirties only 0x40, the customer-name bit in the flag table. Any other property id returns
     * false and triggers no rebind.
     */
    public final boolean onChangePersonal(com.jalrezo.customer.model.KYCPersonal Personal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A city change sets 0x4, which only mask 0xa4 tests. It refreshes xedttxtAddressLineCity and
     * nothing else.
     */
    private boolean onChangeModelCity(androidx.databinding.ObservableField<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A state change sets 0x8, tested only by mask 0xa8, so only xedttxtAddressLineState is
     * rebound.
     */
    private boolean onChangeModelState(androidx.databinding.ObservableField<java.lang.String> ModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An age change sets 0x10, tested only by mask 0xb0. It recomputes the guardian layouts'
     * visibility without touching any text.
     */
    public final boolean onChangeModelAge(androidx.databinding.ObservableDouble ModelAge, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the flags atomically. Anything that dirties the binding after this
        // point sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0.0. When the model or record is null, the matching views
        // are bound with these defaults.
        java.lang.String personalGuardianPhoneNumber = null;
        java.lang.String personalGuardianName = null;
        java.lang.String personalCustomerName = null;
        java.lang.String personalPermanentAddress = null;
        // Both fields are read once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
        com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;
        java.lang.String personalGuardianPanNumber = null;
        java.lang.String personalGuardianEmailAddress = null;
        boolean ageField = false;
        java.lang.String cityModelGet = null;
        android.widget.RadioGroup.OnCheckedChangeListener modelListener = null;
        boolean female = false;
        androidx.databinding.ObservableField<java.lang.String> cityModel = null;
        java.lang.String modelDobGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelDob = null;
        boolean male = false;
        java.lang.String stateModelGet = null;
        int guardiansVisibility = 0;
        java.lang.String personalAadharNumber = null;
        double modelAgeGet = 0.0;
        androidx.databinding.ObservableDouble modelAge = null;
        androidx.databinding.ObservableField<java.lang.String> stateModel = null;
        java.lang.String personalGstNumber = null;
        java.lang.String personalGuardianAge = null;

        // Outer gate covering every bit that feeds the record-derived values (0x2, 0x40), the
        // gender values (0x20) and the full-rebind bit 0x80.
        if ((dirtyFlags & 0xe2L) != 0) {


            // Gender state depends on both model and record, so either 0x20 or 0x2 re-queries
            // isChecked and the checked-change listener.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // With a null model, female and male stay false and modelListener stays null.
                    // Both radio buttons are then unchecked and the group loses its listener.
                    if (model != null) {
                        // read model.listener(personal)
                        modelListener = model.listener(personal);
                        // read model.isChecked(personal,"female")
                        female = model.isChecked(personal, "female");
                        // read model.isChecked(personal,"male")
                        male = model.isChecked(personal, "male");
                    }
            }
            // These eight values reload only on 0x2 or a full rebind. A null record leaves all of
            // them null.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (personal != null) {
                        // read personal.getGuardianEmailAddress()
                        personalGuardianEmailAddress = personal.getGuardianEmailAddress();
                        // read personal.getAadharNumber()
                        personalAadharNumber = personal.getAadharNumber();
                        // read personal.getGuardianName()
                        personalGuardianName = personal.getGuardianName();
                        // read personal.getGuardianPanNumber()
                        personalGuardianPanNumber = personal.getGuardianPanNumber();
                        // read personal.getGuardianPhoneNumber()
                        personalGuardianPhoneNumber = personal.getGuardianPhoneNumber();
                        // read personal.getGuardianAge()
                        personalGuardianAge = personal.getGuardianAge();
                        // read personal.getGstNumber()
                        personalGstNumber = personal.getGstNumber();
                        // read personal.getPermanentAddress()
                        personalPermanentAddress = personal.getPermanentAddress();
                    }
            }
            // The customer name also reloads on 0x40 alone, when the record reports that single
            // property changed.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (personal != null) {
                        // read personal.getCustomerName()
                        personalCustomerName = personal.getCustomerName();
                    }
            }
        }
        // Dob reloads when the model is replaced (0x20) or its dob field reports a change (0x1).
        if ((dirtyFlags & 0xa1L) != 0) {

                if (model != null) {
                    // read model.getDob()
                    modelDob = model.getDob();
                }
                // Re-registers id 0 on every reload, so a new ObservableField from a new model is
                // followed. Passing null when the model is null removes the earlier registration.
                updateRegistration(0, modelDob);


                if (modelDob != null) {
                    // read model.getDob().get()
                    modelDobGet = modelDob.get();
                }
        }
        // Example: age 17.9 gives ageField true and visibility 0, View.VISIBLE. Age 18.0 gives
        // false and 8, View.GONE, which hides the guardian layouts and takes them out of the
        // layout.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (model != null) {
                    // read model.getAge()
                    modelAge = model.getAge();
                }
                updateRegistration(4, modelAge);


                // With a null model or null age field, modelAgeGet stays 0.0. That is below 18, so
                // the guardian layouts are shown.
                if (modelAge != null) {
                    // read model.getAge().get()
                    modelAgeGet = modelAge.get();
                }


                // read (model.getAge().get()) < (18.0)
                ageField = (modelAgeGet) < (18.0);
            if((dirtyFlags & 0xb0L) != 0) {
                if(ageField) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (model.getAge().get()) < (18.0) ? 0 : 8
                guardiansVisibility = ((ageField) ? (0) : (8));
        }
        // State reloads on model replacement (0x20) or a state field change (0x8).
        if ((dirtyFlags & 0xa8L) != 0) {

                if (model != null) {
                    // read model.getState()
                    stateModel = model.getState();
                }
                // Registers the state field under id 3, the id that onFieldChange routes to
                // onChangeModelState.
                updateRegistration(3, stateModel);


                if (stateModel != null) {
                    // read model.getState().get()
                    stateModelGet = stateModel.get();
                }
        }
        // City reloads on model replacement (0x20) or a city field change (0x4).
        if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.getCity()
                    cityModel = model.getCity();
                }
                // Registers the city field under id 2, matching case 2 of onFieldChange.
                updateRegistration(2, cityModel);


                if (cityModel != null) {
                    // read model.getCity().get()
                    cityModelGet = cityModel.get();
                }
        }
        // Written on 0x40 as well as 0x2, so a customerName notification updates only this one
        // input.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personalCustomerName);
        }
        // Watchers and click listeners depend on no variable, so they are attached once, on the
        // full rebind. Each watcher calls its inverse listener when the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView8 (source 2) and the birth-date layout (source 1) both lead to
            // openCalenderForDob.
            this.mboundView8.setOnClickListener(mCallback393);
            this.tilBirthDate.setOnClickListener(mCallback392);
            this.xbtnNext.setOnClickListener(mCallback396);
            this.xedttxtAddressLineCity.setOnClickListener(mCallback395);
            this.xedttxtAddressLineState.setOnClickListener(mCallback394);
        }
        // The record's text fields are pushed only on 0x2 or a full rebind. The inverse listeners
        // write into the record without touching mDirtyFlags.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, personalGuardianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, personalGuardianAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, personalGuardianPanNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, personalGuardianPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, personalGuardianEmailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, personalPermanentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personalAadharNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalGstNumber);
        }
        // The dob text comes from the model, not the record, and has no inverse listener. It
        // changes only through the model's dob field.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelDobGet);
        }
        // Both buttons and the group listener are refreshed together, and the listener is rebuilt
        // from model.listener(personal) whenever the model or record changes.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtFemale, female);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtMale, male);
            this.rgGender.setOnCheckedChangeListener(modelListener);
        }
        // All five guardian layouts take the same visibility value, so they are always shown or
        // hidden as a group.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tilGuardiansAge.setVisibility(guardiansVisibility);
            this.tilGuardiansEmail.setVisibility(guardiansVisibility);
            this.tilGuardiansName.setVisibility(guardiansVisibility);
            this.tilGuardiansPan.setVisibility(guardiansVisibility);
            this.tilGuardiansPhone.setVisibility(guardiansVisibility);
        }
        // Shows the model's city value in the city input, with null when the model or its field is
        // null.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xedttxtAddressLineCity, cityModelGet);
        }
        // Shows the model's state value in the state input, on the same null terms as city.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xedttxtAddressLineState, stateModelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mModel, and mPersonal where needed, into locals and does nothing when
        // the model is null. Clicks before setModel are therefore ignored.
        switch(sourceId) {
            // Source 1, the birth-date layout. It passes the current record, which may be null, to
            // the calendar action.
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;
                // personal
                com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


                boolean modelIsNotNull = model != null;
                if (modelIsNotNull) {




                    model.openCalenderForDob(personal);
                }
                break;
            }
            // Source 2, the dob text input, which performs the same action as source 1.
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;
                // personal
                com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
                boolean modelIsNotNull = model != null;
                if (modelIsNotNull) {




                    model.openCalenderForDob(personal);
                }
                break;
            }
            // Source 3, the state input. It needs no record, so mPersonal is not read.
            case 3: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;


                boolean modelIsNotNull = model != null;
                if (modelIsNotNull) {


                    model.showStateBottomSheetDialog();
                }
                break;
            }
            // Source 4, the city input. Like the state case, it calls the model only.
            case 4: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;


                boolean modelIsNotNull = model != null;
                if (modelIsNotNull) {


                    model.showCitiesBottomSheetDialog();
                }
                break;
            }
            // Source 5, the next button. It hands over the clicked view and the current record,
            // which may be null.
            case 5: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.KYCPersonalViewModel model = mModel;
                // personal
                com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


                boolean modelIsNotNull = model != null;
                if (modelIsNotNull) {



                    model.onNextClick(callbackArg_0, personal);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after text changes in mboundView1. It copies the field's current text into
        // customerName, and with no record set the text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of personal.customerName
            //         is personal.setCustomerName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
            // personal != null
            boolean personalJavaLangObjectNull = false;



            // The record is read once into a local, so the null check and the setter act on the
            // same object.
            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setCustomerName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView10's text into guardianName on each change, skipping the write when no
     * record is set.
     */
    public androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.guardianName
            //         is personal.setGuardianName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;



            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGuardianName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Guardian age is stored as the raw String from mboundView12, with no numeric parsing. It is
     * separate from the model's age value that drives visibility.
     */
    public androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.guardianAge
            //         is personal.setGuardianAge((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGuardianAge(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView14's text into guardianPanNumber as typed, without any format check here.
     */
    public androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.guardianPanNumber
            //         is personal.setGuardianPanNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
            // personal != null
            boolean personalJavaLangObjectNull = false;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGuardianPanNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView16's text into guardianPhoneNumber, kept as a String.
     */
    public androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.guardianPhoneNumber
            //         is personal.setGuardianPhoneNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
            // personal != null
            boolean personalJavaLangObjectNull = false;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGuardianPhoneNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView18's text into guardianEmailAddress, with no validation in this listener.
     */
    public androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.guardianEmailAddress
            //         is personal.setGuardianEmailAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGuardianEmailAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView19's text into permanentAddress whenever a record is set.
     */
    public androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.permanentAddress
            //         is personal.setPermanentAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;
            // personal != null
            boolean personalJavaLangObjectNull = false;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setPermanentAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView5's text into aadharNumber, kept exactly as typed.
     */
    public androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.aadharNumber
            //         is personal.setAadharNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setAadharNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView6's text into gstNumber. Like the other inverse listeners, it never sets a
     * dirty bit itself.
     */
    public androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personal.gstNumber
            //         is personal.setGstNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal
            com.jalrezo.customer.model.KYCPersonal personal = mPersonal;


            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {




                personal.setGstNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.dob
        flag 1 (0x2L): personal
        flag 2 (0x4L): model.city
        flag 3 (0x8L): model.state
        flag 4 (0x10L): model.age
        flag 5 (0x20L): model
        flag 6 (0x40L): personal.customerName
        flag 7 (0x80L): null
        flag 8 (0x100L): (model.age.get()) < (18.0) ? 0 : 8
        flag 9 (0x200L): (model.age.get()) < (18.0) ? 0 : 8
    flag mapping end*/
}
