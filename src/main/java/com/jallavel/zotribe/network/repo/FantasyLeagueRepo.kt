/*
 * Contract for the fantasy league: list the contests, then, by contest id, load the players to
 * pick from and save or read back the squad, with each outcome wrapped in a ResultWrapper.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.fantasyLeague.Contest
import com.jallavel.zotribe.model.fantasyLeague.CreateTeamRequest
import com.jallavel.zotribe.model.fantasyLeague.TeamDetail
import com.jallavel.zotribe.model.fantasyLeague.User
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse

/** The fantasy league: contests, the players to pick, the player's squad. */
interface FantasyLeagueRepo {
    suspend fun getContests(): ResultWrapper<ServerResponse<List<Contest>>>

    suspend fun getPlayers(contestId: String): ResultWrapper<ServerResponse<List<User>>>

    /**
     * Replies with the saved squad as the same TeamDetail type that getTeam returns.
     */
    suspend fun createTeam(contestId: String, request: CreateTeamRequest): ResultWrapper<ServerResponse<TeamDetail>>

    suspend fun getTeam(contestId: String): ResultWrapper<ServerResponse<TeamDetail>>
}
