package com.jallavel.zotribe.model.inventory

/**
 * The player's mining: the XP an hour everyone mines (initialRate), with the active tools
 * (finalRate), the XP mined since the last collection, and the player's gems.
 */
data class Mining(
    val initialRate: Double? = null,
    val finalRate: Double? = null,
    val minedXp: Int? = null,
    val gems: Int? = null,
    val activeInventories: List<InventoryModelV2> = emptyList()
)

/** The shop with the player's copies, and the player's gems. */
data class InventoryList(
    val gems: Int? = null,
    val inventories: List<Inventory> = emptyList()
)
