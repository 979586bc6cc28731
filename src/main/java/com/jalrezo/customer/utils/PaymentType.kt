package com.jalrezo.customer.utils

/**
 * What a payment is for; value is the name the server and the links use.
 */
enum class PaymentType(val value: String) {
    PRE_BOOKING("PRE_BOOKING"),
    WAIT_LIST("WAIT_LIST"),
    BOOKING_CHARGES("BOOKING_CHARGES"),
    RENT("RENT")
}
