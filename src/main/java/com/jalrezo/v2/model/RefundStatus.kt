package com.jalrezo.v2.model

import com.jalrezo.customer.model.Deduction

/**
 * The refund of a tenant's deposit: its timeline, the deposit, the deductions, the amount to be
 * refunded and the bank account it goes to (null when none is on file).
 */
data class RefundStatus(
    val settlementId: String? = null,
    val timeline: List<CheckoutDetailsTimeline>? = null,
    val deposit: Double = 0.0,
    val deductions: List<Deduction>? = null,
    val payableAmount: Double = 0.0,
    val accountNo: String? = null,
    val ifscCode: String? = null
)
