package com.jallavel.zotribe.model.leaderBoard

/** A clan ranked by its members' XP. */
data class ClanLevelLeaderBoard(
    val clanId: String? = null,
    val rank: Int? = null,
    val name: String? = null,
    val members: Int? = null,
    val xps: Int? = null,
    val joined: Boolean = false
)
