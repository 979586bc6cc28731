package com.jalrezo.customer.model

/**
 * An item of the answer to PropertyServiceV2.getPropertyAvailabilitys: a room type of the center,
 * with the product plans a booking of it can pick.
 */
data class Room(
    val roomNumber: String? = null,
    val sharingType: String? = null,
    val rent: Double? = null,
    val packages: List<Packages>? = null
)
