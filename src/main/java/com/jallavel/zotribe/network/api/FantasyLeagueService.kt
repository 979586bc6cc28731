/*
 * Declares the fantasy league endpoints as Retrofit suspend calls. Contests are listed first, and
 * each contest's id then scopes the players to pick, the creation of a squad from a
 * CreateTeamRequest, and the reading of the player's own squad.
 */
package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.fantasyLeague.Contest
import com.jallavel.zotribe.model.fantasyLeague.CreateTeamRequest
import com.jallavel.zotribe.model.fantasyLeague.TeamDetail
import com.jallavel.zotribe.model.fantasyLeague.User
import com.jallavel.zotribe.model.network.ServerResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The game server's fantasy league: contests, the players to pick, the player's squad. */
interface FantasyLeagueService {
    @GET("fantasy/contests")
    suspend fun getContests(): ServerResponse<List<Contest>>

    @GET("fantasy/contests/{contestId}/players")
    suspend fun getPlayers(@Path("contestId") contestId: String): ServerResponse<List<User>>

    @POST("fantasy/contests/{contestId}/teams")
    suspend fun createTeam(@Path("contestId") contestId: String, @Body request: CreateTeamRequest): ServerResponse<TeamDetail>

    /**
     * teams/me names the player's own squad in the contest, the same TeamDetail type that
     * createTeam answers with.
     */
    @GET("fantasy/contests/{contestId}/teams/me")
    suspend fun getTeam(@Path("contestId") contestId: String): ServerResponse<TeamDetail>
}
