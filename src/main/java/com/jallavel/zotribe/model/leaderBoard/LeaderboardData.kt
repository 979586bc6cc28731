package com.jallavel.zotribe.model.leaderBoard

/**
 * One row of the present or past tribe leaderboard: a player's rank, name, level and XP, the prize
 * of that rank (prizeUrl, prizeName) and whether it is the signed-in player (currentUser). The
 * screen picks leaderboardDataType; a prize-only item is LeaderboardData(prizeUrl = ...).
 */
data class LeaderboardData(
    val userId: String? = null,
    val rank: Int? = null,
    val name: String? = null,
    val userLevel: Int? = null,
    val captainName: String? = null,
    val xps: Int? = null,
    val prizeUrl: String? = null,
    val prizeName: String? = null,
    val currentUser: Boolean = false,
    val leaderboardDataType: LeaderboardDataType = LeaderboardDataType.USER
)
