package com.jallavel.zotribe.model.attack

import com.jallavel.zotribe.util.DateUtils

/** A player attacking this player now: who, the net attack points, and the attack's time. */
data class Attacker(
    val attackId: String? = null,
    val attackerName: String? = null,
    val avatarKey: String? = null,
    val attackerLevel: Int? = null,
    val netAttackPoints: Int? = null,
    val startsAt: String? = null,
    val endsAt: String? = null
) {
    /** The minutes the attack has run. */
    fun progress(): Int = minutes(System.currentTimeMillis() - epoch(startsAt)).coerceIn(0, max())

    /** The minutes the attack lasts. */
    fun max(): Int = minutes(epoch(endsAt) - epoch(startsAt))

    private fun epoch(date: String?) = DateUtils.getEpochFromDate(date, DateUtils.DateFormat.zotribeDateFormat)

    private fun minutes(millis: Long) = (millis / 60_000).toInt()
}
