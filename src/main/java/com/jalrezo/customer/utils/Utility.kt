package com.jalrezo.customer.utils

import com.jalrezo.customer.utils.preferences.AndroidPreferences

/**
 * Questions about the signed-in user, answered from the session kept in the preferences.
 */
object Utility {

    /** Signed in: the session holds the user's id. */
    @JvmStatic
    fun isUserLoggedIn(preferences: AndroidPreferences): Boolean =
        preferences.getString("Profile_Id", "").isNotEmpty()

    /** Ten digits starting with 6 to 9. */
    @JvmStatic
    fun validateIndianMobileNumberFormat(number: String?): Boolean =
        number != null && Regex("[6-9][0-9]{9}").matches(number)

    @JvmStatic
    fun isProspectiveTenant(preferences: AndroidPreferences): Boolean =
        preferences.getString("Profile_Status", "") == "prospective_tenant"

    @JvmStatic
    fun isUserPreBookedButNotConfirmed(preferences: AndroidPreferences): Boolean =
        preferences.getString("Profile_Status", "") == "pre_booked"

    /** An amount in rupees with Indian digit grouping, e.g. 1,25,000.5 as "₹1,25,000.50". */
    @JvmStatic
    fun getFormattedCurrencyIN(amount: Double): String =
        java.text.NumberFormat.getCurrencyInstance(java.util.Locale("en", "IN")).format(amount)

    @JvmStatic
    fun isValidEmail(email: String?): Boolean =
        !email.isNullOrBlank() && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
