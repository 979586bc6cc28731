package com.jalrezo.customer.model

/**
 * The money side of a settlement: the deposit and advance held, what is refunded, and what the
 * tenant still has to pay (zero when the deductions fit in what is held).
 */
data class SettlementRefundDetails(
    val depositAmount: Double? = null,
    val advanceCashAmount: Double? = null,
    val refundableAmount: Double? = null,
    val payableAmount: Double? = null
)
