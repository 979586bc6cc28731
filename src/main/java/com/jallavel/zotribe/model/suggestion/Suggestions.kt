package com.jallavel.zotribe.model.suggestion

import com.jallavel.zotribe.model.inventory.Inventory
import com.jallavel.zotribe.model.inventory.ParticipantInventory

/**
 * What the game suggests from the player's state: quests not taken part in, targets, items to buy
 * or use, and the held items and mining tools not in use yet.
 */
data class Suggestions(
    val quests: List<SuggestionDto> = emptyList(),
    val targets: List<SuggestionDto> = emptyList(),
    val inventories: List<Inventory> = emptyList(),
    val participantInventories: List<ParticipantInventory> = emptyList(),
    val miningInventories: List<ParticipantInventory.ParticipantInventoryV2> = emptyList()
)
