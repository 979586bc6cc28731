/*
 * Contract for the rankings: the tribe-wide board, paged and either past or current, the ranking
 * of clans and of the players in one clan, and per-event boards of players and of clans, with each
 * outcome wrapped in a ResultWrapper.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.event.Event
import com.jallavel.zotribe.model.leaderBoard.ClanLevelLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.ClanUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventClanLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.EventUserLeaderBoard
import com.jallavel.zotribe.model.leaderBoard.LeaderboardData
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse

/** The leaderboards of the tribe, the clans and the events. */
interface LeaderboardRepo {
    /**
     * page and size choose which slice of the board comes back, and past switches between the past
     * board and the present one.
     */
    suspend fun getLeaderboard(past: Boolean, page: Int, size: Int): ResultWrapper<ServerResponse<List<LeaderboardData>>>

    suspend fun getClanLeaderboard(): ResultWrapper<ServerResponse<List<ClanLevelLeaderBoard>>>

    suspend fun getSpecificClanLeaderboard(clanId: String): ResultWrapper<ServerResponse<List<ClanUserLeaderBoard>>>

    suspend fun getEvents(): ResultWrapper<ServerResponse<List<Event>>>

    suspend fun getEventUserLeaderboard(eventId: String): ResultWrapper<ServerResponse<List<EventUserLeaderBoard>>>

    suspend fun getEventClanLeaderboard(eventId: String): ResultWrapper<ServerResponse<List<EventClanLeaderBoard>>>
}
