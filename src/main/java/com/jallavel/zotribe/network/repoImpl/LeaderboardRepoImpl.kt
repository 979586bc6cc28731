/*
 * Implements LeaderboardRepo over LeaderboardService. Every method is a single safeApiCall, and
 * only getLeaderboard chooses between two service endpoints.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.network.api.LeaderboardService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.LeaderboardRepo
import org.koin.core.inject

/** Leaderboard repository: each call goes to LeaderboardService inside safeApiCall. */
class LeaderboardRepoImpl : LeaderboardRepo, BaseRepo() {
    /**
     * Injected lazily by Koin.
     */
    private val service: LeaderboardService by inject()

    /**
     * The past-or-present branch runs inside safeApiCall, so errors from either endpoint are
     * wrapped the same way; for example, past = false, page 0 and size 20 call
     * getPresentLeaderboard(0, 20).
     */
    override suspend fun getLeaderboard(past: Boolean, page: Int, size: Int) = safeApiCall {
        if (past) service.getPastLeaderboard(page, size) else service.getPresentLeaderboard(page, size)
    }

    override suspend fun getClanLeaderboard() = safeApiCall { service.getClanLeaderboard() }

    override suspend fun getSpecificClanLeaderboard(clanId: String) = safeApiCall { service.getSpecificClanLeaderboard(clanId) }

    override suspend fun getEvents() = safeApiCall { service.getEvents() }

    override suspend fun getEventUserLeaderboard(eventId: String) = safeApiCall { service.getEventUserLeaderboard(eventId) }

    override suspend fun getEventClanLeaderboard(eventId: String) = safeApiCall { service.getEventClanLeaderboard(eventId) }
}
