/*
 * Declares the battle endpoints as Retrofit suspend calls, each answer decoded into the
 * ServerResponse envelope around its data. Players to attack are listed, or read one by id, before
 * an attack is sent. An attack already made is read and defended by its id, both under
 * attacks/{id}.
 */
package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.attack.AttackDetailDto
import com.jallavel.zotribe.model.attack.AttackRequest
import com.jallavel.zotribe.model.attack.Attacker
import com.jallavel.zotribe.model.attack.BattleAttack
import com.jallavel.zotribe.model.attack.BattleDefense
import com.jallavel.zotribe.model.attack.Battles
import com.jallavel.zotribe.model.attack.DefendRequest
import com.jallavel.zotribe.model.attack.Participant
import com.jallavel.zotribe.model.network.ServerResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The game server's battles: the players to attack, attacks and defences.
 */
interface AttackService {
    @GET("attack/participants")
    suspend fun getParticipants(): ServerResponse<List<Participant>>

    @GET("attack/participants/{id}")
    suspend fun getParticipant(@Path("id") id: String): ServerResponse<Participant>

    /** The players attacking the player now. */
    @GET("attack/attackers")
    suspend fun getAttackers(): ServerResponse<List<Attacker>>

    @GET("battles")
    suspend fun getBattles(): ServerResponse<Battles>

    /**
     * Retrofit's converter serializes the AttackRequest as the request body, and the envelope's
     * data is a BattleAttack.
     */
    @POST("attacks")
    suspend fun attack(@Body attackRequest: AttackRequest): ServerResponse<BattleAttack>

    @GET("attacks/{id}")
    suspend fun getAttackDetail(@Path("id") attackId: String): ServerResponse<AttackDetailDto>

    /**
     * Uses the same attacks/{id} path as getAttackDetail with /defend added; the DefendRequest
     * goes in the body and the answer's data is a BattleDefense.
     */
    @POST("attacks/{id}/defend")
    suspend fun defend(@Path("id") attackId: String, @Body defendRequest: DefendRequest): ServerResponse<BattleDefense>
}
