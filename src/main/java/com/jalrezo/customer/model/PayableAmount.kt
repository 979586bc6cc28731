package com.jalrezo.customer.model

/**
 * The answer to PropertyServiceV2.getPayableAmountV2: what the booking pays now (the token amount,
 * less the code's discount and the wallet), and the pre-booking it made.
 */
data class PayableAmount(
    val bookingId: String? = null,
    val tokenAmount: Double = 0.0,
    val discount: Double = 0.0,
    val walletAmount: Double = 0.0,
    val gst: Double = 0.0,
    val payable: Double = 0.0
)
