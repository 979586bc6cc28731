package com.jallavel.zotribe.model.inventory

import com.jallavel.zotribe.util.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A copy of a shop item that the player holds: received (bought) on receivedOn, and active once
 * used (a shield or mining tool, until expiresAt); weapons and potions are gone once used.
 */
data class ParticipantInventory(
    val id: String? = null,
    val inventoryId: String? = null,
    val name: String? = null,
    val category: String? = null,
    val impact: Double? = null,
    val receivedOn: String? = null,
    val active: Boolean = false,
    val expiresAt: String? = null
) {
    fun impactText(): String = Inventory(category = category, impact = impact).impactText()

    fun getReceivedOnText(): String = receivedText(receivedOn) + if (active) " · in use" else ""

    /** A mining tool the player holds, as the suggestions list it. */
    data class ParticipantInventoryV2(
        val id: String? = null,
        val name: String? = null,
        val impact: Double? = null,
        val hours: Int? = null,
        val receivedOn: String? = null
    ) {
        fun impactText(): String = Inventory(category = Inventory.MINING, impact = impact).impactText()

        fun getReceivedOnText(): String = receivedText(receivedOn)
    }

    companion object {
        /** "Received on 12 Mar 2026". */
        fun receivedText(date: String?): String {
            val epoch = DateUtils.getEpochFromDate(date, DateUtils.DateFormat.zotribeDateFormat)
            return "Received on " + SimpleDateFormat("d MMM yyyy", Locale.US).format(Date(epoch))
        }
    }
}
