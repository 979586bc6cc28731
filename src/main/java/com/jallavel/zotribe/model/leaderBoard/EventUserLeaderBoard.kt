package com.jallavel.zotribe.model.leaderBoard

/** A player ranked by the XP earned in one event. */
data class EventUserLeaderBoard(
    val rank: Int? = null,
    val name: String? = null,
    val xps: Int? = null,
    val currentUser: Boolean = false
)
