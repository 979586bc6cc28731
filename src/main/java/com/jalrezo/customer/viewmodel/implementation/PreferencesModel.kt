/*
 * Loads the resident's preferences when the screen attaches and hands them to the view. It also
 * gives the view checks and listeners that write choices straight into that same
 * PreferencesAndAdditionalInfo object. Allergies are split in two: ticked boxes whose text matches
 * knownAllergies, and anything else, shown as comma-separated text in otherAllergies. onNextClick
 * requires a food preference, rebuilds the allergy list from both parts and sends the object to
 * ProfileManager.updatePreferences, telling the view once it is saved.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import com.jalrezo.customer.R
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.model.PreferencesAndAdditionalInfo
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.PreferencesContract
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The resident's preferences: food, smoking, drinking, food allergies (with others typed in) and
 * the weekend meals taken, loaded when the screen attaches and saved on Save; the food preference
 * must be chosen.
 */
class PreferencesModel : NetworkViewModel(), LifeCycle.ViewModel, KoinComponent {
    private val profileManager: ProfileManager by inject()
    private var viewCallback: PreferencesContract.View? = null
    val otherAllergies = ObservableField("")

    /**
     * Entries of foodAllergies that match one of these exactly count as ticked boxes; every other
     * entry goes to the free text.
     */
    private val knownAllergies = listOf("Cow's Milk", "Eggs", "Tree nuts", "Peanuts", "Shellfish", "Wheat", "Soy", "Fish")

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        this.viewCallback = viewCallback as PreferencesContract.View
        // On load, allergies outside the known list become the typed text, e.g. ["Eggs", "Kiwi",
        // "Mango"] shows "Kiwi, Mango" in otherAllergies while Eggs stays a ticked box.
        compositeSubscription.add(
            handleErrorObservable(profileManager.getPreferences(getNetworkState("preferences")), viewCallback)
                .subscribe({ response ->
                    response.result?.firstOrNull()?.let { preferences ->
                        otherAllergies.set(preferences.foodAllergies.orEmpty().filter { it !in knownAllergies }.joinToString(", "))
                        this.viewCallback?.showPreferences(preferences)
                    }
                }, { it.printStackTrace() })
        )
    }

    override fun onViewDetached() {
        viewCallback = null
    }

    fun isFoodChecked(preferences: PreferencesAndAdditionalInfo?, value: String) = preferences?.foodPreference == value

    fun isSmokeChecked(preferences: PreferencesAndAdditionalInfo?, value: String) = preferences?.smoke == value

    fun isDrinkChecked(preferences: PreferencesAndAdditionalInfo?, value: String) = preferences?.drink == value

    /**
     * These match whole entries of the lists, not substrings.
     */
    fun isFoodAllergyPresent(preferences: PreferencesAndAdditionalInfo?, value: String) = preferences?.foodAllergies?.contains(value) == true

    fun isPreferredOnSaturday(preferences: PreferencesAndAdditionalInfo?, meal: String) = preferences?.saturdayMeals?.contains(meal) == true

    fun isPreferredOnSunday(preferences: PreferencesAndAdditionalInfo?, meal: String) = preferences?.sundayMeals?.contains(meal) == true

    /** The food, smoke, drink and allergies choices. */
    fun listener(preferences: PreferencesAndAdditionalInfo?) = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        preferences ?: return@OnCheckedChangeListener
        // One listener serves the food, smoke, drink and allergy groups; each id writes its own
        // field, and ids not listed change nothing.
        when (checkedId) {
            R.id.veg -> preferences.foodPreference = "VEG"
            R.id.nonVeg -> preferences.foodPreference = "NVEG"
            R.id.eggeterian -> preferences.foodPreference = "EGG"
            R.id.pisceterian -> preferences.foodPreference = "PISCET"
            R.id.doesntMatter -> preferences.foodPreference = "DNM"
            R.id.yesSmoke -> preferences.smoke = "YES"
            R.id.noSmoke -> preferences.smoke = "NO"
            R.id.sociallySmoke -> preferences.smoke = "SOCIALLY"
            R.id.naSmoke -> preferences.smoke = "NA"
            R.id.yesDrink -> preferences.drink = "YES"
            R.id.noDrink -> preferences.drink = "NO"
            R.id.sociallyDrink -> preferences.drink = "SOCIALLY"
            R.id.naDrink -> preferences.drink = "NA"
            // Answering no empties the list, and the ticked allergies go with it.
            R.id.noAllergies -> preferences.foodAllergies = mutableListOf()
            // Answering yes keeps any allergies already listed and creates the list only when
            // there is none, so the boxes have one to add to.
            R.id.yesAllergies -> if (preferences.foodAllergies == null) preferences.foodAllergies = mutableListOf()
        }
    }

    /** The weekend meals. */
    fun checkChangeListener(preferences: PreferencesAndAdditionalInfo?) = CompoundButton.OnCheckedChangeListener { button, checked ->
        preferences ?: return@OnCheckedChangeListener
        // Any button not listed counts as Sunday dinner.
        val (saturday, meal) = when (button.id) {
            R.id.saturdayBreakFast -> true to "BF"
            R.id.saturdayLunch -> true to "LCH"
            R.id.saturdayDinner -> true to "DIN"
            R.id.sundayBreakfast -> false to "BF"
            R.id.sundayLunch -> false to "LCH"
            else -> false to "DIN"
        }
        // A missing list is created and stored on the preferences, so this and later changes land
        // on the object that is saved.
        val meals = (if (saturday) preferences.saturdayMeals else preferences.sundayMeals) ?: mutableListOf<String>().also {
            if (saturday) preferences.saturdayMeals = it else preferences.sundayMeals = it
        }
        // Adding only when absent keeps each meal once, however often the box fires.
        if (checked) { if (meal !in meals) meals.add(meal) } else meals.remove(meal)
    }

    /** The allergies ticked (each box's text names it). */
    fun allergiesCheckListener(preferences: PreferencesAndAdditionalInfo?) = CompoundButton.OnCheckedChangeListener { button, checked ->
        preferences ?: return@OnCheckedChangeListener
        val allergies = preferences.foodAllergies ?: mutableListOf<String>().also { preferences.foodAllergies = it }
        // The allergy is the box's text, so the text must match a knownAllergies entry exactly to
        // survive the rebuild in onNextClick.
        val allergy = button.text.toString()
        if (checked) { if (allergy !in allergies) allergies.add(allergy) } else allergies.remove(allergy)
    }

    fun onBackPress() {
        viewCallback?.close()
    }

    fun onNextClick(preferences: PreferencesAndAdditionalInfo?) {
        val view = viewCallback ?: return
        if (preferences?.foodPreference.isNullOrEmpty()) {
            view.showError(Exception(view.activityContext.getString(R.string.choose_food_preference)))
            return
        }
        // Typed allergies are split on commas, trimmed and freed of blank pieces, then added after
        // the ticked known ones. For example, ticked Eggs with typed "Kiwi, , Mango" saves
        // ["Eggs", "Kiwi", "Mango"].
        val others = otherAllergies.get().orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        // preferences is not null here, since a null one fails the food check above.
        preferences!!.foodAllergies = (preferences.foodAllergies.orEmpty().filter { it in knownAllergies } + others).toMutableList()
        compositeSubscription.add(
            handleErrorObservable(profileManager.updatePreferences(preferences, getNetworkState("update_preferences")), viewCallback)
                .subscribe({ viewCallback?.onPreferencesSaved() }, { it.printStackTrace() })
        )
    }
}
