package com.jalrezo.customer.model

/**
 * What a booking in progress has chosen so far.
 */
data class BookingDataModel(
    var zoloCode: String? = null,
    var codeType: String? = null,
    var code: String? = null
)
