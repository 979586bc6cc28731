/*
 * Declares the leaderboard endpoints as Retrofit GET suspend calls. The tribe boards come as
 * query-paged lists of LeaderboardData. The clan board lists clans, and a clanId from it picks
 * that clan's member board. The event list gives the eventId that picks the players' or the clans'
 * ranking for one event.
 */
package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.leaderBoard.ClanLevelLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.ClanUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventClanLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.LeaderboardData
import com.jallavel.zotribe.model.network.ServerResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The game server's leaderboards: the tribe now and in the past period (page by page, 1-based),
 * the clans, one clan's members, and the events with their players and clans.
 */
interface LeaderboardService {
    /**
     * page and size go as query parameters; page=2&size=20, for example, asks for the second page
     * of up to 20 rows.
     */
    @GET("leaderboards/present")
    suspend fun getPresentLeaderboard(@Query("page") page: Int, @Query("size") size: Int): ServerResponse<List<LeaderboardData>>

    @GET("leaderboards/past")
    suspend fun getPastLeaderboard(@Query("page") page: Int, @Query("size") size: Int): ServerResponse<List<LeaderboardData>>

    @GET("leaderboards/clans")
    suspend fun getClanLeaderboard(): ServerResponse<List<ClanLevelLeaderBoard>>

    @GET("leaderboards/clans/{clanId}")
    suspend fun getSpecificClanLeaderboard(@Path("clanId") clanId: String): ServerResponse<List<ClanUserLeaderBoard>>

    /**
     * Its Event list gives the eventId that the two calls below take in their path.
     */
    @GET("leaderboards/events")
    suspend fun getEvents(): ServerResponse<List<Event>>

    @GET("leaderboards/events/{eventId}/users")
    suspend fun getEventUserLeaderboard(@Path("eventId") eventId: String): ServerResponse<List<EventUserLeaderBoard>>

    @GET("leaderboards/events/{eventId}/clans")
    suspend fun getEventClanLeaderboard(@Path("eventId") eventId: String): ServerResponse<List<EventClanLeaderBoard>>
}
