package com.jalrezo.customer.model

/**
 * The resident's preferences (food: VEG, NVEG, EGG, PISCET or DNM; smoke and drink: YES, NO,
 * SOCIALLY or NA; food allergies and the weekend meals taken: BF, LCH, DIN) and the days the app
 * greets them on (birthday and anniversary, "dd MMM yyyy").
 */
data class PreferencesAndAdditionalInfo(
    var foodPreference: String? = null,
    var smoke: String? = null,
    var drink: String? = null,
    var foodAllergies: MutableList<String>? = null,
    var saturdayMeals: MutableList<String>? = null,
    var sundayMeals: MutableList<String>? = null,
    var birthday: String? = null,
    var anniversary: String? = null
)
