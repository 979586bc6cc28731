/*
 * Contract for the shop and the player's items: listing and buying stock, using an owned item,
 * reading and collecting mining XP, and the game's suggestions, with each outcome wrapped in a
 * ResultWrapper.
 */
package com.jallavel.zotribe.network.repo

import com.jallavel.zotribe.model.inventory.InventoryList
import com.jallavel.zotribe.model.inventory.Mining
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.suggestion.Suggestions

/**
 * The shop and the player's items, mining and suggestions.
 */
interface InventoryRepo {
    suspend fun getInventories(): ResultWrapper<ServerResponse<InventoryList>>

    /**
     * Replies with a full InventoryList, the same type getInventories returns, rather than only
     * the item bought.
     */
    suspend fun buyInventory(inventoryId: String): ResultWrapper<ServerResponse<InventoryList>>

    suspend fun useInventory(participantInventoryId: String): ResultWrapper<ServerResponse<ParticipantInventory>>

    suspend fun getMining(): ResultWrapper<ServerResponse<Mining>>

    suspend fun collectMinedXp(): ResultWrapper<ServerResponse<Mining>>

    suspend fun getSuggestions(): ResultWrapper<ServerResponse<Suggestions>>
}
