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

    /** An epoch in seconds as a date, e.g. "05 Jan 2026". */
    @JvmStatic
    fun formatEpochToStringDate(epoch: Long): String =
        SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(epoch * 1000))

    /** A time stamp for an image file's name. */
    @JvmStatic
    fun getImageTimestamp(): String = SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.ENGLISH).format(Date())
}
