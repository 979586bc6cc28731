/*
 * Repository contract over the battle calls. It mirrors AttackService method for method but wraps
 * each ServerResponse in a ResultWrapper, so callers branch on Success, GenericError or
 * NetworkError.
 */
package com.jallavel.zotribe.network.repo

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

/**
 * Battles: the players to attack, attacks and defences.
 */
interface AttackRepo {
    suspend fun getParticipants(): ResultWrapper<ServerResponse<List<Participant>>>

    suspend fun getParticipant(id: String): ResultWrapper<ServerResponse<Participant>>

    suspend fun getAttackers(): ResultWrapper<ServerResponse<List<Attacker>>>

    suspend fun getBattles(): ResultWrapper<ServerResponse<Battles>>

    /**
     * Success holds the whole envelope, so status and message are still read from the
     * ServerResponse inside it.
     */
    suspend fun attack(attackRequest: AttackRequest): ResultWrapper<ServerResponse<BattleAttack>>

    suspend fun getAttackDetail(attackId: String): ResultWrapper<ServerResponse<AttackDetailDto>>

    /**
     * attackId is the id of an attack, the same id that getAttackDetail takes.
     */
    suspend fun defend(attackId: String, defendRequest: DefendRequest): ResultWrapper<ServerResponse<BattleDefense>>
}
