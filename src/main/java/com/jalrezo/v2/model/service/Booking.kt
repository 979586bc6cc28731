package com.jalrezo.v2.model.service

/**
 * A booking of a service (cfmId names the service), for numberOfSlots people, with its state
 * (APPROVED, CANCELLED) and its rating once given.
 */
data class Booking(
    val id: String,
    val cfmId: String?,
    val numberOfSlots: String?,
    val status: String?,
    val slotDateText: String?,
    val slotText: String?,
    val rating: Int? = null
)
