package com.jallavel.zotribe.model.leaderBoard

/** A clan ranked by the XP its members earned in one event. */
data class EventClanLeaderBoard(
    val rank: Int? = null,
    val name: String? = null,
    val xps: Int? = null
)
