package com.jalrezo.customer.utils

import com.jalrezo.customer.utils.preferences.AndroidPreferences
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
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

    /** Something@something.domain, without spaces. */
    @JvmStatic
    fun isValidEmail(email: String?): Boolean =
        email != null && Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)

    @JvmStatic
    fun isEmailPresent(preferences: AndroidPreferences): Boolean =
        preferences.getString("Profile_Email", "").isNotEmpty()

    /** The picked day at midnight, in epoch seconds (the KYC dates). */
    @JvmStatic
    fun getEpochFromDatePickerDialog(year: Int, month: Int, dayOfMonth: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis / 1000

    /** Epoch seconds as the KYC screens show a date ("05 Mar 2001"). */
    @JvmStatic
    fun formatEpochToStringDate(epoch: Long): String =
        SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(epoch * 1000))

    /** Names a picture file by the time it was made. */
    @JvmStatic
    fun getImageTimestamp(): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())

    /** Seconds of a countdown as m:ss. */
    @JvmStatic
    fun parseTime(seconds: Int): String = String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60)

    /** An amount in rupees as India writes it (₹1,25,000); empty when there is no number. */
    @JvmStatic
    fun getFormattedCurrencyIN(amount: String?): String =
        amount?.toDoubleOrNull()?.let { NumberFormat.getCurrencyInstance(Locale("en", "IN")).format(it) } ?: ""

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

    /** True when the amount (plain or formatted, e.g. "₹0.00") is missing or zero. */
    @JvmStatic
    fun isZeroAmount(amount: String?): Boolean =
        (amount?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0) == 0.0
}
