/*
 * Holds references to the views of the fragment_preferences layout and two binding variables, a
 * PreferencesModel and a PreferencesAndAdditionalInfo. The static inflate and bind methods obtain
 * the concrete subclass through DataBindingUtil. That subclass passes the twenty-eight views to
 * the constructor and implements setModel and setPreferences. The view fields are four
 * RadioGroups, fifteen AppCompatRadioButtons, seven AppCompatCheckBoxes, one LinearLayout and one
 * MyButton. Each group records one checked choice, while each check box holds its own independent
 * state.
 */
package com.jalrezo.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrezo.customer.R;

/**
 * The views of fragment_preferences with an id, in the order the generated Impl passes them, and its variables.
 */
public abstract class FragmentPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout allergiesList;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cowsMilk;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton doesntMatter;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 while no button inside the group is checked, so
   * readers of drink, smoke, foodAllergies and foodPreference must handle that case.
   */
  @NonNull
  public final android.widget.RadioGroup drink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton eggeterian;

  @NonNull
  public final android.widget.RadioGroup foodAllergies;

  @NonNull
  public final android.widget.RadioGroup foodPreference;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton naDrink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton naSmoke;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton noAllergies;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton noDrink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton noSmoke;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton nonVeg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton pisceterian;

  /**
   * Each AppCompatCheckBox is read on its own through isChecked. Checking saturdayLunch, for
   * example, does not clear saturdayDinner.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox saturdayBreakFast;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox saturdayDinner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox saturdayLunch;

  /**
   * save is the custom MyButton type, so it offers whatever that class adds on top of its own base
   * class.
   */
  @NonNull
  public final com.jalrezo.customer.customviews.MyButton save;

  @NonNull
  public final android.widget.RadioGroup smoke;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton sociallyDrink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton sociallySmoke;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox sundayBreakfast;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox sundayDinner;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox sundayLunch;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton veg;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton yesAllergies;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton yesDrink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton yesSmoke;

  @Bindable
  public com.jalrezo.customer.viewmodel.implementation.PreferencesModel mModel;

  /**
   * A direct write to mPreferences likewise bypasses setPreferences.
   */
  @Bindable
  public com.jalrezo.customer.model.PreferencesAndAdditionalInfo mPreferences;

  /**
   * The views arrive by position in the alphabetical order of the field names. Same-typed
   * neighbours such as naDrink and naSmoke, or the three saturday check boxes, can be swapped and
   * still compile, leaving each field on the other's view.
   */
  public FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout allergiesList, androidx.appcompat.widget.AppCompatCheckBox cowsMilk, androidx.appcompat.widget.AppCompatRadioButton doesntMatter, android.widget.RadioGroup drink, androidx.appcompat.widget.AppCompatRadioButton eggeterian, android.widget.RadioGroup foodAllergies, android.widget.RadioGroup foodPreference, androidx.appcompat.widget.AppCompatRadioButton naDrink, androidx.appcompat.widget.AppCompatRadioButton naSmoke, androidx.appcompat.widget.AppCompatRadioButton noAllergies, androidx.appcompat.widget.AppCompatRadioButton noDrink, androidx.appcompat.widget.AppCompatRadioButton noSmoke, androidx.appcompat.widget.AppCompatRadioButton nonVeg, androidx.appcompat.widget.AppCompatRadioButton pisceterian, androidx.appcompat.widget.AppCompatCheckBox saturdayBreakFast, androidx.appcompat.widget.AppCompatCheckBox saturdayDinner, androidx.appcompat.widget.AppCompatCheckBox saturdayLunch, com.jalrezo.customer.customviews.MyButton save, android.widget.RadioGroup smoke, androidx.appcompat.widget.AppCompatRadioButton sociallyDrink, androidx.appcompat.widget.AppCompatRadioButton sociallySmoke, androidx.appcompat.widget.AppCompatCheckBox sundayBreakfast, androidx.appcompat.widget.AppCompatCheckBox sundayDinner, androidx.appcompat.widget.AppCompatCheckBox sundayLunch, androidx.appcompat.widget.AppCompatRadioButton veg, androidx.appcompat.widget.AppCompatRadioButton yesAllergies, androidx.appcompat.widget.AppCompatRadioButton yesDrink, androidx.appcompat.widget.AppCompatRadioButton yesSmoke) {
    // This must run before the field writes. It hands the root, _bindingComponent and
    // _localFieldCount to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allergiesList = allergiesList;
    this.cowsMilk = cowsMilk;
    this.doesntMatter = doesntMatter;
    this.drink = drink;
    this.eggeterian = eggeterian;
    this.foodAllergies = foodAllergies;
    this.foodPreference = foodPreference;
    this.naDrink = naDrink;
    this.naSmoke = naSmoke;
    this.noAllergies = noAllergies;
    this.noDrink = noDrink;
    this.noSmoke = noSmoke;
    this.nonVeg = nonVeg;
    this.pisceterian = pisceterian;
    this.saturdayBreakFast = saturdayBreakFast;
    this.saturdayDinner = saturdayDinner;
    this.saturdayLunch = saturdayLunch;
    this.save = save;
    this.smoke = smoke;
    this.sociallyDrink = sociallyDrink;
    this.sociallySmoke = sociallySmoke;
    this.sundayBreakfast = sundayBreakfast;
    this.sundayDinner = sundayDinner;
    this.sundayLunch = sundayLunch;
    this.veg = veg;
    this.yesAllergies = yesAllergies;
    this.yesDrink = yesDrink;
    this.yesSmoke = yesSmoke;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setModel(@Nullable com.jalrezo.customer.viewmodel.implementation.PreferencesModel model);

  @Nullable
  public com.jalrezo.customer.viewmodel.implementation.PreferencesModel getModel() {
    // Null until something assigns mModel; nothing in this class does.
    return mModel;
  }

  /**
   * Implemented by the concrete subclass; the annotation permits null.
   */
  public abstract void setPreferences(@Nullable com.jalrezo.customer.model.PreferencesAndAdditionalInfo preferences);

  @Nullable
  public com.jalrezo.customer.model.PreferencesAndAdditionalInfo getPreferences() {
    // Returns mPreferences as it stands, which is null before anything stores a value.
    return mPreferences;
  }

  /**
   * Inflates R.layout.fragment_preferences. With attachToRoot false the caller attaches the view,
   * and root only provides layout params.
   */
  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_preferences, root, attachToRoot);
  }

  /**
   * Without a parent, the layout_ attributes of the layout's root element are ignored and nothing
   * is attached.
   */
  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_preferences, null, false);
  }

  /**
   * Reuses the binding already on view or creates one. A view from another binding layout fails
   * the cast with ClassCastException.
   */
  public static FragmentPreferencesBinding bind(@NonNull View view) {
    return (FragmentPreferencesBinding) DataBindingUtil.bind(view);
  }
}
