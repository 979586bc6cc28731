/*
 * Connects the preferences screen's views to two variables, a PreferencesModel and a
 * PreferencesAndAdditionalInfo, through Android data binding. Each setter or observed field change
 * records a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, computes the values the changed inputs feed, and writes them only to the affected views.
 * The bits are 0x1 for the observed model.otherAllergies field, 0x2 for a new model, 0x4 for new
 * preferences and 0x8 for the one-time listener setup that invalidateAll triggers. Typing in the
 * free-text allergy field writes back into model.otherAllergies, and two click listeners report to
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.jalrezo.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrezo.customer.R;

/**
 * Implements the generated click Listener interface so each OnClickListener created with this
 * binding can call back into _internalCallbackOnClick with the numeric source id it was built
 * with.
 */
public class FragmentPreferencesBindingImpl extends FragmentPreferencesBinding implements com.jalrezo.customer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, giving each a slot in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives allergiesList slot 37, which is why the constructors ask for 38 slots (0 to 37)
        // and pass bindings[37] to the superclass.
        sViewsWithIds.put(R.id.allergiesList, 37);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so the superclass
     * has no named field for them and this class keeps them by slot number.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Slots 27 to 33 are allergy checkboxes. executeBindings drives them, in order, from the Eggs,
     * Tree nuts, Peanuts, Shellfish, Wheat, Soy and Fish checks.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView27;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView28;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView29;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView30;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView31;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView32;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mboundView33;
    /**
     * Free-text allergy field, two-way bound: executeBindings writes model.otherAllergies into it,
     * and mboundView34androidTextAttrChanged copies user edits back.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mboundView34;
    // listeners
    public final android.view.View.OnClickListener mCallback250;
    /**
     * mCallback250 (source id 1) is attached to mboundView1 and mCallback251 (source id 2) to the
     * save button, both in the 0x8 block of executeBindings.
     */
    public final android.view.View.OnClickListener mCallback251;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView34, because executeBindings registers this
        // listener as its only text watcher callback.
        @Override
        public void onChange() {
            // Reads the field's current text as a String. This is the value pushed into the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // model
            com.jalrezo.customer.viewmodel.implementation.PreferencesModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.otherAllergies
            androidx.databinding.ObservableField<java.lang.String> modelOtherAllergies = null;



            // Reads mModel once into a local, so the null check and the later call see the same
            // object even if setModel runs in between.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // With no model, or no otherAllergies field, the typed text is not stored
                // anywhere.
                modelOtherAllergies = model.getOtherAllergies();

                if (modelOtherAllergies != null) {
                    // Setting the ObservableField triggers onChangeModelOtherAllergies, which sets
                    // bit 0x1. The next pass then writes the same text back, and the setText
                    // adapter skips it as unchanged.
                    modelOtherAllergies.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // state
    public long mDirtyFlags = -1L;
    /**
     * Inflation entry point: mapBindings walks the root and fills a 38-slot array, with slots 0 to
     * 36 for expression views and 37 for allergiesList, before the array constructor runs.
     */
    public FragmentPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields this binding tracks: only
     * model.otherAllergies, under local id 0.
     */
    public FragmentPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (com.jalrezo.customer.customviews.MyButton) bindings[36]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            );
        // Clears the tag each bound view carried during layout processing, so that tag is free for
        // other uses after mapping.
        this.cowsMilk.setTag(null);
        this.doesntMatter.setTag(null);
        this.drink.setTag(null);
        this.eggeterian.setTag(null);
        this.foodAllergies.setTag(null);
        this.foodPreference.setTag(null);
        // Views without ids are taken from their fixed slots here. The slot numbers must match the
        // ones mapBindings assigned.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.naDrink.setTag(null);
        this.naSmoke.setTag(null);
        this.noAllergies.setTag(null);
        this.noDrink.setTag(null);
        this.noSmoke.setTag(null);
        this.nonVeg.setTag(null);
        this.pisceterian.setTag(null);
        this.saturdayBreakFast.setTag(null);
        this.saturdayDinner.setTag(null);
        this.saturdayLunch.setTag(null);
        this.save.setTag(null);
        this.smoke.setTag(null);
        this.sociallyDrink.setTag(null);
        this.sociallySmoke.setTag(null);
        this.sundayBreakfast.setTag(null);
        this.sundayDinner.setTag(null);
        this.sundayLunch.setTag(null);
        this.veg.setTag(null);
        this.yesAllergies.setTag(null);
        this.yesDrink.setTag(null);
        this.yesSmoke.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback250 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.jalrezo.customer.generated.callback.OnClickListener(this, 2);
        // Called last, after every view field is assigned, because the rebind it schedules touches
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x8 rather than ORing. 0x8 lies inside every mask executeBindings
     * tests (0xb, 0xe, 0xc and 0x8), so the next pass recomputes and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending. The lock matches the one the setters use to write the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 55 to setModel and 77 to setPreferences, and returns false for any other
     * id so callers can tell the layout lacks that variable. A value of the wrong type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((com.jalrezo.customer.viewmodel.implementation.PreferencesModel) variable);
        }
        else if (77 == variableId) {
            setPreferences((com.jalrezo.customer.model.PreferencesAndAdditionalInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and schedules a rebind. The switch of the otherAllergies observation to the
     * new model's field happens later, in executeBindings, because mask 0xb includes 0x2.
     */
    public void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PreferencesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 55 changed, separate from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which falls in both mask 0xe (the model's checks take preferences as an
     * argument) and mask 0xc (the allergy yes/no radio buttons).
     */
    public void setPreferences(@Nullable com.jalrezo.customer.model.PreferencesAndAdditionalInfo Preferences) {
        this.mPreferences = Preferences;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the slot given to updateRegistration for model.otherAllergies. Other ids
     * return false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOtherAllergies((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelOtherAllergies(androidx.databinding.ObservableField<java.lang.String> ModelOtherAllergies, int fieldId) {
        // An ObservableField set reports field id 0, meaning the whole value changed. Only then is
        // bit 0x1 raised and true returned to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int preferencesFoodAllergiesListSize = 0;
        boolean modelIsFoodAllergyPresentPreferencesTreeNuts = false;
        boolean prefSizeGtInt0 = false;
        boolean prefSizeEqInt0 = false;
        com.jalrezo.customer.viewmodel.implementation.PreferencesModel model = mModel;
        com.jalrezo.customer.model.PreferencesAndAdditionalInfo preferences = mPreferences;
        boolean modelIsFoodAllergyPresentPreferencesWheat = false;
        boolean modelIsFoodAllergyPresentPreferencesEggs = false;
        java.lang.String modelOtherAllergiesGet = null;
        boolean modelIsSmokeCheckedPreferencesNO = false;
        boolean modelIsPreferredOnSundayPreferencesBF = false;
        androidx.databinding.ObservableField<java.lang.String> modelOtherAllergies = null;
        boolean modelIsPreferredOnSundayPreferencesDIN = false;
        boolean modelIsFoodAllergyPresentPreferencesSoy = false;
        boolean modelIsFoodAllergyPresentPreferencesFish = false;
        boolean modelIsFoodCheckedPreferencesPISCET = false;
        boolean modelIsDrinkCheckedPreferencesSOCIALLY = false;
        boolean modelIsSmokeCheckedPreferencesSOCIALLY = false;
        android.widget.RadioGroup.OnCheckedChangeListener modelListenerPreferences = null;
        boolean modelIsFoodCheckedPreferencesEGG = false;
        boolean modelIsFoodAllergyPresentPreferencesCowsMilk = false;
        boolean modelIsDrinkCheckedPreferencesNO = false;
        boolean modelIsSmokeCheckedPreferencesYES = false;
        boolean modelIsFoodAllergyPresentPreferencesShellfish = false;
        boolean modelIsPreferredOnSaturdayPreferencesDIN = false;
        boolean modelIsDrinkCheckedPreferencesYES = false;
        android.widget.CompoundButton.OnCheckedChangeListener modelCheckChangeListenerPreferences = null;
        boolean modelIsFoodCheckedPreferencesVEG = false;
        boolean modelIsPreferredOnSaturdayPreferencesLCH = false;
        boolean modelIsFoodAllergyPresentPreferencesPeanuts = false;
        boolean modelIsPreferredOnSaturdayPreferencesBF = false;
        boolean modelIsPreferredOnSundayPreferencesLCH = false;
        boolean preferencesFoodAllergiesNullJavaUtilListNull = false;
        android.widget.CompoundButton.OnCheckedChangeListener modelAllergiesCheckListenerPreferences = null;
        boolean modelIsFoodCheckedPreferencesDNM = false;
        boolean modelIsFoodCheckedPreferencesNVEG = false;
        boolean modelIsDrinkCheckedPreferencesNA = false;
        boolean modelIsSmokeCheckedPreferencesNA = false;
        java.util.List<java.lang.String> preferencesFoodAllergies = null;

        // 0xf covers all four bits. When none is set, no value is computed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is bits 0x1, 0x2 and 0x8, so the text is refetched when the field's value
            // changes, the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xbL) != 0) {
                        if (model != null) {
                            // read model.otherAllergies
                            modelOtherAllergies = model.getOtherAllergies();
                        }
                        // Moves observation from the previously registered field to the current
                        // one. Passing null when the model or field is absent drops the
                        // observation.
                        updateRegistration(0, modelOtherAllergies);


                        if (modelOtherAllergies != null) {
                            // read model.otherAllergies.get()
                            modelOtherAllergiesGet = modelOtherAllergies.get();
                        }
            }
            // 0xe is bits 0x2, 0x4 and 0x8. Without a model, every check stays false and every
            // listener stays null, which unchecks the buttons and clears their listeners below.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.isFoodAllergyPresent(preferences, "Tree nuts")
                            modelIsFoodAllergyPresentPreferencesTreeNuts = model.isFoodAllergyPresent(mPreferences, "Tree nuts");
                            // read model.isSmokeChecked(preferences, "NO")
                            modelIsSmokeCheckedPreferencesNO = model.isSmokeChecked(mPreferences, "NO");
                            // read model.isPreferredOnSunday(preferences, "BF")
                            modelIsPreferredOnSundayPreferencesBF = model.isPreferredOnSunday(mPreferences, "BF");
                            // read model.isFoodAllergyPresent(preferences, "Wheat")
                            modelIsFoodAllergyPresentPreferencesWheat = model.isFoodAllergyPresent(mPreferences, "Wheat");
                            // read model.isFoodAllergyPresent(preferences, "Eggs")
                            modelIsFoodAllergyPresentPreferencesEggs = model.isFoodAllergyPresent(mPreferences, "Eggs");
                            // read model.isPreferredOnSunday(preferences, "DIN")
                            modelIsPreferredOnSundayPreferencesDIN = model.isPreferredOnSunday(mPreferences, "DIN");
                            // read model.isFoodChecked(preferences, "PISCET")
                            modelIsFoodCheckedPreferencesPISCET = model.isFoodChecked(mPreferences, "PISCET");
                            // read model.isFoodAllergyPresent(preferences, "Soy")
                            modelIsFoodAllergyPresentPreferencesSoy = model.isFoodAllergyPresent(mPreferences, "Soy");
                            // read model.isFoodAllergyPresent(preferences, "Fish")
                            modelIsFoodAllergyPresentPreferencesFish = model.isFoodAllergyPresent(mPreferences, "Fish");
                            // read model.listener(preferences)
                            modelListenerPreferences = model.listener(mPreferences);
                            // read model.isDrinkChecked(preferences, "SOCIALLY")
                            modelIsDrinkCheckedPreferencesSOCIALLY = model.isDrinkChecked(mPreferences, "SOCIALLY");
                            // read model.isSmokeChecked(preferences, "SOCIALLY")
                            modelIsSmokeCheckedPreferencesSOCIALLY = model.isSmokeChecked(mPreferences, "SOCIALLY");
                            // read model.isFoodChecked(preferences, "EGG")
                            modelIsFoodCheckedPreferencesEGG = model.isFoodChecked(mPreferences, "EGG");
                            // read model.isFoodAllergyPresent(preferences, "Cow's Milk")
                            modelIsFoodAllergyPresentPreferencesCowsMilk = model.isFoodAllergyPresent(mPreferences, "Cow's Milk");
                            // read model.isDrinkChecked(preferences, "NO")
                            modelIsDrinkCheckedPreferencesNO = model.isDrinkChecked(mPreferences, "NO");
                            // read model.isSmokeChecked(preferences, "YES")
                            modelIsSmokeCheckedPreferencesYES = model.isSmokeChecked(mPreferences, "YES");
                            // read model.isFoodAllergyPresent(preferences, "Shellfish")
                            modelIsFoodAllergyPresentPreferencesShellfish = model.isFoodAllergyPresent(mPreferences, "Shellfish");
                            // read model.isPreferredOnSaturday(preferences, "DIN")
                            modelIsPreferredOnSaturdayPreferencesDIN = model.isPreferredOnSaturday(mPreferences, "DIN");
                            // read model.isDrinkChecked(preferences, "YES")
                            modelIsDrinkCheckedPreferencesYES = model.isDrinkChecked(mPreferences, "YES");
                            // read model.checkChangeListener(preferences)
                            modelCheckChangeListenerPreferences = model.checkChangeListener(mPreferences);
                            // read model.isFoodChecked(preferences, "VEG")
                            modelIsFoodCheckedPreferencesVEG = model.isFoodChecked(mPreferences, "VEG");
                            // read model.isPreferredOnSaturday(preferences, "LCH")
                            modelIsPreferredOnSaturdayPreferencesLCH = model.isPreferredOnSaturday(mPreferences, "LCH");
                            // read model.isFoodAllergyPresent(preferences, "Peanuts")
                            modelIsFoodAllergyPresentPreferencesPeanuts = model.isFoodAllergyPresent(mPreferences, "Peanuts");
                            // read model.isPreferredOnSaturday(preferences, "BF")
                            modelIsPreferredOnSaturdayPreferencesBF = model.isPreferredOnSaturday(mPreferences, "BF");
                            // read model.isPreferredOnSunday(preferences, "LCH")
                            modelIsPreferredOnSundayPreferencesLCH = model.isPreferredOnSunday(mPreferences, "LCH");
                            // read model.allergiesCheckListener(preferences)
                            modelAllergiesCheckListenerPreferences = model.allergiesCheckListener(mPreferences);
                            // read model.isFoodChecked(preferences, "DNM")
                            modelIsFoodCheckedPreferencesDNM = model.isFoodChecked(mPreferences, "DNM");
                            // read model.isFoodChecked(preferences, "NVEG")
                            modelIsFoodCheckedPreferencesNVEG = model.isFoodChecked(mPreferences, "NVEG");
                            // read model.isDrinkChecked(preferences, "NA")
                            modelIsDrinkCheckedPreferencesNA = model.isDrinkChecked(mPreferences, "NA");
                            // read model.isSmokeChecked(preferences, "NA")
                            modelIsSmokeCheckedPreferencesNA = model.isSmokeChecked(mPreferences, "NA");
                        }
            }
            // 0xc is bits 0x4 and 0x8. A null preferences object or a null list counts as size 0.
            // For example, a list of ["Soy"] gives size 1, so prefSizeGtInt0 is true and
            // prefSizeEqInt0 false, while an empty list gives the reverse.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (preferences != null) {
                            // read preferences.foodAllergies
                            preferencesFoodAllergies = preferences.getFoodAllergies();
                        }


                        // read preferences.foodAllergies == null
                        preferencesFoodAllergiesNullJavaUtilListNull = (preferencesFoodAllergies) == (null);


                        // read preferences.foodAllergies == null ? 0 : preferences.foodAllergies.size()
                        preferencesFoodAllergiesListSize = ((preferencesFoodAllergiesNullJavaUtilListNull) ? (0) : (preferencesFoodAllergies.size()));


                        // read preferences.foodAllergies == null ? 0 : preferences.foodAllergies.size() > 0
                        prefSizeGtInt0 = (preferencesFoodAllergiesListSize) > (0);
                        // read preferences.foodAllergies == null ? 0 : preferences.foodAllergies.size() == 0
                        prefSizeEqInt0 = (preferencesFoodAllergiesListSize) == (0);
            }
        }
        // setChecked runs before setListeners for each allergy and day checkbox. A state change
        // made here therefore reaches the listener attached on the previous pass, or none on the
        // first pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cowsMilk, modelIsFoodAllergyPresentPreferencesCowsMilk);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cowsMilk, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doesntMatter, modelIsFoodCheckedPreferencesDNM);
            // One RadioGroup listener from model.listener is shared by the drink, foodAllergies,
            // foodPreference and smoke groups. It receives the group along with the checked id.
            this.drink.setOnCheckedChangeListener(modelListenerPreferences);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eggeterian, modelIsFoodCheckedPreferencesEGG);
            this.foodAllergies.setOnCheckedChangeListener(modelListenerPreferences);
            this.foodPreference.setOnCheckedChangeListener(modelListenerPreferences);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, modelIsFoodAllergyPresentPreferencesEggs);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, modelIsFoodAllergyPresentPreferencesTreeNuts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, modelIsFoodAllergyPresentPreferencesPeanuts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, modelIsFoodAllergyPresentPreferencesShellfish);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView30, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, modelIsFoodAllergyPresentPreferencesWheat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView32, modelIsFoodAllergyPresentPreferencesSoy);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView32, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, modelIsFoodAllergyPresentPreferencesFish);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)modelAllergiesCheckListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.naDrink, modelIsDrinkCheckedPreferencesNA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.naSmoke, modelIsSmokeCheckedPreferencesNA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noDrink, modelIsDrinkCheckedPreferencesNO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noSmoke, modelIsSmokeCheckedPreferencesNO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nonVeg, modelIsFoodCheckedPreferencesNVEG);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pisceterian, modelIsFoodCheckedPreferencesPISCET);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saturdayBreakFast, modelIsPreferredOnSaturdayPreferencesBF);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saturdayBreakFast, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saturdayDinner, modelIsPreferredOnSaturdayPreferencesDIN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saturdayDinner, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saturdayLunch, modelIsPreferredOnSaturdayPreferencesLCH);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saturdayLunch, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            this.smoke.setOnCheckedChangeListener(modelListenerPreferences);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sociallyDrink, modelIsDrinkCheckedPreferencesSOCIALLY);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sociallySmoke, modelIsSmokeCheckedPreferencesSOCIALLY);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sundayBreakfast, modelIsPreferredOnSundayPreferencesBF);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sundayBreakfast, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sundayDinner, modelIsPreferredOnSundayPreferencesDIN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sundayDinner, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sundayLunch, modelIsPreferredOnSundayPreferencesLCH);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sundayLunch, (android.widget.CompoundButton.OnCheckedChangeListener)modelCheckChangeListenerPreferences, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.veg, modelIsFoodCheckedPreferencesVEG);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yesDrink, modelIsDrinkCheckedPreferencesYES);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yesSmoke, modelIsSmokeCheckedPreferencesYES);
        }
        // Bit 0x8 is only set by invalidateAll and the initial -1. The click listeners and text
        // watcher attach once, because they read mModel and mPreferences when they fire rather
        // than capturing them.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView1.setOnClickListener(mCallback250);
                // Only the inverse-binding listener is supplied, so each text edit reaches
                // mboundView34androidTextAttrChanged and nothing else.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
                this.save.setOnClickListener(mCallback251);
        }
        // The data binding setText adapter returns early when the new text equals the current
        // text. That avoids resetting the cursor and looping with the inverse listener.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, modelOtherAllergiesGet);
        }
        // Exactly one of the two radio buttons is checked, since size 0 and size greater than 0
        // are complementary.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.noAllergies, prefSizeEqInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yesAllergies, prefSizeGtInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when mCallback250 (1) or mCallback251 (2) was constructed.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.PreferencesModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Reads the current model at click time. A click with no model set does nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onBackPress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.jalrezo.customer.viewmodel.implementation.PreferencesModel model = mModel;
                // preferences
                com.jalrezo.customer.model.PreferencesAndAdditionalInfo preferences = mPreferences;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Passes the preferences held at click time, which may be null, to onNextClick.
                // The click is dropped only when the model is null.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onNextClick(preferences);
                }
                break;
            }
        }
    }
}
