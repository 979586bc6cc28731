package com.jallavel.zotribe.model.inventory

import java.text.DecimalFormat

/**
 * An item of the game's shop: a weapon (its impact is the XP an attack with it takes), a shield
 * or a potion (the XP of an attack it holds off) or a mining tool (the XP an hour it mines). cost
 * is in gems; a shield or mining tool works for hours once used. participantInventories are the
 * player's own copies of it. isSelected marks the copy chosen on the attack and defence screens.
 */
data class Inventory(
    val id: String? = null,
    val name: String? = null,
    val description: String? = null,
    val url: String? = null,
    val category: String? = null,
    val cost: Double? = null,
    val impact: Double? = null,
    val hours: Int? = null,
    val participantInventories: List<ParticipantInventory> = emptyList(),
    var isSelected: Boolean = false
) {
    /** "30 XP", "10 XP/h" for a mining tool. */
    fun impactText(): String = AMOUNT.format(impact ?: 0.0) + if (category == MINING) " XP/h" else " XP"

    fun costText(): String = "${AMOUNT.format(cost ?: 0.0)} gems"

    /** The copies the player holds and has not used yet, for the row's badge; "" for none, which hides it. */
    fun numberOfInventories(): String = unused().size.let { if (it == 0) "" else it.toString() }

    /** The detail dialog's count of the player's copies. */
    fun numberOfInventories2(): String = when (val held = participantInventories.size) {
        0 -> "You hold none"
        1 -> "You hold 1"
        else -> "You hold $held"
    }

    fun buyText(): String = "Buy for ${costText()}"

    /** How long it works once used: "Works for 6 hours"; "Used once" for weapons and potions. */
    fun expiryInHours(): String = hours?.let { "Works for $it hours" } ?: "Used once"

    fun showParticipantInventories(): Boolean = participantInventories.isNotEmpty()

    fun hasInActiveParticipantInventories(): Boolean = unused().isNotEmpty()

    fun unused(): List<ParticipantInventory> = participantInventories.filter { !it.active }

    companion object {
        const val WEAPON = "weapon"
        const val POTION = "potion"
        const val SHIELD = "shield"
        const val MINING = "mining"
        private val AMOUNT = DecimalFormat("#.##")
    }
}
