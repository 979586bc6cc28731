package com.jalrezo.customer.model

/**
 * The body that asks for a room number for a booking.
 */
data class RoomPreference(
    val token: String,
    val bookingId: String,
    val roomNumber: String,
    val comments: String
)
