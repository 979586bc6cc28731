package com.jalrezo.customer.model

/**
 * A center as the property listing shows it (an item of PropertyList's centers).
 */
data class CenterPLPData(
    val id: String? = null,
    val zoloCode: String? = null,
    val name: String? = null,
    val locality: String? = null,
    val gender: String? = null,
    val rent: Long = 0,
    val sharingTypes: List<String>? = null
)
