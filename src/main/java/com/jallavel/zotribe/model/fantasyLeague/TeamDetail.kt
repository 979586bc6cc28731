package com.jallavel.zotribe.model.fantasyLeague

import com.jallavel.zotribe.model.leaderBoard.RankAndReward

/**
 * The player's squad in a contest: its rank among the contest's squads, its XP (in all, today and
 * on each of the last 10 days, oldest first), its players and the contest's prizes.
 */
data class TeamDetail(
    val id: String? = null,
    val contestId: String? = null,
    val name: String? = null,
    val ownerName: String? = null,
    val rank: Int? = null,
    val totalXps: Int? = null,
    val xpsToday: Int? = null,
    val last10Days: List<Int> = emptyList(),
    val activeMembers: List<SquadMember> = emptyList(),
    val inactiveMembers: List<InactiveMember> = emptyList(),
    val rewards: List<RankAndReward> = emptyList()
) {
    /** The bar graph shows when the squad scored in the last 10 days. */
    fun showLatest10Transaction(): Boolean = last10Days.any { it > 0 }
}
