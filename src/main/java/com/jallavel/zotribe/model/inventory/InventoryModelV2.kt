package com.jallavel.zotribe.model.inventory

import java.text.DecimalFormat

/**
 * An item in use (active): a mining tool adding its rate to the player's mining, or a shield
 * guarding against attacks, until expiresAt (DateUtils.DateFormat.zotribeDateFormat).
 */
data class InventoryModelV2(
    val id: String? = null,
    val inventoryId: String? = null,
    val name: String? = null,
    val category: String? = null,
    val impact: Double? = null,
    val url: String? = null,
    val expiresAt: String? = null
) {
    /** What it adds: "+10 XP/h" for a mining tool, "+20 XP defence" for a shield. */
    fun rateText(): String = if (category == Inventory.MINING) "+${AMOUNT.format(impact ?: 0.0)} XP/h"
    else "+${AMOUNT.format(impact ?: 0.0)} XP defence"

    private companion object {
        val AMOUNT = DecimalFormat("#.##")
    }
}
