package com.jalrezo.v2.model

/**
 * An item of the answer to PropertyServiceV2.manageBooking: one of the user's bookings.
 */
data class MyBookings(
    val id: String? = null,
    val propertyName: String? = null,
    val status: String? = null,
    val moveInDate: String? = null,
    val planName: String? = null
)
