/*
 * Implements FantasyLeagueRepo by handing each call to FantasyLeagueService inside safeApiCall.
 * The return types are inferred from the service, so they must stay compatible with the types the
 * interface declares, or the overrides stop compiling.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.model.fantasyLeague.CreateTeamRequest
import com.jallavel.zotribe.network.api.FantasyLeagueService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.FantasyLeagueRepo
import org.koin.core.inject

/** Fantasy-league repository: each call goes to FantasyLeagueService inside safeApiCall. */
class FantasyLeagueRepoImpl : FantasyLeagueRepo, BaseRepo() {
    /**
     * Injected lazily by Koin on first access.
     */
    private val service: FantasyLeagueService by inject()

    override suspend fun getContests() = safeApiCall { service.getContests() }

    override suspend fun getPlayers(contestId: String) = safeApiCall { service.getPlayers(contestId) }

    override suspend fun createTeam(contestId: String, request: CreateTeamRequest) =
        safeApiCall { service.createTeam(contestId, request) }

    override suspend fun getTeam(contestId: String) = safeApiCall { service.getTeam(contestId) }
}
