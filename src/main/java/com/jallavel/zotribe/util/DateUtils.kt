package com.jallavel.zotribe.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Dates of the game server and how the rows show them.
 */
object DateUtils {
    enum class DateFormat(val pattern: String) {
        /** The game server's dates, in UTC: 2026-12-31T18:30:00Z. */
        zotribeDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    }

    /** The epoch milliseconds of date, or 0 for a missing or unreadable one. */
    @JvmStatic
    fun getEpochFromDate(date: String?, format: DateFormat): Long {
        if (date.isNullOrEmpty()) return 0
        val parser = SimpleDateFormat(format.pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return try {
            parser.parse(date)?.time ?: 0
        } catch (e: ParseException) {
            0
        }
    }

    /**
     * The time left until endsAt, counted from now, or from startsAt for what has not started:
     * "2d 5h", "5h 10m", "10m"; "0m" once it has ended.
     */
    @JvmStatic
    fun getEndsAt(endsAt: Long, startsAt: Long): String {
        val left = (endsAt - maxOf(System.currentTimeMillis(), startsAt)).coerceAtLeast(0)
        val days = TimeUnit.MILLISECONDS.toDays(left)
        val hours = TimeUnit.MILLISECONDS.toHours(left) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(left) % 60
        return when {
            days > 0 -> "${days}d ${hours}h"
            hours > 0 -> "${hours}h ${minutes}m"
            else -> "${minutes}m"
        }
    }
}
