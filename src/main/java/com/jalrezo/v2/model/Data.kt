package com.jalrezo.v2.model

/**
 * One item of a home page section. A property item names its center; other items open deepLink; a
 * booking item names its booking.
 */
data class Data(
    val title: String? = null,
    val subtitle: String? = null,
    val image: String? = null,
    val deepLink: String? = null,
    val centerId: String? = null,
    var parentTitle: String? = null,
    val bookingId: String? = null
)
