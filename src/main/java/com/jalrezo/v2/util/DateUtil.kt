package com.jalrezo.v2.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the app's screens write them: epoch seconds as its API keeps them, and epoch
 * milliseconds as the v2 screens show them.
 */
object DateUtil {
    enum class DateFormat(val pattern: String) {
        USER_READABLE("dd MMM yyyy")
    }

    val currentTimeEpochInSeconds: Long
        get() = System.currentTimeMillis() / 1000

    /** The date written in format, in epoch seconds; 0 when it is empty or not in that format. */
    fun getEpoch(date: String?, format: DateFormat): Long = try {
        SimpleDateFormat(format.pattern, Locale.ENGLISH).parse(date.orEmpty())?.time?.div(1000) ?: 0
    } catch (e: java.text.ParseException) {
        0
    }

    /** The epoch (milliseconds) in the format, in the device's time zone. */
    @JvmStatic
    fun getFormattedEpochDate(epoch: Long, format: DateFormat): String =
        SimpleDateFormat(format.pattern, Locale.ENGLISH).format(Date(epoch))
}
