package com.jalrezo.customer.model

/**
 * One transaction in full: the amounts that made the payable amount, what was paid, and how.
 */
data class TransactionDetail(
    val paymentId: String? = null,
    val paymentFor: String? = null,
    val createdAt: Long = 0,
    val payableAmount: Double = 0.0,
    val gst: Double = 0.0,
    val discount: Double = 0.0,
    val wallet: Double? = null,
    val depositDeduction: Double = 0.0,
    val refund: Double = 0.0,
    val netPayableAmount: Double = 0.0,
    val paidAmount: Double = 0.0,
    val paymentMode: String? = null,
    val offlinePaymentMode: String? = null,
    val gatewayName: String? = null,
    val status: String? = null,
    val additionalAdjustment: Int = 0
)
