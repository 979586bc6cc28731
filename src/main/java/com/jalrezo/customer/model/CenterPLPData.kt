package com.jalrezo.customer.model

/**
 * A center as the property listing and a property's page show it (an item of PropertyList's centers).
 */
data class CenterPLPData(
    val id: String? = null,
    val zoloCode: String? = null,
    val name: String? = null,
    val locality: String? = null,
    val gender: String? = null,
    val rent: Long = 0,
    val sharingTypes: List<String>? = null,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val neighbourhood: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val reviews: List<Review>? = null
)
