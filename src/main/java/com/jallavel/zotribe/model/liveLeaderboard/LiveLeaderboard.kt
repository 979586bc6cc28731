package com.jallavel.zotribe.model.liveLeaderboard

/** A row of the live leaderboard on the home: a player's rank, name and XP, and whether it is the signed-in player. */
data class LiveLeaderboard(
    val rank: Int? = null,
    val name: String? = null,
    val xps: Int? = null,
    val currentUser: Boolean = false
)
