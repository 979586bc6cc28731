/*
 * Formats the gap between two dates as whole days, hours and minutes, dropping seconds and
 * omitting days when the gap is under one day.
 */
package com.jalrezo.customer.utils

import java.util.Date

fun getDaysMinutesDifference(startDate: Date, endDate: Date): String {
    var different = endDate.time - startDate.time

    val secondsInMilli: Long = 1000
    val minutesInMilli = secondsInMilli * 60
    val hoursInMilli = minutesInMilli * 60
    val daysInMilli = hoursInMilli * 24

    val elapsedDays = different / daysInMilli
    different %= daysInMilli

    val elapsedHours = different / hoursInMilli
    different %= hoursInMilli

    val elapsedMinutes = different / minutesInMilli

    // For example, 90,061,000 ms gives "1 d 1 h 1 m"; a negative gap also skips the days part.
    return if(elapsedDays > 0) "$elapsedDays d $elapsedHours h $elapsedMinutes m" else "$elapsedHours h $elapsedMinutes m"
}
