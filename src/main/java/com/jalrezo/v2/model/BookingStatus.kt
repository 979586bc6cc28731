package com.jalrezo.v2.model

/**
 * The answer to PropertyServiceV2.getBookingStatusTimeline: the booking's state, move-in date and
 * its timeline.
 */
data class BookingStatus(
    val bookingId: String? = null,
    val status: String? = null,
    val propertyName: String? = null,
    val moveInDate: String? = null,
    val timeline: List<BookingTimeline>? = null
)
