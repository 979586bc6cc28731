package com.jalrezo.customer.utils

import com.jalrezo.customer.utils.preferences.AndroidPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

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

    /** Rupees in Indian grouping, e.g. ₹12,345. */
    @JvmStatic
    fun getFormattedCurrencyIN(amount: Double): String = amount.toFormattedAmount()

    @JvmStatic
    fun getFormattedCurrencyIN(amount: Int): String = amount.toDouble().toFormattedAmount()

    @JvmStatic
    fun toTitleCase(text: String?): String = text.orEmpty().toTitleCase()

    /** The first letter upper case, the rest lower case: "SUCCESS" gives "Success". */
    @JvmStatic
    fun toCapitalize(text: String?): String = text.orEmpty().lowercase(Locale.ENGLISH).replaceFirstChar { it.titlecase(Locale.ENGLISH) }

    /** An epoch in seconds as a date, e.g. 01 Jan 2026. */
    @JvmStatic
    fun formatEpochToStringDate(epochSeconds: Long): String =
        SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(epochSeconds * 1000))
}
