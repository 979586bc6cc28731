package com.jalrezo.v2.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates of the v2 screens, from epoch milliseconds.
 */
object DateUtil {

    enum class DateFormat(val pattern: String) {
        USER_READABLE("dd MMM yyyy, hh:mm a")
    }

    @JvmStatic
    fun getFormattedEpochDate(epoch: Long, format: DateFormat): String =
        SimpleDateFormat(format.pattern, Locale.ENGLISH).format(Date(epoch))
}
