/*
 * Declares the shop, item and mining endpoints as Retrofit suspend calls. A buy is made by the
 * shop item's id and answers with the whole InventoryList. A use takes the id of one held copy (a
 * ParticipantInventory), not the shop item's id.
 */
package com.jallavel.zotribe.network.api

import com.jallavel.zotribe.model.inventory.InventoryList
import com.jallavel.zotribe.model.inventory.Mining
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.suggestion.Suggestions
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The game server's shop, the player's items, mining and suggestions; the envelope's message says
 * what a buy, use or collection did.
 */
interface InventoryService {
    @GET("inventories")
    suspend fun getInventories(): ServerResponse<InventoryList>

    @POST("inventories/{inventoryId}/buy")
    suspend fun buyInventory(@Path("inventoryId") inventoryId: String): ServerResponse<InventoryList>

    @POST("participant-inventories/{id}/use")
    suspend fun useInventory(@Path("id") participantInventoryId: String): ServerResponse<ParticipantInventory>

    @GET("mining")
    suspend fun getMining(): ServerResponse<Mining>

    /**
     * Answers with the Mining state after the collection, the same type that getMining returns.
     */
    @POST("mining/collect")
    suspend fun collectMinedXp(): ServerResponse<Mining>

    @GET("suggestions")
    suspend fun getSuggestions(): ServerResponse<Suggestions>
}
