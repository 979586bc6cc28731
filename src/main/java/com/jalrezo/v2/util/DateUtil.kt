package com.jalrezo.v2.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates as the app shows them.
 */
object DateUtil {

    enum class DateFormat(val pattern: String) {
        USER_READABLE("dd MMM yyyy, hh:mm a")
    }

    /** The epoch (milliseconds) in the format, in the device's time zone. */
    @JvmStatic
    fun getFormattedEpochDate(epoch: Long, format: DateFormat): String =
        SimpleDateFormat(format.pattern, Locale.ENGLISH).format(Date(epoch))
}
