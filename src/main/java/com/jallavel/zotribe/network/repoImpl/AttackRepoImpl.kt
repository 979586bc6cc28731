/*
 * Implements the battle repository by passing each call straight to AttackService and letting
 * safeApiCall turn the outcome into a ResultWrapper. A good response becomes Success, and an HTTP
 * error becomes GenericError with the status code and the server's message. An I/O failure becomes
 * NetworkError, and coroutine cancellation is rethrown. None of the seven methods adds logic or
 * caching, so their behavior comes from the service and BaseRepo.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.model.attack.AttackDetailDto
import com.jallavel.zotribe.model.attack.AttackRequest
import com.jallavel.zotribe.model.attack.Attacker
import com.jallavel.zotribe.model.attack.BattleAttack
import com.jallavel.zotribe.model.attack.BattleDefense
import com.jallavel.zotribe.model.attack.Battles
import com.jallavel.zotribe.model.attack.DefendRequest
import com.jallavel.zotribe.model.attack.Participant
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.network.api.AttackService
import com.jallavel.zotribe.network.repo.AttackRepo
import com.jallavel.zotribe.network.repo.BaseRepo
import org.koin.core.inject

/**
 * Battle repository: each call goes to AttackService inside safeApiCall.
 */
class AttackRepoImpl : AttackRepo, BaseRepo() {
    /**
     * Resolved lazily by Koin on first access, so building the repository does not yet need the
     * service; it is public, so other code can reach the service directly without safeApiCall.
     */
    val attackService: AttackService by inject()

    override suspend fun getParticipants(): ResultWrapper<ServerResponse<List<Participant>>> =
        safeApiCall { attackService.getParticipants() }

    override suspend fun getParticipant(id: String): ResultWrapper<ServerResponse<Participant>> =
        safeApiCall { attackService.getParticipant(id) }

    override suspend fun getAttackers(): ResultWrapper<ServerResponse<List<Attacker>>> =
        safeApiCall { attackService.getAttackers() }

    override suspend fun getBattles(): ResultWrapper<ServerResponse<Battles>> =
        safeApiCall { attackService.getBattles() }

    override suspend fun attack(attackRequest: AttackRequest): ResultWrapper<ServerResponse<BattleAttack>> =
        safeApiCall { attackService.attack(attackRequest) }

    override suspend fun getAttackDetail(attackId: String): ResultWrapper<ServerResponse<AttackDetailDto>> =
        safeApiCall { attackService.getAttackDetail(attackId) }

    override suspend fun defend(attackId: String, defendRequest: DefendRequest): ResultWrapper<ServerResponse<BattleDefense>> =
        safeApiCall { attackService.defend(attackId, defendRequest) }
}
