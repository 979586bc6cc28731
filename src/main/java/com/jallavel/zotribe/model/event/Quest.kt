package com.jallavel.zotribe.model.event

import java.text.DecimalFormat

/**
 * A quest of an event. questType is "quiz", "poll", "social", ...; questStatus is "locked" or
 * "opened" (or "completed"); startsAt and endsAt are in DateUtils.DateFormat.zotribeDateFormat.
 * progressStatus is true once the player is done with it in a sequential event.
 */
data class Quest(
    val id: String? = null,
    val eventId: String? = null,
    val title: String? = null,
    val questType: String? = null,
    val questStatus: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val totalPoints: Double? = null,
    val totalGems: Double? = null,
    val progressStatus: Boolean = false,
    val isBetting: Boolean = false,
    val participated: Boolean = false
) {
    /** The XP to win, as shown in a row: 100.0 -> "100". */
    fun getTotalXps(points: Double): String = AMOUNT.format(points)

    /** The gems to win, as shown in a row. */
    fun getTotalGems(gems: Double): String = AMOUNT.format(gems)

    private companion object {
        val AMOUNT = DecimalFormat("#.##")
    }
}
