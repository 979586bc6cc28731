package com.jallavel.zotribe.model.leaderBoard

/** A member of one clan ranked by XP within it. */
data class ClanUserLeaderBoard(
    val rank: Int? = null,
    val name: String? = null,
    val xps: Int? = null,
    val currentUser: Boolean = false
)
