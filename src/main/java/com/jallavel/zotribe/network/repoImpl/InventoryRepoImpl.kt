/*
 * Implements InventoryRepo by forwarding each of its six calls to InventoryService inside
 * safeApiCall. Failures arrive as GenericError or NetworkError values instead of exceptions, while
 * coroutine cancellation still propagates. The class holds no state besides the lazily injected
 * service.
 */
package com.jallavel.zotribe.network.repoImpl

import com.jallavel.zotribe.model.inventory.InventoryList
import com.jallavel.zotribe.model.inventory.Mining
import com.jallavel.zotribe.model.inventory.ParticipantInventory
import com.jallavel.zotribe.model.network.ResultWrapper
import com.jallavel.zotribe.model.network.ServerResponse
import com.jallavel.zotribe.model.suggestion.Suggestions
import com.jallavel.zotribe.network.api.InventoryService
import com.jallavel.zotribe.network.repo.BaseRepo
import com.jallavel.zotribe.network.repo.InventoryRepo
import org.koin.core.inject

/**
 * Inventory repository: each call goes to InventoryService inside safeApiCall.
 */
class InventoryRepoImpl : InventoryRepo, BaseRepo() {
    /**
     * Resolved by Koin on first access through the by inject() delegate, not when the repository
     * is built.
     */
    val inventoryService: InventoryService by inject()

    override suspend fun getInventories(): ResultWrapper<ServerResponse<InventoryList>> =
        safeApiCall { inventoryService.getInventories() }

    override suspend fun buyInventory(inventoryId: String): ResultWrapper<ServerResponse<InventoryList>> =
        safeApiCall { inventoryService.buyInventory(inventoryId) }

    override suspend fun useInventory(participantInventoryId: String): ResultWrapper<ServerResponse<ParticipantInventory>> =
        safeApiCall { inventoryService.useInventory(participantInventoryId) }

    override suspend fun getMining(): ResultWrapper<ServerResponse<Mining>> =
        safeApiCall { inventoryService.getMining() }

    /**
     * collectMinedXp and getMining both reply with Mining, so the mining state after a collection
     * comes back in the same shape as a plain read.
     */
    override suspend fun collectMinedXp(): ResultWrapper<ServerResponse<Mining>> =
        safeApiCall { inventoryService.collectMinedXp() }

    override suspend fun getSuggestions(): ResultWrapper<ServerResponse<Suggestions>> =
        safeApiCall { inventoryService.getSuggestions() }
}
